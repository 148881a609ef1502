/*
 * Runs the invoice screens and the department document screens as full activities against a local
 * server, with a user signed in before each test. Invoices reach the server in one of two ways.
 * Either a QR image made by qr() is scanned, with its path placed in the system property ZXingView
 * reads, or enter() calls the repository directly. Screens are then opened from the intents that
 * started() collects, so each one gets the extras the previous screen set. Asynchronous results
 * are awaited with waitUntil, which asserts after at most 10 seconds.
 */
package com.dravevel.module_workbench

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import cn.bingoogolapple.qrcode.zxing.ZXingView
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_workbench.activity.BillActivity
import com.dravevel.module_workbench.activity.BillCxActivity
import com.dravevel.module_workbench.activity.BillDataListActivity
import com.dravevel.module_workbench.activity.BillInforActivity
import com.dravevel.module_workbench.activity.BillPutInActivity
import com.dravevel.module_workbench.activity.BillResultActivity
import com.dravevel.module_workbench.activity.BillScanActivity
import com.dravevel.module_workbench.activity.BillSgcxActivity
import com.dravevel.module_workbench.activity.DeptDocActivity
import com.dravevel.module_workbench.activity.DeptDocSearchActivity
import com.dravevel.module_workbench.activity.DeptDocSearchFolderActivity
import com.dravevel.module_workbench.activity.InvoiceDetailActivity
import com.dravevel.module_workbench.fragment.DeptDocFragment
import com.dravevel.module_workbench.fragment.DeptDocSearchFolderFragment
import com.dravevel.stubs.server.ServerStandIn
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import unnamed.CryptoUtils
import unnamed.Router
import unnamed.DeptDocFileViewModel
import unnamed.DeptFolderViewModel
import unnamed.TicketItemViewModel
import unnamed.WorkbenchModule
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The invoice screens and the department documents in the full app against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BillScreensTest {

    private lateinit var server: ServerStandIn
    /**
     * A getter, so each use reads the current Robolectric application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Comma-separated invoice QR content. The fourth field is the number the screens show and the
     * fifth is the amount; the other codes in these tests vary these fields.
     */
    private val code1 = "01,10,044031900111,26121501,1280.50,20261201,71234567890123456789,A1B2"

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(server.store().login("13800000001", "Manager2024", null).token))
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

    /**
     * Idles the main looper for up to 3 seconds until an activity start is recorded, and fails if
     * none is. nextStartedActivity removes what it returns, so successive calls yield started
     * intents in order, and an earlier unconsumed intent comes back first.
     */
    private fun started(): Intent {
        var next: Intent? = null
        val end = System.currentTimeMillis() + 3000
        while (next == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); next = shadowOf(app).nextStartedActivity }
        assertTrue(next != null)
        return next!!
    }

    /**
     * Builds an explicit intent carrying the given string extras and runs setup() on the activity.
     */
    private fun <T : Activity> open(c: Class<T>, vararg extras: Pair<String, String>): T =
        Robolectric.buildActivity(c, Intent(app, c).apply { extras.forEach { putExtra(it.first, it.second) } }).setup().get()

    private fun <T : Activity> open(c: Class<T>, intent: Intent): T = Robolectric.buildActivity(c, intent).setup().get()

    /** A PNG of the QR code of this text, for the scanner to read. */
    private fun qr(text: String): File {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB)
        // Set matrix modules become black pixels and the rest become white, on a 240 by 240 image.
        for (x in 0 until 240) for (y in 0 until 240) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        return File.createTempFile("invoice", ".png").also { ImageIO.write(image, "png", it) }
    }

    private fun online() {
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // Gives the active network the INTERNET capability, for screens that check connectivity.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    private fun enter(vararg codes: String) {
        val repository = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
        // Each code goes through parsingCodeQr with blockingFirst, so every invoice is stored
        // before any screen opens.
        codes.forEach { repository.parsingCodeQr(it).blockingFirst() }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun scannedInvoiceIsEnteredOnceAndTheHomeCountsIt() {
        // Set before the scanner opens, so that it decodes this image.
        System.setProperty(ZXingView.IMAGE_PROPERTY, qr(code1).path)
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        online()
        // Opening the scanner is enough: it decodes the image and starts the detail screen.
        val scan = open(BillScanActivity::class.java)
        val opened = started()
        assertEquals(BillInforActivity::class.java.name, opened.component!!.className)
        val infor = open(BillInforActivity::class.java, opened)
        // The shown number is the fourth field of code1.
        assertEquals("26121501", infor.viewModel.dateObserFild.get()!!.invoiceNo)
        assertEquals("录入成功", ShadowToast.getTextOfLatestToast())

        // The same content fed again to the open scanner is refused as already entered, so the
        // home count below stays at 1.
        scan.onScanQRCodeSuccess(code1)
        waitUntil { ShadowToast.getTextOfLatestToast() == "该发票已录入" }

        val home = open(BillActivity::class.java)
        waitUntil { home.viewModel.dateField.get()?.cnt == "1" }
        // The year tab sets timeType, and the detail link passes it on to the ledger as the
        // timeType extra.
        home.binding.llYear.performClick()
        assertEquals("year", home.timeType)
        home.binding.tvDetail.performClick()
        val list = started()
        assertEquals(BillDataListActivity::class.java.name, list.component!!.className)
        assertEquals("year", list.getStringExtra("timeType"))
    }

    @Test
    fun manualEntryRefusesAShortNumberAndSendsAFullOne() {
        val entry = open(BillPutInActivity::class.java)
        // A four-digit number falls below the 8 to 20 digit range that the entry screen accepts.
        entry.viewModel.apply { fphmField.set("2612"); moneyField.set("99.00"); timeLiveData.set("2026-12-02") }
        entry.viewModel.saveOnClick.execute()
        // The toast is checked without waiting, so the refusal is immediate.
        assertEquals("请输入8-20位发票号码", ShadowToast.getTextOfLatestToast())
        entry.viewModel.fphmField.set("26121502")
        entry.viewModel.saveOnClick.execute()
        // After the request, the success toast shows and the entry screen finishes.
        waitUntil { ShadowToast.getTextOfLatestToast() == "录入成功" && entry.isFinishing }
        // Any dialog shown during saving has been closed.
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true)
        val list = open(BillDataListActivity::class.java)
        waitUntil { list.binding.recyclerView.adapter!!.itemCount == 1 }
        // The ledger's single row keeps the amount as it was typed.
        assertEquals("99.00", (list.viewModel.pageList.value!![0] as TicketItemViewModel).data!!.invoicedAmount)
    }

    @Test
    fun manualEntryKeepsTheTaxChoiceForTheLedger() {
        val entry = open(BillPutInActivity::class.java)
        // suiField and haveSui carry the tax choice alongside the usual fields.
        entry.viewModel.apply { fphmField.set("26121503"); moneyField.set("99.00"); timeLiveData.set("2026-12-02"); suiField.set("是"); haveSui.set("1") }
        entry.viewModel.saveOnClick.execute()
        waitUntil { entry.isFinishing }
        val list = open(BillDataListActivity::class.java)
        waitUntil { list.binding.recyclerView.adapter!!.itemCount == 1 }
        // The text from the ledger row's getContent5() ends with the tax-included suffix.
        assertTrue((list.viewModel.pageList.value!![0] as TicketItemViewModel).data!!.getContent5().toString().endsWith("（含税）"))
    }

    @Test
    fun manualEntryOfAnEnteredInvoiceIsRefused() {
        enter(code1)
        val entry = open(BillPutInActivity::class.java)
        // Uses the same number, amount and day as the code already entered.
        entry.viewModel.apply { fphmField.set("26121501"); moneyField.set("1280.50"); timeLiveData.set("2026-12-01") }
        entry.viewModel.saveOnClick.execute()
        waitUntil { ShadowToast.getTextOfLatestToast() == "该发票已录入" }
        // A refused entry leaves the screen open.
        assertTrue(!entry.isFinishing)
    }

    @Test
    fun ledgerLoadsTenInvoicesAPageAndTheRestOnScrolling() {
        // Twelve codes that differ in their number and trailing digits. With it = 0 the number is
        // 26121600, and with it = 11 it is 26121611. The padding keeps each field at its usual
        // length.
        enter(*Array(12) { "01,10,044031900111,261216%02d,10.00,20261201,7123456789012345%04d,X".format(it, it) })
        val list = open(BillDataListActivity::class.java)
        waitUntil { list.viewModel.pageList.value?.size == 10 }
        // Asking for the last loaded item, index 9, fetches the second page with the remaining two
        // invoices.
        list.viewModel.pageList.value!!.loadAround(9)
        waitUntil { list.viewModel.pageList.value!!.size == 12 }
        // The last row is the first invoice entered, so the ledger lists the newest entries first.
        assertEquals("26121600", (list.viewModel.pageList.value!![11] as TicketItemViewModel).data!!.invoiceNo)
    }

    @Test
    fun ledgerDeletesTheChosenInvoiceAndFiltersByEntryDate() {
        enter(code1, "01,10,044031900111,26121502,99.00,20261202,71234567890123456780,C3D4")
        val list = open(BillDataListActivity::class.java)
        val vm = list.viewModel
        fun rows() = vm.pageList.value?.map { (it as TicketItemViewModel).data!!.invoiceNo } ?: emptyList()
        // The list is newest first, so the second code entered appears above code1.
        waitUntil { rows() == listOf("26121502", "26121501") }

        (vm.pageList.value!![1] as TicketItemViewModel).data!!.apply { isvisible = true; ischoose = true }
        // The older invoice, at index 1, is marked visible and chosen through its data before
        // addNumber and deleteOnClick run.
        vm.addNumber()
        vm.deleteOnClick.execute()
        // Idling shows the confirmation dialog, and its positive button then confirms the
        // deletion.
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { rows() == listOf("26121502") }

        // A start day far in the future, applied through the search action, leaves no invoice in
        // range and shows the empty state.
        vm.starttime1.set("2999-01-01")
        list.binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { vm.emptyVisible.get() == true }
    }

    @Test
    fun manualQueryFromTheCheckMenuOpensAnEnteredInvoiceAndSendsANewOneToReimbursement() {
        enter(code1)
        // The check menu is opened through its route and then built from the captured intent.
        Router.getInstance().build("/workbench/BillCxActivity").navigation()
        val check = open(BillCxActivity::class.java, started())
        // The second button opens the manual query screen.
        check.binding.scanButton2.performClick()
        val query = open(BillSgcxActivity::class.java, started())
        query.viewModel.fpdmField.set("26121501")
        query.viewModel.cxOnClick.execute()
        // A number that is already entered opens the detail screen rather than the result screen.
        val opened = started()
        assertEquals(BillInforActivity::class.java.name, opened.component!!.className)
        val infor = open(BillInforActivity::class.java, opened)
        assertEquals("26121501", infor.binding.flowText.text.toString())
        // The amount of code1 is shown with a currency sign, a thousands separator and the
        // not-tax-included note.
        assertEquals("￥1,280.50(不含税)", infor.binding.moneyText.text.toString())
        assertEquals("继续查询", infor.binding.scanText.text.toString())
        // A number that has not been entered opens the result screen with emptyLayout2 visible.
        query.viewModel.fpdmField.set("26129999")
        query.viewModel.cxOnClick.execute()
        val result = open(BillResultActivity::class.java, started())
        assertEquals(View.VISIBLE, result.binding.emptyLayout2.visibility)
        result.binding.bxText.performClick()
        // The reimbursement link opens a web page with a url extra.
        assertEquals("https://oa.example/app/index", started().getStringExtra("url"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun checkScanReadsOnlyAndADuplicateShowsItsMessage() {
        enter(code1)
        val check = open(BillCxActivity::class.java)
        check.binding.scanButton1.performClick()
        val opened = started()
        // The check scan opens the scanner with isMember set.
        assertEquals("1", opened.getStringExtra("isMember"))
        System.setProperty(ZXingView.IMAGE_PROPERTY, qr("01,10,044031900111,26121599,50.00,20261203,71234567890123456000,E5F6").path)
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        online()
        open(BillScanActivity::class.java, opened)
        // A new number leads to the result screen's emptyLayout2.
        val fresh = open(BillResultActivity::class.java, started())
        assertEquals(View.VISIBLE, fresh.binding.emptyLayout2.visibility)
        // The ledger still holds only code1, so scanning from the check menu reads the invoice
        // without entering it.
        val stored = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
            .getListPages(page = "1", endtime2 = "", starttime2 = "", endtime1 = "", starttime1 = "", keyword = "", type = "").blockingFirst()
        assertEquals(listOf("26121501"), stored.data!!.records!!.map { it.invoiceNo })

        System.setProperty(ZXingView.IMAGE_PROPERTY, qr(code1).path)
        open(BillScanActivity::class.java, Intent(app, BillScanActivity::class.java).putExtra("isMember", "1"))
        val duplicate = open(BillResultActivity::class.java, started())
        // Scanning code1 in this mode shows emptyLayout1 with the already-entered message.
        assertEquals(View.VISIBLE, duplicate.binding.emptyLayout1.visibility)
        assertEquals("该发票已录入", duplicate.binding.content.text.toString())
    }

    @Test
    fun resultShowsTheReimbursedStateOnlyToMembers() {
        // With isMember "1", haveBx "1" and type "1", the result screen shows emptyLayout2;
        // without membership, the same haveBx shows emptyLayout1.
        val member = open(BillResultActivity::class.java, "isMember" to "1", "haveBx" to "1", "type" to "1")
        assertEquals(View.VISIBLE, member.binding.emptyLayout2.visibility)
        assertEquals("继续查询", member.binding.scanText.text.toString())
        assertEquals(View.VISIBLE, open(BillResultActivity::class.java, "isMember" to "0", "haveBx" to "1").binding.emptyLayout1.visibility)
    }

    @Test
    fun invoicingDetailsShowTheCompanyAndCopyTheTaxCode() {
        Router.getInstance().build("/workbench/InvoiceDetail").navigation()
        val detail = open(InvoiceDetailActivity::class.java, started())
        // Waits for the invoicing details to load before copying.
        waitUntil { detail.viewModel.invoiceInfo.get() != null }
        detail.viewModel.taxCodeOnclick.execute()
        // The copied tax code is the first item of the clipboard's primary clip.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("91440300MA5EXAMPLE", clip.getItemAt(0).text.toString())
    }

    @Test
    fun documentsOpenAFolderAndBackGoesUp() {
        val docs = open(DeptDocActivity::class.java, "type" to "部门文件")
        // The fragment's observableList is kept by reference. Opening a folder and going back
        // change it in place, so the later waits read the current rows.
        val list = docs.supportFragmentManager.fragments.filterIsInstance<DeptDocFragment>().single().viewModel.observableList
        waitUntil { list.size == 1 }
        val top = list.single() as DeptFolderViewModel
        assertEquals("制度文件", top.folderInfo.folderName)
        // Tapping the top folder opens it inside the same list, where its file is at index 1.
        tap(docs.supportFragmentManager.fragments.filterIsInstance<DeptDocFragment>().single().binding.recyclerView, 0)
        waitUntil { list.size == 2 }
        assertEquals("员工手册.pdf", (list[1] as DeptDocFileViewModel).fileInfo.fileName)
        // The first back goes up one folder; the second, at the top level, finishes the activity.
        docs.onBackPressed()
        waitUntil { list.size == 1 }
        docs.onBackPressed()
        assertTrue(docs.isFinishing)
    }

    @Test
    fun documentSearchFindsAFolderThatOpensWithItsFiles() {
        val search = open(DeptDocSearchActivity::class.java, "type" to "部门文件")
        search.viewModel.searchTextChanged.execute("考勤")
        // The search returns two rows, one of them a folder, and the folder's position is looked
        // up before the tap.
        waitUntil { search.viewModel.observableList.size == 2 }
        val folder = search.viewModel.observableList.filterIsInstance<DeptFolderViewModel>().single()
        tap(search.binding.recyclerView, search.viewModel.observableList.indexOf(folder))
        val opened = started()
        // A folder found by search opens in its own activity, which lists its files.
        assertEquals(DeptDocSearchFolderActivity::class.java.name, opened.component!!.className)
        val inside = open(DeptDocSearchFolderActivity::class.java, opened)
        val files = inside.supportFragmentManager.fragments.filterIsInstance<DeptDocSearchFolderFragment>().single().viewModel.observableList
        waitUntil { files.size == 1 }
        assertEquals("考勤管理办法.docx", (files.single() as DeptDocFileViewModel).fileInfo.fileName)
    }

    private fun tap(list: RecyclerView, position: Int) {
        // Measures with unspecified specs and lays the list out at 1080 by 1920, so that view
        // holders exist for the row positions; findViewHolderForAdapterPosition returns null for a
        // row that has none.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}
