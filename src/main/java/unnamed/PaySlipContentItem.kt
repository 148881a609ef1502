/*
 * Holds one string, keeping it in content and copying it once into contentObservable at
 * construction so bindings can read it.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.viewmodel.PaySlipDetailViewModel

class PaySlipContentItem(private val paySlipDetailViewModel: PaySlipDetailViewModel,content:String) : BaseItemViewModel<PaySlipDetailViewModel>(paySlipDetailViewModel){
    val content = content

    val contentObservable = ObservableField<String>()

    init {
        contentObservable.set(content)
    }
}
