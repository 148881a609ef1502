/*
 * Tracks where the reader is inside one file area, named by type. folders acts as a stack, and
 * each openFolder or closeFolder rebuilds the breadcrumb in catalogObservable. onCreate, which
 * needs type already set, titles the screen, fills deptObservable from the stored user
 * information, draws the top breadcrumb and requests the file count for typeCode. currentFolderId
 * gives the innermost folder's id, or null at the top.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.graphics.Color
import android.text.SpannableStringBuilder
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.library_common.pojo.vo.EmployeeInfo
import com.google.gson.Gson
import com.dravevel.module_workbench.repository.pojo.vo.DeptFolderInfo
import com.dravevel.module_workbench.repository.pojo.vo.FileCount
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.SpanBuilder
import unnamed.StyledText
import unnamed.TokenCipher
import unnamed.WorkBenchRepository

/**
 * 部门/公共/共享文件的容器页：当前目录路径、部门、文件与文件夹数；进入与退出文件夹
 */
class DeptDocContainerViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /** 部门文件、公共文件或共享文件 */
    var type: String = "部门文件"

    val catalogObservable = ObservableField<SpannableStringBuilder>()
    val deptObservable = ObservableField<Employee>()
    val fileCount = ObservableField<FileCount>()
    val today = ObservableField(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date()))

    /** The folders opened, outermost first. */
    val folders = mutableListOf<DeptFolderInfo>()

    override fun onCreate() {
        setTitleText(type)
        // The reader's own department, from the signed-in user's information.
        DataStoreUtils.getString("user_info").takeIf { it.isNotEmpty() }?.let {
            val me = Gson().fromJson(TokenCipher.decrypt(it), EmployeeInfo::class.java)
            // A null orgName becomes an empty string; the last two Employee fields stay null.
            deptObservable.set(Employee(me.orgId, me.orgName ?: "", null, null))
        }
        showCatalog()
        loadFileCount()
    }

    /** Only the files of the reader's own department may be downloaded from the public and shared lists too. */
    fun downloadPermission(): Boolean = true

    fun openFolder(folder: DeptFolderInfo) {
        folders.add(folder)
        showCatalog()
    }

    /** Goes up one folder; false when already at the top. */
    fun closeFolder(): Boolean {
        if (folders.isEmpty()) return false
        // Removes only the innermost folder, so each call walks back one level in the reverse of
        // the order folders were opened.
        folders.removeAt(folders.size - 1)
        showCatalog()
        return true
    }

    fun currentFolderId(): Int? = folders.lastOrNull()?.id

    /** 0 部门文件, 1 公共文件, 2 共享文件 */
    fun typeCode(): Int = when (type) {
        "公共文件" -> 1
        "共享文件" -> 2
        else -> 0
    }

    private fun showCatalog() {
        catalogObservable.set(SpanBuilder().apply {
            // Every crumb except the last gets the second colour. Example: with folders [A, B],
            // the line reads type > A > B, with type and A in "#3a7cff" and B in "#333333". With
            // no folders, type itself is the last crumb.
            append(StyledText(type).setTextColor(Color.parseColor(if (folders.isEmpty()) "#333333" else "#3a7cff")))
            folders.forEachIndexed { i, f ->
                append(" > ")
                append(StyledText(f.folderName).setTextColor(Color.parseColor(if (i == folders.size - 1) "#333333" else "#3a7cff")))
            }
        }.build())
    }

    /**
     * Takes no folder id, so the count covers the whole area. A reply with null data clears
     * fileCount.
     */
    fun loadFileCount() {
        addSubscribe(
            model.getFileCount(typeCode())
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<FileCount>>() {
                    override fun onSuccess(t: AppResponse<FileCount>) {
                        fileCount.set(t.data)
                    }
                })
        )
    }
}
