/*
 * Backs a search screen for care phrases that pages results matching a typed keyword. Each text
 * change stores the new keyword and invalidates the current data source, so the paging setup calls
 * createDataSource again. That call captures the trimmed keyword and requests pages of 10. A blank
 * keyword still sends the request, but its records are mapped to an empty list, so nothing is
 * shown.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.CareThesauruViewModel
import unnamed.ItemViewModel
import unnamed.WorkBenchRepository

/**
 * 搜索关怀语：内容含关键字，分页；空关键字不列
 */
class CareThesauruSearchViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository), Paging2Utils<ItemViewModel<*>> {

    val searchObservable = ObservableField("")

    /**
     * Stores the text before invalidating, because the rebuilt source reads searchObservable. A
     * null text becomes empty. Before the first source exists, the invalidate does nothing.
     */
    val searchTextChanged = BindingCommand(BindingConsumer<String> { s ->
        searchObservable.set(s ?: "")
        dataSource?.invalidate()
    })
    val cancelOnClick = BindingCommand<Unit>(BindingAction { finish() })

    var dataSource: DataSource<Int, ItemViewModel<*>>? = null
    val itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_care_thesauru)
    val diff: DiffUtil.ItemCallback<ItemViewModel<*>> = createDiff()
    val pageList: LiveData<PagedList<ItemViewModel<*>>> = createPagedList()

    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> {
        val key = searchObservable.get().orEmpty().trim()
        return pagedSource<ItemViewModel<*>, _>(10, { model.getCareThesaurusPage(it, 10, null, key) }, { page ->
            if (key.isEmpty()) emptyList() else page.records.map { CareThesauruViewModel(this, it) }
        }, { it.records.size }).also { dataSource = it }
    }
}
