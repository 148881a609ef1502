/*
 * Holds one discussion entry of a report. reply opens the comment page with the report id and this
 * entry's id as parentId, so the new comment is attached under this entry.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.repository.pojo.vo.DialyDetailDiscussItem

/**
 * 日报详情的一条讨论；可回复，回复列在它下面
 */
class DailyDetailItemViewModel(viewModel: Any, item: DialyDetailDiscussItem, val reportId: String = "") : BaseItemViewModel<Any>(viewModel) {

    val mDisItemBean = ObservableField(item)

    /** 回复：去这篇日报写评论，挂在这条讨论下 */
    fun reply() {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailyCommentPath).withString("id", reportId)
            .withString("parentId", mDisItemBean.get()?.id.toString()).navigation()
    }

    init {
        multiItemType("daily_detail_item")
    }
}
