/*
 * Shows a project's paged record list and lets the user post entries, either straight from a
 * single picked image or file, or through a bottom input popup carrying text, images, files,
 * ledger items, labels and mentioned staff. Route extras fill id, nextId and title; id becomes the
 * view model's project id and drives the label load, and a non-blank nextId shows the next-item
 * area and loads its details. Pickers and other screens report back through onActivityResult,
 * keyed by request code, or through LiveEventBus events. Each result either goes straight to
 * viewModel.saveProjectDynamics or into the one shared popup instance. View model LiveData drives
 * the list, the labels, the popup reset and single-item refreshes.
 */
package com.dravevel.module_workbench.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dravevel.library_base.utils.FileUtils
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.executePaging
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.CustomerRecordAdapter
import com.dravevel.module_workbench.databinding.ActivityCustomerRecordBinding
import com.dravevel.module_project.repository.pojo.vo.AccountBackBean
import com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectLabel
import com.dravevel.module_workbench.viewmodel.CustomerRecordViewModel
import com.dravevel.module_workbench.widget.InputBottomPopupCustomer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import unnamed.AndroidEntryPoint
import unnamed.AppContextHolder
import unnamed.Autowired
import unnamed.BR
import unnamed.CacheUtils
import unnamed.KeyboardUtils
import unnamed.Route
import unnamed.Router
import unnamed.SimpleCallback
import unnamed.ToastUtils

@Route(path = "/workbench/CustomerRecordActivity")
@AndroidEntryPoint
class CustomerRecoredActivity: Hilt_CustomerRecoredActivity<ActivityCustomerRecordBinding, CustomerRecordViewModel>() {

    /**
     * Filled by the injector from the "nextId" extra; null or blank hides the next-item area in
     * initView, otherwise its details are loaded.
     */
    @Autowired
    @JvmField
    var nextId:String?=null

    /**
     * Project id from the "id" extra; initData hands it to the view model, and the staff picker
     * receives it too.
     */
    @Autowired
    @JvmField
    var id :String=""

    /**
     * Toolbar title; initView dereferences it with !!, so it must be non-null after injection.
     */
    @JvmField
    @Autowired
    var title:String?="回访记录"

    val clickItem = hashMapOf<String, Any>()
    val projectDynamicsAdapter: CustomerRecordAdapter by lazy {
        CustomerRecordAdapter(this)
    }

    /**
     * Built once on first use and reused by every showInputPopup call, so its contents persist
     * between openings until reset after a successful save.
     */
    val inputBottomPopupCustomer: InputBottomPopupCustomer by lazy {
        InputBottomPopupCustomer(this)
    }

    /**
     * Request codes for pickers and the staff screen, each matched in onActivityResult; the direct
     * image pick uses the separate literal 188.
     */
    companion object {
        const val FILE_MANAGER_CODE = 100
        const val FILE_MANAGER_CODE_POPUP = 200
        const val CHOOSE_REQUEST_POPUP = 300
        const val STAFF = 400
    }

    var keyboardHeight = 0
    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_customer_record

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        viewModel.initToolbar(title!!)
        if (nextId.isNullOrBlank()){
            viewModel.nextVisible.set(View.GONE)
        }else{
            viewModel.nextVisible.set(View.VISIBLE)
            viewModel.getNextDetailData(nextId!!)
        }

        initRecyclerView()

        viewOnClick()
    }

    override fun initData() {
        super.initData()
        viewModel.projectId = id
        showLoadingDialog()
        viewModel.getProjectLabel(id)
    }

    private fun initRecyclerView() {
        binding.recyclerView.adapter = projectDynamicsAdapter.apply {
            setOnClickListener(object : CustomerRecordAdapter.OnItemClickListener{
                override fun closeItemItr(parentId: String, bean: CustomerRecordBean) {
                    // parentId arrives as a string and is parsed here; a non-numeric value throws
                    // NumberFormatException.
                    viewModel.closeItr(parentId.toInt(),bean.id)
                }

                override fun closeItr(projectDynamic: CustomerRecordBean) {
                    // A top-level item passes its own id as both the parent id and the item id.
                    viewModel.closeItr(projectDynamic.id,projectDynamic.id)
                }

                override fun previewPicture(list: MutableList<String>, pos: Int) {
                    this@CustomerRecoredActivity.previewPicture(list,pos)
                }

                override fun reply(bean1: CustomerRecordBean, bean2: CustomerRecordBean) {
                    // bean1's id becomes the popup's noteId, bean2's id its replyId and bean2's author its hint.
                    showInputPopup(c = bean1.id.toString(), b = bean2.id.toString(), name = bean2.userName)
                }
            })
        }
    }

    /**
     * Wraps each path as a JPEG LocalMedia and opens the full-screen preview at pos; an empty list
     * opens nothing, otherwise pos must be a valid index.
     */
    private fun previewPicture(list: List<String>, pos: Int){
        val paths = mutableListOf<LocalMedia>()
        list.forEach {
            val item = LocalMedia()
            item.path = it
            item.mimeType = "image/jpeg"
            paths.add(item)
        }
        if (paths.isNotEmpty()) {
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofAll())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                .openExternalPreview(paths.indexOf(paths[pos]), paths)
        }
    }

    /**
     * Same preview as previewPicture with the arguments swapped; it serves image taps reported
     * from web content through LiveEventBus.
     */
    private fun previewImage(pos:Int,list:List<String>){
        val paths = mutableListOf<LocalMedia>()
        list.forEach {
            val item = LocalMedia()
            item.path = it
            item.mimeType = "image/jpeg"
            paths.add(item)
        }
        if (paths.isNotEmpty()) {
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofAll())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                .openExternalPreview(paths.indexOf(paths[pos]), paths)
        }
    }
    private fun viewOnClick() {
        binding.input.setOnClickListener {
            showInputPopup()
        }

        binding.more.setOnClickListener {
            // Hides the panel when it is visible, otherwise fades it in over 200 ms.
            moreMenuShowOrHidden(binding.moreLayout, if (binding.moreLayout.visibility==View.VISIBLE) View.GONE else View.VISIBLE, 200)
        }

        binding.imageLayout.setOnClickListener {
            // Request code 188 is matched in onActivityResult, where the single picked image is
            // saved at once instead of going into the popup.
            intentImages(188)
        }

        binding.fileLayout.setOnClickListener {
            intentFiles(FILE_MANAGER_CODE)
        }
    }


    /**
     * Opens any openable file type; the returned code decides whether the file is saved at once
     * (FILE_MANAGER_CODE) or added to the popup (FILE_MANAGER_CODE_POPUP).
     */
    fun intentFiles(code: Int) {
        //调用系统文件管理器
        val fileIntent = Intent(Intent.ACTION_GET_CONTENT)
        fileIntent.type = "*/*" //设置类型 我这里是任意类型 任意后缀的可以这样写
        fileIntent.addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(fileIntent, code)
    }


    /**
     * Only CHOOSE_REQUEST_POPUP allows several images, up to 9, in multiple mode; any other code,
     * such as 188, limits the picker to one image in single mode.
     */
    fun intentImages(requestCode: Int) {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine()) //PictureSelector 加载引擎
            .maxSelectNum(if (requestCode == CHOOSE_REQUEST_POPUP) 9 else 1) //图片最大可选张数
            .minSelectNum(1)//最小选择数量
            .imageSpanCount(4)//图片展示的列数
            .isOriginalImageControl(true)
            .selectionMode(if (requestCode == CHOOSE_REQUEST_POPUP) PictureConfig.MULTIPLE else PictureConfig.SINGLE)
            .isSingleDirectReturn(true)
            .isPreviewImage(true)//是否预览图片
            .isPreviewVideo(true)
            .enablePreviewAudio(true)
            .isCamera(true)
            .isZoomAnim(true)//主题图片列表点击缩放效果
            .compressQuality(80)
            .synOrAsy(true)//是否有同步异步压缩
            .isGif(false) //是否显示GIF
            .cutOutQuality(90)
            .minimumCompressSize(100)//图片最小压缩大小
            .selectionData(null)
            .forResult(requestCode)
    }

    /**
     * VISIBLE makes the view visible and fades 0 to 1, GONE hides it and runs 1 to 0, and any
     * other state runs 0 to 0. fillAfter keeps the end alpha once the animation finishes.
     */
    fun moreMenuShowOrHidden(view: View, state: Int, duration: Long) {
        var startAlpha = 1f
        var endAlpha = 0f
        when (state) {
            View.VISIBLE -> {
                startAlpha = 0f
                endAlpha = 1f
                view.visibility = View.VISIBLE
            }
            View.GONE -> view.visibility = View.GONE
            else -> startAlpha = 0f
        }
        val alphaAnimation = AlphaAnimation(startAlpha, endAlpha)
        alphaAnimation.duration = duration
        alphaAnimation.fillAfter = true
        alphaAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
            }

            override fun onAnimationRepeat(animation: Animation?) {
                view.clearAnimation()
            }

        })
        view.animation = alphaAnimation
        alphaAnimation.start()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each page list closes the loading dialog opened in initData and is handed to the
        // recycler view through executePaging.
        viewModel.pageList.observe(this, Observer {
            dismissLoadingDialog()
            executePaging(binding.recyclerView,it, viewModel.diff)
        })

        // Covers labels arriving after the popup exists; a popup built later reads the current
        // value in onCreated instead.
        viewModel.projectLabelLiveData.observe(this, Observer{
            inputBottomPopupCustomer.setLabelData(it)
        })

        // The ledger list comes back from the account screen. It reopens the input popup with the
        // list and also pushes it, even when emptied, into the already-built popup.
        LiveEventBus.get("project_account_data", ArrayList::class.java).observe(this,  { ledgerData ->
            showInputPopup(ledgerData as ArrayList<AccountBackBean>)
            inputBottomPopupCustomer.setLedgerData(ledgerData)
        })

        // Only a true result clears the shared popup, so after a failed save the popup keeps what
        // the user entered.
        viewModel.saveLiveData.observe(this, Observer{
            if(it)
                inputBottomPopupCustomer.reset()
        })

        // A send event from another screen reloads the list by invalidating the view model's data
        // source, when one exists.
        LiveEventBus.get("daily_send_successfully", Boolean::class.java)
            .observe(this)
            {
                viewModel.dataSource?.invalidate()
            }

        viewModel.refreshItemLiveData.observe(this, Observer {
            projectDynamicsAdapter.refreshItem(it)
        })
        LiveEventBus.get("web_view_image_click", HashMap::class.java)
            .observe(this, Observer {
                // The map must hold an Int under "pos" and a List<String> under "list"; other
                // types make the casts throw.
                if (it!=null){
                    previewImage(it["pos"]as Int,it["list"] as List<String>)
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == RESULT_OK) {
            var uri: Uri? = null
            when (requestCode) {
                FILE_MANAGER_CODE -> {
                    uri = data?.data
                    if (null != uri) {
                        val path = FileUtils.getFileAbsolutePath(this, uri)
                        // Only a resolved, non-blank path is saved; otherwise a toast says the
                        // format is not supported.
                        if (null != path && path.isNotBlank()) {
                            var file = arrayListOf<String>()
                            file.add(path)
                            viewModel.saveProjectDynamics(fileList = file)
                        } else {
                            ToastUtils.showLong("暂不支持此格式")
                        }
                    }
                }
                CHOOSE_REQUEST_POPUP -> {
                    // Multi-image picks from the popup are added to the popup rather than saved at
                    // once.
                    val result = PictureSelector.obtainMultipleResult(data)
                    inputBottomPopupCustomer.setImageData(result)
                }

                STAFF -> {
                    // selectAll is null when data is null; the comparison with true below turns
                    // that into false.
                    val selectAll = data?.getBooleanExtra("selectAll", false)
                    var result = data?.getStringExtra("result")
                    if (null != result) {
                        // result is a JSON array of Employee; an empty list leaves the popup's
                        // mention data unchanged.
                        val listType = object : TypeToken<List<Employee>>() {}.type
                        val gson = Gson()
                        val employees = gson.fromJson<List<Employee>>(result, listType)
                        if (employees.isNotEmpty()) {
                            inputBottomPopupCustomer.setATailData(employees,
                                selectAll == true
                            )
                        }
                    }
                }

                188 -> {
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    if (selectList != null && selectList.isNotEmpty()) {
                        viewModel.saveProjectDynamics(imageList = selectList)
                    }
                }

                FILE_MANAGER_CODE_POPUP -> {
                    uri = data?.data
                    if (null != uri) {
                        val path = FileUtils.getFileAbsolutePath(this, uri)
                        // Unlike FILE_MANAGER_CODE, an unresolved path here is dropped without a
                        // toast.
                        if (null != path && path.isNotBlank()) {
                            inputBottomPopupCustomer.setFileData(path)
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cache directory is prepared at creation and cleared in onDestroy, so its contents
        // last only as long as this screen.
        CacheUtils.initCacheDir(AppContextHolder.context)
    }

    override fun onDestroy() {
        super.onDestroy()
        CacheUtils.clear(this)
    }

    override fun onResume() {
        super.onResume()
        // Hides the keyboard and reports height 0 so the popup lays out as if the keyboard were
        // closed when the screen returns to the foreground.
        KeyboardUtils.hideSoftInput(inputBottomPopupCustomer)
        inputBottomPopupCustomer.onKeyBoardStateChanged(0)
    }

    override fun onStop() {
        super.onStop()
        // Same keyboard reset as onResume, applied when the screen leaves the foreground.
        KeyboardUtils.hideSoftInput(inputBottomPopupCustomer)
        inputBottomPopupCustomer.onKeyBoardStateChanged(0)
    }

    /**
     * d is ledger data, c the noteId, b the replyId, name whom the reply answers. Missing ids become
     * empty strings, so a plain post never keeps the previous reply target.
     */
    fun showInputPopup(d:ArrayList<AccountBackBean>?=null,
                               c:String?=null, b:String?=null, name:String?=null){
        inputBottomPopupCustomer.apply {
            replyId = b?:""
            noteId = c?:""
            toUserName = name?:""
        }
        XPopup.Builder(this)
            .autoOpenSoftInput(true)
            .autoFocusEditText(true)
            .autoDismiss(false)
            .setPopupCallback(object : SimpleCallback() {
                // When the popup view is built, the ids are written again and any ledger list from
                // d and the current label list are loaded. Labels come from the LiveData's current
                // value, so a popup built after they arrived still shows them.
                override fun onCreated(popupView: BasePopupView?) {
                    super.onCreated(popupView)
                    inputBottomPopupCustomer.replyId = b?:""
                    inputBottomPopupCustomer.noteId = c?:""
                    if(null!= d && d.isNotEmpty()){
                        inputBottomPopupCustomer.setLedgerData(d)
                    }
                    val newLabel = viewModel.projectLabelLiveData.value
                    if(null != newLabel && newLabel.isNotEmpty()){
                        inputBottomPopupCustomer.setLabelData(newLabel)
                    }
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                    super.onKeyBoardStateChanged(popupView, height)
                    // Forwards the keyboard height so the popup can adjust its layout.
                    inputBottomPopupCustomer.onKeyBoardStateChanged(height)
                }
            })
            .asCustom(inputBottomPopupCustomer.apply {
                // The listener is set again on every call, onto the same lazy popup instance.
                setOnClickListener(object : InputBottomPopupCustomer.OnClickListener {
                    override fun sendOnClick(
                        itr:Boolean,
                        content: String,
                        fileData: MutableList<String>,
                        imageData: List<LocalMedia>,
                        ledgerData: MutableList<AccountBackBean>,
                        labelData: MutableList<ProjectLabel>,
                        aTailData: MutableList<Int>,
                        replyId: String,
                        noteId: String
                    ) {
                        // Example: labels with ids "3" and "7" give extraIds [3, 7]; each label id
                        // must be non-null and numeric. An empty replyId, as on a plain post,
                        // gives visitId null.
                        viewModel.saveProjectDynamics(
                            imageList = imageData,
                            fileList = fileData,
                            ids = aTailData,
                            extraIds = if (labelData.isEmpty()) arrayListOf() else ArrayList(labelData.map { it.id!!.toInt() }),
                            content = content,
                            notify = itr,
                            visitId = replyId.toIntOrNull(),
                            noteId = noteId
                        )

                    }
                    override fun ledgerModifyOnClick(ledgerData: MutableList<AccountBackBean>) {
                        // Copied into an ArrayList because withParcelableArrayList takes one; the
                        // edited list comes back through the "project_account_data" event.
                        var ledgerList = arrayListOf<AccountBackBean>()
                        ledgerList.addAll(ledgerData)
                        Router.getInstance().build("/project/ACCOUNT")
                            .withParcelableArrayList("arraydata",ledgerList)
                            .navigation()
                    }

                    override fun imageOnClick() {
                        intentImages(CHOOSE_REQUEST_POPUP)
                    }

                    override fun fileOnClick() {
                        intentFiles(FILE_MANAGER_CODE_POPUP)
                    }

                    override fun aTail() {
                        // Asks for a single staff member from this project; the choice returns
                        // under request code STAFF.
                        Router.getInstance().build("/workbench/OrgOrStaffSelect")
                            .withInt("type", 0)
                            .withBoolean("staffSingleChoice",true)
                            .withString("projectId",this@CustomerRecoredActivity.id)
                            .navigation(
                                this@CustomerRecoredActivity,
                                STAFF
                            )
                    }
                })
            })
            .show()
    }

    override fun initViewModel(): CustomerRecordViewModel? {
        // Gets the activity-scoped view model from the viewModels delegate.
        val viewModel: CustomerRecordViewModel by viewModels()
        return viewModel
    }
}
