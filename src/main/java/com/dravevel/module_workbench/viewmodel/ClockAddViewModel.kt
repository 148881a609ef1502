/*
 * View-model state for an add form, bound through data binding: six string fields start empty, a
 * color field starts unset, and onCreate sets the toolbar title.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.toolbar.ToolbarViewModel

import unnamed.WorkBenchRepository

class ClockAddViewModel @ViewModelInject constructor(
        application: Application,
        workRepository: WorkBenchRepository) :
        ToolbarViewModel<WorkBenchRepository>(application, workRepository) {

    var nameFile: ObservableField<String> = ObservableField("")
    var phoneFile: ObservableField<String> = ObservableField("")
    var postFile: ObservableField<String> = ObservableField("")
    var titelField: ObservableField<String> = ObservableField("")
    var tagField1: ObservableField<String> = ObservableField("")
    var tagField2: ObservableField<String> = ObservableField("")

    /**
     * Has no initial value, so get() returns null until a color is set, unlike the string fields,
     * which start as "".
     */
    val colorObservable = ObservableField<Int>()

    override fun onCreate() {
        super.onCreate()
        // Runs after the base onCreate, so the toolbar title set here is the one shown.
        setTitleText("添加")

    }


}
