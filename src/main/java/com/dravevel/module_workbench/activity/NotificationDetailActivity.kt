/*
 * Shows one notice: the id extra is handed to the view model, and a property callback on
 * viewModel.detail renders each loaded detail into the audit list, the HTML web view and the
 * action buttons. The callback is kept in a field so that onDestroy can remove it.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.Observable
import com.dravevel.module_workbench.repository.pojo.vo.NoticeAudit
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.NoticeViewModel
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityNotificationDetailBinding
import com.dravevel.module_workbench.viewmodel.NotificationDetailViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 通知详情
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.notificationDetailPath)
class NotificationDetailActivity : Hilt_NotificationDetailActivity<ActivityNotificationDetailBinding, NotificationDetailViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_notification_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Held only so that onDestroy can unregister this same callback instance.
     */
    private var detailCallback: Observable.OnPropertyChangedCallback? = null

    /** 审核记录 */
    private val auditAdapter = BindingRecyclerViewAdapter<NoticeAudit>().apply {
        itemBinding = ItemBinding.of(BR.noticeAudit, R.layout.recyclerview_notice_detail_audit_item)
    }

    override fun initView() {
        super.initView()
        binding.recycleViewRecord.adapter = auditAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.detail.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Fires on any change of detail; a change to null is skipped and leaves the last
                // render on screen.
                val detail = viewModel.detail.get() ?: return
                // Null audits show as an empty list rather than keeping the previous records.
                auditAdapter.setItems(detail.audits.orEmpty())
                // With a null base URL the page loads as about:blank, so relative links in the
                // content have no base.
                binding.webView.loadDataWithBaseURL(null, detail.noticeContent, "text/html", "utf-8", null)
                // Pending shows the confirm view and labels the second button send-back; approved
                // hides that button; any other status shows it labelled modify.
                val pending = detail.auditStatus == NoticeViewModel.PENDING
                binding.determineView.visibility = if (pending) View.VISIBLE else View.GONE
                binding.modifyView.visibility = if (detail.auditStatus == NoticeViewModel.APPROVED) View.GONE else View.VISIBLE
                binding.modifyView.setText(if (pending) R.string.office_send_back else R.string.office_modify)
            }
        }.also { detailCallback = it })
    }

    override fun onDestroy() {
        // The view model can outlive this activity across a configuration change, so a callback
        // left registered would keep the destroyed activity reachable.
        detailCallback?.let { viewModel.detail.removeOnPropertyChangedCallback(it) }
        detailCallback = null
        super.onDestroy()
    }

    override fun initData() {
        super.initData()
        // A missing id is passed on as an empty string.
        viewModel.setId(intent.getStringExtra("id") ?: "")
    }

    override fun initViewModel(): NotificationDetailViewModel? {
        val model: NotificationDetailViewModel by viewModels()
        return model
    }
}
