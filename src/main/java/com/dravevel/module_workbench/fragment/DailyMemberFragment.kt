/*
 * Shows one day's member reports for a team, driven by DailyMemberViewModel. The chosen day is
 * kept in viewModel.chooseTag as a "yyyy-MM-dd" string. Pull-to-refresh, the date picker and the
 * "updateDiscussed" event all hand a day back through viewModel.setDate, and each new pageList
 * ends the refresh animation. A reply tap on a row takes one of two paths: it opens an inline
 * reply popup when a specific comment was tapped, and otherwise routes to the team comment page.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_common.widget.InputBottomPopupReplyMember
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.DailyMemberAdapter
import unnamed.Router
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.dravevel.module_workbench.repository.pojo.vo.DialyMemberBean
import com.dravevel.module_workbench.repository.pojo.vo.DialyDetailDiscussItem
import com.dravevel.module_workbench.databinding.FragmentMemberDailyBinding
import com.dravevel.module_workbench.viewmodel.DailyMemberViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.OnRefreshListener
import unnamed.OnTimeSelectListener
import unnamed.RefreshLayout
import unnamed.Route
import unnamed.TimePickerBuilder

/**
 * 成员日报：某天的提交统计、未交成员头像与成员当天的日报；点日期换一天，下拉刷新
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.dailyMemberPath)
class DailyMemberFragment : Hilt_DailyMemberFragment<FragmentMemberDailyBinding, DailyMemberViewModel>() {

    /**
     * Hilt fills this field before the view is built, so initView can hand it to the list straight
     * away.
     */
    @Inject
    lateinit var dailyDetailAdapter: DailyMemberAdapter

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_member_daily
    }

    override fun initVariableId() = BR.viewModel

    override fun initViewModel() = ViewModelProvider(this).get(DailyMemberViewModel::class.java)

    override fun initView() {
        super.initView()
        binding.recyclerList.adapter = dailyDetailAdapter
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh re-sends the day already chosen rather than changing it; a null
                // chooseTag becomes "".
                viewModel.setDate(viewModel.chooseTag.get().orEmpty())
            }
        })
        // The title and the arrow both open the same day picker.
        binding.titleView.setOnClickListener { chooseDay() }
        binding.arrowView.setOnClickListener { chooseDay() }
        // 点评/回复某成员当天的日报：领导点评页，发出后刷新
        dailyDetailAdapter.setOnClickListener(object : DailyMemberAdapter.ItemActionListener {
            // Picture taps are left without an action on this page.
            override fun previewPicture(imageUrls: List<String>, position: Int) {}

            override fun reply(bean: DialyMemberBean, bean2: DialyDetailDiscussItem?) {
                // 点评下的一条回复：回复框，回复那个人，发在同一条点评下
                if (bean2 != null) {
                    // The popup is filled from the tapped comment: its employeeName, its parentId
                    // as evaluateId, and its numeric id turned into the string commentId.
                    val popup = InputBottomPopupReplyMember(requireActivity()).apply { name = bean2.employeeName; evaluateId = bean2.parentId; commentId = bean2.id.toString() }
                    popup.setOnClickListener(object : InputBottomPopupReplyMember.OnClickListener {
                        override fun sendOnClick(content: String, evaluateId: String, commentId: String) {
                            // The reply goes to the member's day report id, or "" when the bean
                            // has no dayReport, plus the commentId the popup hands back; the
                            // evaluateId argument is not used. The callback given to reply calls
                            // popup.reset().
                            viewModel.reply(bean.dayReport?.id.orEmpty(), content, commentId) { popup.reset() }
                        }
                    })
                    XPopup.Builder(requireActivity()).asCustom(popup).show()
                    // Returning here stops a reply to a comment from also opening the team comment
                    // page.
                    return
                }
                // With no target comment, the team comment page opens for this employee;
                // reportDate prefers the day report's date and falls back to the bean's own
                // reportDate.
                Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailyCommentTeamActivityPath)
                    .withString("employeeId", bean.employeeId).withString("reportDate", bean.dayReport?.reportDate ?: bean.reportDate).navigation()
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The refresh animation ends on every new page list, whether or not a pull started the
        // load.
        viewModel.pageList.observe(this) { binding.refreshLayout.finishRefresh(true) }
        // Any post on "updateDiscussed" reloads the current day; the payload is ignored, and the
        // observer follows this fragment's lifecycle.
        LiveEventBus.get<Any>("updateDiscussed").observe(this) { viewModel.setDate(viewModel.chooseTag.get().orEmpty()) }
    }

    private fun chooseDay() {
        // The same pattern parses chooseTag and formats the pick, so the picked value goes back in
        // the shape chooseTag already uses.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val selected = Calendar.getInstance()
        // The picker opens on the chosen day when the tag parses; otherwise it opens on the
        // current time.
        format.parse(viewModel.chooseTag.get().orEmpty())?.let { selected.time = it }
        val start = Calendar.getInstance()
        // Calendar months are zero-based, so 0 is January and the range starts on the first day of
        // 2018; the range ends now, so future days cannot be picked.
        start.set(2018, 0, 1)
        // Only the first three columns are switched on, matching the 年/月/日 labels, so the pick
        // carries no time of day.
        TimePickerBuilder(requireActivity(), OnTimeSelectListener { date, _ -> viewModel.setDate(format.format(date)) })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "", "", "")
            .setDate(selected)
            .setRangDate(start, Calendar.getInstance())
            .build()
            .show()
    }
}
