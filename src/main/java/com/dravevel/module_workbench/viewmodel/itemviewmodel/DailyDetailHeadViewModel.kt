/*
 * Builds the head of a daily report's detail from one DialyDetailBean. Each text part is turned
 * into Spanned through DailyListViewModel2.html once, at construction. A tap toggles whether the
 * readers are shown and swaps the arrow icon with it.
 */
package com.dravevel.module_workbench.viewmodel.itemviewmodel

import android.text.Spanned
import androidx.databinding.ObservableField
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.DialyDetailBean
import unnamed.BaseItemViewModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.DailyListViewModel2

/**
 * 日报详情的头部：作者、标题、今日/明日/需协调（富文本），已读人数；展开/收起读者
 */
class DailyDetailHeadViewModel(viewModel: Any, bean: DialyDetailBean) : BaseItemViewModel<Any>(viewModel) {

    val headBean = ObservableField(bean)
    val todayHtml = ObservableField<Spanned>(DailyListViewModel2.html(bean.todayInfo))
    val tomorrowHtml = ObservableField<Spanned>(DailyListViewModel2.html(bean.tomorrowPlan))
    val needhelp = ObservableField<Spanned>(DailyListViewModel2.html(bean.needHelp))
    val dayCheck = ObservableField<Spanned>(DailyListViewModel2.html(bean.reportDate))
    /**
     * Counts only the readers whose read flag is true, and a null readers list gives 0.
     */
    val mCount = ObservableField(bean.reads?.count { it.read } ?: 0)

    /** Whether the readers are shown. */
    val raised = ObservableField(false)
    val raiseIcon = ObservableField(R.mipmap.rbxq_arrow_down)
    val onRaiseClick = BindingCommand<Unit>(BindingAction {
        // A null state counts as closed, so the first tap always opens the list. The icon is set
        // from the same value, so the arrow and the list cannot disagree.
        val open = raised.get() != true
        raised.set(open)
        raiseIcon.set(if (open) R.mipmap.rbxq_arrow_up else R.mipmap.rbxq_arrow_down)
    })

    init {
        multiItemType("daily_detail_head")
    }
}
