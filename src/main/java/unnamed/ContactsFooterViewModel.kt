/*
 * Footer row whose text is built once from total, so 12 gives 共12人 and later changes to the count
 * are not reflected.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.viewmodel.ContactsViewModel

/**
 * 通讯录末行：公司总人数
 */
class ContactsFooterViewModel(contactsViewModel: ContactsViewModel, total: Int) :
    BaseItemViewModel<ContactsViewModel>(contactsViewModel) {

    val totalCountObservable = ObservableField<String>("共${total}人")

    init {
        multiItemType("footer")
    }
}
