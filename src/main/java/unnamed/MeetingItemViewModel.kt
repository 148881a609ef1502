/*
 * Builds one row per meeting for a day's list and keeps exactly one row selected by reference
 * identity.
 */
package unnamed

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.pojo.vo.MeetingInfo
import com.dravevel.module_mine.viewmodel.WorkCalendarViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** The day's meetings as a timeline; the first is selected until another is tapped. */
class MeetingItemViewModel(workCalendarViewModel: WorkCalendarViewModel, meetings: List<MeetingInfo>, today: Boolean) :
    BaseItemViewModel<WorkCalendarViewModel>(workCalendarViewModel) {

    val todayObservable = ObservableField(today)

    /**
     * The count is taken once, at construction, and does not follow later changes to
     * observableList.
     */
    val total = ObservableField(meetings.size)

    val itemBinding: ItemBinding<WorkMeetingItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.recyclerview_work_meeting_item_content)

    val observableList: ObservableList<WorkMeetingItemViewModel> = ObservableArrayList()

    /**
     * Rows are added in the list's order; with one meeting that row is both first and last, and an
     * empty list adds nothing.
     */
    init {
        meetings.forEachIndexed { i, meeting ->
            observableList.add(WorkMeetingItemViewModel(this, meeting, i == 0, i == meetings.size - 1))
        }
    }

    fun select(item: WorkMeetingItemViewModel) {
        // An item that is not in the list leaves every row unselected.
        observableList.forEach { it.selectedObservable.set(it === item) }
    }
}
