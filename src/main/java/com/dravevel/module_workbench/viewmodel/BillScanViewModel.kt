/*
 * Sends a scanned QR string to the repository through one of two requests and, when the response
 * carries data, stores it in an observable field and routes to an info or result screen, passing
 * isMember with "0" when it is null. Each request runs through the exception and scheduler
 * transformers and is registered through addDisposable. Both the success and failure callbacks
 * dismiss the loading dialog. judgeParsingCodeQr also takes the ZXingView so that most failures
 * can restart the camera and code detection.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import cn.bingoogolapple.qrcode.zxing.ZXingView
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.BillScanBean
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.WorkBenchRepository

class BillScanViewModel @ViewModelInject constructor(
    application: Application, workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {
    /**
     * Starts with a fixed year label; nothing in this class changes it.
     */
    var yearField = ObservableField<String>("2021年")
    /**
     * Receives the data from parsingCodeQr; typed Any, so binding code cannot rely on its type.
     */
    var dateField = ObservableField<Any>()
    /**
     * Receives the data from judgeParsingCodeQr before any navigation happens.
     */
    var beanField = ObservableField<Any>()

    override fun onCreate() {
        super.onCreate()
    }

    /**
     * The route depends on the returned state: "1" opens the info screen with type "2" and the
     * bean, and any other value opens the result screen with haveBx "1". A null state defaults to
     * "0" and so takes the result path. If the data is null, nothing is stored and the app does
     * not navigate.
     */
    fun judgeParsingCodeQr(infor: String, isMember: String?, zxingview: ZXingView) {
        addDisposable(
            model.judgeParsingCodeQr(infor)
                .compose(RxTransformers.instance.exceptionTransformer())
                .compose(RxTransformers.instance.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<BillScanBean>>() {
                    override fun onSuccess(t: AppResponse<BillScanBean>) {
                        dismissLoadingDialog()
                        if (t.data != null) {
                            beanField.set(t.data)
                            if ((t.data?.state ?: "0") == "1") {
                                Router.getInstance().build("/workbench/BillInforActivity")
                                    .withString("isMember", isMember ?: "0")
                                    .withString("type", "2")
                                    .withParcelable("bean", t.data)
                                    .navigation()
                            } else {
                                Router.getInstance().build("/workbench/BillResultActivity")
                                    .withString("isMember", isMember ?: "0")
                                    .withString("haveBx", "1")
                                    .navigation()
                            }
                        }
                    }

                    // Returns false here; onFailT below decides for itself whether to show a
                    // message.
                    override fun onFailToast(): Boolean {
                        return false
                    }

                    override fun onFailT(t: AppResponse<BillScanBean>) {
                        super.onFailT(t)
                        dismissLoadingDialog()
                        // Code 10006 opens the result screen with no haveBx extra and leaves the
                        // camera stopped. Any other code shows the server message and resumes
                        // scanning.
                        if (t.code == 10006) {
                            Router.getInstance().build("/workbench/BillResultActivity")
                                .withString("isMember", isMember ?: "0")
                                .navigation()
                        } else {
                            // Show the error and resume scanning
                            ToastUtils.showLong(t.message)
                            // The camera is started before detection and the scan frame, so the
                            // view can decode again after a failed lookup.
                            zxingview.startCamera()
                            zxingview.startSpotAndShowRect()
                        }
                    }
                })
        )
    }

    /**
     * Unlike judgeParsingCodeQr, this does not check any state. When data is present it always
     * opens the info screen, with no type extra.
     */
    fun parsingCodeQr(infor: String, isMember: String?) {
        addDisposable(
            model.parsingCodeQr(infor)
                .compose(RxTransformers.instance.exceptionTransformer())
                .compose(RxTransformers.instance.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<BillScanBean>>() {
                    override fun onSuccess(t: AppResponse<BillScanBean>) {
                        dismissLoadingDialog()
                        if (t.data != null) {
                            dateField.set(t.data)
                            Router.getInstance().build("/workbench/BillInforActivity")
                                .withString("isMember", isMember ?: "0")
                                .withParcelable("bean", t.data)
                                .navigation()
                        }
                    }

                    override fun onFailToast(): Boolean {
                        return false
                    }

                    override fun onFailT(t: AppResponse<BillScanBean>) {
                        super.onFailT(t)
                        dismissLoadingDialog()
                        // A failure only shows the message; the camera is not restarted here.
                        ToastUtils.showLong(t.message)
                    }
                })
        )
    }
}
