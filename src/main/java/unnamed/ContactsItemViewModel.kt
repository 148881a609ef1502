/*
 * Department row that keeps its Org in an observable field, binds avatar items through the
 * recyclerview_contacts_item_avatar layout, and is tagged "item".
 */
package unnamed

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.Org
import com.dravevel.module_workbench.viewmodel.ContactsViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 通讯录的一个部门：名称、人数与成员头像，点击打开部门成员
 */
class ContactsItemViewModel(contactsViewModel: ContactsViewModel, org: Org) :
    BaseItemViewModel<ContactsViewModel>(contactsViewModel) {

    val childObservable = ObservableField<Org>(org)

    val observableList: ObservableList<ContactsUrlItemViewModel> = ObservableArrayList()

    val itemBinding: ItemBinding<ContactsUrlItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_contacts_item_avatar)

    /**
     * Reads the Org when tapped, so a later set on childObservable changes which department opens;
     * a null value there makes the !! throw.
     */
    val itemOnClick = BindingCommand<Unit>(BindingAction { viewModel.openDepartment(childObservable.get()!!) })

    init {
        multiItemType("item")
    }
}
