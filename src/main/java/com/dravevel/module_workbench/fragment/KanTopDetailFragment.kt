/*
 * Runs a filter panel whose period, department, member, type and scope choices drive a detail
 * screen, using its own KanTopDetailViewModel as working state. The shared KanBanDetailMxViewModel
 * passed in as viewModels acts as the parent's copy. initView first seeds local fields from
 * viewModels, then wires click handlers and observers. Every change follows the same path: write
 * the local fields, call setViewModelData to copy them into viewModels, then ask a hosting
 * KanBanDetailMxActivity to reload. setViewModelData copies only some fields, so dayhkType,
 * isOwnAllField and searchObservable are written to viewModels directly where they change.
 * Permission data from usePermionss sets which rows and selector arrows are visible, and those
 * arrows decide whether the department and member fields respond to taps.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.KanBanDetailActivity
import com.dravevel.module_workbench.activity.KanBanDetailMxActivity
import com.dravevel.module_workbench.databinding.FragmentKbTopDetailBinding
import com.dravevel.module_workbench.repository.pojo.vo.Names
import com.dravevel.module_workbench.repository.pojo.vo.UsePermionss
import com.dravevel.module_workbench.viewmodel.KanBanDetailMxViewModel
import com.dravevel.module_workbench.viewmodel.KanTopDetailViewModel
import com.dravevel.module_workbench.widget.CalenderTimePopup
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import java.lang.reflect.Type
import unnamed.ARouter
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route
import unnamed.ToastUtils

/**
 * viewModels may be null, and every access to it is null-safe, so without it choices stay local
 * while getActivityData is still called.
 */
@AndroidEntryPoint
@Route(path = "/workbench/KanTopFragment")
class KanTopDetailFragment(var viewModels: KanBanDetailMxViewModel? = null) : Hilt_KanTopDetailFragment<FragmentKbTopDetailBinding, KanTopDetailViewModel>() {
    /**
     * Holds at most one Employee once setChooseOrgData has run, and is passed to the org selector
     * as its pre-selection.
     */
    var selected = arrayListOf<Employee>()

    /**
     * Lazy, so one popup is built on first use and reused on every later opening; requireActivity
     * means it must first be used while the fragment is attached.
     */
    val timePopupProject: CalenderTimePopup by lazy {
        CalenderTimePopup(requireActivity())
    }
    /**
     * The four period tabs behave as one exclusive group: each selects itself, clears the other
     * three and loads its matching preset pair (timeDateN label, searchDateN range).
     */
    private fun initOnClickListener() {
        with(binding) {
            tvWeek.setOnClickListener {
                with(this@KanTopDetailFragment.viewModel) {
                    tvWeek.isSelected = true
                    tvMonth.isSelected = false
                    tvJd.isSelected = false
                    tvYear.isSelected = false
                    timeField.set(timeDate1.get())
                    dayTypeField.set("week")
                    // searchDate1 may be null, in which case null is stored as the start and end
                    // dates.
                    startDateField.set(searchDate1?.startTime)
                    endDateField.set(searchDate1?.endTime)
                    // Called last so that the copy into viewModels carries the new period values.
                    this@KanTopDetailFragment.setViewModelData()
                }

            }
            tvMonth.setOnClickListener {
                with(this@KanTopDetailFragment.viewModel) {
                    tvWeek.isSelected = false
                    tvMonth.isSelected = true
                    tvJd.isSelected = false
                    tvYear.isSelected = false
                    timeField.set(timeDate2.get())
                    dayTypeField.set("month")
                    startDateField.set(searchDate2?.startTime)
                    endDateField.set(searchDate2?.endTime)
                    this@KanTopDetailFragment.setViewModelData()
                }

            }
            tvJd.setOnClickListener {
                with(this@KanTopDetailFragment.viewModel) {
                    tvWeek.isSelected = false
                    tvMonth.isSelected = false
                    tvJd.isSelected = true
                    tvYear.isSelected = false
                    timeField.set(timeDate3.get())
                    dayTypeField.set("quarter")
                    startDateField.set(searchDate3?.startTime)
                    endDateField.set(searchDate3?.endTime)
                    this@KanTopDetailFragment.setViewModelData()
                }

            }
            tvYear.setOnClickListener {
                with(this@KanTopDetailFragment.viewModel) {
                    tvWeek.isSelected = false
                    tvMonth.isSelected = false
                    tvJd.isSelected = false
                    tvYear.isSelected = true
                    timeField.set(timeDate4.get())
                    dayTypeField.set("year")
                    startDateField.set(searchDate4?.startTime)
                    endDateField.set(searchDate4?.endTime)
                    this@KanTopDetailFragment.setViewModelData()
                }

            }

            // ivBm is shown or hidden by setMineOrTeam from permission data; while it is hidden, a
            // tap on the department is ignored.
            tvBmValue.setOnClickListener {
                if (ivBm.visibility == View.GONE) {
                    return@setOnClickListener
                }
                // Opens the single-choice org selector with the current selection; the result is
                // requested with code 300 on the host activity.
                ARouter.getInstance()
                    .build("/workbench/OrgOrStaffSelect")
                    .withInt("type", 1)
                    .withString("fromClock", "2")
                    .withParcelableArrayList("selected", selected)
                    .withBoolean("orgSingleChoice", true)
                    .navigation(activity, 300)
            }

            // A member can only be picked after a department is set, meaning the text is neither
            // empty nor the placeholder literal, and only while ivMember is visible.
            tvMemberValue.setOnClickListener {
                if (tvBmValue.text.isNullOrEmpty() || tvBmValue.text == "请选择") {
                    ToastUtils.showLong("请选择部门")
                    return@setOnClickListener
                }
                if (ivMember.visibility == View.GONE) {
                    return@setOnClickListener
                }

                // No result is requested here; within this class the member text and ids change
                // through the "names" event observer in initViewObservable.
                ARouter.getInstance()
                    .build("/workbench/ChoosePersonListActivity")
                    .withString("title", tvBmValue.text.toString())
                    .withString("id", viewModel.orgIdField.get())
                    .withString("names", tvMemberValue.text.toString())
                    .navigation()
            }
            tvTime.setOnClickListener {
                showTimeChooseDialog()
            }
            // tvType1 and tvType2 are toggles encoded into dayhkType. Tapping the only selected
            // toggle is ignored, so a tap never leaves both off. Example: both selected, tap
            // tvType1 → tvType1 off and dayhkType becomes "feedback".
            tvType1.setOnClickListener {
                if (tvType1.isSelected && !tvType2.isSelected)
                    return@setOnClickListener
                tvType1.isSelected = !tvType1.isSelected
                if (tvType1.isSelected) {
                    if (tvType2.isSelected) {
                        viewModel.dayhkType.set("check,feedback")
                    } else {
                        viewModel.dayhkType.set("check")
                    }
                } else {
                    if (tvType2.isSelected) {
                        viewModel.dayhkType.set("feedback")
                    } else {
                        viewModel.dayhkType.set("")
                    }
                }
                // setViewModelData does not copy dayhkType, so it is mirrored into viewModels here
                // before the refresh.
                viewModels?.dayhkType?.set(viewModel.dayhkType.get())
                setViewModelData()
            }
            tvType2.setOnClickListener {
                // Same guard as tvType1: when tvType2 is the only selected toggle, the tap is
                // ignored.
                if (!tvType1.isSelected && tvType2.isSelected)
                    return@setOnClickListener
                tvType2.isSelected = !tvType2.isSelected
                if (tvType2.isSelected) {
                    if (tvType1.isSelected)
                        viewModel.dayhkType.set("check,feedback")
                    else {
                        viewModel.dayhkType.set("feedback")
                    }
                } else {

                    if (tvType1.isSelected)
                        viewModel.dayhkType.set("check")
                    else
                        viewModel.dayhkType.set("")
                }
                viewModels?.dayhkType?.set(viewModel.dayhkType.get())
                setViewModelData()
            }

        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_kb_top_detail
    }

    override fun initVariableId(): Int {
        return BR.vm
    }

    override fun initViewModel(): KanTopDetailViewModel {
        return ViewModelProvider(this).get(KanTopDetailViewModel::class.java)
    }

    /**
     * The order matters. setTimeChoosed and initViewData read viewModels before any listener can
     * write to it, and selectUserIdentity is requested only after the local fields are populated.
     */
    override fun initView() {
        super.initView()
        setTimeChoosed()
        initViewData()

        initOnClickListener()
        viewModel.selectUserIdentity()

        // Any change value is stringified into the parent's searchObservable, which
        // setViewModelData does not copy, and then triggers a refresh.
        viewModel.changedLiveData.observe(this, Observer {
            viewModels?.searchObservable?.set(it.toString())
            setViewModelData()
        })
    }

    override fun initData() {
    }

    /**
     * Seeds local state from viewModels. Missing parent values become empty strings for ids and
     * dates, while the department and member texts are set from the parent as they are.
     */
    private fun initViewData() {
        with(binding) {
            //              初始化时需要把前一页面中的数据，比如时间，person等信息传给带出来
            viewModel.dayTypeField.set(viewModels?.dayTypeField?.get() ?: "")
            viewModel.startDateField.set(viewModels?.startDateField?.get() ?: "")
            viewModel.endDateField.set(viewModels?.endDateField?.get() ?: "")
            val startDateField : String = viewModels?.startDateField?.get() ?: ""
            val endDateField : String = viewModels?.endDateField?.get() ?: ""
            // The label joins start and end with a fixed separator; if both are missing, the label
            // is just the separator.
            viewModel.timeField.set("${startDateField}至${endDateField}")
            tvBmValue.setText(viewModels?.orgNameField?.get())
            viewModel.orgIdField.set(viewModels?.orgIdField?.get() ?: "")
            tvMemberValue.setText(viewModels?.useNameField?.get())
            viewModel.userIdField.set(viewModels?.userIdField?.get() ?: "")
            val searchObservable = viewModels?.searchObservable?.get()
            // The search text is copied only when it is non-empty, so an empty parent value never
            // overwrites the local one.
            if (!searchObservable.isNullOrEmpty()) {
                viewModel?.searchObservable?.set((viewModels?.searchObservable?.get()))
            }

            // For TYPE_XMHK_DAY the type toggles are shown, with tvType1 ("check") selected by
            // default in both view models; for any other type they are hidden.
            if (viewModels?.typeField?.get() == KanBanDetailActivity.TYPE_XMHK_DAY.toString()) {
                viewModel.typeVisible.set(View.VISIBLE)
                viewModel.dayhkType.set("check")
                viewModels?.dayhkType?.set("check")
                tvType1.isSelected = true
                tvType2.isSelected = false
            } else {
                viewModel.typeVisible.set(View.GONE)
            }
            viewModel.isCbType.set(viewModels?.isCbType?.get() ?: "")
            viewModel.sjfwField.set(viewModels?.sjfwField?.get() ?: "")
            // For TYPE_XMCB_TYPE0 the scope row starts hidden. It appears, together with
            // department and person, only when isCbType is "2" or "3" and sjfwField is "0"; every
            // other combination hides all four rows.
            if (viewModels?.typeField?.get() == KanBanDetailActivity.TYPE_XMCB_TYPE0.toString()) {
                viewModel.sjfwVisible.set(View.GONE)
                if (viewModel.isCbType.get() == "2" || viewModel.isCbType.get() == "3") {
                    if (viewModel.sjfwField.get() == "0") {
                        viewModel.typeVisible.set(View.GONE)
                        viewModel.sjfwVisible.set(View.VISIBLE)
                        viewModel.bmVisible.set(View.VISIBLE)
                        viewModel.personVisible.set(View.VISIBLE)
                        tvXmcy.isSelected = true
                        // isOwnAllField is not copied by setViewModelData, so the default "0" is
                        // written to both view models.
                        viewModel.isOwnAllField.set("0")
                        viewModels?.isOwnAllField?.set("0")
                        tvTdcy.isSelected = false

                        // These scope listeners are attached only in this branch, so tvXmcy and
                        // tvTdcy respond only when the scope row is shown; each tap writes "0" or
                        // "1" to isOwnAllField and refreshes.
                        tvXmcy.setOnClickListener {
                            tvXmcy.isSelected = true
                            tvTdcy.isSelected = false
                            viewModel.isOwnAllField.set("0")
                            viewModels?.isOwnAllField?.set("0")
                            this@KanTopDetailFragment.setViewModelData()
                        }


                        tvTdcy.setOnClickListener {
                            tvXmcy.isSelected = false
                            tvTdcy.isSelected = true
                            viewModel.isOwnAllField.set("1")
                            viewModels?.isOwnAllField?.set("1")
                            this@KanTopDetailFragment.setViewModelData()
                        }
                    } else {
                        viewModel.sjfwVisible.set(View.GONE)
                        viewModel.personVisible.set(View.GONE)
                        viewModel.bmVisible.set(View.GONE)
                        viewModel.typeVisible.set(View.GONE)
                    }

                }
            }

        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A null event is ignored; otherwise the member text and userIdField take the event's
        // names and ids before the refresh.
        LiveEventBus.get("names", Names::class.java)
            .observe(this, androidx.lifecycle.Observer {
                it?.let {
                    binding.tvMemberValue.setText(it.names)
                    viewModel.userIdField.set(it.ids)
                    setViewModelData()
                }
            })
        // Joins member ids with commas and no trailing comma, for example ids a, b, c give "a,b,c"
        // and an empty list gives "". The result reaches viewModels only on the next
        // setViewModelData.
        viewModel.memberBeanList.observe(this, Observer {
            val strBuild = StringBuffer()
            it.forEachIndexed { index, ob ->
                if (index == it.size - 1) {
                    strBuild.append(ob.id)
                } else {
                    strBuild.append("${ob.id},")
                }

            }
            viewModel.xmMemberIdField.set(strBuild.toString())
        })
        viewModel.usePermionss.observe(this, Observer {
            // For every type except TYPE_XMCB_TYPE0, permission data shows the department and
            // person rows and hides both scope rows; for that type the visibility set by
            // initViewData stays in place.
            if (viewModels?.typeField?.get() != KanBanDetailActivity.TYPE_XMCB_TYPE0.toString()) {
                viewModel.bmVisible.set(View.VISIBLE)
                viewModel.personVisible.set(View.VISIBLE)
                viewModel.sjfwVisible.set(View.GONE)
                viewModel.sjfwVisible2.set(View.GONE)
            }
            // Only when the department row is visible are the arrows set and the department and
            // member texts and ids restored from viewModels.
            if (viewModel.bmVisible.get() == View.VISIBLE) {
                setMineOrTeam(it)
                binding.tvBmValue.setText(viewModels?.orgNameField?.get())
                viewModel.orgIdField.set(viewModels?.orgIdField?.get() ?: "")
                binding.tvMemberValue.setText(viewModels?.useNameField?.get())
                viewModel.userIdField.set(viewModels?.userIdField?.get() ?: "")
            }
        })
    }

    /**
     * Decides which selector arrows show from orgId and level. An empty or null orgId hides the
     * department and person rows. "-1" shows the department arrow, and shows the member arrow
     * unless the parent org name contains the fixed group literal. Any other orgId shows the
     * member arrow, and shows the department arrow only when level is "1".
     */
    private fun setMineOrTeam(it: UsePermionss) {
        with(binding) {
            val orgId = it.orgId
            if (orgId.isNullOrEmpty()) {
                viewModel.bmVisible.set(View.GONE)
                viewModel.personVisible.set(View.GONE)
                return@with
            } else if (orgId == "-1") {
                val orgName = viewModels?.orgNameField?.get()
                if (orgName?.contains("示例集团") == true) {
                    ivMember.visibility = View.GONE
                    ivBm.visibility = View.VISIBLE
                } else {
                    ivMember.visibility = View.VISIBLE
                    ivBm.visibility = View.VISIBLE
                }
            } else {
                if (it.level == "1") {
                    ivBm.visibility = View.VISIBLE
                    ivMember.visibility = View.VISIBLE
                } else {
                    ivBm.visibility = View.GONE
                    ivMember.visibility = View.VISIBLE
                }

            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Applies a JSON list of Employee from the org selector. Null input and an empty list are
     * ignored; otherwise only the first entry is kept. The member is reset to the all-members text
     * with an empty userIdField, and the member arrow is made visible so a member can be picked in
     * the new department.
     */
    fun setChooseOrgData(data: String?) {
        if (data == null) return
        val type: Type = EmployeeListTypeToken().type
        val slectedsV = Gson().fromJson<List<Employee>>(data, type)
        if (slectedsV.isNotEmpty()) {
            selected.clear()
            selected.add(slectedsV[0])
            with(binding) {
                tvBmValue.setText(slectedsV[0].name)
                tvMemberValue.setText("全部成员")
                if (ivMember.visibility == View.GONE) {
                    ivMember.visibility = View.VISIBLE
                }
                viewModel.orgIdField.set("${slectedsV[0].id}")
                viewModel.userIdField.set("")
                setViewModelData()
            }
        }
    }

    /**
     * Copies local filter fields and the two displayed texts into viewModels, then triggers a
     * reload. Callers must update local fields first, because the copy reads them at call time.
     */
    fun setViewModelData() {
        with(viewModel) {
            viewModels?.apply {
                dayTypeField.set(viewModel.dayTypeField.get())
                startDateField.set(viewModel.startDateField.get())
                endDateField.set(viewModel.endDateField.get())
                orgIdField.set(viewModel.orgIdField.get())
                userIdField.set(viewModel.userIdField.get())
                sjfwField.set(viewModel.sjfwField.get())
                xmMemberIdField.set(viewModel.xmMemberIdField.get())
                isCbType.set(viewModel.isCbType.get())
                orgNameField.set(binding.tvBmValue.text.toString())
                useNameField.set(binding.tvMemberValue.text.toString())
            }
        }

        getActivityData()
    }

    fun getActivityData() {
        // A reload happens only when the host is a KanBanDetailMxActivity; under any other host,
        // or with no activity, nothing happens.
        activity.let {
            if (it is KanBanDetailMxActivity) {
                it.reFreshData()
            }
        }
    }

    /**
     * 显示日历
     */
    fun showTimeChooseDialog() {
        val builer = XPopup.Builder(activity)
        val timePopup = timePopupProject

        // The current range and type are handed to the popup only when the host is a
        // KanBanDetailMxActivity.
        activity.let {
            if (it is KanBanDetailMxActivity) {
                timePopup.setChooseTime(
                    viewModel.startDateField.get()!!,
                    viewModel.endDateField.get()!!,
                    "${viewModels?.typeField?.get()}"
                )
            }

        }
        // The listener is set on every opening because the same lazy popup instance is reused.
        timePopup.setOnChooseListerer(object : CalenderTimePopup.ChooseListerer {
            override fun chooseTime(startTime: String, endTime: String) {
                viewModel.timeField.set("${startTime}至${endTime}")
                setChooseTimeTag(startTime = startTime, endTime = endTime)
            }
        })
        builer.asCustom(timePopup).show()
    }

    /**
     * Stores the chosen range, then matches timeField, already set to "start至end" by the caller,
     * against the four preset labels in order. The first match selects that tab and its dayType,
     * for example a range whose label equals timeDate2 selects month. No match sets "other" and
     * clears all four tabs.
     */
    private fun setChooseTimeTag(startTime: String, endTime: String) {
        with(binding) {
            viewModel.apply {
                startDateField.set(startTime)
                endDateField.set(endTime)
                when (timeField.get()) {
                    timeDate1.get() -> {
                        viewModel.dayTypeField.set("week")
                        setViewModelData()
                        tvWeek.isSelected = true
                        tvMonth.isSelected = false
                        tvJd.isSelected = false
                        tvYear.isSelected = false
                    }
                    timeDate2.get() -> {
                        viewModel.dayTypeField.set("month")
                        setViewModelData()
                        tvWeek.isSelected = false
                        tvMonth.isSelected = true
                        tvJd.isSelected = false
                        tvYear.isSelected = false
                    }
                    timeDate3.get() -> {
                        viewModel.dayTypeField.set("quarter")
                        setViewModelData()
                        tvWeek.isSelected = false
                        tvMonth.isSelected = false
                        tvJd.isSelected = true
                        tvYear.isSelected = false
                    }
                    timeDate4.get() -> {
                        viewModel.dayTypeField.set("year")
                        setViewModelData()
                        tvWeek.isSelected = false
                        tvMonth.isSelected = false
                        tvJd.isSelected = false
                        tvYear.isSelected = true
                    }
                    else -> {
                        viewModel.dayTypeField.set("other")
                        setViewModelData()
                        tvWeek.isSelected = false
                        tvMonth.isSelected = false
                        tvJd.isSelected = false
                        tvYear.isSelected = false
                    }
                }
            }
        }
    }

    private fun showDeliverView(it: UsePermionss) {

    }

    /**
     * Highlights the period tab from the parent's dayType. "other" clears all tabs, while null or
     * an unknown value leaves the tabs unchanged.
     */
    private fun setTimeChoosed() {
        when (viewModels?.dayTypeField?.get()) {
            "week" -> setTimeViewChoosed(week = true)
            "month" -> setTimeViewChoosed(month = true)
            "quarter" -> setTimeViewChoosed(quarter = true)
            "year" -> setTimeViewChoosed(year = true)
            "other" -> setTimeViewChoosed()
        }
    }

    /**
     * Every flag defaults to false, so passing a single named argument selects exactly one tab and
     * clears the rest.
     */
    private fun setTimeViewChoosed(
        week: Boolean = false, month: Boolean = false,
        quarter: Boolean = false, year: Boolean = false
    ) {
        with(binding) {
            tvWeek.isSelected = week
            tvMonth.isSelected = month
            tvYear.isSelected = year
            tvJd.isSelected = quarter
        }
    }
}
