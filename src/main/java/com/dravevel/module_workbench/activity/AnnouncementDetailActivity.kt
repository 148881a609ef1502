/*
 * Shows one announcement. The id from the intent goes to the view model, and changes to its detail
 * observable render the HTML body in a WebView while the injected adapter fills the list. An
 * announcement_comment_sent bus event makes the view model refresh. The property callback is kept
 * in a field so onDestroy can detach it from the view model, which can outlive this activity.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.Observable
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.AnnnounceDetailAdapter
import com.dravevel.module_workbench.databinding.ActivityAnnouncementDetailBinding
import com.dravevel.module_workbench.viewmodel.AnnouncementDetailViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 公告详情
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.announcementDetailPath)
class AnnouncementDetailActivity : Hilt_AnnouncementDetailActivity<ActivityAnnouncementDetailBinding, AnnouncementDetailViewModel>() {

    @Inject
    lateinit var dailyDetailAdapter: AnnnounceDetailAdapter

    /**
     * Holds the registered callback. It is null before initViewModel-driven observation starts and
     * after onDestroy.
     */
    private var detailCallback: Observable.OnPropertyChangedCallback? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_announcement_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        binding.recyclerView.adapter = dailyDetailAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        LiveEventBus.get<Any>("announcement_comment_sent").observe(this) { viewModel.refresh() }
        // 正文是 HTML，放进 web_view
        viewModel.detailObservable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null detail or null content loads an empty page. A null base URL means
                // relative links in the HTML resolve against about:blank.
                binding.webView.loadDataWithBaseURL(null, viewModel.detailObservable.get()?.noticeContent.orEmpty(), "text/html", "utf-8", null)
            }
        }.also { detailCallback = it })
    }

    override fun onDestroy() {
        // Detaching stops the view model from keeping this destroyed activity reachable through
        // the anonymous callback.
        detailCallback?.let { viewModel.detailObservable.removeOnPropertyChangedCallback(it) }
        detailCallback = null
        super.onDestroy()
    }

    override fun initData() {
        super.initData()
        // A missing extra becomes an empty id, never null.
        viewModel.setId(intent.getStringExtra("id") ?: "")
    }

    override fun initViewModel(): AnnouncementDetailViewModel? {
        val model: AnnouncementDetailViewModel by viewModels()
        return model
    }
}
