/*
 * Staff profile: the "name" extra sets the title and the "id" extra loads the staff record. Three
 * contact rows open the dialer, an SMS composer or a mail composer for the loaded mobile or email,
 * and the injected StaffAdapter is attached to the recycler view.
 */
package com.dravevel.module_workbench.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.StaffAdapter
import com.dravevel.module_workbench.databinding.ActivityStaffBinding
import com.dravevel.module_workbench.viewmodel.StaffViewModel
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route
import unnamed.ToastUtils

/**
 * 员工档案（extras：id、name，如项目详情的成员头像）：联系方式、参与项目、待办
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.staffPath)
class StaffActivity : Hilt_StaffActivity<ActivityStaffBinding, StaffViewModel>() {

    @Inject
    lateinit var staffAdapter: StaffAdapter

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_staff

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        viewModel.setTitleText(intent.getStringExtra("name"))
        binding.recyclerView.adapter = staffAdapter
        // Each tap reads the staff record at that moment, so a tap before it loads only shows the
        // no-contact toast.
        binding.callLayout.setOnClickListener { open("tel:", viewModel.staff.get()?.mobile, Intent.ACTION_DIAL) }
        binding.messageLayout.setOnClickListener { open("smsto:", viewModel.staff.get()?.mobile, Intent.ACTION_SENDTO) }
        binding.storyLayout.setOnClickListener { open("mailto:", viewModel.staff.get()?.email, Intent.ACTION_SENDTO) }
    }

    override fun initData() {
        viewModel.getStaff(intent.getStringExtra("id"))
    }

    /**
     * Joins scheme and address into a URI, e.g. "tel:" plus a mobile number gives tel:<number>. A
     * null or blank address shows a toast instead of starting any intent.
     */
    private fun open(scheme: String, address: String?, action: String) {
        if (address.isNullOrBlank()) {
            ToastUtils.showShort("暂无联系方式")
            return
        }
        startActivity(Intent(action, Uri.parse(scheme + address)))
    }
}
