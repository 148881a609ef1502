/*
 * Shows the result page after a bill scan or query. It picks one of two empty-state layouts from
 * the routed isMember and haveBx extras, and sets the scan button caption from type. Extras are
 * injected into the fields before initData and initView read them, and the view model is bound
 * through BR.viewModel.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityResultBinding
import com.dravevel.module_workbench.viewmodel.BillResultViewModel
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.Route

/**
 * @Package: com.dravevel.module_workbench.activity
 * @ClassName: BillResultActivity
 * @Description: 处置结果
 */
@AndroidEntryPoint
@Route(path = "/workbench/BillResultActivity")
class BillResultActivity : Hilt_BillResultActivity<ActivityResultBinding,BillResultViewModel>() {

    @Autowired
    @JvmField
    var isMember: String = ""

    @Autowired
    @JvmField
    var haveBx: String? = ""

    @Autowired
    @JvmField
    var type: String? = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_result
    }

    override fun initData() {
        super.initData()

            // Only isMember "1" together with haveBx "1" shows emptyLayout2. Every other pair,
            // including a null haveBx or the "0" that BillScanActivity sends for a null isMember,
            // shows emptyLayout1.
            if (isMember == "1"){
                if (haveBx == "1"){
                    binding.emptyLayout1.visibility = View.GONE
                    binding.emptyLayout2.visibility = View.VISIBLE
                }else{
                    binding.emptyLayout1.visibility = View.VISIBLE
                    binding.emptyLayout2.visibility = View.GONE
                }
            }else{
                binding.emptyLayout1.visibility = View.VISIBLE
                binding.emptyLayout2.visibility = View.GONE
            }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()

        // The elvis operator binds tighter than ==, so a null type counts as "0" and gets "继续扫码";
        // only "1" gives "继续查询".
        if (type?: "0" == "1") binding.scanText.text = "继续查询" else binding.scanText.text = "继续扫码"
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    override fun initViewModel(): BillResultViewModel? {
        return  viewModels<BillResultViewModel>().value
    }

}
