package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.FragmentPunchCompanyBinding
import com.dravevel.module_workbench.viewmodel.PunchCompanyViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 公司打卡: the map and the clock-in / clock-out pages; the two buttons turn the pages, the day's state picks one.
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.punchCompanyPath)
class CompanyPunchFragment : Hilt_CompanyPunchFragment<FragmentPunchCompanyBinding, PunchCompanyViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_punch_company

    override fun initVariableId() = BR.viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.mapView.onCreate(savedInstanceState)
        return view
    }

    override fun initView() {
        super.initView()
        binding.morningButton.setOnClickListener { binding.viewPager.currentItem = 0 }
        binding.afternoonButton.setOnClickListener { binding.viewPager.currentItem = 1 }
    }

    override fun initViewObservable() {
        LiveEventBus.get("punch_location", Boolean::class.java).observe(this) { viewModel.located() }
        LiveEventBus.get("clock_success", Boolean::class.java).observe(this) { viewModel.getClockConfig() }
        viewModel.clockConBean.observe(this) {
            binding.viewPager.currentItem = if (it.inConfig?.clockStatus == "0") 0 else 1
            binding.timeTipsView.text = getString(R.string.clockb_rule_time) + " " + it.inConfig?.getTimes()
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
        binding.mapView.onDestroy()
        super.onDestroyView()
    }
}
