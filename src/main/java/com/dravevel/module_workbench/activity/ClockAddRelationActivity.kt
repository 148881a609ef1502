/*
 * Screen that collects a contact's name, phone and post for a customer or partner bean passed in
 * by the router, then opens a confirmation dialog that leads to the photo clock-in screen.
 * initData fills the header from whichever bean is set and wires the submit button. The submit
 * handler writes the typed values into the bean, posts it on "relation_customer" or
 * "relation_pather" and calls the matching dialog method. Each dialog requests the camera
 * permission and, once it is granted, routes to "/workbench/ClockImaeActivity" with the bean and
 * the router-supplied strings. A true "clock_success" event closes the screen.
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
import com.dravevel.module_workbench.databinding.ActivityClockAddBinding
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import com.dravevel.module_workbench.viewmodel.ClockAddViewModel
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.permissionx.guolindev.PermissionX
import kotlin.jvm.JvmField
import unnamed.ArouterHelper
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.Logger
import unnamed.Route
import unnamed.ToastUtils

@Route(path = "/workbench/ClockAddRelationActivity")
@AndroidEntryPoint
class ClockAddRelationActivity : Hilt_ClockAddRelationActivity<ActivityClockAddBinding, ClockAddViewModel>() {

    /**
     * Whichever of these two beans is non-null decides the header, the event key and the dialog;
     * if both are set, both paths run.
     */
    @Autowired
    @JvmField
    var customerData: ProjectOwnerBean? = null
    @Autowired
    @JvmField
    var patherData: PartnerListBean? = null

    /**
     * Hold the most recently built dialog of each kind, so that its click handlers can cancel it.
     */
    private var customerDialog: MaterialDialog? = null

    private var patherDialog: MaterialDialog? = null

    @Autowired
    @JvmField
    var signaType: String? = null

    @Autowired
    @JvmField
    var chooseData: ProjectSimpleBean? = null

    @Autowired
    @JvmField
    var ruleType: String? = null

    @Autowired
    @JvmField
    var isRangeClock: String? = null

    /**
     * Defaults to "1"; the injector keeps this value when the intent has no photoStatus extra, and
     * it is forwarded unchanged to the photo screen.
     */
    @Autowired
    @JvmField
    var photoStatus: String? = "1"

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_clock_add
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * The viewModels delegate creates the model lazily on first access and scopes it to this
     * activity, so later accesses get the same instance.
     */
    override fun initViewModel(): ClockAddViewModel? {
        val model: ClockAddViewModel by viewModels()
        return model
    }

    @SuppressLint("Range")
    override fun initData() {
        // If both beans are present, the partner block runs second and its title, tags and colour
        // replace the customer's. A null colorString falls back to the fixed green; a malformed
        // colour string makes Color.parseColor throw IllegalArgumentException.
        customerData?.apply {
            viewModel.titelField.set(customerName)
            viewModel.tagField1.set(customerType)
            viewModel.tagField2.set(customerGrade)
            viewModel.colorObservable.set(Color.parseColor(colorString ?: "#23c070"))
        }

        patherData?.apply {
            viewModel.titelField.set(partnerName)
            viewModel.tagField1.set(partnerType)
            viewModel.tagField2.set(partnerGradeName)
            viewModel.colorObservable.set(Color.parseColor(colorString ?: "#23c070"))
        }

        binding.tvBack.setOnClickListener {
            val username = binding.etName.text.toString()
            val phone = binding.etPhone.text.toString()
            val post = binding.etZw.text.toString()

            // Only the name is required; an empty phone or post is accepted and passed on as an
            // empty string.
            if (binding.etName.text.toString().isEmpty()) {
                ToastUtils.showLong("请输入姓名")
            } else {
                // The typed values are written into the beans themselves before posting, so event
                // listeners receive the bean with the contact fields filled in.
                customerData?.apply {
                    sourceUserName = username
                    sourceUserPhone = phone
                    sourceUserPost = post
                }

                patherData?.apply {
                    sourceUserName = username
                    sourceUserPhone = phone
                    sourceUserPost = post
                }

                // With neither bean set, a valid submission does nothing further.
                customerData?.let {
                    LiveEventBus.get<Any>("relation_customer").post(it)
                    showCustomerDialog(it, username, phone, post)
                }

                patherData?.let {
                    LiveEventBus.get<Any>("relation_pather").post(it)
                    showPatherDialog(it, username, phone, post)
                }
            }
        }
    }

    override fun initView() {
        super.initView()
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // The observer is bound to this activity's lifecycle; only a true value closes the screen,
        // and false is ignored.
        LiveEventBus
            .get("clock_success", Boolean::class.java)
            .observe(
                this@ClockAddRelationActivity,
                {
                    if (it) {
                        finish()
                    }
                },
            )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    @SuppressLint("UseRequireInsteadOfGet")
    fun showCustomerDialog(
        customerData: ProjectOwnerBean,
        sourceUserName: String?,
        sourceUserPhone: String?,
        sourceUserPost: String?,
    ) {
        // Builds the dialog from a custom layout on a transparent background. The !! lookups below
        // assume dialog_tips_xm_tip contains each of those view ids, and they throw
        // NullPointerException otherwise.
        customerDialog = MaterialDialog
            .Builder(this)
            .customView(R.layout.dialog_tips_xm_tip, false)
            .backgroundColor(0x00000000)
            .build()
        val positiveAction = customerDialog?.customView?.findViewById<TextView>(R.id.cancel)
        val etContent = customerDialog?.customView?.findViewById<TextView>(R.id.tv_erro)
        val tvNAme = customerDialog?.customView?.findViewById<TextView>(R.id.tv_xm)
        val tvTitle = customerDialog?.customView?.findViewById<TextView>(R.id.title)
        val tvContent = customerDialog?.customView?.findViewById<TextView>(R.id.content)

        val tvBz = customerDialog?.customView?.findViewById<TextView>(R.id.tv_bz)
        val etBz = customerDialog?.customView?.findViewById<TextView>(R.id.et_bz)

        // Tapping the remark label swaps it for the remark input, whose text is later sent as
        // etContent.
        tvBz?.apply {
            visibility = View.VISIBLE
            setOnClickListener(CustomerNoteToggleListener(tvBz, etBz))
        }

        tvContent!!.text = "关联资源打卡需拍照上传水印图片作为辅助证明"
        etContent!!.visibility = View.GONE
        tvNAme!!.text = customerData.customerName
        tvTitle!!.text = "温馨提示"
        tvNAme.setOnClickListener {
            customerDialog?.cancel()
        }

        positiveAction?.setOnClickListener {
            customerDialog?.cancel()
        }
        val determine = customerDialog?.customView?.findViewById<TextView>(R.id.determine)

        determine!!.text = "确认打卡"
        // The camera permission is requested on every tap. PermissionX calls the explain callback,
        // which only logs. For permissions denied with no further prompting, it calls the
        // forward-to-settings handler before delivering the result.
        determine.setOnClickListener {
            PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA)
                .onExplainRequestReason(CustomerExplainReasonCallback.getInstance())
                .onForwardToSettings { scope, deniedList ->
                    Logger.e("跳转设置开启权限 " + Gson().toJson(deniedList))
                    goToSetting()
                }.request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // sourceType "2" marks the customer path, and the partner dialog sends
                        // "3". ruleType is sent as the literal "2". signaType.toString() yields
                        // the text "null" when no signature type was injected.
                        ArouterHelper.getInstance()
                            .build("/workbench/ClockImaeActivity")
                            .withParcelable("customerData", customerData)
                            .withString("sourceType", "2")
                            .withString("ruleType", "2")
                            .withString("isRangeClock", isRangeClock)
                            .withString("signaType", signaType.toString())
                            .withString("sourceUserName", sourceUserName)
                            .withString("sourceUserPhone", sourceUserPhone)
                            .withString("sourceUserPost", sourceUserPost)
                            .withString("photoStatus", photoStatus)
                            .withString("etContent", etBz?.text.toString()).navigation()
                        customerDialog?.cancel()
                    } else {
                        // On a denial the navigation is skipped, the user gets a toast and the
                        // dialog closes.
                        ToastUtils.showLong("拍照权限未打卡，无法正常使用拍照")
                        customerDialog?.cancel()
                    }
                }
        }

        // Because the dialog is not cancelable, back presses leave it open; only the name, cancel
        // or confirm paths close it.
        customerDialog?.setCancelable(false)
        customerDialog?.show()
        // Sets the dialog window background to colour 0, which is fully transparent, so only the
        // custom layout is drawn.
        customerDialog?.window?.setBackgroundDrawable(ColorDrawable(0))
    }

    @SuppressLint("UseRequireInsteadOfGet")
    fun showPatherDialog(
        patherData: PartnerListBean,
        sourceUserName: String?,
        sourceUserPhone: String?,
        sourceUserPost: String?,
    ) {
        // Mirrors showCustomerDialog for the partner bean: the header shows partnerName and the
        // dialog has its own explain callback and toggle listener.
        patherDialog = MaterialDialog
            .Builder(this)
            .customView(R.layout.dialog_tips_xm_tip, false)
            .backgroundColor(0x00000000)
            .build()
        val positiveAction = patherDialog?.customView?.findViewById<TextView>(R.id.cancel)
        val etContent = patherDialog?.customView?.findViewById<TextView>(R.id.tv_erro)
        val tvNAme = patherDialog?.customView?.findViewById<TextView>(R.id.tv_xm)
        val tvTitle = patherDialog?.customView?.findViewById<TextView>(R.id.title)
        val tvContent = patherDialog?.customView?.findViewById<TextView>(R.id.content)

        val tvBz = patherDialog?.customView?.findViewById<TextView>(R.id.tv_bz)
        val etBz = patherDialog?.customView?.findViewById<TextView>(R.id.et_bz)

        tvBz?.apply {
            visibility = View.VISIBLE
            setOnClickListener(PatherNoteToggleListener(tvBz, etBz))
        }

        tvContent!!.text = "关联资源打卡需拍照上传水印图片作为辅助证明"
        etContent!!.visibility = View.GONE
        tvNAme!!.text = patherData.partnerName
        tvTitle!!.text = "温馨提示"
        tvNAme.setOnClickListener {
            patherDialog?.cancel()
        }

        positiveAction?.setOnClickListener {
            patherDialog?.cancel()
        }
        val determine = patherDialog?.customView?.findViewById<TextView>(R.id.determine)

        determine!!.text = "确认打卡"
        determine.setOnClickListener {
            PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA)
                .onExplainRequestReason(PatherExplainReasonCallback.getInstance())
                .onForwardToSettings { scope, deniedList ->
                    Logger.e("跳转设置开启权限 " + Gson().toJson(deniedList))
                    goToSetting()
                }.request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // Carries the same extras as the customer path, except that the bean goes
                        // under "patherData" and sourceType is "3".
                        ArouterHelper.getInstance()
                            .build("/workbench/ClockImaeActivity")
                            .withParcelable("patherData", patherData)
                            .withString("sourceType", "3")
                            .withString("ruleType", "2")
                            .withString("isRangeClock", isRangeClock)
                            .withString("signaType", signaType.toString())
                            .withString("sourceUserName", sourceUserName)
                            .withString("sourceUserPhone", sourceUserPhone)
                            .withString("sourceUserPost", sourceUserPost)
                            .withString("photoStatus", photoStatus)
                            .withString("etContent", etBz?.text.toString()).navigation()
                        patherDialog?.cancel()
                    } else {
                        ToastUtils.showLong("拍照权限未打卡，无法正常使用拍照")
                        patherDialog?.cancel()
                    }
                }
        }

        // Not cancelable, so only the name, cancel or confirm paths close it.
        patherDialog?.setCancelable(false)
        patherDialog?.show()
        patherDialog?.window?.setBackgroundDrawable(ColorDrawable(0))
    }
}
