/*
 * Drives the announcement detail page. setId stores the id, and refresh loads the detail and the
 * comment list as two independent requests. Every detail response, from loading or from liking,
 * goes through show, which fills the fields the layout binds: the like icon, the grey count line,
 * next-button visibility and the type tag colors. Each successful comment load replaces
 * observableList wholesale. The next button reuses setId, so moving on reloads everything for the
 * new id.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.AnnouncementDetail
import com.dravevel.module_workbench.repository.pojo.vo.CommentNew
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.AnnouncementCommentItemViewModel
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.SpanBuilder
import unnamed.StyledText
import unnamed.WorkBenchRepository

/**
 * 公告详情：内容、阅读/点赞/评论数、点赞与取消、评论列表、下一条
 */
class AnnouncementDetailViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * Empty until setId runs; every request and the comment-page route read it.
     */
    private var id = ""

    val detailObservable = ObservableField<AnnouncementDetail>()
    val likeImage = ObservableField(R.mipmap.gzt_gg_like_normal)
    val countSpannable = ObservableField<SpannableStringBuilder>()
    val nextVisible = ObservableField(View.GONE)
    /**
     * Both start as the blue colors for ordinary notices; show switches them to red ones when
     * importance is 1.
     */
    val typeBackground = ObservableField(Color.parseColor("#e8f2ff"))
    val typeTextColor = ObservableField(Color.parseColor("#3a7cff"))

    val itemBinding: ItemBinding<AnnouncementCommentItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.recyclerview_announcement_comment_new_item)
    val observableList: ObservableList<AnnouncementCommentItemViewModel> = ObservableArrayList()

    val likeOnClick = BindingCommand<Unit>(BindingAction { like() })

    /**
     * Passes the current id as the "id" extra to the write-comment page.
     */
    val commentOnClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.announcementCommentPath).withString("id", id).navigation()
    })

    val nextOnClick = BindingCommand<String>(BindingAction {
        // A null detail or a null or empty nextId does nothing; otherwise setId loads the next
        // announcement in place of this one.
        detailObservable.get()?.nextId?.takeIf { it.isNotEmpty() }?.let { next ->
            setId(next)
        }
    })

    override fun onCreate() {
        setTitleText("公告详情")
    }

    /** Shows the announcement of this id with its comments. */
    fun setId(id: String) {
        this.id = id
        refresh()
    }

    /**
     * The detail and comment requests run in parallel with no ordering between them, so either may
     * finish first.
     */
    fun refresh() {
        addSubscribe(
            model.getAnnouncementDetail(id)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<AnnouncementDetail>>() {
                    override fun onSuccess(t: AppResponse<AnnouncementDetail>) {
                        t.data?.let { show(it) }
                    }
                })
        )
        getComments()
    }

    fun getComments() {
        addSubscribe(
            model.getAnnouncementComments(id)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<CommentNew>>() {
                    override fun onSuccess(t: AppResponse<CommentNew>) {
                        // Clears only on success, so a failed reload keeps the old comments; a
                        // null data or datas leaves the list empty.
                        observableList.clear()
                        t.data?.datas?.forEach { observableList.add(AnnouncementCommentItemViewModel(this@AnnouncementDetailViewModel, it)) }
                    }
                })
        )
    }

    /**
     * The reply is the whole updated detail, so show refreshes the icon and counts without a
     * separate reload.
     */
    private fun like() {
        addSubscribe(
            model.likeAnnouncement(id)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<AnnouncementDetail>>() {
                    override fun onSuccess(t: AppResponse<AnnouncementDetail>) {
                        t.data?.let { show(it) }
                    }
                })
        )
    }

    private fun show(detail: AnnouncementDetail) {
        detailObservable.set(detail)
        likeImage.set(if (detail.liked) R.mipmap.gzt_gg_like_selected else R.mipmap.gzt_gg_like_normal)
        // Three grey segments joined by two spaces; counts 12, 3 and 0 give "阅读 12  点赞 3  评论 0".
        countSpannable.set(
            SpanBuilder()
                .append(StyledText("阅读 ${detail.readNumbers}").setTextColor(Color.parseColor("#999999")))
                .append("  ")
                .append(StyledText("点赞 ${detail.likeNumbers}").setTextColor(Color.parseColor("#999999")))
                .append("  ")
                .append(StyledText("评论 ${detail.commentNumbers}").setTextColor(Color.parseColor("#999999")))
                .build()
        )
        // A null or empty nextId hides the next button; nextOnClick makes the same check, so a
        // stale click does nothing.
        nextVisible.set(if (detail.nextId.isNullOrEmpty()) View.GONE else View.VISIBLE)
        // Only importance 1 gives the red tag; any other value keeps the blue pair, the same
        // colors as the fields' defaults.
        val important = detail.importance == 1
        typeBackground.set(Color.parseColor(if (important) "#ffece8" else "#e8f2ff"))
        typeTextColor.set(Color.parseColor(if (important) "#fa4848" else "#3a7cff"))
    }
}
