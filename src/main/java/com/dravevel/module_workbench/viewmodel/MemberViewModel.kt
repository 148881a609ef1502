/*
 * View model for a member screen that adds nothing to BaseViewModel; its onCreate is empty and
 * never calls super, so any base onCreate work is skipped.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.mvvmfoundation.base.BaseViewModel

import unnamed.WorkBenchRepository

class MemberViewModel@ViewModelInject constructor(application: Application, mainRepository: WorkBenchRepository) :
    BaseViewModel<WorkBenchRepository>(application, mainRepository) {

    override fun onCreate() {

    }

}
