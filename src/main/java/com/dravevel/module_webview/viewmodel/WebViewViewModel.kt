package com.dravevel.module_webview.viewmodel

import android.app.Application
import android.os.Environment
import android.webkit.JavascriptInterface
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.library_common.pojo.vo.NextMessage
import com.dravevel.module_webview.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.Observable
import unnamed.PageJumper
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.WebViewApiDelegate

/**
 * View model of the in-app web page: its toolbar, and what the page asks the app for through the
 * JavaScript interface "android" (the activity adds it): the report exports, saved as files in the
 * app's downloads, and the next message, opened by its route.
 */
class WebViewViewModel @ViewModelInject constructor(
        application: Application, webViewRepository: WebViewApiDelegate)
    : ToolbarViewModel<WebViewApiDelegate>(application, webViewRepository) {

    /** 导出考勤 */
    @JavascriptInterface
    fun exportAttendanceReport(orgId: String, state: String, endDate: String, beginDate: String, employeeName: String) =
        saveReport(model.exportAttendanceReport(orgId, state, endDate, beginDate, employeeName), "attendance_${beginDate}_$endDate")

    /** 导出加班 */
    @JavascriptInterface
    fun exportOvertimeReport(orgId: String, endDate: String, beginDate: String, employeeName: String) =
        saveReport(model.exportOvertimeReport(orgId, endDate, beginDate, employeeName), "overtime_${beginDate}_$endDate")

    /** The message after message id, opened as CustomerRecordViewModel opens it. */
    @JavascriptInterface
    fun getNextDetail(id: Int) {
        addSubscribe(model.getNextDetail(id)
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<NextMessage>>() {
                override fun onSuccess(t: AppResponse<NextMessage>) {
                    t.data?.let { PageJumper.pageJump(it.next, it.templateCode, it.messageExtId) }
                }
            }))
    }

    /** Writes the report to the downloads under the server's file name (else name) and tells where. */
    private fun saveReport(report: Observable<Response<ResponseBody>>, name: String) {
        val app = getApplication<Application>()
        addSubscribe(report.subscribeOn(Schedulers.io())
            .map { response ->
                val body = response.body()
                if (!response.isSuccessful || body == null) throw IOException(response.errorBody()?.string())
                val fileName = response.headers()["Content-Disposition"]?.substringAfter("filename=\"", "")?.substringBefore('"')
                    ?.substringAfterLast('/')?.substringAfterLast('\\')?.takeUnless { it == "." || it == ".." }
                File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName.takeUnless { it.isNullOrEmpty() } ?: name)
                    .also { file -> body.use { b -> file.outputStream().use { b.byteStream().copyTo(it) } } }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ ToastUtils.showShort(app.getString(R.string.webview_report_saved, it.path)) },
                { ToastUtils.showShort(it.message.takeUnless { m -> m.isNullOrEmpty() } ?: app.getString(R.string.webview_report_failed)) }))
    }
}
