/*
 * Avatar item holding an image URL and a fixed placeholder drawable id.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.viewmodel.StaffViewModel

/**
 * 待办任务中的一位参与人头像
 */
class StaffItemAvatarViewModel(staffViewModel: StaffViewModel, url: String?) : BaseItemViewModel<StaffViewModel>(staffViewModel) {

    /**
     * A null url is stored as an empty string.
     */
    val urlObservable = ObservableField<String>(url ?: "")

    val placeholderObservable = ObservableField<Int>(R.drawable.wborg_avatar)
}
