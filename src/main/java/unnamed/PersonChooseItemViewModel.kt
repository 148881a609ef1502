/*
 * Backs one selectable person row, keeping its checked state both on the PersonBean and in an
 * observable the layout reads; a click flips both, then calls the parent view model's setTag.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.PersonBean
import com.dravevel.module_workbench.viewmodel.PersonListViewModel

/**
 * 部门成员选择的一行：点击切换勾选，并让列表更新“全选”
 */
class PersonChooseItemViewModel(personListViewModel: PersonListViewModel, data: PersonBean) :
    BaseItemViewModel<PersonListViewModel>(personListViewModel) {

    val dataObservable = ObservableField<PersonBean>(data)

    val isChooseObservable = ObservableField<Boolean>(data.isChoosed ?: false)

    val onItemClick = BindingCommand<Unit>(BindingAction {
        // A null state counts as unchecked, so the first click sets true.
        val chosen = !(isChooseObservable.get() ?: false)
        dataObservable.get()!!.isChoosed = chosen
        isChooseObservable.set(chosen)
        viewModel.setTag()
    })
}
