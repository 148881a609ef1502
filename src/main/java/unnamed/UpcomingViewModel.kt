/*
 * To-do item view model that exposes the mission, a count and a list of avatar items shown through
 * itemBinding with the recyclerview_staff_item_avatar layout.
 */
package unnamed

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.Mission
import com.dravevel.module_workbench.repository.pojo.vo.StaffProfile
import com.dravevel.module_workbench.viewmodel.StaffViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 一项待办：紧急程度、项目与标题、截止日期，以及负责人头像
 */
class UpcomingViewModel(staffViewModel: StaffViewModel, mission: Mission, staff: StaffProfile) :
    BaseItemViewModel<StaffViewModel>(staffViewModel) {

    val missionObservable = ObservableField<Mission>(mission)

    /**
     * Fixed at 1, matching the single avatar that the init block adds.
     */
    val totalObservable = ObservableField<Int>(1)

    val observableList: ObservableList<StaffItemAvatarViewModel> = ObservableArrayList()

    val itemBinding: ItemBinding<StaffItemAvatarViewModel> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_staff_item_avatar)

    init {
        // Only the given staff's avatar is added; a null avatar reaches StaffItemAvatarViewModel,
        // which stores it as an empty string.
        observableList.add(StaffItemAvatarViewModel(staffViewModel, staff.avatar))
    }
}
