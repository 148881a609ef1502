/*
 * Care phrase library: a list filtered by one type that reloads on pull-down and after a phrase is
 * added elsewhere. The injected adapter is set on the list. Tapping the title or the arrow opens a
 * dialog of the loaded types, and the pick goes to viewModel.chooseType. Both the refresh layout
 * and the "care_thesaurus_added" bus event call viewModel.refresh, so they share one reload path.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.CareThesaurusAdapter
import com.dravevel.module_workbench.databinding.ActivityCareThesaurusBinding
import com.dravevel.module_workbench.viewmodel.CareThesaurusViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 关怀语库：按类型筛选，添加后刷新
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.careThesaurusPath)
class CareThesaurusActivity : Hilt_CareThesaurusActivity<ActivityCareThesaurusBinding, CareThesaurusViewModel>() {

    /**
     * Injected by Hilt; it has to be set before initView puts it on the list, or reading it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var carelistAdapter: CareThesaurusAdapter

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_care_thesaurus
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        // The paged binding reuses the adapter the list already holds.
        binding.recyclerView.adapter = carelistAdapter
        binding.title.setOnClickListener { chooseType() }
        binding.arrow.setOnClickListener { chooseType() }
        binding.refreshLayout.setOnRefreshListener(OnRefreshListener {
            viewModel.refresh()
            // The spinner closes right after refresh() is called, without waiting for the new
            // data.
            binding.refreshLayout.finishRefresh(true)
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The payload is ignored; any post on this key reloads the list.
        LiveEventBus.get<Any>("care_thesaurus_added").observe(this) { viewModel.refresh() }
    }

    private fun chooseType() {
        // No dialog opens until the type list has loaded; tapping before that does nothing.
        val types = viewModel.typesLiveData.value ?: return
        AlertDialog.Builder(this)
            .setItems(types.map { it.title }.toTypedArray()) { _, which -> viewModel.chooseType(types[which]) }
            .show()
    }

    override fun initViewModel(): CareThesaurusViewModel? {
        val model: CareThesaurusViewModel by viewModels()
        return model
    }
}
