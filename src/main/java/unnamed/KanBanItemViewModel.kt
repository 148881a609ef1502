/*
 * Holds the bindable state for one ranked project row: the bean, a whole-number progress value, a
 * two-digit rank label, and a progress drawable and text colour chosen by position. A click routes
 * to a detail screen, passing the parent view model's current filter fields and the project name.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.KanBanDetailActivity
import com.dravevel.module_workbench.repository.pojo.vo.HkWcLBean
import com.dravevel.module_workbench.viewmodel.KanBanXzxmViewModel
import com.dravevel.mvvmfoundation.base.BaseApplication

/**
 * 进度条处理
 */
class KanBanItemViewModel(
    val viewModels: KanBanXzxmViewModel,
    val child: HkWcLBean,
    index: Int
) : ClickableItemViewModel<KanBanXzxmViewModel>(viewModels) {
    val dataField = ObservableField<HkWcLBean>()
    var color1 = ObservableField<Int>()
    var indexColor = ObservableField<Int?>()
    var pross = ObservableField<Int>()
    var indexField = ObservableField<String>()

    init {
        dataField.set(child)
        // The proportion is parsed as a decimal and truncated, so "67.8" becomes 67; null falls
        // back to 0, and a non-numeric string throws NumberFormatException.
        pross.set((child.proportion ?: "0").toDouble().toInt())
        // The rank is 1-based and zero-padded below 10, so index 0 gives "01" and index 9 gives
        // "10".
        indexField.set(if ((index + 1) < 10) {
            "0${index + 1}"
        } else {
            "${index + 1}"
        })
        // The first three positions each get their own drawable and colour, and every later index
        // shares the fourth pair.
        when (index) {
            0 -> {
                color1.set(R.drawable.progressbar)
                // If the application instance is null, the safe calls leave indexColor null.
                indexColor.set(BaseApplication.instance?.resources?.getColor(R.color.color_ff9824))
            }
            1 -> {
                color1.set(R.drawable.progressbar1)
                indexColor.set(BaseApplication.instance?.resources?.getColor(R.color.color_fa4848))
            }
            2 -> {
                color1.set(R.drawable.progressbar2)
                indexColor.set(BaseApplication.instance?.resources?.getColor(R.color.color_9967ff))
            }
            else -> {
                color1.set(R.drawable.progressbar3)
                indexColor.set(BaseApplication.instance?.resources?.getColor(R.color.color_18a8ff))
            }
        }
    }

    /**
     * 前往详情页面
     */
    val onItemClick: BindingCommand<Unit> = BindingCommand(object : BindingAction {
        override fun call() {
            // The dayType, date, user id, org name and user name fields must be non-null here or
            // !! throws, while orgId falls back to "".
            ArouterHelper.getInstance().build("/workbench/KanBanDetailFirstActivity")
                .withString("type", KanBanDetailActivity.TYPE_XMHK.toString())
                .withString("dayType", viewModels.dayTypeField.get()!!)
                .withString("startTime", viewModels.startDateField.get()!!)
                .withString("endTime", viewModels.endDateField.get()!!)
                .withString("orgId", viewModels.orgIdField.get() ?: "")
                .withString("useId", viewModels.userIdField.get()!!)
                .withString("orgName", viewModels.orgNameField.get()!!)
                .withString("useName", viewModels.useNameField.get()!!).withString(
                    "projectname",
                    child.projectName
                )//传递项目名称
                .navigation()
        }
    })
}
