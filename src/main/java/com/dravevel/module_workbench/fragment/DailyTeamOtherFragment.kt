/*
 * Shows a paged list of team daily reports inside a DailyTeamActivity, with pull-to-refresh, empty
 * and loading states, and a top bar that slides in once the list is scrolled. The view model
 * supplies pages through pageList, which the fragment hands to the RecyclerView with the view
 * model's diff. Refresh requests from the pull gesture or the "resh_toolbar_title" event
 * invalidate the data source. The top bar's time popup writes the chosen range back into the view
 * model.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.DailyTeamActivity
import com.dravevel.module_workbench.adapter.DailyTeamOtherAdapter
import com.dravevel.module_workbench.databinding.ActivityDailyTeamOtherBinding
import com.dravevel.module_workbench.utils.AnimatorUtil
import com.dravevel.module_workbench.viewmodel.DailyTeamOtherViewModel
import com.dravevel.module_workbench.widget.ChooseTimePopup
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup

import javax.inject.Inject

import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.MultipleLayoutManager
import unnamed.OnRefreshListener
import unnamed.RefreshLayout
import unnamed.Route

@AndroidEntryPoint
@Route(path = "/workbench/DailyALL")
class DailyTeamOtherFragment : Hilt_DailyTeamOtherFragment<ActivityDailyTeamOtherBinding, DailyTeamOtherViewModel>() {

    @Inject
    lateinit var mAdapter: DailyTeamOtherAdapter

    lateinit var multipleLayoutManager: MultipleLayoutManager

    lateinit var animatorUtil: AnimatorUtil

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.activity_daily_team_other
    }

    override fun initVariableId() = BR.viewModel
    override fun initView() {
        super.initView()
        animatorUtil = AnimatorUtil(activity)
        // A true payload invalidates the whole data source, which reloads every page; false calls
        // reFreshItemData instead.
        LiveEventBus.get<Any>("resh_toolbar_title").observe(this) {
            if (it as Boolean) viewModel.dataSource?.invalidate() else viewModel.reFreshItemData()
        }

        // The host must be a DailyTeamActivity, or this cast throws; its Id becomes the view
        // model's menu id.
        viewModel.setMenuId((activity as DailyTeamActivity).Id)
        initRefreshLayout()
        initRecycleView()
        initMultipleLayoutManager()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The success flag from the view model decides whether the refresh header ends as
        // succeeded or failed.
        viewModel.refreshCompleteLiveData.observe(this, { success ->
            binding.refresh.finishRefresh(success)
        })
        viewModel.finishedLiveData.observe(this, {//完成页面
            activity?.finish()
        })
        viewModel.pageList.observe(this, {
            // An empty page list shows the empty layout only when showEmpet is already true; every
            // empty list then sets it to true.
            if (it.isEmpty()) {
                //判断是否是第一次加载
                if (showEmpet) {
                    this.dismissLoadingDialog()
                    multipleLayoutManager.showEmptyLayout()
                }
                showEmpet = true
            } else {
                this.dismissLoadingDialog()
                multipleLayoutManager.showSuccessLayout()
                // Pages are diffed against the current adapter content with the view model's diff.
                binding.recyclerView.executePaging(it, viewModel.diff)
            }
        })
        viewModel.chooseTimeLiveData.observe(this, {
            showTopPopup(binding.llTop)
        })

    }


    private fun initRefreshLayout() {

        binding.refresh.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.dataSource?.invalidate()
            }

        })
    }


    private fun initRecycleView() {
        binding.recyclerView.apply {
            adapter = mAdapter
            // The adapter and view model share the same datas list, so items the view model holds
            // are the ones bound.
            mAdapter.datas = viewModel.datas
            // A row that a reload puts first (a report just sent) is scrolled into view, not left above the top.
            mAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    if (positionStart == 0) scrollToPosition(0)
                }
            })
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val linearLayoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
                    val itemPosition = linearLayoutManager.findFirstVisibleItemPosition()
                    val firstVisiableChildView: View = linearLayoutManager.findViewByPosition(
                            itemPosition
                    ) ?: return
                    val itemHeight = firstVisiableChildView.height
                    // The offset is an estimate that assumes every row has the same height. For
                    // example, position 2 with rows of 100 px and a top of -30 gives 230, which
                    // shows the bar. Only the first row sitting flush at the top gives 0.
                    val offSet = itemPosition * itemHeight - firstVisiableChildView.top
                    if (offSet== 0) {
                        //置顶
                        if (binding.llTop.visibility == View.VISIBLE) {
                            // The bar is animated only when its visibility is about to change, so
                            // repeated scroll callbacks do not restart the animation.
                            animatorUtil.performAnim(false ,binding.llTop)
                        }
                    } else {
                        if (binding.llTop?.visibility == View.GONE) {
                            animatorUtil.performAnim(true ,binding.llTop)
                        }

                    }
                }
            })
        }
    }

    /**
     * 初始化多状态
     */
    private fun initMultipleLayoutManager() {
        multipleLayoutManager = MultipleLayoutManager.Builder(binding.recyclerView).build()
        // The loading dialog stays up until pageList first delivers a non-empty list or an empty
        // list while showEmpet is true.
        showLoadingDialog()
    }

    /**
     * One popup instance is created on first use and reused for every later showTopPopup call.
     */
    val listPopupProject by lazy { ChooseTimePopup(activity as DailyTeamActivity) }

    fun showTopPopup(view: View) {

        // The listener is set again on each show, replacing the one set before.
        XPopup.Builder(activity)
                .atView(view)
                .asCustom(listPopupProject.apply { setOnChooseListerer(object : ChooseTimePopup.ChooseListerer {
                    override fun chooseTime(startTime: String, endTime: String) {
                        // A blank end time gives a single-value tag such as "A". Otherwise the tag
                        // joins the two as "A~B".
                        if (endTime.isBlank()) {
                            viewModel.chooseTag.set(startTime)
                        } else {
                            viewModel.chooseTag.set("$startTime~$endTime")
                        }
                        // The raw start and end times go to the view model either way.
                        viewModel.setTimeData(startTime , endTime)
                    }
                }) })
                .show()

    }

    /**
     * The view model is scoped to this fragment.
     */
    override fun initViewModel() = ViewModelProvider(this).get(DailyTeamOtherViewModel::class.java)
    override fun initData() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
