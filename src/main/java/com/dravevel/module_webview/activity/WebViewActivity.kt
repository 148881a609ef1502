package com.dravevel.module_webview.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebChromeClient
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
 * 应用内网页：打开路由参数 url 指定的网页，页内链接也在本页打开；标题栏显示网页标题；返回键先回退网页历史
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
        // The page's title in the toolbar; the page calls the exports and the next message through "android".
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                viewModel.setTitleText(title)
            }
        }
        binding.webView.addJavascriptInterface(viewModel, "android")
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
