/*
 * Loads one report's detail and lays it out as a single list: a head row, one row per evaluation,
 * a discussion title with the count, then one row per discussion. setId stores the id and loads
 * it. nextOnClick reuses setId with the detail's nextId, so the screen moves to the next report in
 * place. Each successful load replaces the whole list.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.DialyDetailBean
import com.dravevel.module_workbench.viewmodel.itemviewmodel.DailyDetailHeadViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.DailyDetailItemViewModel
import unnamed.DiscussTitleViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 日报详情：头部、讨论标题、讨论；下一篇
 */
class DailyDetailViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    private var id = ""

    val detail = ObservableField<DialyDetailBean>()
    /**
     * Hidden until a loaded detail has a non-empty nextId.
     */
    val nextVisible = ObservableField(View.GONE)

    val dataList: ObservableList<BaseItemViewModel<*>> = ObservableArrayList()
    /**
     * Head and title rows get their own layouts; evaluation and discussion rows both fall to the
     * item layout.
     */
    val itemBinding: ItemBinding<BaseItemViewModel<*>> = ItemBinding.of<BaseItemViewModel<*>> { binding, _, item ->
        binding.set(
            BR.viewModel, when (item) {
                is DailyDetailHeadViewModel -> R.layout.recyclerview_daily_detail_head
                is DiscussTitleViewModel -> R.layout.recyclerview_daily_detail_discuss_title
                else -> R.layout.recyclerview_daily_detail_item
            }
        )
    }

    val nextOnClick = BindingCommand<String>(BindingAction {
        // A null or empty nextId does nothing, matching the hidden next button.
        detail.get()?.nextId?.takeIf { it.isNotEmpty() }?.let { setId(it) }
    })

    override fun onCreate() {
        setTitleText("日报详情")
    }

    fun setId(id: String) {
        this.id = id
        getDetail()
    }

    /**
     * Requests the id last stored by setId.
     */
    fun getDetail() {
        addSubscribe(
            model.getDailyDetail(id)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<DialyDetailBean>>() {
                    override fun onSuccess(t: AppResponse<DialyDetailBean>) {
                        // A response without data leaves the previous detail and list as they
                        // were.
                        val bean = t.data ?: return
                        detail.set(bean)
                        nextVisible.set(if (bean.nextId.isNullOrEmpty()) View.GONE else View.VISIBLE)
                        // Cleared before refilling, so a reload or a move to the next report does
                        // not append to old rows. For example, 2 evaluations and 3 discussions
                        // give 1 + 2 + 1 + 3 = 7 rows, and the title shows 3.
                        dataList.clear()
                        dataList.add(DailyDetailHeadViewModel(this@DailyDetailViewModel, bean))
                        // 点评带评分，排在讨论标题之前：讨论（n）下只列讨论
                        bean.evaluates.orEmpty().forEach {
                            // Each evaluation is copied with its score date in brackets before the
                            // content; the copy leaves the bean's own evaluation unchanged.
                            dataList.add(DailyDetailItemViewModel(this@DailyDetailViewModel, it.copy(content = "【${it.scoreDate}】${it.content}"), bean.id))
                        }
                        val discusses = bean.discusses.orEmpty()
                        dataList.add(DiscussTitleViewModel(this@DailyDetailViewModel, bean.id, discusses.size))
                        discusses.forEach { dataList.add(DailyDetailItemViewModel(this@DailyDetailViewModel, it, bean.id)) }
                    }
                })
        )
    }
}
