/*
 * Shows the company's invoicing details in an observable field that getInvoiceInfoApi fills, and
 * lets each detail be copied. Every copy command reads the current InvoiceInfo at click time, so a
 * click before the response arrives copies nothing. Copying writes a plain-text clip and shows a
 * short toast.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.InvoiceInfo
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.WorkBenchRepository

/**
 * 开票信息: the company's invoicing details; each copy button puts its value on the clipboard.
 */
class InvoiceDetailViewModel @ViewModelInject constructor(
    application: Application, workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {
    val invoiceInfo = ObservableField<InvoiceInfo>()

    /**
     * Each command passes one field of the current info to copy; a missing info object or field
     * arrives as null and is ignored there.
     */
    val taxCodeOnclick = BindingCommand<Unit>(BindingAction { copy(invoiceInfo.get()?.taxCode) })
    val addressOnclick = BindingCommand<Unit>(BindingAction { copy(invoiceInfo.get()?.address) })
    val phoneOnclick = BindingCommand<Unit>(BindingAction { copy(invoiceInfo.get()?.phone) })
    val bankOnclick = BindingCommand<Unit>(BindingAction { copy(invoiceInfo.get()?.bank) })
    val bankAccountOnclick = BindingCommand<Unit>(BindingAction { copy(invoiceInfo.get()?.bankAccount) })

    override fun onCreate() {
        super.onCreate()
        setTitleText("开票信息")
    }

    fun getInvoiceInfoApi() {
        addDisposable(
            model.getInvoiceInfo()
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<InvoiceInfo>>() {
                    override fun onSuccess(t: AppResponse<InvoiceInfo>) {
                        // A response with null data keeps whatever info was already shown instead
                        // of clearing it.
                        t.data?.let { invoiceInfo.set(it) }
                    }
                })
        )
    }

    private fun copy(text: String?) {
        // Null or empty text returns before the clipboard is touched, so a blank field shows no
        // toast.
        if (text.isNullOrEmpty()) return
        val clipboard = getApplication<Application>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
        ToastUtils.showShort("复制成功")
    }
}
