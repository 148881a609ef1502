/*
 * Runs the outside punch screen. A map view's lifecycle is forwarded by hand: create in
 * onCreateView, then resume, pause and destroy. A PunchMap is built the first time it is needed.
 * LiveEventBus location events move the view model and the map, and clock-success events reload
 * the clock config. The view model's ask value picks one of three dialogs. Their route extras come
 * from the outside clock config.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.FragmentPunchOutsideBinding
import com.dravevel.module_workbench.viewmodel.PunchOutsideViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route
import unnamed.Router

/**
 * 外出打卡: the map, the place of the screen's fix and the time; the binding does the rest. A rule that asks
 * first shows the 外出 page's dialog (ClockOutsideFragment.onClickSignOut).
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.punchOutPath)
class OutsidePunchFragment : Hilt_OutsidePunchFragment<FragmentPunchOutsideBinding, PunchOutsideViewModel>() {

    private var punchMap: PunchMap? = null
    /**
     * Created on first access and kept until onDestroyView nulls punchMap, so each new view gets a
     * PunchMap bound to its own mapView.
     */
    private val map: PunchMap get() = punchMap ?: PunchMap(this, binding.mapView).also { punchMap = it }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_punch_outside

    override fun initVariableId() = BR.viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // binding exists only after super.onCreateView has inflated the layout, so the MapView's
        // onCreate with the saved state comes after it.
        binding.mapView.onCreate(savedInstanceState)
        return view
    }

    override fun initViewObservable() {
        // Each location event updates the view model first, then the map; the first event is what
        // builds the PunchMap.
        LiveEventBus.get("punch_location", Boolean::class.java).observe(this) { viewModel.located(); map.located() }
        LiveEventBus.get("clock_success", Boolean::class.java).observe(this) { viewModel.getClockConfig() }
        viewModel.tips.observe(this) { binding.clockInTipsView.text = it }
        viewModel.ask.observe(this) {
            val rule = viewModel.clockConBean.value?.outConfig
            // The clock type is 10 plus the rule's clockSize: clockSize 2 gives "12", and with no
            // config loaded it is "10".
            val signaType = "${10 + (rule?.clockSize ?: 0)}"
            // With no outside config loaded, the photo status sent on is "0".
            val photoStatus = rule?.photoStatus ?: "0"
            // "limit" shows the cap with clockNum and just closes. "project" asks for a linked
            // resource and opens the search page. Any other value opens the photo tip without the
            // range note, then the photo clock page with ruleType 2, isRangeClock 1 and the typed
            // remark.
            when (it) {
                "limit" -> ruleDialog(R.layout.dialog_tips_wx).apply {
                    customView!!.findViewById<TextView>(R.id.title).text = "温馨提示"
                    customView!!.findViewById<TextView>(R.id.content).text = "外出打卡次数已达上限（${rule?.clockNum ?: "0"}次）"
                    customView!!.findViewById<View>(R.id.determine).setOnClickListener { dismiss() }
                }.showRuleDialog()
                "project" -> ruleTip(null, false, "需关联资源才能打卡", "去关联", null) {
                    Router.getInstance().build("/workbench/ClockAllSeachActivity").withString("photoStatus", photoStatus)
                        .withString("signaType", signaType).navigation()
                }
                else -> photoTip(false) { remark ->
                    Router.getInstance().build("/workbench/ClockImaeActivity").withString("ruleType", "2").withString("isRangeClock", "1")
                        .withString("signaType", signaType).withString("photoStatus", photoStatus).withString("etContent", remark).navigation()
                }
            }
        }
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
        // The MapView is destroyed before super.onDestroyView while binding can still be read;
        // clearing punchMap stops a later view reusing a map tied to this one.
        binding.mapView.onDestroy()
        punchMap = null
        super.onDestroyView()
    }
}
