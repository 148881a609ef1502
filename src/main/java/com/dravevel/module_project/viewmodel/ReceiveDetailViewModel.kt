/*
 * Loads one project's payment-return detail and turns it into two bindable lists for the screen.
 * getProjectDetailDate fetches a ReceiveDetailBean through the repository and, on success, stores
 * the bean, rebuilds the six summary cells in observableList via iniTopData, and rebuilds the
 * detail rows in observableList2. Each list is paired with its own ItemBinding layout.
 * getStringOutE formats every amount shown in the summary cells. Nothing is fetched in onCreate,
 * so the screen must call getProjectDetailDate itself; each call clears and refills both lists.
 */
package com.dravevel.module_project.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.ReceiveDetailBean
import com.dravevel.module_project.repository.pojo.vo.TopData
import com.dravevel.mvvmfoundation.base.BaseViewModel

import java.text.DecimalFormat

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.BR
import unnamed.ItemViewModel
import unnamed.ProjectRepository
import unnamed.ReceiveDetailItem
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TopDataViewModel

class ReceiveDetailViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: ProjectRepository
) :
    BaseViewModel<ProjectRepository>(application, workBenchRepository) {

    /**
     * Renders the summary cells held in observableList; each item is bound to the layout's
     * viewModel variable.
     */
    var itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.it_recycle_data)
    val observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()

    /**
     * Renders the detail rows held in observableList2, using a separate money-row layout.
     */
    var itemBinding2: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.it_recycle_data_money)
    val observableList2: ObservableList<ItemViewModel<*>> = ObservableArrayList()


    val detailBean = ObservableField<ReceiveDetailBean>()
    /**
     * Holds View.GONE or View.VISIBLE for the detail list; it stays null until a response with
     * data arrives.
     */
    val listVisible = ObservableField<Int>()

    /**
     * Left empty on purpose: loading waits for getProjectDetailDate, which needs a project id.
     */
    override fun onCreate() {
    }

    /**
     * projectId is forced non-null, so a null id throws NullPointerException before any request is
     * made.
     */
    fun getProjectDetailDate(projectId: String?) {
        addSubscribe(
            model.getProjectReturnDetail(projectId!!)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<ReceiveDetailBean>>() {
                    override fun onSuccess(t: AppResponse<ReceiveDetailBean>) {
                        // A response with null data changes nothing, so the bean, both lists and
                        // visibility keep their previous values.
                        t.data?.let {
                            detailBean.set(it)
                            iniTopData(it)
                            // Cleared before the emptiness check, so an empty or missing
                            // detailedList also removes rows left from an earlier load.
                            observableList2.clear()
                            if (it.detailedList == null || it.detailedList.isEmpty()) {
                                listVisible.set(View.GONE)
                            } else {
                                listVisible.set(View.VISIBLE)
                                // The two booleans mark the first and last row. With one entry
                                // that row gets (true, true). With three entries the rows get
                                // (true, false), (false, false) and (false, true).
                                it.detailedList.forEachIndexed { index, detailed ->
                                    if (it.detailedList.size == 1)
                                        observableList2.add(
                                            ReceiveDetailItem(
                                                this@ReceiveDetailViewModel,
                                                detailed,
                                                true,
                                                true
                                            )
                                        )
                                    else if (index == 0)
                                        observableList2.add(
                                            ReceiveDetailItem(
                                                this@ReceiveDetailViewModel,
                                                detailed,
                                                true,
                                                false
                                            )
                                        )
                                    else if (index == it.detailedList.size - 1)
                                        observableList2.add(
                                            ReceiveDetailItem(
                                                this@ReceiveDetailViewModel,
                                                detailed,
                                                false,
                                                true
                                            )
                                        )
                                    else
                                        observableList2.add(
                                            ReceiveDetailItem(
                                                this@ReceiveDetailViewModel,
                                                detailed,
                                                false,
                                                false
                                            )
                                        )
                                }
                            }
                        }

                    }
                })
        )
    }

    fun getStringOutE(str: String?): String? {
        if (str == null || str.isEmpty()) return "0"
        // Exponent notation loses its fraction here: "1.5E7" parses to 15000000.0 and formats as
        // "15,000,000". A fraction such as "1.25E1" is rounded away by the pattern.
        if (str.contains("E") || str.contains("e")) {
            val decimalFormat = DecimalFormat("###,###")
            return decimalFormat.format(
                str.toDouble()
            )
        } else {
            // Only the part before the dot is grouped, and the digits after it are kept as typed.
            // "1234567.89" becomes "1,234,567" + "." + "89" = "1,234,567.89".
            if (str.contains(".")) {
                val list = str.split(".")
                val decimalFormat = DecimalFormat("###,###")
                return decimalFormat.format(
                    list[0].toDouble()
                ) + "." + list[1]
            }
            val decimalFormat = DecimalFormat("###,###")
            return decimalFormat.format(
                str.toDouble()
            )
        }
    }

    /**
     * Builds six cells in a fixed order, and each missing amount shows as "0". The third TopData
     * argument is true only for the second and sixth cells.
     */
    fun iniTopData(bean: ReceiveDetailBean) {
        val topData1 = TopData(
            "合同金额（元）",
            getStringOutE(bean.signMoney ?: "0"),
            false
        )
        val topData2 = TopData(
            "实际回款金额（元）",
            getStringOutE(bean.actualMoney ?: "0"),
            true
        )
        val topData3 = TopData(
            "未回款金额（元）",
            getStringOutE(bean.outstandingMoney ?: "0"),
            false
        )
        val topData4 = TopData(
            "今年应回款金额（元）",
            getStringOutE(bean.planMoneyYear ?: "0"),
            false
        )
        // The embedded "\n" splits this label, and the next one, over two lines.
        val topData5 = TopData(
            "履约保证金应退回\n" + "金额（元）",
            getStringOutE(bean.keepMoney ?: "0"),
            false
        )
        val topData6 = TopData(
            "履约保证金实际退回\n" + "金额（元）",
            getStringOutE(bean.keepYingMoney ?: "0"),
            true
        )
        // Clearing first keeps repeated loads from piling up duplicate cells.
        observableList.clear()
        observableList.add(TopDataViewModel(this, topData1))
        observableList.add(TopDataViewModel(this, topData2))
        observableList.add(TopDataViewModel(this, topData3))
        observableList.add(TopDataViewModel(this, topData4))
        observableList.add(TopDataViewModel(this, topData5))
        observableList.add(TopDataViewModel(this, topData6))
    }
}
