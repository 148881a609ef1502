/*
 * Loads invoice statistics for a date type and publishes the result in an observable field for
 * data binding. onCreate sets up the toolbar first, with a title, a white back icon and title
 * text, and a transparent background. getStatistics runs the repository call through the shared
 * exception and scheduler transformers and dismisses the loading dialog whether the call succeeds
 * or fails.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.BillBean
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

class BillViewModel @ViewModelInject constructor(
    application: Application, workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {
    /**
     * Set only when a response carries data, so an empty response keeps the previous statistics on
     * screen.
     */
    var dateField = ObservableField<BillBean>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("发票管理")
        setBackIconSrc(R.mipmap.list_top_return_white)
        setTitleTextColor(R.color.white)
        setBackground(android.R.color.transparent)
    }

    /**
     * dateType is passed to the repository unchanged. When a call fails, it runs the base failure
     * handling and then closes the dialog, and dateField is left as it was.
     */
    fun getStatistics(dateType: String) {
        addDisposable(
            model.getStatistics(dateType)
                .compose(RxTransformers.instance.exceptionTransformer())
                .compose(RxTransformers.instance.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<BillBean>>() {
                    override fun onSuccess(t: AppResponse<BillBean>) {
                        dismissLoadingDialog()
                        t.data?.let {
                            dateField.set(it)
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }
}
