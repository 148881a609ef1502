package unnamed

import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.RetutnDetail
import com.dravevel.module_workbench.viewmodel.KanBanDetailMxViewModel

/** One returned payment under a day row: who and when, and the label of its amount (getYhk1 beside it); a line below all but the last. */
class DayChildViewModel(viewModel: KanBanDetailMxViewModel, child: RetutnDetail, line: Boolean) :
    ItemViewModel<KanBanDetailMxViewModel>(viewModel) {
    val dataField = ObservableField<RetutnDetail>(child)
    val titleField = ObservableField<String>(child.returnUserName.orEmpty() + child.dayTime.orEmpty())
    val contentField = ObservableField<String>("当日回款金额：")
    val lineVisible = ObservableField<Int>(if (line) View.VISIBLE else View.GONE)
}
