package com.dravevel.module_webview.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_webview.R
import com.dravevel.module_webview.databinding.ActivityWebViewBinding
import com.dravevel.module_webview.viewmodel.WebViewViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route
import unnamed.WebViewContainer

/**
 * 应用内网页：打开路由参数 url 指定的网页，页内链接也在本页打开；返回键先回退网页历史
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WebRoutes.webPagePath)
class WebViewActivity : Hilt_WebViewActivity<ActivityWebViewBinding, WebViewViewModel>(),
    WebViewContainer<WebView, FrameLayout> {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_web_view

    override fun initVariableId(): Int = BR.viewModel

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        super.initView()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = WebViewClient()
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.webView.canGoBack()) binding.webView.goBack() else finish()
            }
        })
        intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
    }

    override fun getWebView(): WebView = binding.webView

    override fun getLayout(): FrameLayout = binding.webLayout

    override fun onDestroy() {
        binding.webView.destroy()
        super.onDestroy()
    }
}
