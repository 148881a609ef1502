/*
 * Turns one Record into bindable fields for a list row, and a tap on the row routes to the detail
 * page with the record's id. Every field is read once from the record at construction, so later
 * changes to the record do not reach the row.
 */
package com.dravevel.module_workbench.viewmodel.itemviewmodel

import android.graphics.Color
import androidx.databinding.ObservableField
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.repository.pojo.vo.Record
import com.dravevel.module_workbench.viewmodel.AnnouncementViewModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ItemViewModel
import unnamed.Router

/**
 * 公告列表一行：阅读、点赞、评论数，未读标记（1 未读，0 已读），类型标签底色
 */
class AnnouncementItemViewModel(viewModel: AnnouncementViewModel, val record: Record) :
    ItemViewModel<AnnouncementViewModel>(viewModel) {

    val recordObservable = ObservableField(record)
    /**
     * The counts are turned into strings here, so the layout binds text rather than numbers.
     */
    val readAmount = ObservableField(record.readNumbers.toString())
    val likeAmount = ObservableField(record.likeNumbers.toString())
    val commentAmount = ObservableField(record.commentNumbers.toString())
    val statusObservable = ObservableField(if (record.read) 0 else 1)
    /**
     * An importance of exactly 1 picks the first colour pair, and any other value picks the second
     * pair.
     */
    val backgroundArrayObservable = ObservableField(
        if (record.importance == 1) intArrayOf(Color.parseColor("#ff7a45"), Color.parseColor("#fa4848"))
        else intArrayOf(Color.parseColor("#5aa4ff"), Color.parseColor("#3a7cff"))
    )

    val onItemClick = BindingCommand<Unit>(BindingAction {
        // Only the id travels to the detail page, under the key "id", and the detail page loads
        // the rest itself.
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.announcementDetailPath)
            .withString("id", record.id)
            .navigation()
    })

    /**
     * Two rows are equal when their records are equal, so list diffing treats a rebuilt row for
     * the same record as the same item, and hashCode follows the record to match.
     */
    override fun equals(other: Any?): Boolean = other is AnnouncementItemViewModel && other.record == record

    override fun hashCode(): Int = record.hashCode()
}
