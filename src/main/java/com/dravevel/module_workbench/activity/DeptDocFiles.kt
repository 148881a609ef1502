package com.dravevel.module_workbench.activity

import android.content.Context
import android.net.Uri
import com.dravevel.library_base.utils.FileUtils
import java.io.File
import okhttp3.ResponseBody
import unnamed.ApkDownloader
import unnamed.AppContextHolder
import unnamed.DownloadObserver
import unnamed.RetrofitClient
import unnamed.Router
import unnamed.ToastUtils

/** Where downloaded documents are kept: the app's files dir, under "doc". */
val FileUtils.appDirPath: String
    get() = File(AppContextHolder.context.filesDir, "doc").apply { mkdirs() }.path

/** True when a document of that name has been downloaded. */
fun FileUtils.fileExist(fileName: String): Boolean = File(appDirPath, fileName).isFile

/** Shows a downloaded document in the in-app web page. */
@Suppress("UNUSED_PARAMETER")
fun FileUtils.previewFile(context: Context, file: File) {
    Router.getInstance().build("/Web/Web").withString("url", Uri.fromFile(file).toString()).navigation()
}

/** Downloads a document (its address may be relative to the company server), then shows it; [opened] runs after. */
fun FileUtils.downloadAndPreview(context: Context, url: String, fileName: String, opened: () -> Unit = {}) {
    // A relative address is the company server's, as configured now.
    val address = if (Uri.parse(url).isAbsolute) url else RetrofitClient.baseUrl() + url
    ApkDownloader.getInstance().load(address, object : DownloadObserver<ResponseBody?>(appDirPath, fileName) {
        override fun onSuccess(t: ResponseBody?) {
            previewFile(context, File(appDirPath, fileName))
            opened()
        }

        override fun onError(e: Throwable?) {
            ToastUtils.showShort("下载失败")
        }
    })
}
