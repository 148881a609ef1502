/*
 * Prepares one repayment detail row for display. Init adds prefixed labels only for a non-empty
 * customer, code or leader, maps projectType to a color, and splits delayDays to show either a
 * time-plus-days pair or a plain state text. All visibility fields start GONE, and a tap routes to
 * the project detail path.
 */
package unnamed

import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.HkmxRecord
import com.dravevel.module_workbench.viewmodel.KanBanDetailMxViewModel

/** 回款明细行, shown like MxRecordItemViewModel's project rows. */
class HkmxItemViewModel(viewModel: KanBanDetailMxViewModel, val child: HkmxRecord) :
    BaseItemViewModel<KanBanDetailMxViewModel>(viewModel) {
    val dataField = ObservableField<HkmxRecord>(child)
    val bhField = ObservableField<String>()
    val yzField = ObservableField<String>()
    val leaderField = ObservableField<String>()
    val typeColorField = ObservableField<Int>(R.color.color_ff9e05)
    val tvStateVisible = ObservableField<Int>(View.GONE)
    val tvTianVisible = ObservableField<Int>(View.GONE)
    val tvTimeVisible = ObservableField<Int>(View.GONE)
    val tvDaysVisible = ObservableField<Int>(View.GONE)
    val tvTimeField = ObservableField<String>()
    val tvDaysField = ObservableField<String>()
    val tvStateField = ObservableField<String>()

    init {
        if (!child.projectCustomer.isNullOrEmpty()) yzField.set("业主：" + child.projectCustomer)
        if (!child.projectCode.isNullOrEmpty()) bhField.set("编号：" + child.projectCode)
        if (!child.leaderName.isNullOrEmpty()) leaderField.set("项目责任领导：" + child.leaderName)
        when (child.projectType) {
            "对外业务" -> typeColorField.set(R.color.color_23c070)
            "内部产品" -> typeColorField.set(R.color.color_ff9e05)
            "内部管理" -> typeColorField.set(R.color.color_25a2f1)
            "科技申报项目" -> typeColorField.set(R.color.color_14c5bf)
            "运维项目" -> typeColorField.set(R.color.color_a94cf8)
            // A null type keeps the initial color_ff9e05, the same as 内部产品, while any other
            // unmatched string gets color_da69c6.
            null -> {}
            else -> typeColorField.set(R.color.color_da69c6)
        }
        val parts = child.delayDays?.split(" ")
        // An empty delayDays splits into one empty part. Without the isNotEmpty check it would
        // fall to the else branch and show an empty state, but with the check every view stays
        // hidden.
        if (parts != null && child.delayDays!!.isNotEmpty()) {
            if (parts.size > 1 && parts[1].isNotEmpty()) {
                tvDaysVisible.set(View.VISIBLE)
                tvTianVisible.set(View.VISIBLE)
                tvTimeVisible.set(View.VISIBLE)
                tvTimeField.set(parts[0])
                // For "A 12天", tvTimeField gets "A" and tvDaysField gets "12", with the last
                // character cut off. Any parts after the second are ignored.
                tvDaysField.set(parts[1].substring(0, parts[1].length - 1))
            } else {
                // A single word, or an empty second part as produced by "A  B" with two spaces,
                // shows the whole delayDays as the state text instead.
                tvStateVisible.set(View.VISIBLE)
                tvStateField.set(child.delayDays)
            }
        }
    }

    val onItemClick: BindingCommand<Unit> = BindingCommand(BindingAction {
        Router.getInstance().build("/project/ProjectDetail").withString("id", child.projectId.toString())
            .navigation()
    })
}
