/*
 * Hosts a single WebView that loads the url passed in the intent extra "url". initView configures
 * the web view, its clients, the optional JavaScript interface and back handling before loading
 * that url, and the class hands its WebView and root FrameLayout to the WebViewContainer contract.
 * The web view is destroyed before the superclass tears the activity down.
 */
package com.dravevel.module_webview.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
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
import unnamed.RetrofitClient
import unnamed.Route
import unnamed.WebViewContainer

/**
 * 应用内网页：打开路由参数 url 指定的网页，页内链接也在本页打开（公司服务器的网页里指向服务器以外的链接除外，交给外部浏览器打开）；
 * 只有公司服务器（RetrofitClient.baseUrl()）的网页得到 "android" 接口；标题栏显示网页标题；返回键先回退网页历史
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WebRoutes.webPagePath)
class WebViewActivity : Hilt_WebViewActivity<ActivityWebViewBinding, WebViewViewModel>(),
    WebViewContainer<WebView, FrameLayout> {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_web_view

    /**
     * The binding's setVariable accepts only BR.viewModel, so this id is what places the view
     * model in the layout.
     */
    override fun initVariableId(): Int = BR.viewModel

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        super.initView()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // Decided once from the starting url by string prefix; later navigation never changes it,
        // and a missing extra counts as off the server.
        val onServer = intent.getStringExtra("url")?.startsWith(RetrofitClient.baseUrl()) == true
        // With "android" on, a link off the server opens outside this page, so no other site gets the interface.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // Returning false lets the WebView load the link itself; with a start page off the
                // server every link stays in this page.
                if (!onServer || request.url.toString().startsWith(RetrofitClient.baseUrl())) return false
                startActivity(Intent(Intent.ACTION_VIEW, request.url))
                return true
            }
        }
        // The page's title in the toolbar; a server page calls the exports and the next message through "android".
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                viewModel.setTitleText(title)
            }
        }
        if (onServer) binding.webView.addJavascriptInterface(viewModel, "android")
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Each press steps one entry back in the page history and finishes the activity
                // only when none is left.
                if (binding.webView.canGoBack()) binding.webView.goBack() else finish()
            }
        })
        // Loaded last so the first page already runs with the clients and the interface set above;
        // without the extra nothing is loaded.
        intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
    }

    override fun getWebView(): WebView = binding.webView

    override fun getLayout(): FrameLayout = binding.webLayout

    override fun onDestroy() {
        binding.webView.destroy()
        super.onDestroy()
    }
}
