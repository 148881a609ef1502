/*
 * ViewModel for the bookkeeping screen. Its onCreate only sets the toolbar title, and it adds no
 * state of its own to what ToolbarViewModel provides.
 */
package com.dravevel.module_project.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.toolbar.ToolbarViewModel
import unnamed.ProjectRepository

/**
 * 记账：账目行由页面编辑，保存后交回调用方
 */
class ProjectAccountViewModel @ViewModelInject constructor(
    application: Application,
    projectRepository: ProjectRepository
) : ToolbarViewModel<ProjectRepository>(application, projectRepository) {

    override fun onCreate() {
        setTitleText("记账")
    }
}
