/*
 * Table row for one HkMoneyBean period, showing the planned and actual values side by side.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.HkMoneyBean
import com.dravevel.module_workbench.viewmodel.KanBanXzxmViewModel

/** 按项目金额/数量行：the period, planned and actual, money or count by the flag. */
class ProjectMoneyItemViewModel(viewModel: KanBanXzxmViewModel, child: HkMoneyBean, byMoney: Boolean) :
    ItemViewModel<KanBanXzxmViewModel>(viewModel) {
    val timeField = ObservableField<String>(child.time.orEmpty())
    val contentField1 = ObservableField<String>(
        if (byMoney) NumberFormatter.getString2d((child.planMoney ?: "0").toDouble()) else child.planSize ?: "0")
    val contentField2 = ObservableField<String>(
        if (byMoney) NumberFormatter.getString2d((child.actualMoney ?: "0").toDouble()) else child.actualSize ?: "0")
}
