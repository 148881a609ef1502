/*
 * Runs a project's dynamics screen. A pager shows two fragments with a tab strip over them, and
 * menu indices from the view model open the input popup, a file chooser, the image gallery or the
 * account screen. One lazily built input popup holds the note id, the reply id, the reply name and
 * the ledger rows. showInputPopup, the return from the account screen and the popup's send
 * callback all read or write that state. Activity results go only to the fragment on the current
 * page.
 */
package com.dravevel.module_project.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.dravevel.library_base.base.IMMyViewPagerAdapter
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.module_project.R
import com.dravevel.module_project.databinding.ActivityProjectDynamicsBinding
import com.dravevel.module_project.fragment.ProjectDynamicClockFragment
import com.dravevel.module_project.fragment.ProjectDynamicFragment
import com.dravevel.module_project.repository.pojo.vo.AccountBackBean
import com.dravevel.module_project.repository.pojo.vo.Bookkeeping
import com.dravevel.module_project.repository.pojo.vo.ProjectLabel
import com.dravevel.module_project.viewmodel.ProjectDynamicsViewModel
import com.dravevel.module_project.widget.InputBottomPopup
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import unnamed.AndroidEntryPoint
import unnamed.BR2
import unnamed.Route
import unnamed.Router

/**
 * 项目动态 of the project in extra "id": two pages (dynamics, clock-in dynamics), the bottom menu
 * (write / file / image) and the input box that posts a dynamic or a reply.
 */
@Route(path = ARouterPath.ProjectRoutes.projectDynamicPath)
@AndroidEntryPoint
class ProjectDynamicsActivity : Hilt_ProjectDynamicsActivity<ActivityProjectDynamicsBinding, ProjectDynamicsViewModel>() {

    /**
     * Empty until initView reads the extra. getProjectLabel and the staff picker's projectId both
     * use this value.
     */
    var id: String = ""

    /**
     * Lazy, so the pager adapter, the reply refresh and onActivityResult all share these two
     * instances. A list index equals the pager position and the title index.
     */
    private val fragments by lazy { listOf<Fragment>(ProjectDynamicFragment("0"), ProjectDynamicClockFragment("1")) }

    /**
     * One popup is reused for every opening, so its ids and ledger stay set between shows until a
     * successful save resets them.
     */
    val inputBottomPopup: InputBottomPopup by lazy {
        InputBottomPopup(this).apply { setOnClickListener(InputListener()) }
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_project_dynamics

    override fun initVariableId() = BR2.vm

    override fun initView() {
        super.initView()
        // A missing extra gives an empty id, which is still passed to the view model.
        id = intent.getStringExtra("id").orEmpty()
        viewModel.setProjectId(id)
        binding.viewPager.adapter = IMMyViewPagerAdapter(supportFragmentManager, fragments)
        initIndicator()
        binding.input.setOnClickListener { showInputPopup() }
        // Any state other than VISIBLE, INVISIBLE included, turns the panel VISIBLE.
        binding.more.setOnClickListener { binding.moreCl.visibility = if (binding.moreCl.visibility == View.VISIBLE) View.GONE else View.VISIBLE }
    }

    /** The two page titles above the pager; a tap shows that page. */
    private fun initIndicator() {
        // This order has to match the fragments list, because a tap sets currentItem to the
        // title's index.
        val titles = listOf("动态", "打卡")
        binding.magicIndicator.navigator = CommonNavigator(this).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount() = titles.size

                override fun getTitleView(context: Context, index: Int): IPagerTitleView = SimplePagerTitleView(context).apply {
                    text = titles[index]
                    normalColor = context.resources.getColor(R.color.black_333333)
                    selectedColor = context.resources.getColor(R.color.red_fa4848)
                    setOnClickListener { binding.viewPager.currentItem = index }
                }

                override fun getIndicator(context: Context): IPagerIndicator = LinePagerIndicator(context).apply {
                    setColors(context.resources.getColor(R.color.red_fa4848))
                }
            }
        }
        // Binding keeps the strip's selection in step with swipes on the pager.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Menu indices are 0 write, 1 file (request 100), 2 image (request 188) and 3 ledger. Any
        // other index does nothing.
        viewModel.menuLiveData.observe(this) { index ->
            when (index) {
                0 -> showInputPopup()
                1 -> startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), 100)
                2 -> PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine()).forResult(188)
                // The popup's current rows go along, so the account screen edits the existing
                // ledger instead of starting empty.
                3 -> openAccount(inputBottomPopup.ledgerData)
            }
        }
        // The ledger rows come back from the account screen into the input box.
        LiveEventBus.get<ArrayList<*>>("project_account_data").observe(this) { rows ->
            val ledger = rows.filterIsInstance<AccountBackBean>().toMutableList()
            // The popup's own values go back in. For example, noteId "n1", replyId "r1" and name
            // "A" give replyId "".ifEmpty{"r1"}, which is "r1", and noteId "n1", so the reply
            // target and hint stay the same.
            showInputPopup(inputBottomPopup.noteId, inputBottomPopup.replyId, inputBottomPopup.toUserName)
            // Items that are not AccountBackBean were dropped by filterIsInstance before this
            // point.
            inputBottomPopup.setLedgerData(ledger)
        }
        // The popup is cleared only on a true result. A false result keeps the typed content.
        viewModel.saveLiveData.observe(this) { if (it) inputBottomPopup.reset() }
        // A note answered on the 打卡 page shows its new reply there too.
        viewModel.refreshItemLiveData.observe(this) { note ->
            fragments.filterIsInstance<ProjectDynamicClockFragment>().filter { it.isAdded }.forEach { it.projectDynamicsAdapter.refreshItem(note) }
        }
        viewModel.projectLabelLiveData.observe(this) { inputBottomPopup.setLabelData(it) }
        // Labels come back through projectLabelLiveData and fill the popup's label choices.
        viewModel.getProjectLabel(id)
    }

    /**
     * Opens the input box; with a reply target its hint names the one replied to. The 动态 page gives the note as parentId
     * and the one answered as replyId; the 打卡 page gives the note as replyId and the one answered as replyParentId.
     */
    fun showInputPopup(
        parentId: String = "",
        replyId: String = "",
        replyName: String? = "",
        replyParentId: String = "",
        replyUserName: String? = ""
    ) {
        // Two cases. On the 动态 page, parentId "n1" and replyId "c2" give replyId "c2" and noteId
        // "n1". On the 打卡 page, replyId "n1" and replyParentId "c2" give replyId "c2" and noteId
        // "n1". Both pages therefore leave noteId as the note and replyId as the one answered.
        inputBottomPopup.replyId = replyParentId.ifEmpty { replyId }
        inputBottomPopup.noteId = parentId.ifEmpty { replyId }
        // A null or empty replyName falls back to replyUserName. If both are missing, the result
        // is "".
        inputBottomPopup.toUserName = replyName.takeUnless { it.isNullOrEmpty() } ?: replyUserName.orEmpty()
        XPopup.Builder(this).autoOpenSoftInput(true).asCustom(inputBottomPopup).show()
        inputBottomPopup.setHint(inputBottomPopup.toUserName)
    }

    /** 记账: edits the ledger rows on the account screen, which hands them back on "project_account_data". */
    private fun openAccount(ledgerData: List<AccountBackBean>) {
        // The rows are copied into an ArrayList because withParcelableArrayList takes that type.
        Router.getInstance().build(ARouterPath.ProjectRoutes.accountPath)
            .withParcelableArrayList("arraydata", ArrayList(ledgerData))
            .navigation()
    }

    /** Shows the pictures of a dynamic, starting at pos. */
    fun previewPicture(list: List<String>, pos: Int) {
        val medias = list.map { LocalMedia().apply { path = it } }
        // An empty list returns without opening the preview. pos is not range-checked here.
        if (medias.isEmpty()) return
        PictureSelector.create(this).openGallery(PictureMimeType.ofAll())
            .loadImageEngine(GlideEngine.createGlideEngine()).openExternalPreview(pos, medias)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for requests 100, 188, 200, 300 and 400 all arrive here. Only the page showing
        // at that moment gets them, so a swipe before the result comes back sends it to the other
        // page.
        when (val fragment = fragments[binding.viewPager.currentItem]) {
            is ProjectDynamicFragment -> fragment.setActivityResult(requestCode, resultCode, data)
            is ProjectDynamicClockFragment -> fragment.setActivityResult(requestCode, resultCode, data)
        }
    }

    private inner class InputListener : InputBottomPopup.OnClickListener {
        override fun sendOnClick(
            itr: Boolean, content: String, fileData: MutableList<String>, imageData: List<LocalMedia>,
            ledgerData: MutableList<AccountBackBean>, labelData: MutableList<ProjectLabel>,
            aTailData: String, replyId: String, noteId: String
        ) {
            // sourceType becomes "reply" only when noteId is non-empty. Labels without an id are
            // left out of labelIdList, while labels keeps every name.
            viewModel.saveProjectDynamics(
                imageList = imageData,
                files = fileData,
                text = content,
                summary = aTailData,
                flag = itr,
                bookkeepings = ledgerData.map { Bookkeeping(it.money, it.time) },
                labelIdList = labelData.mapNotNull { it.id },
                sourceType = if (noteId.isEmpty()) "" else "reply",
                labels = labelData.map { it.name },
                noteId = noteId,
                replyId = replyId
            )
        }

        /**
         * Editing the ledger from inside the popup opens the same account screen as menu index 3,
         * and the rows come back the same way.
         */
        override fun ledgerModifyOnClick(ledgerData: MutableList<AccountBackBean>) = openAccount(ledgerData)

        override fun imageOnClick() {
            // Request 300 comes back through onActivityResult to the current page's fragment.
            PictureSelector.create(this@ProjectDynamicsActivity).openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine()).forResult(300)
        }

        override fun fileOnClick() {
            // Request 200 comes back the same way as the image request.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), 200)
        }

        /** A typed "@" opens the staff picker; the chosen come back to the page (request 400). */
        override fun aTail() {
            // The project id from the extra limits the picker to this project.
            Router.getInstance().build(ARouterPath.WorkbenchRoutes.orgOrStaffSelectPath)
                .withInt("type", 0)
                .withString("projectId", id)
                .navigation(this@ProjectDynamicsActivity, 400)
        }
    }
}
