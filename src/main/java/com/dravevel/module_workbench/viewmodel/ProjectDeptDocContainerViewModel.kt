/*
 * Holds the directory type chosen on the project files screen and the summary shown above the file
 * list. onCreate builds the breadcrumb for the default all label and fetches the types. getTypes
 * posts them to typesLiveData and derives the folder and file totals. chooseType only updates type
 * and the breadcrumb and loads no files itself; ProjectDeptDocViewModel.load reads type from here.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.graphics.Color
import android.text.SpannableStringBuilder
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.DeptType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.SpanBuilder
import unnamed.StyledText
import unnamed.WorkBenchRepository

/**
 * 项目文件的容器页：目录类型、文件与目录总数
 */
class ProjectDeptDocContainerViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val catalogObservable = ObservableField<SpannableStringBuilder>()
    val dirTypeObservable = ObservableField("全部")
    /**
     * Formatted once when the ViewModel is built and not refreshed afterwards.
     */
    val today = ObservableField(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date()))
    val totalFile = ObservableField(0)
    val totalFolder = ObservableField(0)

    val typesLiveData = MutableLiveData<List<DeptType>>()

    /** The chosen directory type; null for all. */
    var type: DeptType? = null

    override fun onCreate() {
        setTitleText("项目文件")
        showCatalog()
        getTypes()
    }

    fun chooseType(type: DeptType?) {
        this.type = type
        // Must be set before showCatalog runs, because showCatalog reads the label from
        // dirTypeObservable rather than from type.
        dirTypeObservable.set(type?.name ?: "全部")
        showCatalog()
    }

    private fun showCatalog() {
        catalogObservable.set(SpanBuilder().append(StyledText("项目文件").setTextColor(Color.parseColor("#3a7cff")))
            .append(" > ").append(StyledText(dirTypeObservable.get()).setTextColor(Color.parseColor("#333333"))).build())
    }

    fun getTypes() {
        addSubscribe(
            model.getProjectDocTypes()
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<DeptType>>>() {
                    override fun onSuccess(t: AppResponse<List<DeptType>>) {
                        val types = t.data.orEmpty()
                        typesLiveData.value = types
                        totalFolder.set(types.size)
                        // Folders count the types and files sum their counts: types with counts 3
                        // and 5 give 2 folders and 8 files, and no data gives 0 and 0.
                        totalFile.set(types.sumOf { it.count })
                    }
                })
        )
    }
}
