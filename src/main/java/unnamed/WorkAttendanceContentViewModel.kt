package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.pojo.vo.Staff

/** A colleague's avatar in an attendance list; a tap shows the name. */
class WorkAttendanceContentViewModel(itemViewModel: WorkAttendanceItemViewModel, staff: Staff) :
    BaseItemViewModel<WorkAttendanceItemViewModel>(itemViewModel) {

    val placeholderObservable = ObservableField(R.mipmap.mine_bmkq_tx_default)

    val staffObservable = ObservableField(staff)

    val itemOnClick = BindingCommand<Unit>(BindingAction { ToastUtils.showShortSafe(staff.name) })
}
