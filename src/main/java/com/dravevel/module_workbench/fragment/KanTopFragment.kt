/*
 * Runs the filter bar at the top of the kanban screens. The bar has a time-range selector (week,
 * month, quarter, year or a calendar range), a department picker, a member picker and project-cost
 * scope toggles. Each user action updates this fragment's own fields. setViewModelData then copies
 * those fields into the view model that matches the host activity and asks that activity to
 * refresh. The permission result requested in initView decides which controls show and the first
 * department, member and scope values. Picker results come back through setChooseOrgData and the
 * "names" LiveEventBus channel.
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
import com.dravevel.module_workbench.activity.KanBanDataActivity
import com.dravevel.module_workbench.activity.KanBanDetailActivity
import com.dravevel.module_workbench.databinding.FragmentKbTopBinding
import com.dravevel.module_workbench.repository.pojo.vo.Names
import com.dravevel.module_workbench.repository.pojo.vo.UsePermionss
import com.dravevel.module_workbench.viewmodel.KanBanDataViewModel
import com.dravevel.module_workbench.viewmodel.KanBanXzxmViewModel
import com.dravevel.module_workbench.viewmodel.KanTopViewModel
import com.dravevel.module_workbench.widget.CalenderTimePopup
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import unnamed.ARouter
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route
import unnamed.ToastUtils

@Route(path = "/workbench/KanTopFragment")
@AndroidEntryPoint
class KanTopFragment(viewModels: KanBanXzxmViewModel?=null, viewModelDatas: KanBanDataViewModel?=null,isXmcb:Boolean=false) : Hilt_KanTopFragment<FragmentKbTopBinding, KanTopViewModel>() {
    /**
     * Holds "week", "month", "quarter" or "year" for a preset tab. It holds "other" for a calendar
     * range that matches no preset label.
     */
    var type: String? = ""//时间类型
    var startTime: String? = ""//开始时间
    var endTime: String? = "" //结束时间
    var orgIdField: String? = ""//部门id
    /**
     * Only ever set to true, when the permission result has no orgId. It is never reset, and only
     * detail hosts receive it.
     */
    var isMineIdField: Boolean? = false//仅看团队专有
    /**
     * Replaced from a "names" event and cleared to "" whenever the department changes. An empty
     * value goes with the "全部成员" label.
     */
    var memberids: String? = ""//成员id
    /**
     * Comma-joined ids from memberBeanList, for example ids 3, 7 and 9 give "3,7,9". It reaches
     * the host only on the next setViewModelData call.
     */
    var xmmembers: String? = ""//项目成员id
    /**
     * Only the delivery toggles set this: "1" is the mine tab and "0" is the all tab. Outside that
     * layout it stays "".
     */
    var sjfwType: String? = ""//数据范围
    var isXmcb: Boolean? = isXmcb //项目成本标识
    /**
     * Set to "1" outside the delivery layout. In the delivery layout it is "2" when there is no
     * orgId and "3" when there is one.
     */
    var isCbType:String? = "1" //项目成本标识
    /**
     * After setChooseOrgData it holds at most one employee, the chosen department. It is passed to
     * the department picker as the current selection.
     */
    var selected = ArrayList<Employee>()
    var viewModels = viewModels
    var viewModelDatas = viewModelDatas
    /**
     * Lazy, so one popup is built against the activity and reused each time the calendar opens.
     */
    val timePopupProject:CalenderTimePopup by lazy {
        CalenderTimePopup(requireActivity())
    }
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_kb_top

    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Year is the starting preset. type, startTime and endTime must be set before the permission
     * result arrives, because that observer pushes them to the host.
     */
    override fun initView() {
        super.initView()
        //时间默认标签
        binding.tvYear.isSelected = true
        type = "year"
        startTime = viewModel.searchDate4?.startTime
        endTime = viewModel.searchDate4?.endTime
        viewModel.timeField.set(viewModel.timeDate4.get())
        initOnClickListener()
        viewModel.getListData()
        // Its result arrives through usePermionss and drives the visibility and label setup below.
        viewModel.selectUserIdentity()//项目成本获取权限

    }

    override fun initData() {

    }

    override fun initViewModel(): KanTopViewModel {
        return ViewModelProvider(this).get(KanTopViewModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //选择部门成员
        LiveEventBus.get("names", Names::class.java)
                ?.observe(this, Observer {
                    if (it != null) {
                        binding.tvMemberValue.text = it.names
                        memberids = it.ids
                        setViewModelData()
                    }
                })
        viewModel.memberBeanList.observe(this, Observer { list ->
            var buffer = StringBuffer()
            // A comma is added after every id except the last, so an empty list gives "" and one
            // id gives no comma.
            list.forEachIndexed { index, bean ->
                if (index == list.size - 1) {
                    buffer.append(bean.id)
                } else {
                    buffer.append(bean.id + ",")
                }
            }
            xmmembers = buffer.toString()
        })
        //拿到项目成本权限
        viewModel.usePermionss.observe(this, Observer {
            // 0 and 8 are the View.VISIBLE and View.GONE codes. The defaults are reset on every
            // result so that the delivery branch can override them.
            viewModel.bmVisible.set(0)
            viewModel.personVisible.set(0)
            viewModel.sjfwVisible.set(8)
            viewModel.sjfwVisible2.set(8)
           // Nullable Booleans are compared with == true, so null counts as false. The delivery
           // layout needs both the constructor flag and the deliver permission.
           if (isXmcb==true&&it.deliver == true){
                showDeliverView(it)
            }else{
                isCbType = "1"
                setMineOrTeam(it)

            }
            // An empty orgId means the user has no department scope.
            if(it.orgId.isNullOrEmpty()){
                isMineIdField = true
            }
            orgIdField = it.orgId
            // The state is pushed once, after visibility, labels and orgIdField are all settled.
            setViewModelData()
        })
    }
    /**
     * @param it 用户权限顶部部数据
     */
   private fun setMineOrTeam(it: UsePermionss) {
        if (it.orgId.isNullOrEmpty()) {
            viewModel.bmVisible.set(8)
            viewModel.personVisible.set(8)
        } else if (it.orgId == "-1") {  //全部成员
            binding.tvBmValue.text = it.orgName
            binding.tvMemberValue.text = "全部成员"
            binding.ivMember.visibility = View.GONE
        } else {
            if (it.level == "1") { //上级部门可选
                binding.tvBmValue.text = it.orgName
                binding.tvMemberValue.text = "全部成员"
                binding.ivBm.visibility = View.VISIBLE
                binding.ivMember.visibility = View.VISIBLE
            } else { //本部门
                binding.tvBmValue.text = it.orgName
                binding.tvMemberValue.text = "全部成员"
                binding.ivBm.visibility = View.GONE
                binding.ivMember.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 项目管理和项目交付项目成本顶部栏
     */
    private fun showDeliverView(it: UsePermionss?) {
        if (it?.orgId.isNullOrEmpty()) {
            isCbType = "2"
            // In this branch the list data is requested again, after isCbType has been set to "2".
            viewModel.getListData()
            viewModel.bmVisible.set(8)
            viewModel.personVisible.set(8)
            viewModel.sjfwVisible.set(0) //个人项目（切换字段）
            viewModel.sjfwVisible2.set(8) //部门项目列表（切换字段）
            sjfwType = "1"
            binding.tvMine1.isSelected = true
            // setMineOrTeam runs after the toggle setup and sets the department and member labels
            // and arrows.
            setMineOrTeam(it!!)
            binding.tvMine1.setOnClickListener {
                binding.tvMine1.isSelected = true
                binding.tvAll1.isSelected = false
                sjfwType = "1"

                setViewModelData()
            }
            binding.tvAll1.setOnClickListener {
                binding.tvMine1.isSelected = false
                binding.tvAll1.isSelected = true
                sjfwType = "0"
                setViewModelData()

            }
        } else {
            //本部门
            isCbType = "3"
            viewModel.bmVisible.set(0)
            viewModel.personVisible.set(0)
            viewModel.sjfwVisible.set(8) //个人项目（切换字段）
            viewModel.sjfwVisible2.set(0) //部门项目列表（切换字段）
            sjfwType = "0"
            binding.tvAll2.isSelected = true
            setMineOrTeam(it!!)
            binding.tvMine2.setOnClickListener {
                binding.tvMine2.isSelected = true
                binding.tvAll2.isSelected = false
                sjfwType = "1"
                setViewModelData()
            }
            binding.tvAll2.setOnClickListener {
                binding.tvMine2.isSelected = false
                binding.tvAll2.isSelected = true
                sjfwType = "0"
                setViewModelData()

            }
        }
    }

    /**
     *调用全局刷新
     */
    fun getActivityData() {
        //刷新详情
        if (activity is KanBanDetailActivity) {
            (activity as KanBanDetailActivity).refreshData()
        }
        //刷新数据总览
        if (activity is KanBanDataActivity) {
            (activity as KanBanDataActivity).refreshData()
        }
    }

    /**
     *onclick
     */
    private fun initOnClickListener() {
        //选择周标签
        binding.tvWeek.setOnClickListener {
            binding.tvWeek.isSelected = true
            binding.tvMonth.isSelected = false
            binding.tvJd.isSelected = false
            binding.tvYear.isSelected = false
            viewModel.timeField.set(viewModel.timeDate1.get())
            type = "week"
            startTime = viewModel.searchDate1?.startTime
            endTime = viewModel.searchDate1?.endTime
            setViewModelData()
        }
        //选择月标签
        binding.tvMonth.setOnClickListener {
            binding.tvWeek.isSelected = false
            binding.tvMonth.isSelected = true
            binding.tvJd.isSelected = false
            binding.tvYear.isSelected = false
            viewModel.timeField.set(viewModel.timeDate2.get())
            type = "month"
            startTime = viewModel.searchDate2?.startTime
            endTime = viewModel.searchDate2?.endTime
            setViewModelData()
        }
        //点击季度
        binding.tvJd.setOnClickListener {
            binding.tvWeek.isSelected = false
            binding.tvMonth.isSelected = false
            binding.tvJd.isSelected = true
            binding.tvYear.isSelected = false
            viewModel.timeField.set(viewModel.timeDate3.get())
            type = "quarter"
            startTime = viewModel.searchDate3?.startTime
            endTime = viewModel.searchDate3?.endTime
            setViewModelData()
        }
        //点击年
        binding.tvYear.setOnClickListener {
            binding.tvWeek.isSelected = false
            binding.tvMonth.isSelected = false
            binding.tvJd.isSelected = false
            binding.tvYear.isSelected = true
            viewModel.timeField.set(viewModel.timeDate4.get())
            type = "year"
            startTime = viewModel.searchDate4?.startTime
            endTime = viewModel.searchDate4?.endTime
            setViewModelData()
        }
        //点击部门
        binding.tvBmValue.setOnClickListener {
            // A hidden department arrow means the department is fixed, so the tap is ignored.
            if (binding.ivBm.visibility == View.GONE)
                return@setOnClickListener
            // Opens a single-choice department picker with request code 300 on the host activity.
            // The current selection is passed along.
            ARouter.getInstance().build("/workbench/OrgOrStaffSelect")
                    .withInt("type", 1).withString("fromClock","2")
                    .withParcelableArrayList("selected", selected)
                    .withBoolean("orgSingleChoice", true)
                    .navigation(getActivity(), 300)
        }
        //点击选择成员
        binding.tvMemberValue.setOnClickListener {
            // A member can only be picked after a department label exists; the "请选择" placeholder
            // counts as none. This check runs before the arrow check, so the toast can show even
            // when the member arrow is hidden.
            if (binding.tvBmValue.text.isNullOrEmpty() || binding.tvBmValue.text == "请选择") {
                ToastUtils.showLong("请选择部门")
                return@setOnClickListener
            }
            if (binding.ivMember.visibility == View.GONE)
                return@setOnClickListener
            //进入成员选择页
            ARouter.getInstance().build("/workbench/ChoosePersonListActivity")
                    .withString("title", binding.tvBmValue.text.toString())
                    .withString("id", orgIdField ?: "")
                    .withString("names", binding.tvMemberValue.text.toString())
                    .navigation()
        }
        //选择日历
        binding.timeText.setOnClickListener {
            showTimeChooseDialog()
        }
    }

    /**
     *选择标签后刷新全局标签
     */
    private fun setChooseTimeTag(startTime: String?, endTime: String?) {
        // Matches a calendar result against the presets. The label set in the listener
        // ("start至end") is compared with timeDate1–4 by string equality. An identical preset label
        // selects that tab and its type. Anything else gives "other" with no tab selected.
        this.startTime = startTime
        this.endTime = endTime
        if (viewModel.timeField.get() == viewModel.timeDate1.get()) {
            type = "week"
            // setViewModelData reads only fields, not tab states, so it can run before the tabs
            // are updated.
            setViewModelData()
            binding.tvWeek.isSelected = true
            binding.tvMonth.isSelected = false
            binding.tvJd.isSelected = false
            binding.tvYear.isSelected = false
        } else if (viewModel.timeField.get() == viewModel.timeDate2.get()) {
            type = "month"
            setViewModelData()
            binding.tvWeek.isSelected = false
            binding.tvMonth.isSelected = true
            binding.tvJd.isSelected = false
            binding.tvYear.isSelected = false
        } else if (viewModel.timeField.get() == viewModel.timeDate3.get()) {
            type = "quarter"
            setViewModelData()
            binding.tvWeek.isSelected = false
            binding.tvMonth.isSelected = false
            binding.tvJd.isSelected = true
            binding.tvYear.isSelected = false
        } else if (viewModel.timeField.get() == viewModel.timeDate4.get()) {
            type = "year"
            setViewModelData()
            binding.tvWeek.isSelected = false
            binding.tvMonth.isSelected = false
            binding.tvJd.isSelected = false
            binding.tvYear.isSelected = true
        } else {
            type = "other"
            setViewModelData()
            binding.tvWeek.isSelected = false
            binding.tvMonth.isSelected = false
            binding.tvJd.isSelected = false
            binding.tvYear.isSelected = false
        }
    }

    /**
     * 传前台值
     */
    fun setChooseOrgData(data: String?) {
        data?.let {
            // A TypeToken lets Gson build Employee elements for the list. A null or empty result
            // returns with no change, and only the first element is used.
            val type = EmployeeListTypeToken().type
            val result = Gson().fromJson<List<Employee>>(it, type)
            if (result.isNullOrEmpty()) return
            selected.clear()
            selected.add(result[0])
            binding.tvBmValue.text = result[0].name
            // Picking a department resets the member choice to all members, and memberids is
            // cleared below to match.
            binding.tvMemberValue.text = "全部成员"
            orgIdField = result[0].id.toString()
            // Shows the member arrow after a department pick, even when setMineOrTeam had hidden
            // it for orgId "-1".
            if (binding.ivMember.visibility == View.GONE)
                binding.ivMember.visibility = View.VISIBLE
            orgIdField = result[0].id.toString()
            memberids = ""
            setViewModelData()
        }

    }

    /**
     * 给viewModel赋值
     */
    fun setViewModelData() {
        // The constructor's view model matching the host activity receives the state, with the member
        // label; detail hosts also get isMineIdField.
        if (activity is KanBanDetailActivity) {
            // Every call from a detail host copies the whole state, including the current label
            // text. Null view models make each write a no-op.
            viewModels?.dayTypeField?.set(type)
            viewModels?.startDateField?.set(startTime)
            viewModels?.endDateField?.set(endTime)
            viewModels?.orgIdField?.set(orgIdField)
            viewModels?.userIdField?.set(memberids)
            viewModels?.sjfwField?.set(sjfwType)
            viewModels?.xmMemberIdField?.set(xmmembers)
            viewModels?.isCbType?.set(isCbType)
            viewModels?.orgNameField?.set(binding.tvBmValue.text.toString())
            viewModels?.useNameField?.set(binding.tvMemberValue.text.toString())
            viewModels?.isMineIdField?.set(isMineIdField?:false)
        }
        if (activity is KanBanDataActivity) {
            viewModelDatas?.dayTypeField?.set(type)
            viewModelDatas?.startDateField?.set(startTime)
            viewModelDatas?.endDateField?.set(endTime)
            viewModelDatas?.orgIdField?.set(orgIdField)
            viewModelDatas?.userIdField?.set(memberids)
            viewModelDatas?.sjfwField?.set(sjfwType)
            viewModelDatas?.xmMemberIdField?.set(xmmembers)
            viewModelDatas?.isCbType?.set(isCbType)
            viewModelDatas?.orgNameField?.set(binding.tvBmValue.text.toString())
            viewModelDatas?.useNameField?.set(binding.tvMemberValue.text.toString())

        }
        // The refresh runs after the writes, so the host reloads with the new filter values.
        getActivityData()
    }

    /**
     *弹出日历选择
     */
    fun showTimeChooseDialog() {
        // A new builder is made on each open, while the popup instance from timePopupProject is
        // reused.
        val builder = XPopup.Builder(activity)
        var chooseTime = timePopupProject

        if (activity is KanBanDetailActivity) {
            // A detail host passes its typeField text; a null value becomes the string "null"
            // through toString. A data host always passes "0".
            chooseTime.setChooseTime(startTime!!, endTime!!,viewModels?.typeField?.get().toString())
        }
        if (activity is KanBanDataActivity) {
            chooseTime.setChooseTime(startTime!!, endTime!!,"0")
        }
        chooseTime.setOnChooseListerer(object : CalenderTimePopup.ChooseListerer {
            override fun chooseTime(startTime: String, endTime: String) {
                // The label is written before setChooseTimeTag because that method matches on this
                // exact text.
                viewModel.timeField.set(startTime + "至" + endTime)
                setChooseTimeTag(startTime, endTime)
            }
        })
        builder.asCustom(chooseTime)
                .show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
