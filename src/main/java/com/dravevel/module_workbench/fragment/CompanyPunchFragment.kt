/*
 * Hosts a map view and a two-page pager for the day's clock-in and clock-out, forwarding the map's
 * lifecycle by hand. Config updates choose the page and the rule-time text, and event-bus messages
 * update location or refetch config. When ask emits, the range flag and sign type are built from
 * the current page and the inside state, and then a tip leads to the rules dialog or another
 * screen.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.FragmentPunchCompanyBinding
import com.dravevel.module_workbench.viewmodel.PunchCompanyViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route
import unnamed.Router
import java.text.DecimalFormat

/**
 * 公司打卡: the map and the clock-in / clock-out pages; the two buttons turn the pages, the day's state picks one.
 * A rule that asks first shows the 考勤 page's dialog (ClockInsideFragment.onClickSignIn / onClickSignOut).
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.punchCompanyPath)
class CompanyPunchFragment : Hilt_CompanyPunchFragment<FragmentPunchCompanyBinding, PunchCompanyViewModel>() {

    private var punchMap: PunchMap? = null
    /**
     * Built on first read from the current mapView and cached. onDestroyView clears it so the next
     * view gets a new one.
     */
    private val map: PunchMap get() = punchMap ?: PunchMap(this, binding.mapView).also { punchMap = it }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_punch_company

    override fun initVariableId() = BR.viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Forwards the saved state to mapView. onResume, onPause and onDestroyView pass on the
        // rest of the lifecycle.
        binding.mapView.onCreate(savedInstanceState)
        return view
    }

    override fun initView() {
        super.initView()
        // Page 0 and page 1 are the same two targets the config observer picks between.
        binding.morningButton.setOnClickListener { binding.viewPager.currentItem = 0 }
        binding.afternoonButton.setOnClickListener { binding.viewPager.currentItem = 1 }
    }

    override fun initViewObservable() {
        // The view model is updated first, then the map. Reading map here may create the PunchMap.
        LiveEventBus.get("punch_location", Boolean::class.java).observe(this) { viewModel.located(); map.located() }
        LiveEventBus.get("clock_success", Boolean::class.java).observe(this) { viewModel.getClockConfig() }
        viewModel.clockConBean.observe(this) {
            // A clockStatus of "0" shows page 0. Any other value, or a null inConfig, shows page
            // 1.
            binding.viewPager.currentItem = if (it.inConfig?.clockStatus == "0") 0 else 1
            binding.timeTipsView.text = getString(R.string.clockb_rule_time) + " " + it.inConfig?.getTimes()
        }
        viewModel.ask.observe(this) {
            val out = !viewModel.inside()
            val isRangeClock = if (out) "0" else "1"
            // Worked values: inside on page 0 gives "1" and on page 1 gives "2". Outside, the same
            // pages give "5" and "6".
            val signaType = "${binding.viewPager.currentItem + if (out) 5 else 1}"
            // Only "range" and "project" get their own tips. Any other value falls to the photo
            // tip, whose remark is forwarded as etContent.
            when (it) {
                "range" -> ruleTip("不在打卡范围内", false, "不允许范围外打卡", "查看打卡规则", "知道了") { showRules() }
                "project" -> ruleTip(if (out) "不在打卡范围内" else null, out, null, "去关联", null) {
                    // photoStatus defaults to "0" when no config has loaded.
                    Router.getInstance().build("/workbench/ClockProjectSearchActivity").withString("isRangeClock", isRangeClock)
                        .withString("chooseName", "").withString("signaType", signaType)
                        .withString("photoStatus", viewModel.clockConBean.value?.inConfig?.photoStatus ?: "0").navigation()
                }
                else -> photoTip(out) { remark ->
                    Router.getInstance().build("/workbench/ClockImaeActivity").withString("ruleType", "1").withString("isRangeClock", isRangeClock)
                        .withString("signaType", signaType).withString("etContent", remark).navigation()
                }
            }
        }
    }

    /** 考勤规则, as the 考勤 page shows it: the rule, its place nearest the fix, the fix's address and the distance. */
    private fun showRules() {
        val rule = viewModel.clockConBean.value?.inConfig ?: return
        // Shows nothing if no rule is loaded or no nearest place comes back.
        val (place, metres) = viewModel.nearest() ?: return
        val dialog = ruleDialog(R.layout.dialog_clock_rules)
        // The !! throws if the dialog has no custom view, and an id missing from
        // dialog_clock_rules throws as well.
        fun put(id: Int, text: String?) { dialog.customView!!.findViewById<TextView>(id).text = text }
        put(R.id.tv_name, rule.name ?: "")
        put(R.id.tv_xm, if (rule.relationProject == "1") "员工必须关联项目" else "员工自主关联项目")
        put(R.id.tv_address_name, "${place.name}(${place.clockRange}米内)")
        put(R.id.tv_address, place.address)
        put(R.id.tv_address_mine, DataStoreUtils.getString("adresses", ""))
        // Above 1000 metres the distance shows as kilometres to two places, so 1534 gives
        // "1.53KM". Exactly 1000 stays as "1000m".
        put(R.id.tv_distance, if (metres > 1000) DecimalFormat("0.00").format(metres / 1000.0) + "KM" else "${metres}m")
        // An unknown or null rangeStatus falls to the normal-attendance text. A photoStatus of "1"
        // appends the photo clause.
        put(R.id.tv_more, when (rule.rangeStatus) {
            "1" -> "不允许范围外打卡"
            "2" -> "允许范围外打卡，记录地点为异常"
            else -> "允许范围外打卡，记录为正常出勤"
        } + if (rule.photoStatus == "1") "、打卡时必须拍照" else "")
        dialog.customView!!.findViewById<View>(R.id.close).setOnClickListener { dialog.dismiss() }
        dialog.showRuleDialog()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroyView() {
        binding.mapView.onDestroy()
        // Dropped so the getter builds a new PunchMap against the next view's mapView.
        punchMap = null
        super.onDestroyView()
    }
}
