package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.FragmentPunchOutsideBinding
import com.dravevel.module_workbench.viewmodel.PunchOutsideViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 外出打卡: the map, the place of the screen's fix and the time; the binding does the rest.
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.punchOutPath)
class OutsidePunchFragment : Hilt_OutsidePunchFragment<FragmentPunchOutsideBinding, PunchOutsideViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_punch_outside

    override fun initVariableId() = BR.viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.mapView.onCreate(savedInstanceState)
        return view
    }

    override fun initViewObservable() {
        LiveEventBus.get("punch_location", Boolean::class.java).observe(this) { viewModel.located() }
        LiveEventBus.get("clock_success", Boolean::class.java).observe(this) { viewModel.getClockConfig() }
        viewModel.tips.observe(this) { binding.clockInTipsView.text = it }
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
        super.onDestroyView()
    }
}
