/*
 * Runs the project module's view models and repository against a local server that start()
 * launches and stop() shuts down around every test. start() signs in through the server's store,
 * saves the encrypted token and builds one ProjectRepository from ProjectModule, and every view
 * model in a test shares that repository. Results reach the main looper later, so tests observe
 * LiveData with observeForever and poll with idleUntil before asserting.
 */
package com.dravevel.module_project

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagedList
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_project.viewmodel.ProjectDetailViewModel_AssistedFactory
import com.dravevel.module_project.viewmodel.ProjectUndateInforViewModel
import com.dravevel.module_project.viewmodel.ProjectViewModel_AssistedFactory
import com.dravevel.module_project.viewmodel.ReceiveBackViewModel_AssistedFactory
import com.dravevel.stubs.server.ServerStandIn
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppContextHolder
import unnamed.CryptoUtils
import unnamed.FeedBackViewModel
import unnamed.FlowViewModel
import unnamed.ProjectHeadViewModel
import unnamed.ProjectListItemViewModel
import unnamed.ProjectModule
import unnamed.ProjectRepository

/** The project list, detail and receivables replies through their view models against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProjectTest {

    private lateinit var server: ServerStandIn
    private lateinit var repository: ProjectRepository
    /**
     * A Provider because the assisted factories take Provider arguments; each get() returns the
     * running Robolectric application.
     */
    private val app = Provider<Application> { RuntimeEnvironment.getApplication() }

    /**
     * Polls for up to 10 seconds, idling the main looper so posted results run and sleeping 5 ms
     * so background threads can advance. It never asserts, so a timeout shows up as the next
     * assertion failing, often on a null page.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        AppContextHolder.instance.init(RuntimeEnvironment.getApplication())
        DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(server.store().login("13800000001", "Manager2024", null).token))
        repository = ProjectModule().run { provideProjectRepository(provideProjectApiService()) }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun projectListLoadsAndSearchFiltersByName() {
        val viewModel = ProjectViewModel_AssistedFactory(app, Provider { repository }).create(SavedStateHandle())
        var page: PagedList<ProjectListItemViewModel>? = null
        // observeForever needs no lifecycle owner, and page follows each new PagedList, including
        // the one a search produces.
        viewModel.pageList.observeForever { page = it }
        idleUntil { page?.size == 6 }
        assertEquals(listOf("城东智慧园区平台", "城西仓储系统集成", "城东学校信息化", "示例管网检修", "示例学校维修", "示例厂房扩建"), page!!.map { it!!.datas.get()!!.projectName })

        viewModel.searchTextChanged.execute("城东")
        idleUntil { page?.size == 2 }
        assertEquals(listOf("XM-2026-001", "XM-2026-003"), page!!.map { it!!.datas.get()!!.projectCode })
        assertEquals(3, page!![0]!!.totalObservable.get())
    }

    @Test
    fun pagesFollowEachOtherWithoutRepeatsAndNewProjectsGetTheirCodes() {
        // These are added before the view model exists, so the list holds 6 seeded plus 25 = 31
        // rows; blockingFirst waits for each add.
        repeat(25) { repository.addProject("""{"parentId":"101","projectName":"分包$it"}""").blockingFirst() }
        val viewModel = ProjectViewModel_AssistedFactory(app, Provider { repository }).create(SavedStateHandle())
        var page: PagedList<ProjectListItemViewModel>? = null
        viewModel.pageList.observeForever { page = it }
        idleUntil { page?.size == 10 }
        // Each round asks for the last loaded item, which makes the PagedList fetch the next page,
        // and then waits for the size to grow; three rounds must reach all 31 rows.
        repeat(3) { val shown = page!!.size; page!!.loadAround(shown - 1); idleUntil { page!!.size > shown } }
        val codes = page!!.map { it!!.datas.get()!!.projectCode }
        // 31 distinct codes mean no row repeats across page boundaries and none is skipped.
        assertEquals(31, codes.distinct().size)
        // Index 6 is the first row after the six seeded projects. Its code and the last row's code
        // are 24 apart, which matches the 25 additions in creation order.
        assertEquals(listOf("XM-2026-001", "XM-107", "XM-131"), listOf(codes[0], codes[6], codes[30]))
    }

    @Test
    fun replyIsStoredAndListedAndAnEmptyReplyIsRefused() {
        val viewModel = ReceiveBackViewModel_AssistedFactory(app, Provider { repository }).create(SavedStateHandle())
        // The arguments are the recipient id, the content and the feedback id, the same values the
        // map below sends as toUserId, content and feedbackId.
        viewModel.replyData("2", "已跟进，月底到账", "501")
        idleUntil { viewModel.singleData.value != null }
        // The stored feedback's details keep the earlier message first and append the reply.
        assertEquals(listOf("请跟进到账时间", "已跟进，月底到账"), viewModel.singleData.value!!.details.map { it.content })

        viewModel.getDataList("101")
        idleUntil { viewModel.observableList.size == 1 }
        val row = viewModel.observableList[0] as FeedBackViewModel
        val reply = row.dataObservable.get()!!.details.last()
        assertEquals(listOf("已跟进，月底到账", "张伟", "李娜"), listOf(reply.content, reply.userName, reply.toUserName))

        // Whitespace-only content counts as empty: the call returns code 400 instead of storing a
        // reply.
        assertEquals(400, repository.replyFeedBack(mapOf("toUserId" to "2", "content" to " ", "feedbackId" to "501")).blockingFirst().code)
    }

    @Test
    fun receivablesShowTheAcceptedProjectsFinalAcceptanceDayAndNoneBeforeAcceptance() {
        // 105 is an accepted project and 103 is one still awaiting acceptance.
        val (accepted, awaiting) = listOf("105", "103").map { repository.getProjectReturnDetail(it).blockingFirst().data!! }
        assertEquals(listOf("2026-10-28", "2026-10-28"), listOf(accepted.finalCheckTime, accepted.finalCheckTimeEnd))
        assertEquals(listOf(null, null), listOf(awaiting.finalCheckTime, awaiting.finalCheckTimeEnd))
    }

    @Test
    fun projectDetailShowsTheServersProject() {
        val viewModel = ProjectDetailViewModel_AssistedFactory(app, Provider { repository }).create(SavedStateHandle())
        viewModel.getProjectDetail("101")
        // pageList holds row view models: index 0 is the project head and index 2 is the step
        // flow.
        idleUntil { viewModel.pageList.isNotEmpty() }
        val head = viewModel.pageList[0] as ProjectHeadViewModel
        assertEquals("城东智慧园区平台", head.data.get()!!.projectName)
        assertEquals(listOf("张伟", "李娜", "王磊"), head.dataList.map { it.employeeName })
        assertEquals(listOf("需求调研", "开发实施", "验收"), (viewModel.pageList[2] as FlowViewModel).observableList.map { it.data.get()!!.itemName })
    }

    @Test
    fun withoutDynamicsAProjectsDaysCountFromItsCreationAndAfterAWeekItIsOverdue() {
        // A new child project with no dynamics brings the list to 7 rows, and its day count starts
        // from its creation.
        repository.addProject("""{"parentId":"101","projectName":"新分包"}""").blockingFirst()
        val viewModel = ProjectViewModel_AssistedFactory(app, Provider { repository }).create(SavedStateHandle())
        var page: PagedList<ProjectListItemViewModel>? = null
        viewModel.pageList.observeForever { page = it }
        idleUntil { page?.size == 7 }
        val days = page!!.associate { it!!.datas.get()!!.run { projectName to noDays } }
        // noDays is text. For a seeded project without dynamics it counts the days from creation
        // to today, so the expected value is computed at run time.
        assertEquals(java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse("2026-09-01"), java.time.LocalDate.now()).toString(), days["示例管网检修"])
        assertEquals("0", days["新分包"])
        // Only the project that is more than a week old appears on page 1 of the overdue list.
        val overdue = repository.getPlanSumChaoqiList(1).blockingFirst().data!!.list!!.map { it.projectName }
        assertTrue("示例管网检修" in overdue && "新分包" !in overdue)
    }

    @Test
    fun eachSeededProjectsRegionIsOneTheRegionPickerOffers() {
        (101..106).map { ProjectUndateInforViewModel(app.get(), repository).apply { onCreate(); getBaseInfor("$it") } }.forEach {
            // All six view models were created and started, onCreate before getBaseInfor, before
            // the first wait. Each wait needs both the region list and the project's region text.
            // The assertion message is that text, so a failure names the missing region.
            idleUntil { it.regions.value != null && !it.provinceCityDistrict.get().isNullOrEmpty() }
            assertTrue(it.provinceCityDistrict.get(), it.provinceCityDistrict.get() in it.regions.value!!)
        }
    }
}
