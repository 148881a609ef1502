/*
 * Backs a paged list of one partner's records, ten per page, fetched with getPartnerRecords for
 * the current id and mapped to RecordPaterItemViewModel rows. setId must be called to pick the
 * partner; until then id is empty, and any page already loaded was requested with that empty id.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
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
import unnamed.ItemViewModel
import unnamed.RecordPaterItemViewModel
import unnamed.WorkBenchRepository

/**
 * 合作伙伴的拜访记录：分页，最新在前
 */
class PatherRecordViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository), Paging2Utils<ItemViewModel<*>> {

    var id = ""

    var dataSource: DataSource<Int, ItemViewModel<*>>? = null
    val itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_item_record_pater)
    val diff: DiffUtil.ItemCallback<ItemViewModel<*>> = createDiff()
    val pageList: LiveData<PagedList<ItemViewModel<*>>> = createPagedList()

    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> =
        pagedSource<ItemViewModel<*>, _>(10, { model.getPartnerRecords(id, it) }, { page ->
            page.records.map { RecordPaterItemViewModel(this, it) }
        }).also { dataSource = it }

    fun setId(id: String, title: String) {
        this.id = id
        setTitleText(title)
        // The new id only takes effect through a fresh source, because createDataSource reads id
        // when it builds one; with no source yet this does nothing.
        dataSource?.invalidate()
    }
}
