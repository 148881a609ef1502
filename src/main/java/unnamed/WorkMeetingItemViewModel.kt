/*
 * Holds one meeting for data binding; the first item also starts selected, since
 * selectedObservable is seeded with the same flag as firstObservable.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_mine.repository.pojo.vo.MeetingInfo

/** One meeting on the timeline; a tap selects it. */
class WorkMeetingItemViewModel(meetingItemViewModel: MeetingItemViewModel, val meetingInfo: MeetingInfo, first: Boolean, val last: Boolean) :
    BaseItemViewModel<MeetingItemViewModel>(meetingItemViewModel) {

    val firstObservable = ObservableField(first)

    val selectedObservable = ObservableField(first)

    val meetingInfoObservable = ObservableField(meetingInfo)

    /**
     * Hands this item to the parent's select.
     */
    val itemOnClick = BindingCommand<Unit>(BindingAction { meetingItemViewModel.select(this) })
}
