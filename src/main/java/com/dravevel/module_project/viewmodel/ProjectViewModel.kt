/*
 * Shows a paged list of projects, used by both the project tab and project search, along with
 * header statistics. Each page load reads searchObservable and chooseTag when it runs. Changing
 * the search text or the category invalidates dataSource, so the list reloads under the new
 * filter. onCreate fetches only the header; the rows come through pageList.
 */
package com.dravevel.module_project.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.ProjectHeadBean
import com.dravevel.module_project.repository.pojo.vo.ProjectPage
import com.dravevel.module_project.repository.pojo.vo.ProjectType
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR2
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ProjectListItemViewModel
import unnamed.ProjectRepository
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers

/**
 * 项目列表（项目标签页与项目搜索共用）：头部统计、按分类筛选、按名称搜索的分页列表
 */
class ProjectViewModel @ViewModelInject constructor(
    application: Application,
    projectRepository: ProjectRepository
) : ToolbarViewModel<ProjectRepository>(application, projectRepository), Paging2Utils<ProjectListItemViewModel> {

    val headLiveData = ObservableField<ProjectHeadBean>()

    /** The category the list is filtered by; null: all. */
    val chooseTag = ObservableField<ProjectType>()

    /** The filter tag's visibility. */
    val visibleLiveDate = ObservableField(View.GONE)

    /** The name the list is searched by. */
    val searchObservable = ObservableField("")

    /**
     * The latest source built by createDataSource, and the one that filter changes invalidate; it
     * is null until the first source is built.
     */
    var dataSource: DataSource<Int, ProjectListItemViewModel>? = null

    val itemBinding = ItemBinding.of<ProjectListItemViewModel>(BR2.viewModel, R.layout.item_project_list)

    val diff = createDiff()

    val pageList: LiveData<PagedList<ProjectListItemViewModel>> = createPagedList(1, PAGE_SIZE)

    val addOnClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.ProjectRoutes.projectAddPath).navigation()
    })

    val researchOnClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.ProjectRoutes.projectSearchPath).navigation()
    })

    /** Clears the category filter. */
    val jbOnClick = BindingCommand<Unit>(BindingAction { chooseType(null) })

    val cancelOnClick = BindingCommand<Unit>(BindingAction { finish() })

    /**
     * Only text that differs from the stored search reloads the list, so repeated events with the
     * same text make no request.
     */
    val searchTextChanged = BindingCommand<String>(BindingConsumer { text ->
        if (text != searchObservable.get()) {
            searchObservable.set(text)
            dataSource?.invalidate()
        }
    })

    /**
     * Fetches only the header statistics; the rows load through the paged list.
     */
    override fun onCreate() {
        getHead()
    }

    /** Filters the list by type (null: all) and reloads it. */
    fun chooseType(type: ProjectType?) {
        // Hides the filter tag when the filter is cleared (null) and shows it otherwise, then
        // reloads from page 1.
        chooseTag.set(type)
        visibleLiveDate.set(if (type == null) View.GONE else View.VISIBLE)
        dataSource?.invalidate()
    }

    fun getHead() {
        addSubscribe(model.getProjectHead()
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<ProjectHeadBean>>() {
                override fun onSuccess(t: AppResponse<ProjectHeadBean>) {
                    headLiveData.set(t.data)
                }
            }))
    }

    override fun createDataSource(): DataSource<Int, ProjectListItemViewModel> =
        object : PageKeyedDataSource<Int, ProjectListItemViewModel>() {
            // Starts at page 1 with no previous key, since loadBefore never loads anything.
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, ProjectListItemViewModel>) {
                load(1, PAGE_SIZE) { items, next -> callback.onResult(items, null, next) }
            }

            // Left empty, so the list only grows downward from page 1.
            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ProjectListItemViewModel>) {
            }

            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ProjectListItemViewModel>) {
                load(params.key, PAGE_SIZE) { items, next -> callback.onResult(items, next) }
            }
        }.also { dataSource = it }

    /** Loads page `page`; hands the rows and the next page's key (null after the last) to result. */
    private fun load(page: Int, size: Int, result: (List<ProjectListItemViewModel>, Int?) -> Unit) {
        // Blank search text is sent as null, and so is the category id when no tag is chosen.
        addSubscribe(model.getProjectList(page, size, searchObservable.get()?.takeIf { it.isNotBlank() }, chooseTag.get()?.id)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<ProjectPage>>() {
                override fun onSuccess(t: AppResponse<ProjectPage>) {
                    val records = t.data?.records.orEmpty()
                    // A next page exists while the rows fetched so far are fewer than the total.
                    // With a total of 25: page 1 gives 10 < 25, so 2; page 2 gives 20 < 25, so 3;
                    // page 3 gives 30, which is not less, so null. A response with no data counts
                    // as total 0: no rows and no next page.
                    val next = if (page * size < (t.data?.total ?: 0)) page + 1 else null
                    result(records.map { ProjectListItemViewModel(this@ProjectViewModel, it) }, next)
                }
            }))
    }

    companion object {
        /** Every page asks for this many rows, so page n starts after n - 1 pages. */
        const val PAGE_SIZE = 10
    }
}
