/*
 * Item view model holding one URL string, which it copies into an observable field at construction
 * so a bound view can show it.
 */
package unnamed

import androidx.databinding.ObservableField

import com.dravevel.module_workbench.viewmodel.ContactsViewModel

class ContactsUrlItemViewModel(contactsViewModel: ContactsViewModel, url: String) :
    BaseItemViewModel<ContactsViewModel>(contactsViewModel) {
    private val viewModel = contactsViewModel

    val url = url
    val urlObservable = ObservableField<String>()

    init {
        urlObservable.set(url)

    }

}
