/*
 * Runs the payment-management screen: it styles the toolbar and loads the project's menu
 * permissions. onCreate sets the white background, dark title colour and title text.
 * getMenuPermission requests the permission list for a project and records three permission codes
 * as boolean flags in DataStoreUtils. It then sets perssmionLiveData to true, so observers read
 * the flags only after they are written.
 */
package com.dravevel.module_project.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.MenuPermission

import unnamed.ProjectRepository
import unnamed.ResponseObserver
import unnamed.RxTransformers

class ReceiveManageViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: ProjectRepository
) :
    ToolbarViewModel<ProjectRepository>(application, workBenchRepository) {
    override fun onCreate() {
        initToolbar()
    }

    val finishedLiveData = MutableLiveData<Boolean>()
    val perssmionLiveData = MutableLiveData<Boolean>()

    /**
     * Colours are given as resource ids and resolved by the base toolbar class.
     */
    private fun initToolbar() {
        // 初始化标题栏
        setBackground(R.color.white_ffffff)
        setTitleTextColor(R.color.color_333333)
        setTitleText("回款管理")
    }

    fun getMenuPermission(projectId: String) {
        addSubscribe(
            model.getMenuPermission(projectId = projectId)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<MenuPermission>>>() {
                    // Only codes that are present write true; the flags are reset to false
                    // first, so an absent code leaves the stored value false.
                    override fun onSuccess(t: AppResponse<List<MenuPermission>>) {
                        // When data is null no flag is reset and no LiveData is set, so the stored
                        // flags keep their earlier values.
                        t.data?.let {
                            DataStoreUtils.put("feedbackAdminApp", false)
                            DataStoreUtils.put("clockProjectApp", false)
                            DataStoreUtils.put("writeFeedbackApp", false)
                            // Each code is checked separately, so duplicate codes only rewrite
                            // true, and codes other than the three are ignored.
                            it.forEachIndexed { _, it ->
                                if (it.code == "feedbackAdminApp")
                                    DataStoreUtils.put("feedbackAdminApp", true)
                                if (it.code == "clockProjectApp")
                                    DataStoreUtils.put("clockProjectApp", true)
                                if (it.code == "writeFeedbackApp")
                                    DataStoreUtils.put("writeFeedbackApp", true)
                            }
                            // Set only after all three flags are stored. The value is always true,
                            // so it signals that loading finished rather than whether any
                            // permission was granted.
                            perssmionLiveData.value = true
                        }

                    }


                })
        )
    }
}
