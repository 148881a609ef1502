/*
 * One notice row. Its fields are derived once from the notice's audit status and importance.
 * Tapping the row opens the detail by id; the submit button sends the notice and calls back the
 * list only on success.
 */
package unnamed

import android.graphics.Color
import androidx.databinding.ObservableField
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.NoticeDetail

/**
 * 通知列表一行：审核状态文字（待审核时高亮），草稿显示提交按钮，点按打开详情；提交后 [changed] 刷新列表
 */
class NoticeViewModel(
    viewModel: ToolbarViewModel<WorkBenchRepository>,
    val notice: NoticeDetail,
    private val changed: () -> Unit
) : ItemViewModel<ToolbarViewModel<WorkBenchRepository>>(viewModel) {

    val noticeObservable = ObservableField(notice)
    /**
     * A status that matches none of the four constants shows an empty string.
     */
    val coverStatus = ObservableField(statusText(notice.auditStatus))
    val coverStatusFlag = ObservableField(notice.auditStatus == PENDING)
    /**
     * The submit button is shown only for drafts and rejected notices.
     */
    val buttonVisibleObservable = ObservableField(notice.auditStatus == DRAFT || notice.auditStatus == REJECTED)
    /**
     * Any importance above zero gets the orange-red pair of colours; zero or less gets the blue
     * pair.
     */
    val typeBackground = ObservableField(
        if (notice.importance > 0) intArrayOf(Color.parseColor("#ff7a45"), Color.parseColor("#fa4848"))
        else intArrayOf(Color.parseColor("#5aa4ff"), Color.parseColor("#3a7cff"))
    )

    val itemOnClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.notificationDetailPath).withString("id", notice.id).navigation()
    })

    val submitOnClick = BindingCommand<Unit>(BindingAction {
        viewModel.addSubscribe(
            viewModel.model.submitNotice(notice.id)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    // Only a successful response triggers the refresh; failures do not call
                    // changed.
                    override fun onSuccess(t: AppResponse<Any>) {
                        changed()
                    }
                })
        )
    })

    /**
     * Rows are equal when their notices are equal, whatever the parent view model or callback.
     */
    override fun equals(other: Any?): Boolean = other is NoticeViewModel && other.notice == notice

    override fun hashCode(): Int = notice.hashCode()

    companion object {
        // These strings are compared with auditStatus; APPROVED is used only for its text.
        const val DRAFT = "draft"
        const val PENDING = "pending"
        const val APPROVED = "approved"
        const val REJECTED = "rejected"

        // For example, "pending" gives "待审核" and an unknown value gives "".
        fun statusText(status: String): String = when (status) {
            DRAFT -> "草稿"
            PENDING -> "待审核"
            APPROVED -> "已通过"
            REJECTED -> "已驳回"
            else -> ""
        }
    }
}
