/*
 * Gates the pay slip list behind a second password. checkPassword sends the typed password. On
 * success it stores the returned ticket, posts true to passwordLiveData and then calls
 * getPaySlips, which fetches the list with that ticket. On a refusal the input is cleared and
 * false is posted.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.PaySlipDetail
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.WorkBenchRepository

/**
 * 工资条：先验二级密码，通过后得到凭证并列出各月工资条
 */
class PaySlipViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val password = ObservableField("")

    /** The ticket the server gave for the right password; empty until then. */
    var ticket = ""

    /** true once the password passed (the list page follows), false when it was refused. */
    val passwordLiveData = MutableLiveData<Boolean>()
    /**
     * Set to an empty list when the server returns no data, so observers never receive null from a
     * reply.
     */
    val paySlipsLiveData = MutableLiveData<List<PaySlipDetail>>()

    val determineOnClick = BindingCommand<Unit>(BindingAction { checkPassword() })

    override fun onCreate() {
        setTitleText("工资条")
    }

    fun checkPassword() {
        val input = password.get().orEmpty()
        // An empty input shows a prompt and sends nothing.
        if (input.isEmpty()) {
            ToastUtils.showShort("请输入二级密码")
            return
        }
        addSubscribe(
            model.checkPaySlipPassword(input)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<String>>() {
                    override fun onSuccess(t: AppResponse<String>) {
                        // Must be stored before getPaySlips runs, because getPaySlips reads ticket
                        // rather than taking it as an argument; a null reply leaves it empty.
                        ticket = t.data.orEmpty()
                        passwordLiveData.value = true
                        getPaySlips()
                    }

                    override fun onFailT(t: AppResponse<String>) {
                        super.onFailT(t)
                        // Clearing the field means the next attempt starts from an empty input,
                        // which checkPassword rejects until new text is typed.
                        password.set("")
                        passwordLiveData.value = false
                    }
                })
        )
    }

    /**
     * Sends whatever ticket holds; if called before a successful check, that is the empty string.
     */
    fun getPaySlips() {
        addSubscribe(
            model.getPaySlipList(ticket)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<PaySlipDetail>>>() {
                    override fun onSuccess(t: AppResponse<List<PaySlipDetail>>) {
                        paySlipsLiveData.value = t.data.orEmpty()
                    }
                })
        )
    }
}
