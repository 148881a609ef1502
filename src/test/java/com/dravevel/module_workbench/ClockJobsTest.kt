/*
 * End-to-end Robolectric tests that run the attendance screens against a local server from
 * ServerStandIn and the shadowed LocationManager: the attendance root with its tab pages, the
 * punch screen, results, nearby places, project and customer search, team detail and the workbench
 * menu. start() logs in through the mine repository and stores the token, user info and avatar.
 * Each test then places the phone with standAt, opens a screen, taps views and waits with
 * waitUntil, which pumps the main looper until a condition holds and fails otherwise. Results are
 * checked by reading today's stored clocks back through myDay() and by inspecting view models,
 * bindings, dialogs and the next started intent.
 */
package com.dravevel.module_workbench

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_project.activity.ProjectDynamicsActivity
import com.dravevel.module_project.fragment.ProjectDynamicClockFragment
import com.dravevel.module_workbench.activity.ClockAddRelationActivity
import com.dravevel.module_workbench.activity.ClockAllSeachActivity
import com.dravevel.module_workbench.activity.ClockImageActivity
import com.dravevel.module_workbench.activity.ClockProjectSearchActivity
import com.dravevel.module_workbench.activity.ClockResultActivity
import com.dravevel.module_workbench.activity.ClockNearActivity
import com.dravevel.module_workbench.activity.ClockRootActivity
import com.dravevel.module_workbench.activity.ClockWorkDetailActivity
import com.dravevel.module_workbench.activity.PunchActivity
import com.dravevel.module_workbench.activity.PunchRecordActivity
import com.dravevel.module_workbench.fragment.ClockDataFragment
import com.dravevel.module_workbench.fragment.ClockDataMineFragment
import com.dravevel.module_workbench.fragment.ClockDataTeamFragment
import com.dravevel.module_workbench.fragment.ClockFragment
import com.dravevel.module_workbench.fragment.ClockInsideFragment
import com.dravevel.module_workbench.fragment.ClockOutsideFragment
import com.dravevel.module_workbench.fragment.CompanyPunchFragment
import com.dravevel.module_workbench.fragment.OutsidePunchFragment
import com.dravevel.module_workbench.fragment.WorkBenchFragment
import com.dravevel.module_workbench.repository.pojo.vo.PoiBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.stubs.server.ServerStandIn
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.CryptoUtils
import unnamed.DynamicsItemViewModel
import unnamed.MineModule
import unnamed.WorkbenchItemLabelViewModel
import unnamed.WorkbenchItemViewModel
import unnamed.WorkbenchModule
import java.time.LocalDate

/** The attendance jobs from their screens in the full app, against the server stand-in and the location stand-in. */
@RunWith(RobolectricTestRunner::class)
class ClockJobsTest {

    /**
     * A new server per test; login in start() and every repository call go to it.
     */
    private lateinit var server: ServerStandIn
    private val app get() = RuntimeEnvironment.getApplication()
    private val today = LocalDate.now().toString()
    /**
     * A getter, so each access builds a fresh repository from WorkbenchModule; tests use it to
     * seed clocks and read results without going through a screen.
     */
    private val repository get() = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
    /**
     * The system LocationManager, whose Robolectric shadow lets tests set providers, last known
     * fixes and push new fixes.
     */
    private val locations get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Before
    fun start() {
        // Started before the login below, because that login is sent to this server.
        server = ServerStandIn.startForApp()
        // signed in as the login screen leaves it: the token and the user's own info
        val login = MineModule().run { provideMineRepository(provideMineApiService()) }
            .login("13800000001", CryptoUtils.encryptByEcbNo("Manager2024"), null).blockingFirst()
        // Here the password is encrypted before login and the returned token is stored as it is.
        DataStoreUtils.put("token", login.token)
        DataStoreUtils.put("user_info", login.data!!.userInfo)
        DataStoreUtils.put("USER_avatar", login.data!!.avatar)
    }

    @After
    fun stop() = server.stop()

    /**
     * Same polling as a plain idle loop, but the final assertTrue re-evaluates done(), so a
     * timeout fails the test at this call.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    /** The phone stands at this point, with location on and allowed. */
    private fun standAt(lat: Double, lon: Double) {
        // Camera is granted too, for the photo clock screens opened by confirmAndShoot.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA)
        shadowOf(locations).setLocationEnabled(true)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Gives screens a fix at once, before any update is simulated.
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(lat, lon))
    }

    /**
     * Each fix carries the current time and 5 m accuracy.
     */
    private fun fix(lat: Double, lon: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat; longitude = lon; time = System.currentTimeMillis(); accuracy = 5f
    }

    /** Opens the attendance area and waits until its page has a location (the first fix is dropped by the page). */
    private fun attendance(lat: Double, lon: Double, vararg extras: Pair<String, String>): ClockRootActivity {
        // The pairs become string extras on the launch intent; setup() takes the activity through
        // create, start and resume.
        val root = Robolectric.buildActivity(ClockRootActivity::class.java,
            Intent(app, ClockRootActivity::class.java).apply { extras.forEach { putExtra(it.first, it.second) } }).setup().get()
        waitUntil {
            // A fresh fix is pushed on every round, because the page drops the first one; the loop
            // stops once the root reports a location.
            shadowOf(locations).simulateLocation(fix(lat, lon))
            root.haveLocation
        }
        return root
    }

    /** The pages of the area's tabs: each tab's fragment holds its pages in its own manager. */
    private fun pages(root: ClockRootActivity) = root.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }

    /**
     * Blocks on the month query for the current yyyy-MM and picks today's entry; throws when the
     * server has no entry for today.
     */
    private fun myDay() = repository.selectMonthByUserList(today.substring(0, 7)).blockingFirst().data!!.first { it.date == today }

    /**
     * A RecyclerView adds its row views only during layout, so tests lay it out at 720x1280 before
     * calling getChildAt.
     */
    private fun laidOut(list: RecyclerView): RecyclerView = list.apply {
        measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        layout(0, 0, 720, 1280)
    }

    /** Confirms the clock dialog, then takes and uses a picture on the photo clock it opens. */
    private fun confirmAndShoot() {
        // The dialog may appear only after asynchronous work, so the test waits for it before
        // clicking.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.determine).performClick()
        // Consumes the intent the dialog's confirm button started; the photo screen is then built
        // from that intent so its extras carry over.
        val opened = nextStarted()
        assertEquals(ClockImageActivity::class.java.name, opened.component!!.className)
        val camera = Robolectric.buildActivity(ClockImageActivity::class.java, opened).setup().get()
        camera.binding!!.shotButton.performClick()
        // The preview area turns visible only once the shot has been taken, so the test waits for
        // it before tapping use.
        waitUntil { camera.binding!!.llImage.visibility == View.VISIBLE }
        camera.binding!!.useText.performClick()
    }

    /**
     * Returns and removes the next started intent, or null when none is queued, so each call sees
     * a different intent.
     */
    private fun nextStarted() = shadowOf(app).nextStartedActivity

    @Test
    fun clockAtTheOfficeFilesTheOfficesPlaceInsideTheRange() {
        // The phone and the page share one point, so the page is expected to be inside the office
        // fence.
        standAt(30.2741, 120.1551)
        val root = attendance(30.2741, 120.1551)
        val inside = pages(root).filterIsInstance<ClockInsideFragment>().single()
        waitUntil { inside.viewModel.insideFence.value == true }
        assertEquals(View.VISIBLE, inside.binding.llRootIn.visibility)
        // after the rule's end time the page offers the day's first clock as a normal clock-out
        val afterEnd = System.currentTimeMillis() / 1000 > inside.viewModel.clockConBean.value!!.inConfig!!.endTimeStr!!
        assertEquals(if (afterEnd) "下班打卡" else "上班打卡", inside.binding.tvSignIn.text.toString())

        inside.binding.llSign.performClick()
        // The tap saves the clock asynchronously; the test polls the server until today's
        // in-clocks are no longer empty.
        waitUntil { myDay().ins.orEmpty().isNotEmpty() }
        val clock = myDay().ins!!.single()
        assertEquals("公司总部", clock.regionName)
        assertEquals("杭州市建设路1号", clock.address)
        // the rule's place has the one address of the place
        assertEquals(clock.address, inside.viewModel.clockConBean.value!!.inConfig!!.address!!.single().address)
        // Inside the fence the clock is filed with isRangeClock "1" and type "1".
        assertEquals("1", clock.isRangeClock)
        assertEquals("1", clock.type)
    }

    @Test
    fun eachFixReachesTheAttendancePageOnceSoItsFirstIsStillDropped() {
        standAt(30.2741, 120.1551)
        // The last known fix is cleared, so the only fix the page ever sees is the one simulated
        // below.
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, null) // the phone has no fix yet
        val root = Robolectric.buildActivity(ClockRootActivity::class.java).setup().get()
        // Waits through safe calls because the page may not exist yet; a loaded rule shows the
        // page has finished starting.
        waitUntil { pages(root).filterIsInstance<ClockInsideFragment>().singleOrNull()?.viewModel?.clockConBean?.value != null }
        val inside = pages(root).filterIsInstance<ClockInsideFragment>().single()
        shadowOf(locations).simulateLocation(fix(30.2741, 120.1551))
        // One idle pass delivers the single fix.
        shadowOf(Looper.getMainLooper()).idle()
        // the screen's one-shot client was replaced by the page's own, so the fix came once and was dropped
        assertFalse(inside.isfirstLoact)
        assertFalse(root.haveLocation)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the picture is decoded when it goes to the gallery
    fun projectLinkedPhotoClockIsStoredWithItsProjectAndPicture() {
        standAt(30.2741, 120.1551)
        val root = attendance(30.2741, 120.1551)
        val inside = pages(root).filterIsInstance<ClockInsideFragment>().single()
        // The project link is tapped only after the page reports it is inside.
        waitUntil { inside.viewModel.insideLiveData.value == true }
        inside.binding.projectText.performClick()
        val opened = nextStarted()
        assertEquals(ClockProjectSearchActivity::class.java.name, opened.component!!.className)

        val projects = Robolectric.buildActivity(ClockProjectSearchActivity::class.java, opened).setup().get()
        // The server's project list is expected to hold six entries.
        waitUntil { projects.viewModel.observableList.size == 6 }
        // Picks the second row; its project is the name asserted on the stored clock below.
        laidOut(projects.binding.recyclerView).getChildAt(1).performClick()
        // Leaving the search is expected to bring up the clock dialog handled by confirmAndShoot.
        projects.binding.tvBack.performClick()
        confirmAndShoot()
        waitUntil { myDay().ins.orEmpty().isNotEmpty() }
        val clock = myDay().ins!!.single()
        assertEquals("城西仓储系统集成", clock.sourceName)
        assertEquals("1", clock.sourceType)
        // the server keeps the uploaded photo and serves it at the clock's address
        assertTrue(android.graphics.BitmapFactory.decodeStream(java.net.URL(clock.url).openStream()) != null)
    }

    @Test
    fun aProjectLinkedClockIsNamedByTheProjectStoreAndShowsOnItsClockTab() {
        // Source type "1" with id "101" links the clock to a project; no name is sent, so the
        // asserted name comes from the server's project store.
        repository.saveClock("30.2741", "120.1551", "公司总部", "杭州市建设路1号", null, "1", "101", "1", "1").blockingFirst()
        assertEquals("城东智慧园区平台", myDay().ins!!.single().sourceName)
        val dynamics = Robolectric.buildActivity(ProjectDynamicsActivity::class.java, Intent(app, ProjectDynamicsActivity::class.java).putExtra("id", "101")).setup().get()
        // Switching to page 1 creates the clock tab, which is then found among the activity's
        // fragments.
        dynamics.binding.viewPager.currentItem = 1
        val tab = dynamics.supportFragmentManager.fragments.filterIsInstance<ProjectDynamicClockFragment>().single()
        // The adapter is expected to hold two entries, and entry 0 is read as the newest.
        waitUntil { tab.projectDynamicsAdapter.itemCount == 2 }
        val newest = (tab.projectDynamicsAdapter.getAdapterItem(0) as DynamicsItemViewModel).projectDynamic
        assertEquals("上班打卡：公司总部" to "张伟", newest.text to newest.employeeName)
    }

    @Test
    fun theFieldPageAndTheNearbyPlacesMarkTheUser() {
        standAt(30.2920, 120.1700)
        val outside = pages(attendance(30.2920, 120.1700)).filterIsInstance<ClockOutsideFragment>().single()
        waitUntil { outside.binding.map.map.mapScreenMarkers.isNotEmpty() }
        // The nearby-places screen takes its centre from these stored strings and its radius from
        // the rangeNum extra, which is sent as a string.
        DataStoreUtils.put("lat", "30.2920")
        DataStoreUtils.put("lon", "120.1700")
        val near = Robolectric.buildActivity(ClockNearActivity::class.java,
            Intent(app, ClockNearActivity::class.java).putExtra("rangeNum", "300")).setup().get()
        waitUntil { near.binding.map.map.mapScreenMarkers.isNotEmpty() }
    }

    @Test
    fun nearbyPlacesAtTheOfficeOfferMoreThanTheOfficeItself() {
        DataStoreUtils.put("lat", "30.2741")
        // The longitude is slightly off the office point, yet the office is expected as the first
        // row and at least one more place after it.
        DataStoreUtils.put("lon", "120.1550")
        val near = Robolectric.buildActivity(ClockNearActivity::class.java,
            Intent(app, ClockNearActivity::class.java).putExtra("rangeNum", "300")).setup().get()
        waitUntil { (near.binding.recyclerView.adapter?.itemCount ?: 0) > 1 }
        assertEquals("公司总部", laidOut(near.binding.recyclerView).getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())
    }

    @Test
    fun aCustomerClocksResultShowsTheContactsPostOnce() {
        // Source type "2" links the clock to a customer, with the contact's name, phone and post
        // sent as named arguments; the returned data is the clock id.
        val id = repository.saveClock("30.2800", "120.1600", "科创园1号楼", "文一路100号", null, "2", "1", "1", "2",
            sourceUserName = "周经理", sourceUserPhone = "13911112222", sourceUserPost = "采购").blockingFirst().data.toString()
        val result = Robolectric.buildActivity(ClockResultActivity::class.java, Intent(app, ClockResultActivity::class.java).putExtra("clockId", id)).setup().get()
        waitUntil { texts(result.window.decorView).any { it.startsWith("联系人：周经理") } }
        // Counts only shown TextViews anywhere in the window, so the post must appear exactly once
        // on screen.
        assertEquals(1, views(result.window.decorView).count { it is TextView && it.isShown && it.text.contains("采购") })
    }

    @Test
    fun clockOutsideTheFenceIsFiledAsOutOfRange() {
        standAt(30.2920, 120.1700)
        val root = attendance(30.2920, 120.1700)
        val inside = pages(root).filterIsInstance<ClockInsideFragment>().single()
        // The out-of-range block becomes visible only once the page has decided the phone is
        // outside the fence.
        waitUntil { inside.binding.llRootOut.visibility == View.VISIBLE }
        assertEquals(false, inside.viewModel.insideFence.value)

        inside.binding.llSignOut.performClick()
        waitUntil { myDay().ins.orEmpty().isNotEmpty() }
        val clock = myDay().ins!!.single()
        assertEquals("软件大厦", clock.regionName)
        // An out-of-fence clock is filed with isRangeClock "0" and addressStatus "2".
        assertEquals("0", clock.isRangeClock)
        assertEquals("2", clock.addressStatus)
    }

    @Test
    fun fieldClocksStopAtTheDailyLimitWithADialogThatCloses() {
        // Four field clocks, the last argument being "2"; with a limit of 5 the page's next tap is
        // the fifth and final one allowed.
        repeat(4) { repository.saveClock("30.3", "120.2", "外", "外", null, "", "", "1", "2").blockingFirst() }
        standAt(30.2741, 120.1551)
        val root = attendance(30.2741, 120.1551)
        val outside = pages(root).filterIsInstance<ClockOutsideFragment>().single()
        waitUntil { outside.binding.tvSignInWai.text.toString() == "最后1次打卡" } // the 5th of 5

        outside.binding.llSignWai.performClick()
        // After the fifth clock, 4 + 1 = 5 reaches clockSize, so the label switches to the
        // limit-reached text.
        waitUntil { outside.binding.tvSignInWai.text.toString() == "次数已达上线" }
        assertEquals(5, repository.getClockConfig().blockingFirst().data!!.outConfig!!.clockSize)

        Thread.sleep(1100) // the button takes one tap a second
        outside.binding.llSignWai.performClick()
        // This tap goes over the limit, so a dialog is expected and no new clock.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("外出打卡次数已达上限（5次）", dialog.findViewById<TextView>(R.id.content).text.toString())
        val close = dialog.findViewById<TextView>(R.id.determine)
        assertEquals("确定", close.text.toString())
        close.performClick()
        assertFalse(dialog.isShowing)
        // The limit in the rule stays 5 after the refused tap.
        assertEquals(5, repository.getClockConfig().blockingFirst().data!!.outConfig!!.clockSize)
    }

    @Test
    fun nearbyPlaceIsChosenForAFieldClock() {
        // Only location is granted here and no fix is set, because the nearby screen reads its
        // centre from the stored lat and lon.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        DataStoreUtils.put("lat", "30.2800")
        DataStoreUtils.put("lon", "120.1600")
        var chosen: PoiBean? = null
        // Registered before the screen opens, so the place the screen posts on this key is
        // captured in chosen.
        LiveEventBus.get("chooseAdress", PoiBean::class.java).observeForever { chosen = it }
        val near = Robolectric.buildActivity(ClockNearActivity::class.java,
            Intent(app, ClockNearActivity::class.java).putExtra("rangeNum", "300")).setup().get()
        waitUntil { (near.binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        val first = laidOut(near.binding.recyclerView).getChildAt(0)
        assertEquals("科创园1号楼", first.findViewById<TextView>(R.id.tv_name).text.toString())
        first.performClick()
        // The choice is posted only after the cancel button is tapped, not when the row is
        // clicked.
        near.binding.cancel.performClick()
        waitUntil { chosen != null }
        assertEquals("科创园1号楼", chosen!!.name)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the picture is decoded when it goes to the gallery
    fun fieldClockLinkedToAServersCustomerIsStoredWithTheContact() {
        standAt(30.2920, 120.1700)
        val root = attendance(30.2920, 120.1700)
        val outside = pages(root).filterIsInstance<ClockOutsideFragment>().single()
        waitUntil { outside.viewModel.clockConBean.value != null }
        outside.binding.tvXm.performClick()
        var opened = nextStarted()
        assertEquals(ClockAllSeachActivity::class.java.name, opened.component!!.className)

        val search = Robolectric.buildActivity(ClockAllSeachActivity::class.java, opened).setup().get()
        // Page 1 of the search holds the customers, reached through fragment2.
        search.binding.viewPager.currentItem = 1
        val customers = search.fragment2!!
        // The server is expected to return two customers; the first row is the one later asserted
        // on the stored clock.
        waitUntil { customers.viewModel.observableList.size == 2 }
        laidOut(customers.binding.recyclerView).getChildAt(0).performClick()
        search.binding.backText.performClick()
        opened = nextStarted()
        assertEquals(ClockAddRelationActivity::class.java.name, opened.component!!.className)
        // The chosen customer reaches the contact screen as a parcelable extra under
        // "customerData".
        assertEquals("华兴建材有限公司", opened.getParcelableExtra<ProjectOwnerBean>("customerData")!!.customerName)

        val contact = Robolectric.buildActivity(ClockAddRelationActivity::class.java, opened).setup().get()
        contact.binding.etName.setText("王经理")
        contact.binding.etPhone.setText("13900000009")
        // Leaving the contact screen is expected to bring up the clock dialog, and the contact's
        // name and phone end up on the stored field clock.
        contact.binding.tvBack.performClick()
        confirmAndShoot()
        waitUntil { myDay().outs.orEmpty().isNotEmpty() }
        val clock = myDay().outs!!.single()
        assertEquals("华兴建材有限公司", clock.sourceName)
        assertEquals("王经理", clock.sourceUserName)
        assertEquals("13900000009", clock.sourceUserPhone)
        assertEquals("软件大厦", clock.regionName)
    }

    @Test
    fun myAndTheTeamsMonthShowTheStoredClocksFromTheStart() {
        // One in-clock and one field clock are seeded, so the team view below expects one
        // clocked-in member and one outing.
        repository.saveClock("30.2741", "120.1551", "建设路", "建设路 1 号", null, "", "", "1", "1").blockingFirst()
        repository.saveClock("30.2920", "120.1700", "软件大厦", "天目山路88号", null, "", "", "1", "2").blockingFirst()
        val root = Robolectric.buildActivity(ClockRootActivity::class.java,
            Intent(app, ClockRootActivity::class.java).putExtra("notice", "1")).setup().get()
        val fragments = root.supportFragmentManager.fragments
        val mine = pages(root).filterIsInstance<ClockDataMineFragment>().single()
        val team = pages(root).filterIsInstance<ClockDataTeamFragment>().single()
        // The personal month must contain today with at least one in-clock before the team checks
        // begin.
        waitUntil { mine.viewModel.monthdatas.value?.any { it.date == today && !it.ins.isNullOrEmpty() } == true }
        waitUntil { team.viewModel.monthdatas.value?.any { it.date == today } == true }
        team.viewModel.selectedData = today
        // Recomputes the selected day's figures on the team view model after today is chosen.
        team.viewModel.updateTodayData(root)
        team.binding.executePendingBindings()
        // Laid out at 720x1280 so tile heights are real numbers and the height check below means
        // the tile is actually drawn.
        val page = team.binding.root.apply {
            measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
            layout(0, 0, 720, 1280)
        }
        // each count tile shows its count above its label
        fun tile(label: String) = views(page).filterIsInstance<TextView>().single { it.text.toString() == label }.parent as ViewGroup
        assertTrue(tile("正常").height > 0)
        // Adds the counts of the normal and late tiles; the single seeded in-clock must land in
        // exactly one of them.
        val clockedIn = listOf("正常", "迟到").sumOf { (tile(it).getChildAt(0) as TextView).text.toString().toInt() }
        assertEquals(1, clockedIn)
        // 外出统计 holds the day's outings: who went out, and how often
        assertEquals("外出统计 · 1", team.viewModel.outTitle.get())
        val outing = (team.viewModel.observableList.single() as unnamed.OutOfDateItemViewModel).data
        assertEquals("张伟" to "1", outing.employeeName to outing.clockSize)

        // The data page's right-hand button is expected to open the punch record screen.
        fragments.filterIsInstance<ClockDataFragment>().single().binding.right.performClick()
        val opened = nextStarted()
        assertEquals(PunchRecordActivity::class.java.name, opened.component!!.className)
        val record = Robolectric.buildActivity(PunchRecordActivity::class.java, opened).setup().get()
        val stored = myDay().ins!!.single()
        waitUntil { record.binding.startWorkAddressText.text.toString() == "建设路 1 号" }
        // The record screen must show the same time text as the stored clock's getClockTimes().
        assertEquals(stored.getClockTimes(), record.binding.startWorkTimeText.text.toString())
    }

    @Test
    fun aClockMadeWhileMyEarlierMonthIsShownKeepsThatMonth() {
        val root = Robolectric.buildActivity(ClockRootActivity::class.java,
            Intent(app, ClockRootActivity::class.java).putExtra("notice", "1")).setup().get()
        val mine = pages(root).filterIsInstance<ClockDataMineFragment>().single()
        val earlier = LocalDate.now().minusMonths(1)
        // The yyyy-MM of the first day in the currently loaded month, or null before anything
        // loads.
        fun shown() = mine.viewModel.monthdatas.value?.firstOrNull()?.date?.substring(0, 7)
        waitUntil { shown() == today.substring(0, 7) }
        // The left arrow loads the previous month.
        mine.binding.leftImageView.performClick()
        waitUntil { shown() == earlier.toString().substring(0, 7) }
        val before = mine.viewModel.monthdatas.value
        LiveEventBus.get<Boolean>("clock_success").post(true)
        // An identity check, so any newly loaded list ends the wait even when its contents are
        // equal.
        waitUntil { mine.viewModel.monthdatas.value !== before }
        assertEquals(earlier.toString().substring(0, 7), shown())
        // monthValue is not zero-padded, so month three appears as 3月.
        assertEquals("${earlier.year}年${earlier.monthValue}月", mine.binding.tvTitleTime.text.toString())
    }

    @Test
    fun theAttendancePagesComeBackWhenTheScreenIsRecreated() {
        standAt(30.2741, 120.1551)
        // recreate() destroys the activity and builds a new one from the saved state.
        val root = Robolectric.buildActivity(ClockRootActivity::class.java).setup().recreate().get()
        val pages = root.supportFragmentManager.fragments.filterIsInstance<ClockFragment>().single().childFragmentManager.fragments
        // Exactly the two pages, in this order, must be present after recreation, with no
        // duplicates added by the rebuild.
        assertEquals(listOf(ClockInsideFragment::class.java, ClockOutsideFragment::class.java), pages.map { it.javaClass })
    }

    @Test
    fun teamDetailListsTheAbsentMembersOfTheDay() {
        repository.saveClock("30.2741", "120.1551", "建设路", "建设路 1 号", null, "", "", "1", "1").blockingFirst()
        val detail = Robolectric.buildActivity(ClockWorkDetailActivity::class.java, Intent(app, ClockWorkDetailActivity::class.java)
            .putExtra("type", "1").putExtra("state", "缺勤").putExtra("daytime", today)).setup().get()
        // Opened for the absent state of the day; the server is expected to return three absent
        // members.
        waitUntil { detail.viewModel.observableList.size == 3 }
        waitUntil { detail.viewModel.chooseRightTypes.isNotEmpty() }
        // The filter choices must contain the all entry exactly once.
        assertEquals(1, detail.viewModel.chooseRightTypes.count { it.name == "全部" })
        val list = laidOut(detail.binding.recyclerView)
        assertEquals(3, list.childCount)
        // Gathers every text in the laid-out rows, so a name check covers all three rows at once.
        val names = (0 until list.childCount).map { (list.getChildAt(it) as ViewGroup).let { row -> texts(row) } }.flatten()
        // The member who clocked in at the start of this test is expected to be missing from the
        // absent list.
        assertFalse(names.contains("张伟"))
        assertTrue(names.contains("李娜"))
        // an absent member's day: 未打卡 under each of 上班 and 下班, no empty photo slots
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("李娜") }.performClick()
        // The popup opens asynchronously after the row tap.
        waitUntil { detail.clockDetaiPopup?.isShow == true }
        val popup = detail.clockDetaiPopup!!
        for ((state, photo) in listOf(R.id.tv_state_value to R.id.iv_content, R.id.tv_state_value2 to R.id.iv_content2)) {
            assertEquals("未打卡" to View.VISIBLE, popup.findViewById<TextView>(state).let { it.text.toString() to it.visibility })
            assertEquals(View.GONE, popup.findViewById<View>(photo).visibility)
        }
    }

    @Test
    fun aPersonsFieldClocksInThePopupAreDividedRowsWithThumbnails() {
        // Two field clocks by the same user, each pointing at a picture on the server, so one
        // person row with two clock rows is expected.
        repeat(2) { repository.saveClock("30.2800", "120.1600", "科创园1号楼", "文一路100号", server.baseUrl() + "files/clock-1.jpg", "", "", "1", "2").blockingFirst() }
        val detail = Robolectric.buildActivity(ClockWorkDetailActivity::class.java, Intent(app, ClockWorkDetailActivity::class.java)
            .putExtra("type", "2").putExtra("daytime", today)).setup().get()
        waitUntil { detail.viewModel.observableList.size == 1 }
        laidOut(detail.binding.recyclerView).getChildAt(0).performClick()
        waitUntil { detail.clockDetaiPopup?.isShow == true }
        val rows = detail.clockDetaiPopup!!.findViewById<RecyclerView>(R.id.recycler_view)
        // The popup's list is laid out on every poll, because its rows are added only during
        // layout.
        waitUntil { laidOut(rows).childCount == 2 }
        val dp = app.resources.displayMetrics.density
        for (row in (0 until 2).map { rows.getChildAt(it) }) {
            // Sizes are set in dp, so the expected pixels scale with density: at density 2.0 that
            // means 112 for the thumbnail and 2 for the divider.
            assertEquals(Math.round(56 * dp), row.findViewById<View>(R.id.iv_content).height)
            assertEquals(Math.round(1 * dp), row.findViewById<View>(R.id.line1).height)
        }
    }

    /**
     * Depth-first list of a view and all its descendants, the view itself first.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Collects the text of every TextView, subclasses such as buttons included, in depth-first
     * order; any other leaf view adds nothing.
     */
    private fun texts(v: View): List<String> = if (v is TextView) listOf(v.text.toString())
    else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    @Test
    fun workbenchMenuOpensTheCompanyAndOutsidePunch() {
        // The main screen's second navigation entry is expected to show the workbench fragment.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ((main.binding.pageNavigation.getChildAt(0) as ViewGroup).getChildAt(1)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val workbench = main.supportFragmentManager.fragments.filterIsInstance<WorkBenchFragment>().single()
        // The workbench is expected to load two menu sections from the server.
        waitUntil { workbench.viewModel.observableList.size == 2 }
        // The punch entry is looked up by its menu name in the first section; single fails if the
        // name is missing or appears twice.
        val punch = (workbench.viewModel.observableList[0] as WorkbenchItemViewModel).observableList
            .map { it as WorkbenchItemLabelViewModel }.single { it.menuInfoObservable.get()!!.appMenuName == "打卡" }
        punch.itemOnClick.execute()
        assertEquals(PunchActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun companyAndOutsidePunchClockAtTheScreensOwnFix() {
        standAt(30.2741, 120.1551)
        val punch = Robolectric.buildActivity(PunchActivity::class.java).setup().get()
        val company = punch.supportFragmentManager.fragments.filterIsInstance<CompanyPunchFragment>().single()
        val outside = punch.supportFragmentManager.fragments.filterIsInstance<OutsidePunchFragment>().single()
        // The company page reports it is within range only after it has a fix and a rule.
        waitUntil { company.viewModel.clickTips.get() == "在打卡范围内，可打卡" }
        waitUntil { outside.binding.addressView.text.toString() == "杭州市建设路1号" }
        // The outside page's top text comes from the server and is checked only after it arrives.
        waitUntil { outside.binding.firstView.text.toString() == "天气转凉，注意添衣保暖" }

        // The pager's first child is its internal RecyclerView; its first row is the clock button.
        val pages = company.binding.viewPager.getChildAt(0) as RecyclerView
        waitUntil { pages.childCount > 0 }
        pages.getChildAt(0).performClick()
        var opened: Intent? = null
        // nextStarted() consumes the intent, so the first non-null one is kept for the assertions
        // below.
        waitUntil { opened = opened ?: nextStarted(); opened != null }
        assertEquals(ClockResultActivity::class.java.name, opened!!.component!!.className)
        assertEquals("公司总部" to "1", myDay().ins!!.single().let { it.regionName to it.isRangeClock })

        // The outside page's count of today's field clocks must read 0 before the tap and 1 after
        // it.
        waitUntil { outside.binding.clockInTipsView.text.startsWith("今日已外出打卡0次") }
        outside.binding.clockLayout.performClick()
        waitUntil { myDay().outs.orEmpty().isNotEmpty() }
        assertEquals("杭州市建设路1号", myDay().outs!!.single().address)
        waitUntil { outside.binding.clockInTipsView.text.startsWith("今日已外出打卡1次") }
    }

    @Test
    fun punchPagesCentreTheirMapsOnTheFixAndMarkTheUser() {
        standAt(30.2920, 120.1700)
        val punch = Robolectric.buildActivity(PunchActivity::class.java).setup().get()
        val fragments = punch.supportFragmentManager.fragments
        listOf(fragments.filterIsInstance<CompanyPunchFragment>().single().binding.mapView,
            fragments.filterIsInstance<OutsidePunchFragment>().single().binding.mapView).forEach { map ->
                waitUntil { map.map.mapScreenMarkers.isNotEmpty() }
                // Both the camera target and the single marker must sit on the fix, within 1e-5
                // degrees.
                listOf(map.map.cameraPosition.target, map.map.mapScreenMarkers.single().position).forEach {
                    assertEquals(30.2920, it.latitude, 1e-5); assertEquals(120.1700, it.longitude, 1e-5)
                }
            }
    }

    /**
     * Returns the pager's internal RecyclerView once it has at least one row to click.
     */
    private fun punchPages(company: CompanyPunchFragment) = (company.binding.viewPager.getChildAt(0) as RecyclerView).also { pages ->
        waitUntil { pages.childCount > 0 }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the picture is decoded when it goes to the gallery
    fun companyPunchAsksForTheProjectOrThePhotoTheRuleRequires() {
        standAt(30.2741, 120.1551)
        val punch = Robolectric.buildActivity(PunchActivity::class.java).setup().get()
        val company = punch.supportFragmentManager.fragments.filterIsInstance<CompanyPunchFragment>().single()
        waitUntil { company.viewModel.clickTips.get() == "在打卡范围内，可打卡" }
        val rule = company.viewModel.clockConBean.value!!
        // A copy of the loaded rule that requires a project is put into the page's LiveData, so
        // the page applies it without any change on the server.
        company.viewModel.clockConBean.value = rule.copy(inConfig = rule.inConfig!!.copy(relationProject = "1"))
        punchPages(company).getChildAt(0).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The dialog's button leads to project linking and opens the project search; no clock is
        // stored.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.determine).run { assertEquals("去关联", text.toString()); performClick() }
        assertEquals(ClockProjectSearchActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(myDay().ins.orEmpty().isEmpty())

        // Starts again from the original rule, so the project requirement is gone and only a photo
        // is required.
        company.viewModel.clockConBean.value = rule.copy(inConfig = rule.inConfig!!.copy(photoStatus = "1"))
        punchPages(company).getChildAt(0).performClick()
        confirmAndShoot()
        waitUntil { myDay().ins.orEmpty().isNotEmpty() }
        // A photo clock is stored with a non-empty picture URL.
        assertTrue(myDay().ins!!.single().url!!.isNotEmpty())
    }

    @Test
    fun companyPunchFollowsThePhoneAndKeepsTheRangeRule() {
        standAt(30.2741, 120.1551)
        val punch = Robolectric.buildActivity(PunchActivity::class.java).setup().get()
        val company = punch.supportFragmentManager.fragments.filterIsInstance<CompanyPunchFragment>().single()
        waitUntil { company.viewModel.clickTips.get() == "在打卡范围内，可打卡" }
        shadowOf(locations).simulateLocation(fix(30.2850, 120.1551)) // about 1.2 km north, the page still open
        waitUntil { company.viewModel.clickTips.get() == "不在打卡范围内" }

        // a rule that allows no clock outside its range: the 考勤 page's dialog, then the rule
        val rule = company.viewModel.clockConBean.value!!
        // rangeStatus "1" forbids clocks outside the range, and the phone is now out of range.
        company.viewModel.clockConBean.value = rule.copy(inConfig = rule.inConfig!!.copy(rangeStatus = "1"))
        punchPages(company).getChildAt(0).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val refused = ShadowDialog.getLatestDialog()
        assertEquals("不允许范围外打卡", refused.findViewById<TextView>(R.id.content).text.toString())
        refused.findViewById<TextView>(R.id.determine).performClick()
        // Closing the refusal brings up the next dialog, which shows the page's address.
        assertEquals("杭州市建设路1号", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_address).text.toString())
        assertTrue(myDay().ins.orEmpty().isEmpty())

        // With the original rule restored, the same out-of-range tap is stored as a clock with
        // isRangeClock "0".
        company.viewModel.clockConBean.value = rule
        punchPages(company).getChildAt(0).performClick()
        waitUntil { myDay().ins.orEmpty().isNotEmpty() }
        assertEquals("0", myDay().ins!!.single().isRangeClock)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the picture is decoded when it goes to the gallery
    fun outsidePunchAsksForThePhotoTheRuleRequires() {
        standAt(30.2920, 120.1700)
        val punch = Robolectric.buildActivity(PunchActivity::class.java).setup().get()
        val outside = punch.supportFragmentManager.fragments.filterIsInstance<OutsidePunchFragment>().single()
        waitUntil { outside.viewModel.clockConBean.value != null && outside.binding.addressView.text.isNotEmpty() }
        val rule = outside.viewModel.clockConBean.value!!
        // The field rule is copied with a photo requirement, so the tap leads to the clock dialog
        // and the camera screen.
        outside.viewModel.clockConBean.value = rule.copy(outConfig = rule.outConfig!!.copy(photoStatus = "1"))
        outside.binding.clockLayout.performClick()
        confirmAndShoot()
        waitUntil { myDay().outs.orEmpty().isNotEmpty() }
        val clock = myDay().outs!!.single()
        assertEquals("软件大厦", clock.regionName)
        // The stored field clock must carry the uploaded picture's URL.
        assertTrue(clock.url!!.isNotEmpty())
    }
}
