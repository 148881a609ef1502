/*
 * Builds one day row of a project's returned-payment breakdown. The total and completion rate
 * appear only when the record has a total. Each returned payment becomes a DayChildViewModel in
 * observableList, bound through itemBinding to the child layout. Clicking the row opens the
 * project detail page by projectId.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.library_base.utils.NumberUtils
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.DayHkmxRecord
import com.dravevel.module_workbench.viewmodel.KanBanDetailMxViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** 回款日明细行: the day's record with one child row per returned payment. */
class DayItemViewModel(viewModel: KanBanDetailMxViewModel, val child: DayHkmxRecord) :
    BaseItemViewModel<KanBanDetailMxViewModel>(viewModel) {
    val dataField = ObservableField<DayHkmxRecord>(child)
    val bzjValue = ObservableField<SpannableStringBuilder>()
    val bzjKhValue = ObservableField<String>()
    val bzjVisible = ObservableField<Int>(View.GONE)
    val bzjlineVisible = ObservableField<Int>(View.GONE)
    val observableList: ObservableList<DayChildViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<DayChildViewModel> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_xmhk_day_child)

    init {
        // Without a total, both the total block and its line stay GONE and the two texts stay
        // unset.
        if (!child.totalMoney.isNullOrEmpty()) {
            bzjVisible.set(View.VISIBLE)
            bzjlineVisible.set(View.VISIBLE)
            bzjValue.set(SpannableStringBuilder("回款总计：${NumberUtils.getStringOutE(child.totalMoney!!)}元"))
            bzjKhValue.set("完成率：${child.percentage.orEmpty()}%")
        }
        val details = child.retutnDetails.orEmpty()
        // Only the last child gets no separator line, so three payments give true, true, false.
        details.forEachIndexed { i, d ->
            observableList.add(DayChildViewModel(viewModel, d, i < details.size - 1))
        }
    }

    val onItemClick: BindingCommand<Unit> = BindingCommand(BindingAction {
        // projectId is passed as a string extra named id.
        Router.getInstance().build("/project/ProjectDetail").withString("id", child.projectId.toString())
            .navigation()
    })
}
