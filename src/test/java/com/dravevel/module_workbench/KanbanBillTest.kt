package com.dravevel.module_workbench

import android.app.Application
import android.os.Looper
import cn.bingoogolapple.qrcode.core.QRCodeView
import cn.bingoogolapple.qrcode.zxing.ZXingView
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.dravevel.stubs.server.KanbanBillEndpoints
import com.dravevel.stubs.server.ServerStandIn
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import io.reactivex.rxjava3.core.Observable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.CryptoUtils
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository
import unnamed.WorkbenchModule
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Invoices scanned from a QR image are stored once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class KanbanBillTest {

    private lateinit var server: ServerStandIn
    private lateinit var repository: WorkBenchRepository
    private val app get() = RuntimeEnvironment.getApplication()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun <T : Any> answer(request: Observable<AppResponse<T>>): AppResponse<T> {
        var result: AppResponse<T>? = null
        request.compose(RxTransformers.schedulersTransformer()).subscribeWith(object : ResponseObserver<AppResponse<T>>() {
            override fun onSuccess(t: AppResponse<T>) { result = t }
            override fun onFailT(t: AppResponse<T>) { result = t }
            override fun onFailToast() = false
        })
        idleUntil { result != null }
        return result!!
    }

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        BaseApplication().setApplication(app)
        repository = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
        DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(server.store().login("13800000001", "Manager2024", null).token))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun scannedInvoiceIsStoredAndASecondScanIsRefused() {
        val matrix = QRCodeWriter().encode("01,10,044031900111,26121501,1280.50,20261201,71234567890123456789,A1B2", BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 240) for (y in 0 until 240) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        val png = File.createTempFile("invoice", ".png").also { ImageIO.write(image, "png", it) }
        System.setProperty(ZXingView.IMAGE_PROPERTY, png.path)
        var scanned: String? = null
        ZXingView(app, null).apply {
            setDelegate(object : QRCodeView.Delegate {
                override fun onScanQRCodeSuccess(result: String) { scanned = result }
                override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {}
                override fun onScanQRCodeOpenCameraError() {}
            })
        }.startSpot()
        idleUntil { scanned != null }

        val entered = answer(repository.parsingCodeQr(scanned!!)).data!!
        assertEquals("26121501", entered.invoiceNo)
        assertEquals("1280.50", entered.invoicedAmount)
        assertEquals(KanbanBillEndpoints.ENTERED_ALREADY, answer(repository.judgeParsingCodeQr(scanned!!)).code)
        assertEquals(1, answer(repository.getListPages("1", "", "", "", "", "", "")).data!!.records!!.size)
        assertEquals("1", answer(repository.getStatistics("month")).data!!.cnt)
    }
}
