package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_mine.viewmodel.WorkCalendarViewModel

/** The work calendar's clock-in and clock-off times, of today or tomorrow. */
class ClockItemViewModel(workCalendarViewModel: WorkCalendarViewModel, startWork: String?, offWork: String?, val today: Boolean) :
    BaseItemViewModel<WorkCalendarViewModel>(workCalendarViewModel) {

    val startWork = ObservableField(startWork ?: "--:--")

    val offWork = ObservableField(offWork ?: "--:--")
}
