/*
 * Selectable list row for one Detail. A click flips the chosen flag on both the data object and
 * the observable, then calls the parent's setTag.
 */
package unnamed

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.dravevel.module_workbench.repository.pojo.vo.Detail
import com.dravevel.module_workbench.viewmodel.PersonListAllViewModel

class PersonListItemViewModel(customerViewModel: PersonListAllViewModel, data: Detail) :
    BaseItemViewModel<PersonListAllViewModel>(customerViewModel) {
    private val viewModel = customerViewModel

    val data = data
    val dataObservable = ObservableField<Detail>()
    val observableList: ObservableList<BaseItemViewModel<*>> = ObservableArrayList()

    var isChooseObservable = ObservableField(false)

    val onItemClick = BindingCommand<Unit>(BindingAction {

        val data = dataObservable.get()!!
        // This reads the observable before the toggle below, so the data and the observable end
        // with the same negated value.
        data.isChoosed = !isChooseObservable.get()!!
        isChooseObservable.set(!isChooseObservable.get()!!)
        viewModel.setTag()
    })

    init {

        dataObservable.set(data)
        // A null isChoosed starts the row unselected.
        isChooseObservable.set(data.isChoosed ?: false)

    }

}
