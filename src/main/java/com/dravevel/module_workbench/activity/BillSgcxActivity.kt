/*
 * Hosts the certificate query result page under the route "/workbench/BillCczsActivity", which
 * ManualQueryClickListener opens, and binds BillCczsViewModel as viewModel. Its only page logic is
 * closing itself when a true "finish1" event arrives, the same event BillScanActivity listens for.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityCxzsBinding
import com.dravevel.module_workbench.viewmodel.BillCczsViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.Route

/**
 * @Package: com.dravevel.module_workbench.activity
 * @ClassName: BillSgcxActivity
 * @Description: 承保证书查询结果页面
 */
@AndroidEntryPoint
@Route(path = "/workbench/BillCczsActivity")
class BillSgcxActivity : Hilt_BillSgcxActivity<ActivityCxzsBinding, BillCczsViewModel>() {

    @Autowired
    @JvmField
    var isMember: String? = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_cxzs
    }

    override fun initData() {
        super.initData()
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()

        // Registered with this activity as owner, so the observer stops with its lifecycle; a
        // false value leaves the page open.
        LiveEventBus.get("finish1", Boolean::class.java).observe(this, Observer {
            if (it) {
                finish()
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    override fun initViewModel(): BillCczsViewModel? {
        return  viewModels<BillCczsViewModel>().value
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

}
