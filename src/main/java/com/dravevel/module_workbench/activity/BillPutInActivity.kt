/*
 * Collects a bill entry. A one-column options picker writes the chosen item from
 * viewModel.dataMutableList, and its index, into suiField and haveSui. A bottom date picker writes
 * the output of viewModel.stampToTime into timeLiveData, and the money field is held to two
 * decimals. initView builds the options picker before wiring the click listeners that show it, and
 * initViewObservable watches dateField, opening a tips dialog with the entry date whenever an
 * emitted bean has state "1".
 */
package com.dravevel.module_workbench.activity

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.afollestad.materialdialogs.MaterialDialog
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityBillInBinding
import com.dravevel.module_workbench.repository.pojo.vo.BillScanBean
import com.dravevel.module_workbench.viewmodel.BillPutInViewModel
import java.util.Calendar
import kotlin.jvm.JvmField
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.KeyboardUtils
import unnamed.OnOptionsSelectListener
import unnamed.OnTimeSelectListener
import unnamed.OptionsPickerBuilder
import unnamed.OptionsPickerView
import unnamed.Route
import unnamed.TimePickerBuilder
import unnamed.TimePickerView

@AndroidEntryPoint
@Route(path = "/workbench/BillPutInActivity")
class BillPutInActivity : Hilt_BillPutInActivity<ActivityBillInBinding, BillPutInViewModel>() {
    @Autowired
    @JvmField
    var id = ""
    /**
     * Assigned in getOptionsPickerView during initView; the shuiText click assumes that has
     * already happened.
     */
    lateinit var pvOptions: OptionsPickerView<String>
    /**
     * Rebuilt on every showDatePicker call, so each opening starts at today and has today as its
     * upper bound.
     */
    lateinit var timePicker: TimePickerView
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_bill_in
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): BillPutInViewModel? {
        val model: BillPutInViewModel by viewModels()
        return model
    }

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()

        this.getOptionsPickerView()

        binding.shuiText.setOnClickListener {
            // Closes the soft keyboard before the picker opens.
            KeyboardUtils.hideSoftInput(it)
            pvOptions.show()
        }
        binding.timeText.setOnClickListener {
            KeyboardUtils.hideSoftInput(it)
            showDatePicker()
        }
        // Removes a third decimal digit as it is typed; see DecimalLimitTextWatcher.
        binding.moneyEditText.addTextChangedListener(DecimalLimitTextWatcher())
    }

    /**
     * Only the first column is used: options1 indexes dataMutableList, so choosing the third entry
     * stores dataMutableList[2] in suiField and "2" in haveSui.
     */
    fun getOptionsPickerView(): OptionsPickerView<*>? {
        pvOptions = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->
            val value = viewModel.dataMutableList[options1]
            viewModel.suiField.set(value)
            viewModel.haveSui.set(options1.toString())
        })
                .setOptionsSelectChangeListener(NoOpOptionsSelectListener)
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setSubCalSize(18)
                .setTitleSize(20)
                .setSubmitColor(resources.getColor(R.color.color_5aa4ff))//确定按钮文字颜色
                .setCancelColor(resources.getColor(R.color.color_666666))//取消按钮文字颜色
                .setTitleBgColor(0xFFF5F5F5.toInt())//标题背景颜色
                .setBgColor(0xFFFFFFFF.toInt())//滚轮背景颜色
                .setContentTextSize(18)
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(0, 1, 1)  //设置默认选中项
                .setOutSideCancelable(true)//点击外部dismiss
                .isRestoreItem(true)//切换时是否还原
                .build()
        // Supplies the single column; the index the select callback receives is a position in this
        // same list.
        pvOptions.setPicker(viewModel.dataMutableList)
        return pvOptions
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Elvis binds tighter than ==, so this reads (state ?: "0") == "1"; a null state shows no
        // dialog, and a null entryDate shows an empty date.
        viewModel.dateField.observe(this, Observer<BillScanBean> { bean ->
            if (bean.state?:"0" == "1") {
                showTpDialog(bean.entryDate?:"")
            }
        })
    }

    /**
     * Holds the most recent dialog so the determine button can dismiss it; each showTpDialog call
     * replaces it with a new one.
     */
    private var signOutDialog: MaterialDialog? = null

    private fun showTpDialog(contents: String) {
        signOutDialog = MaterialDialog.Builder(this)
                .customView(R.layout.dialog_tips_bx, false)
                .backgroundColor(0)
                .build()
        val dialogView = signOutDialog?.customView
        dialogView?.findViewById<TextView>(R.id.title)?.text = "温馨提示"
        dialogView?.findViewById<TextView>(R.id.content1)?.text = "报销时间：$contents"
        dialogView?.findViewById<TextView>(R.id.determine)?.setOnClickListener {
            signOutDialog?.dismiss()
        }
        // Not cancelable, so back presses and outside taps leave it open and only the determine
        // button closes it.
        signOutDialog?.setCancelable(false)
        signOutDialog?.show()
        // Together with backgroundColor(0), this leaves only the custom layout's own background
        // visible.
        signOutDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun showDatePicker() {
        val selectedDate = Calendar.getInstance()//系统当前时间
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // Calendar months are zero-based, so the range starts on 1 January 1970 and ends at the
        // current moment held in endDate.
        startDate.set(1970, 0, 1)
        timePicker = TimePickerBuilder(this,
                OnTimeSelectListener { date, v ->
                    val time = date.time.toString()
                    val timeStamp = viewModel.stampToTime(time)
                    viewModel.timeLiveData.set(timeStamp)
                })
                .setTimeSelectChangeListener(NoOpTimeSelectListener)
                .addOnCancelClickListener(NoOpClickListener)
                //年月日时分秒 的显示与否
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .isDialog(true)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setDate(selectedDate)//初始化当前日期
                .setTitleSize(20)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setTitleBgColor(0xFFF5F5F5.toInt())//标题背景颜色
                .setSubmitColor(resources.getColor(R.color.red_fa4848))//确定按钮文字颜色
                .setCancelColor(resources.getColor(R.color.color_333333))//取消按钮文字颜色
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "日", null, null, null)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .build()

        // The dialog exists because of isDialog(true); its content is stretched to full width and
        // pinned to the bottom edge, with a 0.3 dim behind it.
        timePicker?.dialog?.run {
            val params = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM)
            params.leftMargin = 0
            params.rightMargin = 0
            timePicker.dialogContainerLayout.layoutParams = params
            window?.apply {
                setWindowAnimations(R.style.picker_view_slide_anim)//修改动画样式
                setGravity(Gravity.BOTTOM)  //改成Bottom,底部显示
                setDimAmount(0.3f)
            }
        }
        timePicker?.show()

    }

}
