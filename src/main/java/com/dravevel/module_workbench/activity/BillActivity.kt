/*
 * Shows bill statistics for a chosen period and links to the scan, entry and list screens. The
 * timeType field carries the selected period through every statistics request and into the detail
 * navigation. Three tab handlers each update timeType, show a loading dialog, ask the view model
 * for statistics and restyle the tab row. Statistics are fetched in initData and again on every
 * onResume.
 */
package com.dravevel.module_workbench.activity

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.dravevel.library_base.base.AppBaseActivity
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityBillBinding
import com.dravevel.module_workbench.viewmodel.BillViewModel
import unnamed.ARouter
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.Route

@Route(path = "/workbench/BillActivity")
@AndroidEntryPoint
class BillActivity : Hilt_BillActivity<ActivityBillBinding, BillViewModel>() {

    @Autowired
    @JvmField
    var id = ""

    /**
     * Holds one of "month", "quarter" or "year". It is read by initData, onResume and the detail
     * link, so it must stay in step with the highlighted tab.
     */
    var timeType = "month"

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_bill
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Starts with the default "month" period, matching the initial value of timeType.
        viewModel.getStatistics(timeType)
    }

    override fun initView() {
        super.initView()
        // 扫一扫
        binding.tvScan.setOnClickListener(BillScanClickListener)
        // 票据录入
        binding.tvPut.setOnClickListener(BillPutInClickListener)
        // 数票列表
        binding.tvTicket.setOnClickListener(BillDataListClickListener)

        // The three period tabs follow one pattern. The chosen label becomes bold at 18f with its
        // underline VISIBLE, and the other two reset to default at 16f with their underlines
        // INVISIBLE. INVISIBLE keeps the underline's space, so the labels do not shift. Changing
        // this block means changing all three handlers together.
        binding.llMonth.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                timeType = "month"
                // The loading dialog is shown only for tab switches, not for the initData or
                // onResume fetches.
                showLoadingDialog()
                viewModel.getStatistics(timeType)

                binding.tvMonth.typeface = Typeface.DEFAULT_BOLD
                binding.tvMonth.textSize = 18f
                binding.lineMonth.visibility = View.VISIBLE

                binding.tvJd.typeface = Typeface.DEFAULT
                binding.tvJd.textSize = 16f
                binding.lineJd.visibility = View.INVISIBLE

                binding.tvYear.typeface = Typeface.DEFAULT
                binding.tvYear.textSize = 16f
                binding.lineYear.visibility = View.INVISIBLE
            }
        })

        // The label here is quarter, and the period sent to the view model is "quarter".
        binding.llJd.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                timeType = "quarter"
                showLoadingDialog()
                viewModel.getStatistics(timeType)

                binding.tvMonth.typeface = Typeface.DEFAULT
                binding.tvMonth.textSize = 16f
                binding.lineMonth.visibility = View.INVISIBLE

                binding.tvJd.typeface = Typeface.DEFAULT_BOLD
                binding.tvJd.textSize = 18f
                binding.lineJd.visibility = View.VISIBLE

                binding.tvYear.typeface = Typeface.DEFAULT
                binding.tvYear.textSize = 16f
                binding.lineYear.visibility = View.INVISIBLE
            }
        })

        binding.llYear.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                timeType = "year"
                showLoadingDialog()
                viewModel.getStatistics(timeType)

                binding.tvMonth.typeface = Typeface.DEFAULT
                binding.tvMonth.textSize = 16f
                binding.lineMonth.visibility = View.INVISIBLE

                binding.tvJd.typeface = Typeface.DEFAULT
                binding.tvJd.textSize = 16f
                binding.lineJd.visibility = View.INVISIBLE

                binding.tvYear.typeface = Typeface.DEFAULT_BOLD
                binding.tvYear.textSize = 18f
                binding.lineYear.visibility = View.VISIBLE
            }
        })

        // 按时间类型查看数票列表
        binding.tvDetail.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // This passes the current period as the "timeType" extra. The same route opened
                // from tvTicket carries no extra. For example, after tapping the year tab, the
                // list opens with "year".
                ARouter.getInstance().build("/workbench/BillDataListActivity")
                    .withString("timeType", timeType).navigation()
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()

    }

    /**
     * Re-requests statistics for the currently selected period each time the screen resumes, for
     * example after returning from a screen opened here.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getStatistics(timeType)
    }

    /**
     * The viewModels() delegate scopes the view model to this activity, so it survives
     * configuration changes.
     */
    override fun initViewModel(): BillViewModel? {
        val viewModel: BillViewModel by viewModels()
        return viewModel
    }

}
