/*
 * Loads one pay slip and spreads it over three lists that the screen shows side by side: titles,
 * this month's values and the change from the previous month. A reply with no data leaves every
 * field as it was. Otherwise each list is cleared and refilled, so calling getDetail again
 * replaces the rows rather than appending to them.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.PaySlipDetail
import java.util.Locale
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.PaySlipContentItem
import unnamed.PaySlipDetailItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 工资条详情：各项标题、本月数值、与上月的差（带升降箭头）
 */
class PaySlipDetailViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val detail = ObservableField<PaySlipDetail>()
    val jobNumber = ObservableField("")
    val department = ObservableField("")

    /**
     * Chooses the row layout per item: PaySlipContentItem rows get the title layout, and every
     * other item gets the content layout.
     */
    val itemBinding: ItemBinding<BaseItemViewModel<*>> = ItemBinding.of<BaseItemViewModel<*>> { binding, _, item ->
        binding.set(BR.viewModel, if (item is PaySlipContentItem) R.layout.recyclerview_pay_slip_detail_title else R.layout.recyclerview_pay_slip_detail_content)
    }
    val titleObservableList: ObservableList<BaseItemViewModel<*>> = ObservableArrayList()
    val currentObservableList: ObservableList<BaseItemViewModel<*>> = ObservableArrayList()
    /**
     * This list holds differences, current minus before, not the previous month's values.
     */
    val beforeObservableList: ObservableList<BaseItemViewModel<*>> = ObservableArrayList()

    override fun onCreate() {
        setTitleText("工资条详情")
    }

    /** Shows the slip of this id; ticket is what the secondary password opened. */
    fun getDetail(id: String, ticket: String) {
        addSubscribe(
            model.getPaySlipDetail(id, ticket)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<PaySlipDetail>>() {
                    override fun onSuccess(t: AppResponse<PaySlipDetail>) {
                        val slip = t.data ?: return
                        detail.set(slip)
                        jobNumber.set(slip.jobNumber)
                        department.set("部门：" + slip.department)
                        titleObservableList.clear()
                        slip.titles.forEach { titleObservableList.add(PaySlipContentItem(this@PaySlipDetailViewModel, it)) }
                        currentObservableList.clear()
                        slip.current.forEach { currentObservableList.add(PaySlipDetailItemViewModel(this@PaySlipDetailViewModel, it)) }
                        beforeObservableList.clear()
                        // Walks current, not before, so this list always has as many rows as
                        // currentObservableList, and extra before entries are ignored.
                        slip.current.forEachIndexed { i, value ->
                            val change = (value.toDoubleOrNull() ?: 0.0) - (slip.before.getOrNull(i)?.toDoubleOrNull() ?: 0.0)
                            // Locale.US keeps a dot as the decimal mark, so 199.5 is shown as
                            // 199.50 whatever the device locale.
                            beforeObservableList.add(PaySlipDetailItemViewModel(this@PaySlipDetailViewModel, "%.2f".format(Locale.US, change), true))
                        }
                    }
                })
        )
    }
}
