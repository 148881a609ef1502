package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_common.pojo.vo.Employee
import com.google.gson.Gson
import unnamed.ToastUtils
import unnamed.WorkBenchRepository

/**
 * 选择部门或员工的容器：已选列表与确定
 */
class OrgOrStaffSelectViewModel @ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) :
    BaseSelectViewModel(application, workBenchRepository) {

    /**
     * The chosen departments or staff as the callers read them (a JSON array of Employee), or null
     * when nothing is chosen: then the picker stays open.
     */
    fun result(): String? {
        val chosen = ArrayList<Employee>(config.selectedStaffSet)
        if (chosen.isEmpty()) {
            ToastUtils.showShort(if (config.type == 1) "请选择部门" else "请选择员工")
            return null
        }
        return Gson().toJson(chosen)
    }
}
