/*
 * Item view model for one ranked employee row: construction fills bindable fields with the record,
 * name, progress value and a drawable picked by position, and a click opens a detail screen using
 * the parent's date and organization filters plus this row's employee.
 */
package unnamed

import androidx.databinding.ObservableField

import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.KanBanDetailActivity
import com.dravevel.module_workbench.repository.pojo.vo.HkPaiHBean
import com.dravevel.module_workbench.viewmodel.KanBanXzxmViewModel

class KanBanXzxmItemViewModel2(
    var viewModels: KanBanXzxmViewModel,
    val child: HkPaiHBean,
    index: Int
) : ClickableItemViewModel<KanBanXzxmViewModel>(viewModels) {
    val titleField1: ObservableField<String> = ObservableField()
    var color1: ObservableField<Int> = ObservableField()
    var dateFiled: ObservableField<HkPaiHBean> = ObservableField()
    var maxProgress: ObservableField<Int> = ObservableField()
    var progress: ObservableField<Int> = ObservableField()

    init {
        //子项数据
        dateFiled.set(child)
        // A null proportion counts as "0"; the string is parsed as a Double and truncated, so
        // "45.7" gives 45, and a non-numeric string throws NumberFormatException.
        progress.set((child.proportion ?: "0").toDouble().toInt())
        titleField1.set(child.employeeName)
        // Positions 0, 1 and 2 each get their own drawable; any other index, such as 3 or above,
        // gets progressbar3.
        when (index) {
            0 -> {
                color1.set(R.drawable.progressbar)
            }
            1 -> {
                color1.set(R.drawable.progressbar1)
            }
            2 -> {
                color1.set(R.drawable.progressbar2)
            }
            else -> color1.set(R.drawable.progressbar3)
        }
    }

    val onItemClick = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
            // dayType, startDate, endDate and orgName must be non-null at click time because !!
            // throws otherwise; a null orgId is sent as an empty string.
            ArouterHelper.getInstance().build("/workbench/KanBanDetailFirstActivity")
                .withString("type", KanBanDetailActivity.TYPE_XMHK_DAY.toString())
                .withString("dayType", viewModels.dayTypeField.get()!!)
                .withString("startTime", viewModels.startDateField.get()!!)
                .withString("endTime", viewModels.endDateField.get()!!)
                .withString("orgId", viewModels.orgIdField.get() ?: "")
                .withString("useId", child.employeeId)
                .withString("orgName", viewModels.orgNameField.get()!!)
                .withString("useName", child.employeeName)
                .navigation()
        }
    })
}
