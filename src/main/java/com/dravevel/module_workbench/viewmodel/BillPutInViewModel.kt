/*
 * Manual invoice-entry form: ObservableFields hold each input, and two commands validate them,
 * show a loading dialog and send the same insertInManual request. The server's reply decides what
 * happens next. A bean whose state is "1" is pushed into dateField for an observer. Otherwise the
 * save command broadcasts finish1 and closes, while the continue command clears the form for
 * another invoice. stampToTime converts an epoch-millisecond string into the dotted date format
 * the request uses.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.BillScanBean
import com.jeremyliao.liveeventbus.LiveEventBus

import java.text.SimpleDateFormat
import java.util.Date

import kotlin.math.abs

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.RxTransformers
import unnamed.ResponseObserver
import unnamed.ToastUtils
import unnamed.WorkBenchRepository

class BillPutInViewModel @ViewModelInject constructor(
        application: Application,
        workBenchRepository: WorkBenchRepository
) :
        ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {


    override fun onCreate() {
        super.onCreate()
        setTitleText("手工录入")
    }


    //发票代码
    var fpdmField = ObservableField<String>("")

    //发票号码
    var fphmField = ObservableField<String>("")

    //开票时间
    var timeLiveData = ObservableField<String>("")

    //开票金额
    var moneyField = ObservableField<String>("")

    //校验码
    var fpjymField = ObservableField<String>("")

    //是否有税
    var suiField = ObservableField<String>("否")//是

    /**
     * Tax code sent as-is in the request. It is kept alongside suiField's display text, and
     * goOnClick resets the two together.
     */
    var haveSui = ObservableField<String>("0")//1--是 0--否

    //数据列表
    var dataMutableList = mutableListOf<String>("否", "是")

    //保存
    val saveOnClick: BindingCommand<Unit> = BindingCommand(
            object : BindingAction {
                override fun call() {

                    // The invoice number is required, while the invoice code and check code may be
                    // empty and are then sent as empty strings.
                    if (fphmField.get().isNullOrEmpty()) {
                        ToastUtils.showLong("请输入发票号码")
                        return
                    }

                    // Rejects numbers under 8 characters: "1234567" fails and "12345678" passes.
                    if (fphmField.get()!!.length < 8) {
                        ToastUtils.showLong("请输入8-20位发票号码")
                        return
                    }

                    // Catches an empty amount and the three literal zero spellings before any
                    // parsing.
                    if (moneyField.get().isNullOrEmpty() || moneyField.get() == "0" || moneyField.get() == "0.00" || moneyField.get() == "0.0") {
                        ToastUtils.showLong("请输入开票金额")
                        return
                    }


                    // Parsing also serves as format validation, so "12a" throws and falls to the
                    // catch. The limit uses the absolute value: "-1500000000" and "1000000000" are
                    // both rejected, while "999999999.99" passes.
                    try {
                        if (abs(moneyField.get()!!.toDouble()) >= 1000000000) {
                            ToastUtils.showLong("最大金额不能超过10亿")
                            return
                        }
                    } catch (e: Exception) {
                        ToastUtils.showLong("请输入正确的金额格式")
                        return
                    }


                    if (moneyField.get() == "0" || moneyField.get() == "0.00" || moneyField.get() == "0.0") {
                        ToastUtils.showLong("开票金额不能为0")
                        return
                    }

                    // The date is required. Its dashes are turned into dots in the request, so
                    // input in "yyyy-MM-dd" form is sent as "yyyy.MM.dd".
                    if (timeLiveData.get().isNullOrEmpty()) {
                        ToastUtils.showLong("请输入开票日期")
                        return
                    }


                    // The dialog shown here is dismissed in both onSuccess and onFailT.
                    showLoadingDialog()
                    // The subscription is handed to addSubscribe on this view model. Null fields
                    // are sent as empty strings, and the arguments go in the order code, number,
                    // amount, date, tax flag, check code.
                    this@BillPutInViewModel.addSubscribe(
                            model.insertInManual(
                                    fpdmField.get()
                                            ?: "", fphmField.get() ?: "", moneyField.get() ?: "",
                                    (timeLiveData.get() ?: "").replace("-", "."),
                                    haveSui.get() ?: "", fpjymField.get() ?: ""
                            )
                                    .compose(RxTransformers.exceptionTransformer())
                                    .compose(RxTransformers.schedulersTransformer())
                                    .subscribeWith(object :
                                            ResponseObserver<AppResponse<BillScanBean>>() {
                                        override fun onSuccess(t: AppResponse<BillScanBean>) {
                                            dismissLoadingDialog()
                                            t.data?.let {
                                                // A missing state counts as "0", which means a
                                                // normal save. If data itself is null, nothing
                                                // happens beyond dismissing the dialog.
                                                var flat = it.state ?: "0"
                                                if (flat == "1") {
                                                    // State "1" leaves the screen open and hands the
                                                    // bean to dateField's observer instead of finishing.
                                                    dateField.value = it
                                                } else {
                                                    ToastUtils.showLong("录入成功")
                                                    // Broadcasts on finish1 before closing this screen;
                                                    // the info and result screens post on the same key.
                                                    LiveEventBus.get<Any>("finish1").post(true)
                                                    finish()
                                                }
                                            }


                                        }

                                        override fun onFailT(t: AppResponse<BillScanBean>) {
                                            super.onFailT(t)
                                            dismissLoadingDialog()
                                            // Dismisses the dialog and shows the server's message
                                            // for a failed response.
                                            ToastUtils.showLong(t.message)
                                        }

                                        // Returns false to the base observer, and the failure
                                        // toast is raised in onFailT above.
                                        override fun onFailToast(): Boolean {
                                            return false
                                        }
                                    })
                    )


                }

            }
    )

    //继续录入
    val goOnClick: BindingCommand<Unit> = BindingCommand(
            object : BindingAction {
                // Checks only that the number, amount and date are non-empty. The length, zero and
                // 10亿 checks of saveOnClick are not applied before sending.
                override fun call() {

                    if (fphmField.get().isNullOrEmpty()) {
                        ToastUtils.showLong("请输入发票号码")
                        return
                    }

                    if (moneyField.get().isNullOrEmpty()) {
                        ToastUtils.showLong("请输入开票金额")
                        return
                    }

                    if (timeLiveData.get().isNullOrEmpty()) {
                        ToastUtils.showLong("请输入开票日期")
                        return
                    }

                    // Sends the same request as saveOnClick, with the same null-to-empty mapping
                    // and dash-to-dot date.
                    showLoadingDialog()
                    this@BillPutInViewModel.addSubscribe(
                            model.insertInManual(
                                    fpdmField.get()
                                            ?: "", fphmField.get() ?: "", moneyField.get() ?: "",
                                    (timeLiveData.get() ?: "").replace("-", "."),
                                    haveSui.get() ?: "", fpjymField.get() ?: ""
                            )
                                    .compose(RxTransformers.exceptionTransformer())
                                    .compose(RxTransformers.schedulersTransformer())
                                    .subscribeWith(object :
                                            ResponseObserver<AppResponse<BillScanBean>>() {
                                        override fun onSuccess(t: AppResponse<BillScanBean>) {
                                            dismissLoadingDialog()
                                            t.data?.let {
                                                var flat = it.state ?: "0"
                                                if (flat == "1") {
                                                    // As in saveOnClick, state "1" fills dateField and
                                                    // leaves the form untouched.
                                                    dateField.value = it
                                                } else {
                                                    // Clears every input and resets the tax pair to 否 /
                                                    // "0", so the next invoice starts from defaults
                                                    // while the screen stays open.
                                                    ToastUtils.showLong("录入成功,请继续录入")
                                                    fpdmField.set("")
                                                    fphmField.set("")
                                                    timeLiveData.set("")
                                                    moneyField.set("")
                                                    fpjymField.set("")
                                                    suiField.set("否")
                                                    haveSui.set("0")
                                                }
                                            }


                                        }

                                        override fun onFailT(t: AppResponse<BillScanBean>) {
                                            super.onFailT(t)
                                            dismissLoadingDialog()
                                            ToastUtils.showLong(t.message)
                                        }

                                        override fun onFailToast(): Boolean {
                                            return false
                                        }
                                    })
                    )


                }

            }
    )

    /**
     * Initialised after the two commands, but it is only written inside their callbacks, which run
     * after construction has finished.
     */
    var dateField = MutableLiveData<BillScanBean>()

    /**
     * Reads stamp as epoch milliseconds and formats it as yyyy.MM.dd in the device's default time
     * zone and locale. A non-numeric string makes toLong throw NumberFormatException.
     */
    fun stampToTime(stamp: String): String {
        var timeStr: String = ""
        var date = Date()
        var time: Long = stamp.toLong()

        date.setTime(time)
        var sdf: SimpleDateFormat = SimpleDateFormat("yyyy.MM.dd")
        timeStr = sdf.format(date)

        return timeStr
    }

}
