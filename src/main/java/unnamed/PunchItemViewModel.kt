/*
 * Item view model for one punch row: a bound time string and a click command that punches.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.viewmodel.PunchCompanyViewModel

/**
 * 打卡页的一页：时间，点击打卡
 */
class PunchItemViewModel(viewModel: PunchCompanyViewModel, time: String) : ItemViewModel<PunchCompanyViewModel>(viewModel) {

    val timeObservable = ObservableField<String>(time)

    val itemOnClick = BindingCommand<Unit>(BindingAction {
        // The shown time is set to the click moment before punch() runs, so the row changes even
        // if punch() fails.
        timeObservable.set(com.dravevel.library_base.utils.TimeUtils.stampToTime(System.currentTimeMillis()))
        viewModel.punch()
    })
}
