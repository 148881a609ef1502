/*
 * Backs a manual invoice-number lookup screen. A bound text field holds the number, and the query
 * command validates it, shows a loading dialog, then calls the repository's judgeByInvoiceNo
 * through the exception and scheduler transformers. The reply decides whether to route to a
 * details page or a result page. The scan command opens the scan screen instead and ends this one,
 * and onCreate sets the toolbar title.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.BillScanBean
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.WorkBenchRepository

class BillCczsViewModel @ViewModelInject constructor(
    application: Application, workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * Bound input, cleared only after a successful lookup that returns data.
     */
    var fpdmField = ObservableField("")


    val cxOnClick = BindingCommand<Unit>(BindingAction {
        if (fpdmField.get().isNullOrEmpty()) {
            ToastUtils.showLong("请输入发票号码")
            return@BindingAction
        }

        // Only numbers shorter than 8 characters are rejected here; for example "1234567" stops
        // with a toast.
        if (fpdmField.get()!!.length < 8) {
            ToastUtils.showLong("请输入8-20位发票号码")
            return@BindingAction
        }
        // Both onSuccess and onFailT dismiss this dialog.
        showLoadingDialog()
        val invoiceNo = fpdmField.get() ?: ""
        addSubscribe(model.judgeByInvoiceNo(invoiceNo).compose(RxTransformers.exceptionTransformer()).compose(
            RxTransformers.schedulersTransformer()
        ).subscribeWith(object : ResponseObserver<AppResponse<BillScanBean>>(){
            override fun onSuccess(t: AppResponse<BillScanBean>) {
                dismissLoadingDialog()
                // If data is null, the dialog closes but nothing navigates and the field keeps its
                // text.
                t.data?.let {
                    fpdmField.set("")
                    // state "1" opens the invoice details, anything else the result page
                    val isNew = it.state ?: "0"
                    if (isNew == "1") {
                        Router.getInstance().build("/workbench/BillInforActivity")
                            .withString("isMember", "1")
                            .withParcelable("bean", it)
                            .withString("type", "1").navigation()
                    } else {
                        Router.getInstance().build("/workbench/BillResultActivity")
                            .withString("isMember", "1")
                            .withString("type", "1")
                            .withString("haveBx", "1")
                            .navigation()
                    }
                }
            }

            override fun onFailT(t: AppResponse<BillScanBean>) {
                super.onFailT(t)
                dismissLoadingDialog()
                // Shows the server's message after the base failure handling runs.
                ToastUtils.showLong(t.message)
            }

            override fun onFailToast(): Boolean {
                return false
            }
        }))
    })

    val scanOnClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build("/workbench/BillScanActivity").withString("isMember", "1")
            .navigation()
        // Ends this screen after starting navigation to the scan page.
        finish()
    })


    override fun onCreate() {
        super.onCreate()
        setTitleText("手工查询")
    }
}
