/*
 * Drives the invoice ledger list. The search key, both date-range headers and a deleteSuccess bus
 * event all end in reload, which invalidates the view model's paged data source so the list loads
 * again. The date pickers write their dates into the view model's start, end and header-text
 * fields before calling reload. Toggling manage mode sets isvisible on every loaded item and
 * redraws the adapter. A delete request is confirmed in a dialog before deleteData runs with the
 * ids the view model emitted.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.BillListAdapter
import com.dravevel.module_workbench.databinding.ActivityBillListBinding
import com.dravevel.module_workbench.viewmodel.BillDateListViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlin.jvm.JvmField
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.OnTimeSelectListener
import unnamed.Route
import unnamed.TicketItemViewModel
import unnamed.TimePickerBuilder

/**
 * 发票台账: invoices filtered by entry and invoice date ranges and a keyword; manage mode selects
 * and deletes them.
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.billDataListActivityPath)
class BillDataListActivity : Hilt_BillDataListActivity<ActivityBillListBinding, BillDateListViewModel>() {

    @Inject
    lateinit var mAdapter: BillListAdapter

    /** month, quarter or year: the entry-date range the list starts with; none for all. */
    @Autowired
    @JvmField
    var timeType: String? = null

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_bill_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        binding.recyclerView.adapter = mAdapter
        // Returning false leaves the action unconsumed, so the editor's default handling, such as
        // closing the keyboard, still runs.
        binding.search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) reload()
            false
        }
    }

    override fun initData() {
        super.initData()
        // Passes the routed timeType, possibly null, so the view model can set the starting
        // entry-date range.
        viewModel.setTimeShow(timeType)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Both headers share pickRange. The label and the view model's field triple decide whether
        // the entry-date or the invoice-date range is filled.
        viewModel.leftLiveData.observe(this, Observer {
            pickRange("录入", viewModel.starttime1, viewModel.endtime1, viewModel.leftTextObserFild)
        })
        viewModel.rightLiveData.observe(this, Observer {
            pickRange("开票", viewModel.starttime2, viewModel.endtime2, viewModel.rightTextObserFild)
        })
        viewModel.rightOnclicks.observe(this, Observer { managing ->
            viewModel.pageList.value?.forEach { (it as? TicketItemViewModel)?.data?.isvisible = managing }
            // Flags changed in place send no item notifications, so the whole list is redrawn.
            mAdapter.notifyDataSetChanged()
        })
        viewModel.deleteLiveData.observe(this, Observer { ids ->
            AlertDialog.Builder(this)
                .setMessage("确定删除选中的发票吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("删除") { _, _ -> viewModel.deleteData(ids) }
                .show()
        })
        LiveEventBus.get("deleteSuccess", Any::class.java).observe(this, Observer { reload() })
    }

    /** Asks for the first and then the last day of a range, shows it on the header and reloads. */
    private fun pickRange(label: String, start: ObservableField<String>, end: ObservableField<String>, text: ObservableField<String>) {
        // Produces yyyy-MM-dd strings for the view model's start and end fields.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        // The end picker opens only after the start is confirmed, and setType limits both pickers
        // to year, month and day. If the second pick is earlier than the first, the two are
        // swapped, so start never falls after end.
        TimePickerBuilder(this, OnTimeSelectListener { from, _ ->
            TimePickerBuilder(this, OnTimeSelectListener { to, _ ->
                val (first, last) = if (to.before(from)) to to from else from to to
                start.set(format.format(first))
                end.set(format.format(last))
                // The header reads as the label followed by MM.dd-MM.dd, for example 录入 then both
                // short dates.
                text.set("$label${short(first)}-${short(last)}")
                reload()
            }).setType(booleanArrayOf(true, true, true, false, false, false)).build().show()
        }).setType(booleanArrayOf(true, true, true, false, false, false)).build().show()
    }

    /**
     * Shows only month and day, so a range crossing a year end shows no year on the header.
     */
    private fun short(date: Date): String = SimpleDateFormat("MM.dd", Locale.CHINA).format(date)

    private fun reload() {
        // Does nothing while the view model has no data source.
        viewModel.dataSource?.invalidate()
    }

    override fun initViewModel(): BillDateListViewModel? {
        val model: BillDateListViewModel by viewModels()
        return model
    }
}
