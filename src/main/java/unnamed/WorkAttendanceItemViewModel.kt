/*
 * Turns one WorkDay into observable fields and lists for data binding. The leave and abnormal
 * staff each appear twice: as a joined name string with a count, and as a list of child view
 * models filled once in init, each child getting this item as its parent. The earliest and latest
 * staff sit in fields whose click commands toast name and clock-in time.
 */
package unnamed

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.pojo.vo.Staff
import com.dravevel.module_mine.repository.pojo.vo.WorkDay
import com.dravevel.module_mine.viewmodel.WorkCalendarViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The department's attendance of the day: who is on leave, who is abnormal (no clock-in, no
 * leave; today only) and the earliest and latest clock-in.
 */
class WorkAttendanceItemViewModel(workCalendarViewModel: WorkCalendarViewModel, workDay: WorkDay, today: Boolean) :
    BaseItemViewModel<WorkCalendarViewModel>(workCalendarViewModel) {

    val todayObservable = ObservableField(today)

    /**
     * A null list counts as empty, giving an empty string and a total of 0; two staff A and B give
     * "A、B" and 2.
     */
    val leaveSlogan = ObservableField(workDay.leave.orEmpty().joinToString("、") { it.name })
    val leaveTotal = ObservableField(workDay.leave.orEmpty().size)
    val leaveItemBinding: ItemBinding<WorkAttendanceContentViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.recyclerview_work_attendance_item_content)
    val leaveObservableList: ObservableList<WorkAttendanceContentViewModel> = ObservableArrayList()

    val abnormalSlogan = ObservableField(workDay.abnormal.orEmpty().joinToString("、") { it.name })
    val abnormalTotal = ObservableField(workDay.abnormal.orEmpty().size)
    val abnormalItemBinding: ItemBinding<WorkAttendanceContentViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.recyclerview_work_attendance_item_content)
    val abnormalObservableList: ObservableList<WorkAttendanceContentViewModel> = ObservableArrayList()

    val earliest = ObservableField<Staff>(workDay.earliest)
    val latest = ObservableField<Staff>(workDay.latest)

    /**
     * The field is read when the click happens, and showClockIn skips a null value, so a day with
     * no earliest staff toasts nothing.
     */
    val earliestOnClick = BindingCommand<Unit>(BindingAction { showClockIn(earliest.get()) })
    val latestOnClick = BindingCommand<Unit>(BindingAction { showClockIn(latest.get()) })

    init {
        // Runs after the list properties above exist, because Kotlin runs property initialisers
        // and init blocks in declaration order.
        workDay.leave.orEmpty().forEach { leaveObservableList.add(WorkAttendanceContentViewModel(this, it)) }
        workDay.abnormal.orEmpty().forEach { abnormalObservableList.add(WorkAttendanceContentViewModel(this, it)) }
    }

    private fun showClockIn(staff: Staff?) {
        if (staff != null) ToastUtils.showShortSafe("${staff.name} ${staff.coverTime()}")
    }
}
