package com.dravevel.module_mine.activity

import android.os.Bundle
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivityAddressBinding
import com.dravevel.module_mine.viewmodel.AddressViewModel
import unnamed.AndroidEntryPoint
import unnamed.BindingIds
import unnamed.Route

/** Sets the home address: the region row opens a picker of the server's cities and districts. */
@AndroidEntryPoint
@Route(path = ARouterPath.MineRoutes.addressPath)
class AddressActivity : Hilt_AddressActivity<ActivityAddressBinding, AddressViewModel>() {

    /** The region picker last shown. */
    var regionPicker: OptionsPickerView<String>? = null

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_address

    override fun initVariableId(): Int = BindingIds.viewModel

    override fun initView() {
        super.initView()
        // the row's label 所在地区 opens the picker as the region does
        binding.provinceCityDistrict.setOnClickListener { viewModel.cityOnClick.execute() }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pickRegion.observe(this) {
            regionPicker = showRegionPicker(viewModel.regions.value.orEmpty()) { viewModel.provinceCityDistrict.set(it) }
        }
    }
}
