/*
 * Ranked list row for one XmcbzcBean. At construction it turns the zero-based index into a
 * two-digit rank and gives the first three rows their own colours. On click it opens a detail
 * screen with the parent view model's filters and the row's project name. The filters are read
 * when the click happens, not when the row is built.
 */
package unnamed

import androidx.databinding.ObservableField

import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.KanBanDetailActivity
import com.dravevel.module_workbench.repository.pojo.vo.XmcbzcBean
import com.dravevel.module_workbench.viewmodel.KanBanXzxmViewModel
import com.dravevel.mvvmfoundation.base.BaseApplication

/**
 * 文件名：KanBanXzxmItemViewModel
 */
class KanBanXzxmItemViewModel(
    val viewModels: KanBanXzxmViewModel,
    val child: XmcbzcBean,
    index: Int
) :
    ClickableItemViewModel<KanBanXzxmViewModel>(viewModels) {
    var indexField = ObservableField<String>()//排行
    val titleField1 = ObservableField<XmcbzcBean>()//标题
    var indexColor = ObservableField<Int>()//排行颜色
    /**
     * Every filter field except orgId is force-unwrapped, so the click throws if any of them is
     * still null; orgId falls back to an empty string.
     */
    val onItemClick = BindingCommand<Unit>(BindingAction {
        ArouterHelper.getInstance().build("/workbench/KanBanDetailFirstActivity")
            .withString("type", KanBanDetailActivity.TYPE_XMCB_TYPE0.toString())
            .withString("dayType", viewModels.dayTypeField.get()!!)
            .withString("startTime", viewModels.startDateField.get()!!)
            .withString("endTime", viewModels.endDateField.get()!!)
            .withString("orgId", viewModels.orgIdField.get() ?: "")
            .withString("useId", viewModels.userIdField.get()!!)
            .withString("orgName", viewModels.orgNameField.get()!!)
            .withString("useName", viewModels.useNameField.get()!!)
            .withString("sjfwField", viewModels.sjfwField.get()!!)
            .withString("isCbType", viewModels.isCbType.get()!!)
            .withString("projectname", child.projectName)
            .navigation()
    })

    init {
        // Index 4 gives "05"; index 9 gives "10" with no padding.
        if (index + 1 < 10) {
            indexField.set("0${index + 1}")
        } else {
            indexField.set((index + 1).toString())
        }
        titleField1.set(child)
        // Indices 0, 1 and 2 get their own colours and all others share one; if the application or
        // its resources are null, the field is set to null.
        when (index) {
            0 -> indexColor.set(BaseApplication.getInstance()?.resources?.getColor(R.color.color_ff9824))
            1 -> indexColor.set(BaseApplication.getInstance()?.resources?.getColor(R.color.color_fa4848))
            2 -> indexColor.set(BaseApplication.getInstance()?.resources?.getColor(R.color.color_9967ff))
            else -> indexColor.set(BaseApplication.getInstance()?.resources?.getColor(R.color.color_18a8ff))
        }
    }
}
