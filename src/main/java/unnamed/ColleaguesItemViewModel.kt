package unnamed

import androidx.databinding.ObservableField
import com.dravevel.library_common.pojo.vo.EmployeeInfo
import com.dravevel.module_mine.viewmodel.MineViewModel

/** A colleague's avatar in the Mine tab's department strip; a tap shows the colleague's name. */
class ColleaguesItemViewModel(mineViewModel: MineViewModel, employeeInfo: EmployeeInfo) :
    BaseItemViewModel<MineViewModel>(mineViewModel) {

    val employeeInfoObservable = ObservableField(employeeInfo)

    val itemOnClick = BindingCommand<Unit>(BindingAction {
        ToastUtils.showShortSafe(CryptoUtils.decryptByEcb(employeeInfo.employeeName ?: ""))
    })
}
