/*
 * Shows one day's clock records for a person, in one of two modes chosen by the type extra, with
 * the mode, date and state taken from intent extras injected into the @Autowired fields. initView
 * pushes type and daytime into the view model and picks the title and isOut flag. initData sets
 * the right-hand text and starts loading. initViewObservable reacts to view-model events by
 * opening a record's dialog or the date picker, or by reloading members. Each filter change (a
 * person from the selection screen, a state from the top popup, a day from the picker) stores the
 * choice in the view model and calls viewModel.getMember again, which needs a non-null type
 * because of type!!.
 */
package com.dravevel.module_workbench.activity

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.dravevel.library_base.utils.dp
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityClockWorkDetailBinding
import com.dravevel.module_workbench.repository.pojo.vo.DialyProjec
import com.dravevel.module_workbench.repository.pojo.vo.PertsonClockBean
import com.dravevel.module_workbench.viewmodel.ClockWordDetalViewModel
import com.dravevel.module_workbench.widget.ClockDetailPopup
import com.dravevel.module_workbench.widget.CustomeTopPopup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import java.util.Calendar
import java.util.Date
import kotlin.jvm.JvmField
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.Logger
import unnamed.Route
import unnamed.Router

@Route(path = "/workbench/ClockWorkDetailActivity")
@AndroidEntryPoint
class ClockWorkDetailActivity :
    Hilt_ClockWorkDetailActivity<ActivityClockWorkDetailBinding, ClockWordDetalViewModel>() {
    /**
     * Keeps the last record dialog so that showItemDialog can dismiss it before opening a new one.
     */
    var clockDetaiPopup: ClockDetailPopup? = null

    @JvmField
    @Autowired
    var title: String? = ""

    @JvmField
    @Autowired
    var pid: String? = null

    @JvmField
    @Autowired
    var type: String? = null
    var timePicker: TimePickerView? = null

    @JvmField
    @Autowired
    var daytime: String? = null

    @JvmField
    @Autowired
    var state: String? = null

    var selectedLeftPosition = 0
    /**
     * Index of the chosen state in chooseRightTypes; it is set when the state list arrives or on a
     * tap, and restored on the popup each time it opens.
     */
    var selectedRightPosition = 0
    /**
     * Created on first use and then reused, because the popup is built with
     * isDestroyOnDismiss(false).
     */
    val rightChoosePopup: CustomeTopPopup by lazy { CustomeTopPopup(this) }
    /**
     * Holds the single employee picked in the selection screen; it is sent back as "selected" so
     * that screen reopens with the current choice.
     */
    var selected: ArrayList<Employee> = ArrayList<Employee>()
    private fun initRecycleView() {
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Puts a top offset of 20.dp above every row, including the first.
                outRect.top = 20.dp
            }
        })
    }


    /**
     * Dismisses any dialog still showing, then builds a fresh ClockDetailPopup for the record.
     * data must be non-null because of data!!, and the view model's type falls back to "2" when
     * unset.
     */
    private fun showItemDialog(data: PertsonClockBean?) {
        if (clockDetaiPopup != null && clockDetaiPopup!!.isShow) {
            clockDetaiPopup!!.dismiss()
        }
        clockDetaiPopup = ClockDetailPopup(this@ClockWorkDetailActivity)
        val builder = XPopup.Builder(this).moveUpToKeyboard(false)
        clockDetaiPopup?.let { it ->
            it.setItemOnClickListener(object : ClockDetailPopup.ItemOnClickListener {
                override fun onClick(position: Int, projec: DialyProjec) {
                    // Taps on items inside the dialog are only logged.
                    Logger.e("position $position  content $projec")
                }
            })
            it.setData(data!!, viewModel.type ?: "2", this@ClockWorkDetailActivity)
            builder.asCustom(it)
        }?.show()

    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_clock_work_detail
    override fun initViewModel(): ClockWordDetalViewModel? {
        // viewModels() ties the model to this activity, so it survives configuration changes.
        val model: ClockWordDetalViewModel by viewModels()
        return model
    }
    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        // A non-empty state extra is shown as the initial state filter text.
        if (!state.isNullOrEmpty()) {
            viewModel.rightTextObserFild.set(state)
        }
        //系统时间
        if (viewModel.stampToTime(System.currentTimeMillis().toString()) == daytime) {
            viewModel.setRightTextTxt("今日")
        } else {
            viewModel.setRightTextTxt(daytime!!)
        }

        // For type "1", getMember is not called here: selectClockStatus runs instead, and the
        // rightTypeObserFilds observer below calls getMember once a state list arrives, whether it
        // is empty or not.
        if (type == "1") {
            viewModel.selectClockStatus(this.state)
        } else {
            viewModel.getMember(type!!, daytime)
        }
    }

    override fun initView() {
        super.initView()

        initRecycleView()

        viewModel.type = this.type
        viewModel.daytime.set(daytime)
        // Any type other than "1", including null, takes the second branch with isOut set to true.
        if (type == "1") {
            viewModel.setTitleText("上下班明细")
            viewModel.isOut.set(false)
        } else {
            viewModel.setTitleText("外出明细")
            viewModel.isOut.set(true)
        }
        // Both header layouts use typeLayout as the anchor; bmLayout leads to the person picker
        // and stateLayout to the state popup.
        binding.bmLayout.setOnClickListener {
            showLeftTopPopup(binding.typeLayout)
        }

        binding.stateLayout.setOnClickListener {
            showRightTopPopup(binding.typeLayout)
        }
    }


    override fun initViewObservable() {
        super.initViewObservable()
        // Each record posted by the view model opens its detail dialog.
        viewModel.pertsonClockBean.observe(this, {
            showItemDialog(it)
        })

        viewModel.rightTextClick.observe(this@ClockWorkDetailActivity, {
            showDatePicker()
        })
        // An empty or null list reloads members without preselecting a state. Otherwise the entry
        // whose name equals the state extra becomes the chosen state, and its index is kept for
        // the popup; if several entries match, the last one wins.
        viewModel.rightTypeObserFilds.observe(this,{
            if (it.isNullOrEmpty()){
                viewModel.getMember(type!!, daytime)
                return@observe
            }
            it.forEachIndexed { index, clockStateBean ->
                if (clockStateBean.name == state) {
                    viewModel.rightChooseObserFild.set(clockStateBean)
                    selectedRightPosition = index
                }
            }
            viewModel.getMember(type!!, daytime)
        })
    }

    /**
     * Only a RESULT_OK reply to ORGANIZATION is handled. The "result" extra is a JSON array of
     * Employee, and only its first entry is used, in line with the orgSingleChoice flag sent in
     * showLeftTopPopup. An empty list leaves the current choice unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                ORGANIZATION -> {
                    val result = data?.getStringExtra("result")
                    result?.run {
                        val listType =
                            object : TypeToken<ArrayList<Employee?>?>() {}.getType()
                        val list: java.util.ArrayList<Employee> = Gson().fromJson(result, listType)
                        if (list.isNotEmpty()) {
                            viewModel.leftChooseObserFild.set(list[0])
                            viewModel.leftTextObserFild.set(list[0].name)
                            selected.clear()
                            selected.add(list[0])
                            viewModel.getMember(type!!, daytime)
                        }
                    }
                }
            }
        }
    }

    /**
     * The range runs from the fixed start day to today, with today preselected. The picker is
     * built only on the first call and then reused, so the range and preselection set in the
     * builder are those of that first call.
     */
    fun showDatePicker() {
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        val selectedDate: Calendar = Calendar.getInstance()
        // Calendar counts months from zero, so month index 1 here is the second month.
        startDate.set(2020, 1, 1)
        endDate.set(
            selectedDate.get(Calendar.YEAR),
            selectedDate.get(Calendar.MONTH),
            selectedDate.get(Calendar.DAY_OF_MONTH),
        )

        if (timePicker == null) {
            // Only the year, month and day wheels are shown. isDialog(true) makes the picker own a
            // Dialog, which the code below restyles.
            timePicker = TimePickerBuilder(
                this,
                { date: Date, v: View? ->
                    //选中事件回调
                    var selectedDate = viewModel.stampToTime(date.time.toString())
                    viewModel.daytime.set(selectedDate)

                    //系统时间
                    if (viewModel.stampToTime(System.currentTimeMillis().toString()) == selectedDate) {
                        viewModel.setRightTextTxt("今日")
                    } else {
                        viewModel.setRightTextTxt(selectedDate)
                    }

                    viewModel.getMember(type!!, viewModel.daytime.get()!!)
                }).setTimeSelectChangeListener {}
                .addOnCancelClickListener {

                }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .isDialog(true) //默认设置false ，内部实现将DecorView 作为它的父控件。
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2f)
                .isAlphaGradient(true)
                .setCancelText("取消")
                .setSubmitText("确认")
                .setDate(selectedDate)
                .setTitleSize(20)
                .setOutSideCancelable(true)
                .isCyclic(false)
                .setTitleBgColor(0xFFF5F5F5.toInt())
                .setSubmitColor(
                    getResources().getColor(
                        R.color.red_fa4848
                    )
                )
                .setCancelColor(
                    getResources().getColor(
                        R.color.color_333333
                    )
                )
                .setRangDate(
                    startDate,
                    endDate
                )
                .setLabel("年", "月", "日", null, null, null)
                .isCenterLabel(false)
                .build()
        }
        // On every call the dialog is again set to full width at the bottom, with the slide
        // animation and a 0.3 dim, before it is shown.
        val mDialog: Dialog? = timePicker?.dialog
        if (mDialog != null) {
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            timePicker?.dialogContainerLayout?.setLayoutParams(params)
            val dialogWindow: Window? = mDialog.window
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.dravevel.module_workbench.R.style.picker_view_slide_anim) //修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f)
            }
        }
        timePicker?.show()
    }



    /**
     * Starts the selection screen for a result under ORGANIZATION in single-choice mode, passing
     * the current selection. The reply is handled in onActivityResult.
     */
    fun showLeftTopPopup(view: View) {
        Router.getInstance().build("/workbench/OrgOrStaffSelect")
            .withInt("type", 1)
            .withString("fromClock","1")
            .withParcelableArrayList("selected", selected)
            .withBoolean("orgSingleChoice",true)
            .navigation(this, ORGANIZATION)
    }

    fun showRightTopPopup(view: View) {
        // Lists the state names from chooseRightTypes in order, with null names shown as empty
        // text.
        var rightTypes = viewModel.chooseRightTypes.map { it.name ?: "" }.toMutableList()
        val builder = XPopup.Builder(this).isDestroyOnDismiss(false)
            .atView(view)
        rightChoosePopup.setItemOnClickListener(object : CustomeTopPopup.ItemOnClickListener {
            override fun onClick(position: Int, content: String) {
                // position indexes chooseRightTypes directly, so this relies on the popup list
                // keeping the same order as rightTypes.
                selectedRightPosition = position
                viewModel.rightTextObserFild.set(content)
                viewModel.rightChooseObserFild.set(viewModel.chooseRightTypes[position])

                viewModel.getMember(type!!, viewModel.daytime.get()!!)
            }
        })
        rightChoosePopup.setData(rightTypes)

        builder.asCustom(rightChoosePopup).show()
        // Highlights the previously chosen index each time the popup opens.
        rightChoosePopup.setSelectedPosition(selectedRightPosition)
    }

    companion object {
        /**
         * Request code that onActivityResult matches to recognise the selection screen's reply.
         */
        const val ORGANIZATION = 300
    }

}
