package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_mine.viewmodel.WorkCalendarViewModel

/** The work calendar's clock-in and clock-off times. */
class ClockItemViewModel(workCalendarViewModel: WorkCalendarViewModel, startWork: String?, offWork: String?) :
    BaseItemViewModel<WorkCalendarViewModel>(workCalendarViewModel) {

    val startWork = ObservableField(startWork ?: "--:--")

    val offWork = ObservableField(offWork ?: "--:--")
}
