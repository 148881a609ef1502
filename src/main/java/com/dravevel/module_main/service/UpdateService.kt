/*
 * Downloads an update APK into the external cache directory, checks that its package name and
 * signing certificates match the installed app, and then hands it to the system installer. A
 * started service reads the UpdateInfo parcel from the "bundle" extra and downloads at once. A
 * bound client gets an UpdateBinder and should call setProgressCallBack before execute to receive
 * every event. Results go to toasts, the optional DownloadCallback, and a "new_version_downloaded"
 * LiveEventBus post of a (success, file) Pair. Both the error path and the success path end with
 * stopSelf.
 */
package com.dravevel.module_main.service

import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Binder
import android.os.IBinder
import androidx.core.content.FileProvider
import com.dravevel.library_common.pojo.vo.UpdateInfo
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.File
import okhttp3.ResponseBody
import unnamed.ApkDownloader
import unnamed.DownloadCallback
import unnamed.DownloadObserver
import unnamed.Logger
import unnamed.ToastUtils

class UpdateService : Service() {

    /**
     * Overwritten by each onBind or onStartCommand, so the latest caller's info is the one
     * downloadApk uses for versionCode and downPath.
     */
    private var updateInfo: UpdateInfo? = null
    private var binder: UpdateBinder? = null
    /**
     * Every use is a safe call, so events that fire while no callback is set are silently dropped.
     */
    private var progressCallBack: DownloadCallback? = null

    private fun downloadApk() {
        val cachePath = applicationContext.externalCacheDir!!.path
        // For a package named a.b and versionCode 12 the file name becomes a.b_v12.apk.
        val apkFileName = applicationContext.packageName + "_v" + updateInfo?.versionCode + ".apk"
        ApkDownloader.getInstance().load(updateInfo?.downPath, object : DownloadObserver<ResponseBody?>(cachePath, apkFileName) {
            override fun onStart() {
                super.onStart()
                ToastUtils.showShortSafe("开始下载")
                progressCallBack?.onCommence()
            }

            override fun progress(progress: Long, total: Long) {
                Logger.e("progress: $progress,total:$total")
                progressCallBack?.progress(progress, total)
            }

            override fun onCompleted() {
                super.onCompleted()
                progressCallBack?.onCompleted()
            }

            override fun onError(e: Throwable?) {
                ToastUtils.showShortSafe("下载失败")
                // Failure is posted as Pair(false, null), so subscribers can tell it apart from a
                // success Pair(true, file).
                LiveEventBus.get<Any>("new_version_downloaded").post(Pair(false, null))
                e?.printStackTrace()
                progressCallBack?.onError(e)
                stopSelf()
            }

            override fun onSuccess(t: ResponseBody?) {
                // Rebuilds the path from the same directory and name that were handed to the
                // DownloadObserver.
                val file = File(cachePath, apkFileName)
                // A file that fails the check is deleted and reported like a failed download, so
                // it never reaches the installer.
                if (!isSignedLikeThisApp(file)) {
                    file.delete()
                    ToastUtils.showShortSafe("下载失败")
                    LiveEventBus.get<Any>("new_version_downloaded").post(Pair(false, null))
                    progressCallBack?.onError(SecurityException("APK signature does not match the installed application"))
                    stopSelf()
                    return
                }
                ToastUtils.showShortSafe("下载完成")
                progressCallBack?.onSuccess(file)
                LiveEventBus.get<Any>("new_version_downloaded").post(Pair(true, file))
                // The system installer opens the package through the app's FileProvider.
                startActivity(Intent(Intent.ACTION_VIEW)
                    .setDataAndType(FileProvider.getUriForFile(this@UpdateService, "$packageName.fileprovider", file), "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
                // FLAG_ACTIVITY_NEW_TASK is required because a Service has no task of its own to
                // launch the installer into.
                stopSelf()
            }
        })
    }

    private fun execute() {
        downloadApk()
    }

    /**
     * GET_SIGNATURES and the signatures field are deprecated APIs, hence the suppression.
     */
    @Suppress("DEPRECATION")
    private fun isSignedLikeThisApp(file: File): Boolean {
        // Accepts the file only when its package name equals this app's and its signing
        // certificate set exactly equals the installed app's non-empty set. Any null data or
        // thrown exception yields false.
        return try {
            val pm = applicationContext.packageManager
            val archive = pm.getPackageArchiveInfo(file.path, PackageManager.GET_SIGNATURES) ?: return false
            if (archive.packageName != applicationContext.packageName) return false
            val installed = pm.getPackageInfo(applicationContext.packageName, PackageManager.GET_SIGNATURES)
            val expected = installed.signatures?.toSet() ?: return false
            val actual = archive.signatures?.toSet() ?: return false
            expected.isNotEmpty() && expected == actual
        } catch (e: Exception) {
            false
        }
    }

    /**
     * The binder's methods change the outer service's fields directly, so it only works for
     * clients in the same process.
     */
    inner class UpdateBinder : Binder() {
        fun execute() {
            this@UpdateService.execute()
        }

        fun setProgressCallBack(progressCallBack: DownloadCallback) {
            this@UpdateService.progressCallBack = progressCallBack
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        binder = UpdateBinder()
        val bundle = intent?.getBundleExtra("bundle")
        // Binding only stores the info; the download waits until the client calls
        // UpdateBinder.execute.
        updateInfo = bundle?.getParcelable("updateInfo")
        return binder
    }

    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val bun = intent?.getBundleExtra("bundle")
        updateInfo = bun?.getParcelable("updateInfo")

        // A started service begins downloading immediately with the info it has just read.
        execute()

        return super.onStartCommand(intent, flags, startId)
    }

}
