package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_mine.repository.pojo.vo.TaskInfo
import com.dravevel.module_mine.viewmodel.WorkCalendarViewModel

/** The day's task summary; on a day off only the title row shows. */
class WorkMissionViewModel(workCalendarViewModel: WorkCalendarViewModel, taskInfo: TaskInfo, today: Boolean, holidays: Boolean) :
    BaseItemViewModel<WorkCalendarViewModel>(workCalendarViewModel) {

    val taskInfoObservable = ObservableField(taskInfo)

    val todayObservable = ObservableField(today)

    val holidaysObservable = ObservableField(holidays)
}
