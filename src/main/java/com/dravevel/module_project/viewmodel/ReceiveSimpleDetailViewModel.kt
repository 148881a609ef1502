/*
 * Loads one of five project summary lists from the repository and exposes it to data binding as a
 * list of item view models, two formatted totals and an empty-state flag. getListData picks a
 * loader by type. Each loader shows a loading dialog, passes the request through the exception and
 * scheduler transformers, and registers the subscription with addSubscribe. On success it clears
 * observableList, writes totals through getStringOutE, and rebuilds the rows as
 * SumDetailItemViewModel entries. The loaders share observableList, the two totals and haveNoData,
 * so when requests overlap the last response to arrive sets what is shown.
 */
package com.dravevel.module_project.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.AppUtils
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.PlanSumBean
import com.dravevel.module_project.repository.pojo.vo.SumBean
import com.dravevel.mvvmfoundation.base.BaseViewModel

import java.text.DecimalFormat

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.BR2
import unnamed.ItemViewModel
import unnamed.ProjectRepository
import unnamed.RxTransformers
import unnamed.ResponseObserver
import unnamed.SumDetailItemViewModel

/**
 * Hilt injects the application and repository, which go to BaseViewModel; the repository is then
 * reached as model in every loader.
 */
class ReceiveSimpleDetailViewModel @ViewModelInject constructor(
        application: Application,
        workBenchRepository: ProjectRepository) : BaseViewModel<ProjectRepository>(application, workBenchRepository) {

    /**
     * These are lateinit but assigned in init, so they exist before any loader or binding reads
     * them.
     */
    lateinit var dirTypeObservable: ObservableField<String>
    lateinit var moneyObservable: ObservableField<String>
    lateinit var numberObservable: ObservableField<String>

    /**
     * Holds status bar height plus toolbar height: a 24 status bar and a 56 toolbar give 80, while
     * statusBarHeight alone stays 24.
     */
    var toolbarHeight: ObservableField<Int>
    var statusBarHeight: ObservableField<Int>
    var chooseType = 0

    init {
        statusBarHeight = ObservableField(AppUtils.getStatusBarHeight())
        toolbarHeight = ObservableField(AppUtils.getStatusBarHeight() + AppUtils.getToolbarHeight())

        dirTypeObservable = ObservableField()
        moneyObservable = ObservableField()
        numberObservable = ObservableField()
    }

    //列表
    var itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of<ItemViewModel<*>>(BR2.viewModel, R.layout.it_recycle_xmjb)


    //列表项
    val observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>()
    var sumLiveDate = MutableLiveData<List<PlanSumBean>>()

    /**
     * Set to true when a response carries a null or empty list and to false once rows are added.
     * It is left unchanged when the response data is null or the request fails.
     */
    var haveNoData = MutableLiveData<Boolean>()

    override fun onCreate() {
    }

    /**
     * The type picks the loader and is also passed into every row so items know which list they
     * came from. Only type 3 reads projectType, which must be non-null and parse as an Int. Any
     * type outside 0 to 4 does nothing.
     */
    fun getListData(type: Int, projectType: String? = "1") {
        when (type) {
            0 -> {
                getPlanSumList(type)
            }
            1 -> {
                getPlanSumKeepList(type)
            }
            2 -> {
                //计划验收
                getPlanSumYanshouList(type)
            }
            3 -> {
                getPlanSumChaoqiList(type, projectType)
            }
            4 -> {
                getPlanSumSignList(type)
            }
        }
    }


    //超期
    fun getPlanSumChaoqiList(type: Int, projectType: String?) {
        // The money total comes from projectSize and the count from opsSize. This differs from the
        // other loaders, which use projectSize for the count.
        showLoadingDialog()
        val transformers = RxTransformers
        // The projectType is converted before the request is built, so a non-numeric value throws
        // NumberFormatException and no request is sent.
        addSubscribe(model.getPlanSumChaoqiList(projectType!!.toInt())
                .compose<AppResponse<SumBean>>(transformers.exceptionTransformer())
                .compose<AppResponse<SumBean>>(transformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<SumBean>>() {

                    override fun onSuccess(response: AppResponse<SumBean>) {
                        dismissLoadingDialog()
                        // Clearing runs before the null-data check, so a response with null data
                        // empties the list but keeps the earlier totals and haveNoData.
                        observableList.clear()
                        val result = response.data ?: return
                        moneyObservable.set(getStringOutE(result.projectSize))

                        numberObservable.set(getStringOutE(result.opsSize))

                        val list = result.list
                        if (list == null || list.isEmpty()) {
                            haveNoData.value = true
                            return
                        }
                        haveNoData.value = false

                        // Only the final index gets true. For three items, indexes 0 and 1 pass
                        // false and index 2 passes true.
                        result.list?.forEachIndexed { i, value ->
                            if (i == result.list!!.size - 1)
                                observableList.add(SumDetailItemViewModel(this@ReceiveSimpleDetailViewModel, value, true, type))
                            else
                                observableList.add(SumDetailItemViewModel(this@ReceiveSimpleDetailViewModel, value, false, type))
                        }
                    }

                    // After the base failure handling, only the dialog is dismissed, so the
                    // previous rows and totals stay on screen.
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                }))
    }

    /**
     * The money total comes from money and the count from projectSize. The rest of the flow
     * matches the other loaders.
     */
    fun getPlanSumKeepList(type: Int) {
        showLoadingDialog()
        val transformers = RxTransformers
        addSubscribe(model.getPlanSumKeepList()
                .compose<AppResponse<SumBean>>(transformers.exceptionTransformer())
                .compose<AppResponse<SumBean>>(transformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<SumBean>>() {

                    override fun onSuccess(response: AppResponse<SumBean>) {
                        dismissLoadingDialog()
                        observableList.clear()
                        val result = response.data ?: return
                        moneyObservable.set(getStringOutE(result.money))

                        numberObservable.set(getStringOutE(result.projectSize))

                        val list = result.list
                        if (list == null || list.isEmpty()) {
                            haveNoData.value = true
                            return
                        }
                        haveNoData.value = false

                        result.list?.forEachIndexed { i, value ->
                            if (i == result.list!!.size - 1)
                                observableList.add(SumDetailItemViewModel(this@ReceiveSimpleDetailViewModel, value, true, type))
                            else
                                observableList.add(SumDetailItemViewModel(this@ReceiveSimpleDetailViewModel, value, false, type))
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                }))
    }

    /**
     * This loader reads the same fields as the one above, money and projectSize, but from
     * model.getPlanSumList.
     */
    fun getPlanSumList(type: Int) {
        showLoadingDialog()
        val transformers = RxTransformers
        addSubscribe(model.getPlanSumList()
                .compose<AppResponse<SumBean>>(transformers.exceptionTransformer())
                .compose<AppResponse<SumBean>>(transformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<SumBean>>() {

                    override fun onSuccess(response: AppResponse<SumBean>) {
                        dismissLoadingDialog()
                        observableList.clear()
                        val result = response.data ?: return

                        moneyObservable.set(getStringOutE(result.money))

                        numberObservable.set(getStringOutE(result.projectSize))

                        val list = result.list
                        if (list == null || list.isEmpty()) {
                            haveNoData.value = true
                            return
                        }
                        haveNoData.value = false

                        result.list?.forEachIndexed { i, value ->
                            if (i == result.list!!.size - 1)
                                observableList.add(SumDetailItemViewModel(this@ReceiveSimpleDetailViewModel, value, true, type))
                            else
                                observableList.add(SumDetailItemViewModel(this@ReceiveSimpleDetailViewModel, value, false, type))
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                }))
    }

    //验收
    fun getPlanSumYanshouList(type: Int) {
        // The money total comes from projectSignMoney instead of money.
        showLoadingDialog()
        val transformers = RxTransformers
        addSubscribe(model.getPlanSumYanshouList()
                .compose<AppResponse<SumBean>>(transformers.exceptionTransformer())
                .compose<AppResponse<SumBean>>(transformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<SumBean>>() {

                    override fun onSuccess(response: AppResponse<SumBean>) {
                        dismissLoadingDialog()
                        observableList.clear()
                        val result = response.data ?: return

                        moneyObservable.set(getStringOutE(result.projectSignMoney))

                        numberObservable.set(getStringOutE(result.projectSize))

                        val list = result.list
                        if (list == null || list.isEmpty()) {
                            haveNoData.value = true
                            return
                        }
                        haveNoData.value = false

                        result.list?.forEachIndexed { i, value ->
                            if (i == result.list!!.size - 1)
                                observableList.add(SumDetailItemViewModel(this@ReceiveSimpleDetailViewModel, value, true, type))
                            else
                                observableList.add(SumDetailItemViewModel(this@ReceiveSimpleDetailViewModel, value, false, type))
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                }))
    }

    //签约情况
    fun getPlanSumSignList(type: Int) {
        // Only the count is set here. moneyObservable keeps whatever an earlier loader put in it.
        showLoadingDialog()
        val transformers = RxTransformers
        addSubscribe(model.getPlanSumSignList()
                .compose<AppResponse<SumBean>>(transformers.exceptionTransformer())
                .compose<AppResponse<SumBean>>(transformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<SumBean>>() {

                    override fun onSuccess(response: AppResponse<SumBean>) {
                        dismissLoadingDialog()
                        observableList.clear()
                        val result = response.data ?: return

                        numberObservable.set(getStringOutE(result.projectSize))

                        val list = result.list
                        if (list == null || list.isEmpty()) {
                            haveNoData.value = true
                            return
                        }
                        haveNoData.value = false

                        result.list?.forEachIndexed { i, value ->
                            if (i == result.list!!.size - 1)
                                observableList.add(SumDetailItemViewModel(this@ReceiveSimpleDetailViewModel, value, true, type))
                            else
                                observableList.add(SumDetailItemViewModel(this@ReceiveSimpleDetailViewModel, value, false, type))
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                }))
    }

    fun getStringOutE(value: String?): String? {
        if (value == null || value.isEmpty()) {
            return "0"
        } else if (value.contains("E") || value.contains("e")) {
            // Exponent form such as "1.5E4" parses to 15000.0 and prints as "15,000". The pattern
            // has no fraction digits, so "1.2345E2" (123.45) prints as "123".
            return DecimalFormat("###,###").format(value.toDouble())
        } else if (value.contains(".")) {
            // Only the integer part is parsed and grouped. The fraction text is appended as it
            // arrived, so "1234567.89" becomes "1,234,567.89" with no rounding of the decimals.
            val values = value.split(".")
            val formatted = DecimalFormat("###,###").format(values[0].toDouble())
            return formatted + "." + values[1]
        } else {
            // A plain integer string such as "1234567" becomes "1,234,567".
            return DecimalFormat("###,###").format(value.toDouble())
        }
    }
}
