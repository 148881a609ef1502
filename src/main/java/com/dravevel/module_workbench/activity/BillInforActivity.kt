/*
 * Shows a finished bill record passed in through routed arguments and lets the user return for
 * another entry. initView labels the button by type and pushes bean into the view model's
 * observable field for data binding. initData then either reports success and closes itself, or
 * shows the button and layout. The button only finishes the activity, so going back happens
 * through the back stack.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityBillInforBinding
import com.dravevel.module_workbench.repository.pojo.vo.BillScanBean
import com.dravevel.module_workbench.viewmodel.BillInforViewModel
import kotlin.jvm.JvmField
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.Route
import unnamed.ToastUtils

@AndroidEntryPoint
@Route(path = "/workbench/BillInforActivity")
class BillInforActivity : Hilt_BillInforActivity<ActivityBillInforBinding, BillInforViewModel>() {
    @Autowired
    @JvmField
    var id = ""
    @Autowired
    @JvmField
    var isMember: String?=""
    @Autowired
    @JvmField
    var type: String?=""
    @Autowired
    @JvmField
    var bean: BillScanBean?=null
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_bill_infor
    override fun initVariableId() = BR.viewModel
    override fun initViewModel(): BillInforViewModel? {
        val model: BillInforViewModel by viewModels()
        return model
    }
    override fun initData() {
        super.initData()
        // A null bean or state makes this false, so the else branch shows the controls; state "0"
        // hides them and the activity closes itself after 3000 ms.
        if (bean?.state =="0"){
            binding.scanText.visibility = View.GONE
            binding.bxLayout.visibility = View.GONE
            binding.finishText.visibility = View.GONE
            ToastUtils.showShort("录入成功")
            Handler().postDelayed({
                finish()
            },3000)
        }else{
            binding.scanText.visibility = View.VISIBLE
            binding.bxLayout.visibility = View.VISIBLE
        }

    }

    override fun initView() {
        super.initView()
        // A null type counts as "0", so only exactly "1" selects the first label.
        if ((type ?: "0") == "1") {
            binding.scanText.text = "继续查询"
        } else {
            binding.scanText.text = "继续扫码"
        }
        if (bean != null) {
            viewModel.dateObserFild.set(bean)
        }
        binding.scanText.setOnClickListener {
            finish()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }


}
