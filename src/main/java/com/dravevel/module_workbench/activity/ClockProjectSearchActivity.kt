/*
 * Lets the user search for and pick a project, then confirm a clock-in and move on to a photo
 * screen. Routing extras fill the four string fields, and initData then gives chooseName to the
 * view model and loads the project list. The view model's LiveData controls whether llRoot is
 * shown and which project the adapter holds as selected. The back button posts that selection on
 * the "relation_project" bus and, if one exists, opens a confirmation dialog whose confirm button
 * requests the camera permission before routing on. A true "clock_success" bus event closes the
 * screen.
 */
package com.dravevel.module_workbench.activity

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.afollestad.materialdialogs.MaterialDialog
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.ProjectSearchAdapter
import com.dravevel.module_workbench.databinding.ActivityClockProjectSearchBinding
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import com.dravevel.module_workbench.viewmodel.ClockProjectViewModel
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import javax.inject.Inject
import unnamed.ARouter
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.CryptoUtils
import unnamed.Logger
import unnamed.Route
import unnamed.ToastUtils

@AndroidEntryPoint
@Route(path = "/workbench/ClockProjectSearchActivity")
class ClockProjectSearchActivity : Hilt_ClockProjectSearchActivity() {
    private var projectDialog: MaterialDialog? = null

    @Autowired
    @JvmField
    var photoStatus: String? = "1"

    /**
     * 是否在打卡范围内，"1" 表示在范围内
     */
    @Autowired
    @JvmField
    var isRangeClock: String? = null


    /**
     * Starting search name, copied into the view model once in initData; setChooseName later
     * changes only the view model's copy, not this field.
     */
    @Autowired
    @JvmField
    var chooseName: String? = null

    /**
     * Forwarded to the photo screen, with "1" used when this is null.
     */
    @Autowired
    @JvmField
    var signaType: String? = null

    /**
     * The back button and the dialog read the selected project from the adapter's chooseData,
     * which is kept in sync from viewModel.chooseDataLiveData.
     */
    @Inject
    lateinit var mAdapter: ProjectSearchAdapter


    private fun initRecycleView() {
        binding.recyclerView.adapter = mAdapter.apply {
            this.activity = this@ClockProjectSearchActivity
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_clock_project_search
    }

    override fun initData() {
        super.initData()
        // Set before getProjectList is called, so that call already sees the name from the intent.
        viewModel.chooseName = chooseName
        viewModel.getProjectList()
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        initRecycleView()
        binding.tvBack.setOnClickListener {
            // With no selection, null is posted and the screen closes at once. With a selection,
            // the project is posted and the screen stays open under the dialog.
            if (mAdapter.chooseData == null) {
                LiveEventBus.get<Any>("relation_project").post(null)
                finish()
            } else {
                //选择了项目则弹出打卡确认框
                LiveEventBus.get<Any>("relation_project").post(mAdapter.chooseData!!)
                showProjectDialog(mAdapter.chooseData!!)
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // llRoot is visible only while emptyLiveData holds true.
        viewModel.emptyLiveData.observe(this) {
            if (it) {
                binding.llRoot.visibility = View.VISIBLE
            } else {
                binding.llRoot.visibility = View.GONE
            }
        }
        viewModel.chooseDataLiveData.observe(this) {
            mAdapter.chooseData = it
        }
        // A false value is ignored, so only a successful clock-in closes this screen.
        LiveEventBus.get("clock_success", Boolean::class.java).observe(this) {
            if (it) {
                finish()
            }
        }
    }


    /**
     * 设置项目查询名称
     */
    fun setChooseName(name: String) {
        // Does not call getProjectList itself, so the list is not reloaded here.
        viewModel.chooseName = name
    }


    @SuppressLint("UseRequireInsteadOfGet")
    fun showProjectDialog(chooseData: ProjectSimpleBean) {
        // Each call builds a new dialog and overwrites projectDialog, so the cancel handlers below
        // act on the most recent one.
        projectDialog = MaterialDialog.Builder(this).customView(R.layout.dialog_tips_xm_tip, false)
            .backgroundColor(Color.TRANSPARENT).build()
        val tvCancel = projectDialog?.customView?.findViewById<TextView>(R.id.cancel)
        val projectName = projectDialog?.customView?.findViewById<TextView>(R.id.tv_erro)
        val tvXm = projectDialog?.customView?.findViewById<TextView>(R.id.tv_xm)
        val tvTitle = projectDialog?.customView?.findViewById<TextView>(R.id.title)
        val tvBz = projectDialog?.customView?.findViewById<TextView>(R.id.tv_bz)
        val etBz = projectDialog?.customView?.findViewById<TextView>(R.id.et_bz)
        tvBz?.visibility = View.VISIBLE
        // tv_bz starts visible. Tapping it hides it and reveals et_bz, whose text is later sent as
        // etContent.
        tvBz?.setOnClickListener(VisibilityToggleListener(tvBz, etBz))
        // The bean's projectName goes through CryptoUtils.decryptByEcb before display.
        tvXm!!.text = CryptoUtils.decryptByEcb(chooseData.projectName)
        // Example: a null isRangeClock gives the out-of-range title and shows tv_erro; "1" gives
        // the notice title and hides tv_erro.
        if (isRangeClock != "1") {
            tvTitle!!.text = "不在打卡范围内"
            projectName!!.visibility = View.VISIBLE
        } else {
            tvTitle!!.text = "温馨提示"
            projectName!!.visibility = View.GONE
        }
        tvXm.setOnClickListener {
            projectDialog?.cancel()
        }
        tvCancel?.setOnClickListener {
            projectDialog?.cancel()
        }
        // The !! throws if the custom layout has no determine view.
        projectDialog?.customView?.findViewById<TextView>(R.id.determine)!!.apply {
            text = "确认打卡"
            setOnClickListener {
                // Permission is requested on every confirm tap. The explain callback only logs,
                // and forwarding to settings logs and calls goToSetting. On a grant, the route
                // carries the bean, sourceType and ruleType of "1", the range flag, signaType and
                // the et_bz text.
                PermissionX.init(this@ClockProjectSearchActivity).permissions(
                    Manifest.permission.CAMERA
                ).onExplainRequestReason(ExplainReasonLogger.instance)
                    .onForwardToSettings(ForwardToSettingsCallback { scope, deniedList ->
                        Logger.e("跳转设置开启权限 " + Gson().toJson(deniedList))
                        goToSetting()
                    })
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            //去设备拍照提交打卡
                            ARouter.getInstance().build("/workbench/ClockImaeActivity")
                                .withParcelable("chooseData", chooseData).withString("sourceType", "1")
                                .withString("ruleType", "1").withString("isRangeClock", isRangeClock)
                                .withString("signaType", signaType ?: "1").withString("etContent", "${etBz?.text}")
                                .navigation()
                            projectDialog?.cancel()
                        } else {
                            // On a denial, only a toast is shown and the dialog closed; the
                            // activity stays open.
                            ToastUtils.showLong("拍照权限未打卡，无法正常使用拍照")
                            projectDialog?.cancel()
                        }
                    }
            }
        }
        // Back presses and outside taps do not close the dialog, so only its own views dismiss it.
        projectDialog?.setCancelable(false)
        projectDialog?.show()
        // Together with backgroundColor(TRANSPARENT) on the builder, this leaves only the custom
        // layout visible.
        projectDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun initViewModel(): ClockProjectViewModel? {
        // viewModels() binds the view model lazily to this activity, so it survives configuration
        // changes.
        val viewModel: ClockProjectViewModel by viewModels()
        return viewModel
    }
}
