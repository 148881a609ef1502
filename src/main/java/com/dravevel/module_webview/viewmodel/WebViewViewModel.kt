package com.dravevel.module_webview.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.WebViewApiDelegate

/**
 * View model of the in-app web page. The page is the web view's own; it adds no state.
 */
class WebViewViewModel @ViewModelInject constructor(
        application: Application, webViewRepository: WebViewApiDelegate)
    : BaseViewModel<WebViewApiDelegate>(application, webViewRepository)
