/*
 * Item model for one clock-rule child string, copied once into an ObservableField at construction
 * so a layout can bind to it.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.viewmodel.ClockRulesViewModel

class ClockRuleChildItem(
        contactsViewModel: ClockRulesViewModel,
        val child: String,
) :
        BaseItemViewModel<ClockRulesViewModel>(contactsViewModel){

    private val viewModel: ClockRulesViewModel = contactsViewModel

    val childObservable = ObservableField<String>()

    init {
        childObservable.set(child)
    }
}
