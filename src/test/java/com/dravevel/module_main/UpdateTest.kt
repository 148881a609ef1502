package com.dravevel.module_main

import android.Manifest
import android.app.Service
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Looper
import com.dravevel.library_common.widget.UpdateDialog
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_main.service.UpdateService
import com.dravevel.stubs.server.ServerStandIn
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.DownloadCallback

/** The version check on the main screen's start, the update dialog and the download in UpdateService. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {

    private lateinit var server: ServerStandIn
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
    }

    @After
    fun stop() = server.stop()

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    @Test
    fun aNewerVersionShowsTheDialogAndTheUnsignedDownloadIsRefused() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil { ShadowDialog.getLatestDialog() is UpdateDialog }
        val dialog = ShadowDialog.getLatestDialog() as UpdateDialog
        assertTrue(dialog.binding.contentView.text.startsWith("发现新版本 1.1.0"))
        dialog.binding.determineView.performClick()
        val intent: Intent = shadowOf(app).nextStartedService
        assertEquals(UpdateService::class.java.name, intent.component!!.className)

        val service = Robolectric.buildService(UpdateService::class.java, intent).create().get()
        // Binding returns the UpdateBinder, through which the callback is registered before
        // execute starts the download, so no event is missed.
        val binder = service.onBind(intent) as UpdateService.UpdateBinder
        val apk = File(app.externalCacheDir, app.packageName + "_v2.apk")
        var writtenInFull = false
        var error: Throwable? = null
        binder.setProgressCallBack(object : DownloadCallback {
            override fun onCommence() {}
            // On the final progress event the file on disk must already hold every byte, showing
            // it was written in full before the signature check refused it.
            override fun progress(progress: Long, total: Long) {
                if (progress == total) writtenInFull = apk.length() == total && total > 0
            }
            override fun onCompleted() {}
            override fun onError(e: Throwable?) { error = e }
            override fun onSuccess(file: File) {}
        })
        binder.execute()
        waitUntil { error != null }
        assertTrue(writtenInFull)
        assertTrue(error is SecurityException)
        // The refused file must be removed from the cache folder.
        assertFalse(apk.exists())
        assertTrue(ShadowToast.showedToast("下载失败")) // the main screen's own requests may toast after it
    }

    @Test
    fun aDownloadSignedLikeTheAppGoesToTheInstallerAndTheServiceStops() {
        // The same Signature is set on the installed app and on the archive at the download path,
        // so the comparison finds them equal.
        val signer = Signature("30820101")
        val packages = shadowOf(app.packageManager)
        packages.getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(signer)
        val apk = File(app.externalCacheDir, app.packageName + "_v2.apk")
        // Archive info is registered for the exact path the download writes to, so the package
        // manager's lookup of the downloaded file returns it.
        packages.setPackageArchiveInfo(apk.path, PackageInfo().apply { packageName = app.packageName; signatures = arrayOf(signer) })
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil { ShadowDialog.getLatestDialog() is UpdateDialog }
        (ShadowDialog.getLatestDialog() as UpdateDialog).binding.determineView.performClick()
        // Here the service is started rather than bound, so the download runs with no progress
        // callback attached.
        val service = Robolectric.buildService(UpdateService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()

        waitUntil { shadowOf(service).isStoppedBySelf }
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The installer receives a content URI, and reading it back through the content resolver
        // must return the downloaded file's bytes.
        assertArrayEquals(apk.readBytes(), app.contentResolver.openInputStream(install.data!!)!!.use { it.readBytes() })
        // without it the installer refuses the package the app hands over
        assertTrue(Manifest.permission.REQUEST_INSTALL_PACKAGES in
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)
    }

    @Test
    fun noDialogWhenTheServersVersionIsNotNewer() {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionCode = 2
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // isInitialized shows that the check has finished even though its value is null. The extra
        // idle lets any queued dialog appear before the assertions.
        waitUntil { activity.viewModel.updateInfo.isInitialized }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.viewModel.updateInfo.value)
        assertFalse(ShadowDialog.getLatestDialog() is UpdateDialog)
    }

    @Test
    fun aStickyRestartWithoutItsIntentStopsTheServiceInsteadOfCrashing() {
        val service: Service = Robolectric.buildService(UpdateService::class.java).create().get()
        // A sticky service restarted by the system receives a null intent, and the service must
        // stop itself in that case.
        service.onStartCommand(null, 0, 1)
        waitUntil { shadowOf(service).isStoppedBySelf }
    }
}
