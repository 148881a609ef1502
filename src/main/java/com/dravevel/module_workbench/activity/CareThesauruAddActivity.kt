/*
 * Screen for adding a care phrase, with an optional type chosen in advance through the "typeId"
 * extra. initData stores that type in the view model. When the type list arrives, the labels view
 * shows the titles and selects the label whose id matches. Tapping a label writes that type's id
 * back, so the view model's typeId is the one value both paths share.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityCaretheasAddBinding
import com.dravevel.module_workbench.viewmodel.CareThesaurusAddViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 添加关怀语（路由参数 typeId：预选的类型）
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.careThesaurusAddPath)
class CareThesauruAddActivity : Hilt_CareThesauruAddActivity<ActivityCaretheasAddBinding, CareThesaurusAddViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_caretheas_add
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // A missing extra gives -1, and any negative value becomes null, which means no type is
        // chosen in advance; 0 is kept as a real id.
        viewModel.typeId = intent.getIntExtra("typeId", -1).takeIf { it >= 0 }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // it is the tapped label's index; if the list has not loaded or the index is past its end,
        // typeId becomes null.
        binding.labelsView.setOnLabelSelectListener { viewModel.typeId = viewModel.typesLiveData.value?.getOrNull(it)?.id }
        viewModel.typesLiveData.observe(this) { types ->
            binding.labelsView.setLabels(types.map { it.title })
            // indexOfFirst gives -1 when typeId is null or matches no type, and then nothing is
            // selected.
            types.indexOfFirst { it.id == viewModel.typeId }.takeIf { it >= 0 }?.let { binding.labelsView.select(it) }
        }
    }

    override fun initViewModel(): CareThesaurusAddViewModel? {
        val model: CareThesaurusAddViewModel by viewModels()
        return model
    }
}
