/*
 * For one chosen day, shows the team's report statistics, a row of head icons for members who have
 * not reported, and a paged list of members' reports. chooseTag drives both loads: getStatistics
 * fills the top block, and the first page of the data source rebuilds the head icons. setDate
 * changes the day and restarts both. The statistics and head answers each check that their day is
 * still the chosen one, so a slow answer for an old day cannot overwrite the new day. reply sends
 * a comment reply and then reloads the same day.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.DialyStatisticBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.DailyMemberViewModel2
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TeamHeadIconViewModel
import unnamed.WorkBenchRepository

/**
 * 成员日报：某天应交/已交/未交与提交率，未交成员头像，成员当天日报分页
 */
class DailyMemberViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository), Paging2Utils<BaseItemViewModel<*>> {

    /** The day, yyyy-MM-dd. */
    val chooseTag = ObservableField(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date()))
    val topDataField = ObservableField<DialyStatisticBean>()
    /**
     * Shown only once statistics have loaded with data.
     */
    val topVisible = ObservableField(View.GONE)

    val itemHeadBinding: ItemBinding<TeamHeadIconViewModel> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_team_head_icon)
    val itemHeadObservableList: ObservableList<TeamHeadIconViewModel> = ObservableArrayList()

    var dataSource: DataSource<Int, BaseItemViewModel<*>>? = null
    val itemBinding: ItemBinding<BaseItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_daily_member)
    val diff: DiffUtil.ItemCallback<BaseItemViewModel<*>> = createDiff()
    /**
     * Declared below chooseTag, so the date is already set if a data source is made while this
     * list is built.
     */
    val pageList: LiveData<PagedList<BaseItemViewModel<*>>> = createPagedList()

    override fun createDataSource(): DataSource<Int, BaseItemViewModel<*>> {
        // Captured once per source; a new day needs setDate, which invalidates this source.
        val date = chooseTag.get().orEmpty()
        return pagedSource<BaseItemViewModel<*>, _>(10, { model.getDailyMembers(date, it, 10) }, { page ->
            // A late answer for a day no longer chosen leaves the heads alone.
            if (page.current == 1 && date == chooseTag.get().orEmpty()) {
                itemHeadObservableList.clear()
                // A null submitStatus counts as not reported; members whose leave is true are left
                // out.
                page.records.filter { it.dayReport?.submitStatus != true && it.leave != true }
                    .forEach { itemHeadObservableList.add(TeamHeadIconViewModel(this, it)) }
            }
            page.records.map { DailyMemberViewModel2(this, it) }
        }, { it.records.size }).also { dataSource = it }
    }

    override fun onCreate() {
        setTitleText("成员日报")
        getStatistics()
    }

    fun setDate(date: String) {
        // Set before invalidating, so the new source and the day checks in both answers read the
        // new date.
        chooseTag.set(date)
        dataSource?.invalidate()
        getStatistics()
    }

    /** 回复点评下的一条回复（commentId），发出后重新载入这一天 */
    fun reply(reportId: String, content: String, commentId: String, sent: () -> Unit) {
        addSubscribe(
            model.sendDailyComment(reportId, content, commentId)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        // The caller's callback runs before the reload starts.
                        sent()
                        setDate(chooseTag.get().orEmpty())
                    }
                })
        )
    }

    fun getStatistics() {
        val date = chooseTag.get().orEmpty()
        addSubscribe(
            model.getDailyStatistics(date)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<DialyStatisticBean>>() {
                    override fun onSuccess(t: AppResponse<DialyStatisticBean>) {
                        // Drops an answer for a day that is no longer chosen.
                        if (date != chooseTag.get().orEmpty()) return
                        topDataField.set(t.data)
                        topVisible.set(if (t.data == null) View.GONE else View.VISIBLE)
                    }
                })
        )
    }
}
