package com.dravevel.module_project.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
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

    var id: String = ""

    private val fragments by lazy { listOf<Fragment>(ProjectDynamicFragment("0"), ProjectDynamicClockFragment("1")) }

    val inputBottomPopup: InputBottomPopup by lazy {
        InputBottomPopup(this).apply { setOnClickListener(InputListener()) }
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_project_dynamics

    override fun initVariableId() = BR2.vm

    override fun initView() {
        super.initView()
        id = intent.getStringExtra("id").orEmpty()
        viewModel.setProjectId(id)
        binding.viewPager.adapter = IMMyViewPagerAdapter(supportFragmentManager, fragments)
        initIndicator()
        binding.input.setOnClickListener { showInputPopup() }
    }

    /** The two page titles above the pager; a tap shows that page. */
    private fun initIndicator() {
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
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.menuLiveData.observe(this) { index ->
            when (index) {
                0 -> showInputPopup()
                1 -> startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), 100)
                2 -> PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine()).forResult(188)
            }
        }
        viewModel.saveLiveData.observe(this) { if (it) inputBottomPopup.reset() }
    }

    /** Opens the input box; with a reply target its hint names the one replied to. */
    fun showInputPopup(
        parentId: String = "",
        replyId: String = "",
        replyName: String? = "",
        replyParentId: String = "",
        replyUserName: String? = ""
    ) {
        inputBottomPopup.replyId = replyId
        inputBottomPopup.noteId = parentId.ifEmpty { replyParentId }
        inputBottomPopup.toUserName = replyName.takeUnless { it.isNullOrEmpty() } ?: replyUserName.orEmpty()
        XPopup.Builder(this).autoOpenSoftInput(true).asCustom(inputBottomPopup).show()
        inputBottomPopup.setHint(inputBottomPopup.toUserName)
    }

    /** Shows the pictures of a dynamic, starting at pos. */
    fun previewPicture(list: List<String>, pos: Int) {
        val medias = list.map { LocalMedia().apply { path = it } }
        if (medias.isEmpty()) return
        PictureSelector.create(this).openGallery(PictureMimeType.ofAll())
            .loadImageEngine(GlideEngine.createGlideEngine()).openExternalPreview(pos, medias)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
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
                noteId = noteId
            )
        }

        override fun ledgerModifyOnClick(ledgerData: MutableList<AccountBackBean>) {
            Router.getInstance().build(ARouterPath.ProjectRoutes.accountPath)
                .withParcelableArrayList("arraydata", ArrayList(ledgerData))
                .navigation()
        }

        override fun imageOnClick() {
            PictureSelector.create(this@ProjectDynamicsActivity).openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine()).forResult(300)
        }

        override fun fileOnClick() {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), 200)
        }

        override fun aTail() {
        }
    }
}
