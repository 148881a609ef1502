/*
 * Backs the discussion header row of a daily report's detail list: its text is built once from the
 * count given at construction, and a tap opens the comment route with reportId passed as "id".
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.library_base.router.ARouterPath

/**
 * 日报详情的讨论标题：条数；点按去写评论
 */
class DiscussTitleViewModel(viewModel: Any, val reportId: String, count: Int) : BaseItemViewModel<Any>(viewModel) {

    val mCount = ObservableField("讨论（$count）")

    val onItemClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailyCommentPath).withString("id", reportId).navigation()
    })

    init {
        multiItemType("daily_detail_title")
    }
}
