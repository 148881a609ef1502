/*
 * Builds one board screen whose sections, labels and charts depend on the numeric type it was
 * opened with, with all figures coming from KanBanXzxmViewModel. initView reads type and perssion.
 * It lets showTypesView choose the visible sections, the header fragment and the chart fragment,
 * and wires each "查看更多" label as a paging toggle. initViewObservable then reacts to view-model
 * LiveData: it hides sections that report nothing, flips a toggle to "收起" when its last page
 * arrives, and opens the type-switch popup. refreshData queries the view model for the current
 * type and, 500 ms later, passes the same filter values to whichever chart fragment exists.
 */
package com.dravevel.module_workbench.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.transition.Fade
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import unnamed.Route
import com.dravevel.library_base.base.AppBaseActivity
import unnamed.ArouterHelper
import unnamed.BR
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityKanbanXzxmBinding
import com.dravevel.module_workbench.fragment.KanDoubleCharFragment
import com.dravevel.module_workbench.fragment.KanSingleCharFragment
import com.dravevel.module_workbench.fragment.KanTopFragment
import com.dravevel.module_workbench.viewmodel.KanBanXzxmViewModel
import com.dravevel.module_workbench.widget.KanBanPopup
import com.dravevel.module_workbench.widget.TopSimplePopups
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import unnamed.AndroidEntryPoint
import kotlin.jvm.JvmField

/**
 * Hilt injects this activity's dependencies, and ARouter opens it by the path string given here,
 * which differs from the class name, so navigation code has to use that exact path.
 */
@AndroidEntryPoint
@Route(path = "/workbench/KanBanXzxmActivity")
class KanBanDetailActivity : Hilt_KanBanDetailActivity<ActivityKanbanXzxmBinding, KanBanXzxmViewModel>() {

    /**
     * Numeric screen types. The type field is compared against these in showTypesView,
     * initViewObservable and refreshData, and their string forms travel as the "type" extra on
     * navigation. showTypesView has no branch for TYPE_XMHK_DAY, so a type of 8 leaves the layout
     * as inflated.
     */
    companion object {
        var TYPE_XZXM: Int = 1//新增项目
        var TYPE_GJZXM: Int = 2//跟进中项目
        var TYPE_QYXM: Int = 3//签约项目
        var TYPE_SSXM: Int = 4
        var TYPE_YYSXM: Int = 5
        var TYPE_XMHK: Int = 6
        var TYPE_XMHK_DAY: Int = 8
        var TYPE_XMCB_TYPE0: Int = 7
    }

    @JvmField
    @Autowired//1:新增项目;2:跟进中项目;3:签约项目;4:实施项目;5:已验收项目;6:项目回款;7:项目成本
    var type: Int = 0

    /**
     * Popup menu used when perssion is "1". selectedPosition indexes into whichever list
     * showChooseTypeDialog picks; here index 4 is "项目回款", which is why TYPE_XMHK sets position 4
     * under perssion "1".
     */
    val DIR_TYPE_1 = arrayListOf(
        "数据总览", "新增项目", "跟进中项目", "签约项目",
        "项目回款", "项目成本"
    )

    /**
     * Popup menu used when perssion is "2". Its indices run 0 to 3, so TYPE_SSXM, TYPE_YYSXM and
     * TYPE_XMCB_TYPE0 set selectedPosition to 1, 2 and 3 under that value.
     */
    val DIR_TYPE_2 = arrayListOf(
        "数据总览", "实施项目", "已验收项目", "项目成本"
    )

    /**
     * Popup menu for any other perssion value, including an empty one. Entries 1 to 7 line up with
     * type numbers 1 to 7, which is why the else branches in showTypesView set selectedPosition to
     * the type number itself, e.g. TYPE_XMHK gives 6, "项目回款".
     */
    val DIR_TYPE_3 = arrayListOf(
        "数据总览", "新增项目", "跟进中项目", "签约项目",
        "实施项目", "已验收项目", "项目回款",
        "项目成本"
    )

    @JvmField
    @Autowired
    var id_2: String = ""

    /**
     * Chooses which menu list the type popup shows ("1" → DIR_TYPE_1, "2" → DIR_TYPE_2, anything
     * else → DIR_TYPE_3) and which index each type selects in showTypesView. An empty value here
     * at initView triggers the Intent fallback.
     */
    @JvmField
    @Autowired
    var perssion: String = ""


    /**
     * Starts at 0, the first entry of every list. showTypesView may overwrite it once during
     * initView, and showChooseTypeDialog hands it to the popup as the selected position.
     */
    var selectedPosition = 0//选中的默认显示的
    /**
     * Created in initView before any click listener is wired, then reused by every showSjglDialog
     * call with its data set again each time.
     */
    var flowPopup: KanBanPopup? = null
    /**
     * showTopAndChar sets at most one of charFragment and charDoubleFragment, depending on
     * showSigleChar. refreshData uses the double one for TYPE_XMHK and the single one otherwise; a
     * null reference is skipped through a safe call.
     */
    var charFragment: KanSingleCharFragment? = null
    /**
     * Kept so onActivityResult can hand a picked organisation result back to the header fragment.
     */
    var topFragment: KanTopFragment? = null
    var charDoubleFragment: KanDoubleCharFragment? = null
    var title: String = ""
    /**
     * Layout inflated for every type; showTypesView then toggles visibility of its sections
     * instead of using separate layouts.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_kanban_xzxm

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): KanBanXzxmViewModel {
        // viewModels() gives the activity-scoped instance through ViewModelProvider, so the same
        // KanBanXzxmViewModel is returned across configuration changes and to every caller of this
        // method.
        val model: KanBanXzxmViewModel by viewModels()
        return model
    }

    /**
     * Shows the loading dialog and dismisses it after a fixed 1500 ms. The timing does not depend
     * on whether any request has finished.
     */
    override fun initData() {
        super.initData()
        showLoadingDialog()
        // A no-argument Handler binds to the calling thread's Looper; initData runs on the main
        // thread here, so the dismiss is posted to the main queue.
        Handler().postDelayed({
            dismissLoadingDialog()
        }, 1500)

    }

    /**
     * Order matters here. type and perssion must be final before showTypesView runs, because that
     * call reads both to pick sections and selectedPosition. flowPopup must exist before the
     * tvSjgl listener can open it.
     */
    override fun initView() {
        super.initView()
        // Runs when ARouter injection did not fill perssion, e.g. when the screen was started with
        // a plain Intent. Both perssion and type are then re-read from the Intent, and type
        // defaults to 0, which matches no branch in showTypesView.
        if (perssion.isNullOrEmpty()) {
            perssion = intent.getStringExtra("perssion")
            type = intent.getIntExtra("type", 0)
            // The 300 ms fade enter and exit transitions are set only on this fallback path. A
            // screen opened with perssion already injected keeps the window's default transitions.
            window.enterTransition = Fade().setDuration(300)
            window.exitTransition = Fade().setDuration(300)
        }
        flowPopup = KanBanPopup(this)
        // Configures sections, labels, fragments and the llDate navigation for the current type;
        // any type without a branch leaves all of these untouched.
        showTypesView()

        // Opens the KanBanPopup filled with viewModel.tips.
        binding.tvSjgl.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showSjglDialog()
            }

        })
        //xzxm - 查看更多
        binding.tvMoreXzxm.setOnClickListener(object : View.OnClickListener {
            // Paging toggle for the 新增项目 detail list, with the label text itself acting as the
            // state. While it reads "查看更多", each tap raises currentFiled1 by one and requests that
            // page, e.g. 1 → 2. When the view model posts endLiveData1, the observer relabels it
            // "收起". The next tap then resets the counter to 1, restores the down arrow and the
            // "查看更多" label, and requests page 1 again.
            override fun onClick(v: View?) {
                if (binding.tvMoreXzxm.text == "查看更多") {
                    // The counter is read as an Int and incremented. Paging advances only through
                    // this tap, so the view model's next query sees the raised page number.
                    viewModel.currentFiled1.set(viewModel.currentFiled1.get()?.toInt()!! + 1);
                } else {
                    viewModel.currentFiled1.set(1)
                    // setCompoundDrawables draws a drawable only within bounds already set on it,
                    // so the bounds are sized to the drawable's minimum size before it is attached
                    // to the right side.
                    val drawable1 = resources.getDrawable(R.mipmap.xmkb_jiantou)
                    drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                    binding.tvMoreXzxm.setCompoundDrawables(null, null, drawable1, null)
                    binding.tvMoreXzxm.text = "查看更多"
                }
                // Runs in both branches, so a collapse tap also reloads page 1 from the view model
                // rather than trimming the list locally.
                viewModel.selectHistogramByPage()
            }

        })

        //qyryp
        binding.tvMoreQyrp.setOnClickListener(object : View.OnClickListener {
            // Same toggle as the 新增项目 list, here paging currentFiled2 through
            // selectRankingByUserPage; endLiveData2 switches this label to "收起".
            override fun onClick(v: View?) {
                if (binding.tvMoreQyrp.text == "查看更多") {
                    viewModel.currentFiled2.set(viewModel.currentFiled2.get()?.toInt()!! + 1);
                } else {
                    viewModel.currentFiled2.set(1)
                    val drawable1 = resources.getDrawable(R.mipmap.xmkb_jiantou)
                    drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                    binding.tvMoreQyrp.setCompoundDrawables(null, null, drawable1, null)
                    binding.tvMoreQyrp.text = "查看更多"
                }
                viewModel.selectRankingByUserPage()
            }

        })

        //jfrph
        binding.tvMoreJhr.setOnClickListener(object : View.OnClickListener {
            // Same toggle, paging currentFiled3 through JfrRankingByUserPage for the llJhr ranking
            // that TYPE_SSXM and TYPE_YYSXM show; endLiveData3 ends it.
            override fun onClick(v: View?) {
                if (binding.tvMoreJhr.text == "查看更多") {
                    viewModel.currentFiled3.set(viewModel.currentFiled3.get()?.toInt()!! + 1);
                } else {
                    viewModel.currentFiled3.set(1)
                    val drawable1 = resources.getDrawable(R.mipmap.xmkb_jiantou)
                    drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                    binding.tvMoreJhr.setCompoundDrawables(null, null, drawable1, null)
                    binding.tvMoreJhr.text = "查看更多"
                }
                viewModel.JfrRankingByUserPage()
            }
        })

        //hkph
        binding.tvMoreHkph.setOnClickListener(object : View.OnClickListener {
            // Same toggle for the llHkph ranking, paging currentFiled4 through selectListByUser;
            // endLiveData4 ends it.
            override fun onClick(v: View?) {
                if (binding.tvMoreHkph.text == "查看更多") {
                    viewModel.currentFiled4.set(viewModel.currentFiled4.get()?.toInt()!! + 1);
                } else {
                    viewModel.currentFiled4.set(1)
                    val drawable1 = resources.getDrawable(R.mipmap.xmkb_jiantou)
                    drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                    binding.tvMoreHkph.setCompoundDrawables(null, null, drawable1, null)
                    binding.tvMoreHkph.text = "查看更多"
                }
                viewModel.selectListByUser()
            }
        })

        //hkmx -hkfb -xmzc- cbzc
        //hkmx
        binding.tvMoreHkmx.setOnClickListener(object : View.OnClickListener {
            // Same toggle for llHkmx, paging currentFiled5 through selectPageListByProjectMoney.
            // The suffix 5 pairs the counter with haveLiveData5 and endLiveData5.
            override fun onClick(v: View?) {
                if (binding.tvMoreHkmx.text == "查看更多") {
                    viewModel.currentFiled5.set(viewModel.currentFiled5.get()?.toInt()!! + 1);
                } else {
                    viewModel.currentFiled5.set(1)
                    val drawable1 = resources.getDrawable(R.mipmap.xmkb_jiantou)
                    drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                    binding.tvMoreHkmx.setCompoundDrawables(null, null, drawable1, null)
                    binding.tvMoreHkmx.text = "查看更多"
                }
                viewModel.selectPageListByProjectMoney()
            }
        })
        //hkfb
        binding.tvMoreHkfb.setOnClickListener(object : View.OnClickListener {
            // Same toggle for llHkfb, paging currentFiled6 through selectPageListByProjectSize,
            // with haveLiveData6 and endLiveData6.
            override fun onClick(v: View?) {
                if (binding.tvMoreHkfb.text == "查看更多") {
                    viewModel.currentFiled6.set(viewModel.currentFiled6.get()?.toInt()!! + 1);
                } else {
                    viewModel.currentFiled6.set(1)
                    val drawable1 = resources.getDrawable(R.mipmap.xmkb_jiantou)
                    drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                    binding.tvMoreHkfb.setCompoundDrawables(null, null, drawable1, null)
                    binding.tvMoreHkfb.text = "查看更多"
                }
                viewModel.selectPageListByProjectSize()
            }
        })
        //xmzc
        binding.tvMoreXmzc.setOnClickListener(object : View.OnClickListener {
            // Same toggle for llXmzc, paging currentFiled8 through selectPageListByProportion.
            // Suffix 8 matches haveLiveData8 and endLiveData8.
            override fun onClick(v: View?) {
                if (binding.tvMoreXmzc.text == "查看更多") {
                    viewModel.currentFiled8.set(viewModel.currentFiled8.get()?.toInt()!! + 1);
                } else {
                    viewModel.currentFiled8.set(1)
                    val drawable1 = resources.getDrawable(R.mipmap.xmkb_jiantou)
                    drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                    binding.tvMoreXmzc.setCompoundDrawables(null, null, drawable1, null)
                    binding.tvMoreXmzc.text = "查看更多"
                }
                viewModel.selectPageListByProportion()
            }
        })
        //cbzc
        binding.tvMoreCbzc.setOnClickListener(object : View.OnClickListener {
            // Same toggle for llCbzc, paging currentFiled9 through selectIdaqProjectCostPage,
            // which refreshData calls only for TYPE_XMHK... rather, only for TYPE_XMCB_TYPE0;
            // endLiveData9 ends it.
            override fun onClick(v: View?) {
                if (binding.tvMoreCbzc.text == "查看更多") {
                    viewModel.currentFiled9.set(viewModel.currentFiled9.get()?.toInt()!! + 1);
                } else {
                    viewModel.currentFiled9.set(1)
                    val drawable1 = resources.getDrawable(R.mipmap.xmkb_jiantou)
                    drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                    binding.tvMoreCbzc.setCompoundDrawables(null, null, drawable1, null)
                    binding.tvMoreCbzc.text = "查看更多"
                }
                viewModel.selectIdaqProjectCostPage()
            }
        })

        // llSjgl is made visible only by the TYPE_XMHK branch, so this navigation always sends
        // TYPE_XMHK as its type. Each filter value is sent as a string, and a null field becomes
        // "".
        binding.llSjgl.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ArouterHelper.getInstance().build("/workbench/KanBanDetailFirstActivity")
                    .withString("type", TYPE_XMHK.toString())//1:新增项目;2:跟进中项目;3:签约项目;4:实施项目;5:已验收项目;6:项目回款;7:项目成本
                    .withString("dayType", viewModel.dayTypeField.get() ?: "")
                    .withString("startTime", viewModel.startDateField.get() ?: "")
                    .withString("endTime", viewModel.endDateField.get() ?: "")
                    .withString("orgId", viewModel.orgIdField.get() ?: "")
                    .withString("useId", viewModel.userIdField.get() ?: "")
                    .withString("orgName", viewModel.orgNameField.get() ?: "")
                    .withString("useName", viewModel.useNameField.get() ?: "").navigation()
            }
        })
    }

    /**
     * asCustom is given the shared flowPopup after its data is reset to the current tips, so
     * repeated taps reuse one popup instance.
     */
    private fun showSjglDialog() {
        XPopup.Builder(this).asCustom(
            flowPopup?.apply {
                setData(viewModel.tips)
            }).show()
    }

    /**
     * 选择日期和图表显示
     */
    private fun showTopAndChar(
        showTop: Boolean = true,
        showChar: Boolean = true,
        showSigleChar: Boolean = true
    ) {
        // Builds a fresh KanTopFragment on each call and places it in choose_head. Its third
        // argument is true only when type equals TYPE_XMCB_TYPE0 (7).
        if (showTop) {
            binding.chooseHead.visibility = View.VISIBLE
            topFragment = KanTopFragment(viewModel, null,type== TYPE_XMCB_TYPE0)
            transactFragment(R.id.choose_head, topFragment!!)
        }
        // The chart slot takes either a single or a double chart fragment, never both. Only the
        // reference for the chosen kind is assigned, which is what refreshData later tests.
        if (showChar) {
            if (showSigleChar) {
                binding.chooseChar.visibility = View.VISIBLE
                charFragment = KanSingleCharFragment()
                transactFragment(R.id.choose_char, charFragment!!)
            } else {
                binding.chooseChar.visibility = View.VISIBLE
                charDoubleFragment = KanDoubleCharFragment()
                transactFragment(R.id.choose_char, charDoubleFragment!!)
            }


        }
    }

    /**
     * Configures the screen once for the current type. Each branch does four things: it stores the
     * type as a string in viewModel.typeField, picks selectedPosition from perssion, sets the
     * title and section labels, and wires llDate to open KanBanDetailFirstActivity with that type
     * and the current filters. The sections made visible here can later be hidden by the
     * haveLiveData observers.
     */
    private fun showTypesView() {
        when (type) {
            // Type 1 shows only the date summary and the llXmmx detail list, and no ranking
            // section.
            TYPE_XZXM -> run {//新增项目
                viewModel.typeField.set("1")
                // Under "1" and the default case, position 1 is "新增项目" in both DIR_TYPE_1 and
                // DIR_TYPE_3. Under "2", selectedPosition stays at its current value, which is 0
                // on first setup.
                when (perssion) {
                    "1" -> {
                        selectedPosition = 1
                    }
                    "2" -> {
                        //保持原选中位置
                    }
                    else -> selectedPosition = 1
                }
                viewModel.setTitleText("新增项目")
                title = "新增项目"
                showTopAndChar(true, true, true)
                binding.llDate.visibility = View.VISIBLE
                binding.tvAdd.text = "新增项目"
                binding.tvMoney.text = "新增项目金额"
                binding.llXmmx.visibility = View.VISIBLE
                binding.tvXzxm.text = "新增项目明细"
                binding.tvMxTime.text = "时间"
                binding.tvMxLeft.text = "新增项目数"
                binding.tvMxRight.text = "累计项目数"


                // Reads the filter fields at tap time rather than at setup, so the next screen
                // gets whatever the header fragment has stored in the view model since.
                binding.llDate.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        ArouterHelper.getInstance()
                                .build("/workbench/KanBanDetailFirstActivity")
                                .withString(
                                        "type", TYPE_XZXM.toString()
                                )
                                .withString(
                                        "dayType", viewModel.dayTypeField.get() ?: ""
                                )
                                .withString(
                                        "startTime", viewModel.startDateField.get() ?: ""
                                )
                                .withString(
                                        "endTime", viewModel.endDateField.get() ?: ""
                                )
                                .withString(
                                        "orgId", viewModel.orgIdField.get() ?: ""
                                )
                                .withString(
                                        "useId", viewModel.userIdField.get() ?: ""
                                )
                                .withString(
                                        "orgName", viewModel.orgNameField.get() ?: ""
                                )
                                .withString(
                                        "useName", viewModel.useNameField.get() ?: ""
                                )
                                .navigation()

                    }

                })
            }
            // Type 2 uses the same sections as type 1 with different labels; its position is 2 in
            // DIR_TYPE_1 and DIR_TYPE_3.
            TYPE_GJZXM -> run {//2跟进中项目
                viewModel.typeField.set("2")
                when (perssion) {
                    "1" -> {
                        selectedPosition = 2
                    }
                    "2" -> {
                        //保持原选中位置
                    }
                    else -> selectedPosition = 2
                }
                viewModel.setTitleText("跟进中项目")
                title = "跟进中项目"
                showTopAndChar(true, true, true)
                binding.llDate.visibility = View.VISIBLE
                binding.llXmmx.visibility = View.VISIBLE

                binding.tvAdd.text = "跟进中项目数"
                binding.tvMoney.text = "跟进中项目金额"
                binding.tvXzxm.text = "跟进中项目明细"
                binding.tvMxTime.text = "时间"
                binding.tvMxLeft.text = "新增跟进中项目"
                binding.tvMxRight.text = "累计跟进中项目"
                binding.llDate.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        ArouterHelper.getInstance()
                                .build("/workbench/KanBanDetailFirstActivity")
                                .withString(
                                        "type", TYPE_GJZXM.toString()
                                )
                                .withString(
                                        "dayType", viewModel.dayTypeField.get() ?: ""
                                )
                                .withString(
                                        "startTime", viewModel.startDateField.get() ?: ""
                                )
                                .withString(
                                        "endTime", viewModel.endDateField.get() ?: ""
                                )
                                .withString(
                                        "orgId", viewModel.orgIdField.get() ?: ""
                                )
                                .withString(
                                        "useId", viewModel.userIdField.get() ?: ""
                                )
                                .withString(
                                        "orgName", viewModel.orgNameField.get() ?: ""
                                )
                                .withString(
                                        "useName", viewModel.useNameField.get() ?: ""
                                )
                                .navigation()
                    }

                })
            }
            // Type 3 adds the llQyrph ranking, which refreshData fills through
            // selectRankingByUserPage or hides.
            TYPE_QYXM -> run {//签约项目
                viewModel.typeField.set("3")
                when (perssion) {
                    "1" -> {
                        selectedPosition = 3
                    }
                    "2" -> {
                        //保持原选中位置
                    }
                    else -> selectedPosition = 3
                }
                viewModel.setTitleText("签约项目")
                title = "签约项目"
                showTopAndChar(true, true, true)
                binding.llDate.visibility = View.VISIBLE
                binding.llXmmx.visibility = View.VISIBLE
                binding.llQyrph.visibility = View.VISIBLE

                binding.tvAdd.text = "新增签约项目"
                binding.tvMoney.text = "新增签约金额"
                binding.tvXzxm.text = "签约项目明细"
                binding.tvMxTime.text = "时间"
                binding.tvMxLeft.text = "新增签约项目"
                binding.tvMxRight.text = "累计签约项目"
                binding.llDate.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        ArouterHelper.getInstance()
                                .build("/workbench/KanBanDetailFirstActivity")
                                .withString(
                                        "type", TYPE_QYXM.toString()
                                )
                                .withString(
                                        "dayType", viewModel.dayTypeField.get() ?: ""
                                )
                                .withString(
                                        "startTime", viewModel.startDateField.get() ?: ""
                                )
                                .withString(
                                        "endTime", viewModel.endDateField.get() ?: ""
                                )
                                .withString(
                                        "orgId", viewModel.orgIdField.get() ?: ""
                                )
                                .withString(
                                        "useId", viewModel.userIdField.get() ?: ""
                                )
                                .withString(
                                        "orgName", viewModel.orgNameField.get() ?: ""
                                )
                                .withString(
                                        "useName", viewModel.useNameField.get() ?: ""
                                )
                                .navigation()
                    }

                })
            }
            // Type 4 also shows the llJhr ranking and relabels its five headers. refreshData fills
            // that ranking through JfrRankingByUserPage.
            TYPE_SSXM -> run {
                viewModel.typeField.set("4")
                when (perssion) {
                    "1" -> {
                        selectedPosition = 4
                    }
                "2" -> {
                    // Position 1 in DIR_TYPE_2 is "实施项目", matching this type under perssion "2".
                    selectedPosition = 1
                }
                    else -> selectedPosition = 4
                }
                viewModel.setTitleText("实施项目")
                title = "实施项目"
                showTopAndChar(true, true, true)
                binding.llDate.visibility = View.VISIBLE
                binding.llXmmx.visibility = View.VISIBLE
                binding.llJhr.visibility = View.VISIBLE
                binding.tvAdd.text = "实施项目数"
                binding.tvMoney.text = "实施项目金额"
                binding.tvXzxm.text = "实施项目明细"
                binding.tvMxTime.text = "时间"
                binding.tvMxLeft.text = "新增实施项目"
                binding.tvMxRight.text = "累计实施项目"

                binding.tvJhr.text = "实施负责人项目数排行"
                binding.tvJhrTime.text = "排名"
                binding.tvJhrLeft.text = "负责人姓名"
                binding.tvJhrXms.text = "项目数"
                binding.tvJhrRight.text = "项目金额"

                binding.llDate.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        ArouterHelper.getInstance()
                                .build("/workbench/KanBanDetailFirstActivity")
                                .withString(
                                        "type", TYPE_SSXM.toString()
                                )
                                .withString(
                                        "dayType", viewModel.dayTypeField.get() ?: ""
                                )
                                .withString(
                                        "startTime", viewModel.startDateField.get() ?: ""
                                )
                                .withString(
                                        "endTime", viewModel.endDateField.get() ?: ""
                                )
                                .withString(
                                        "orgId", viewModel.orgIdField.get() ?: ""
                                )
                                .withString(
                                        "useId", viewModel.userIdField.get() ?: ""
                                )
                                .withString(
                                        "orgName", viewModel.orgNameField.get() ?: ""
                                )
                                .withString(
                                        "useName", viewModel.useNameField.get() ?: ""
                                )
                                .navigation()
                    }
                })
            }
            // Type 5 mirrors type 4's sections with llJhr. Under perssion "2", position 2 is
            // "已验收项目" in DIR_TYPE_2, and the default 5 is the same entry in DIR_TYPE_3.
            TYPE_YYSXM -> run {
                viewModel.typeField.set("5")
                when (perssion) {
                    "1" -> {
                        selectedPosition = 1
                    }
                    "2" -> {
                        selectedPosition = 2
                    }
                    else ->
                        selectedPosition = 5
                }
                viewModel.setTitleText("已验收项目")
                title = "已验收项目"
                showTopAndChar(true, true, true)
                binding.llDate.visibility = View.VISIBLE
                binding.llXmmx.visibility = View.VISIBLE
                binding.llJhr.visibility = View.VISIBLE


                binding.tvAdd.text = "验收项目数"
                binding.tvMoney.text = "合同金额"
                binding.tvXzxm.text = "已验收项目明细"
                binding.tvMxTime.text = "时间"
                binding.tvMxLeft.text = "新增验收项目"
                binding.tvMxRight.text = "累计验收项目"

                binding.tvJhr.text = "交付负责人验收排行"
                binding.tvJhrTime.text = "排名"
                binding.tvJhrLeft.text = "负责人姓名"
                binding.tvJhrXms.text = "验收项目及合同金额"
                binding.tvJhrRight.text = "待回款金额"
                binding.llDate.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        ArouterHelper.getInstance()
                                .build("/workbench/KanBanDetailFirstActivity")
                                .withString(
                                        "type", TYPE_YYSXM.toString()
                                )
                                .withString(
                                        "dayType", viewModel.dayTypeField.get() ?: ""
                                )
                                .withString(
                                        "startTime", viewModel.startDateField.get() ?: ""
                                )
                                .withString(
                                        "endTime", viewModel.endDateField.get() ?: ""
                                )
                                .withString(
                                        "orgId", viewModel.orgIdField.get() ?: ""
                                )
                                .withString(
                                        "useId", viewModel.userIdField.get() ?: ""
                                )
                                .withString(
                                        "orgName", viewModel.orgNameField.get() ?: ""
                                )
                                .withString(
                                        "useName", viewModel.useNameField.get() ?: ""
                                )
                                .navigation()
                    }
                })
            }
            // Type 6 sets no llDate listener. Its entry to KanBanDetailFirstActivity is llSjgl
            // instead, wired in initView, and it shows four repayment sections that refreshData
            // fills.
            TYPE_XMHK -> run {//项目回款
                viewModel.typeField.set("6")
                when (perssion) {
                    "1" -> {
                        selectedPosition = 4
                    }
                    "2" -> {
                        //保持原选中位置
                    }
                    else ->
                        selectedPosition = 6
                }
                viewModel.setTitleText("项目回款")
                title = "项目回款"
                // showSigleChar is false here, so only charDoubleFragment is created, and
                // refreshData takes the TYPE_XMHK branch to refresh it.
                showTopAndChar(true, true, false)
                binding.llSjgl.visibility = View.VISIBLE
                binding.llHkfb.visibility = View.VISIBLE
                binding.llHkph.visibility = View.VISIBLE
                binding.llXmzc.visibility = View.VISIBLE
            }
            // Type 7 is the cost view. The header fragment gets true as its third argument, and
            // the dataLiveData observer relabels tvAdd and tvAddSecond once data arrives,
            // depending on isCbType.
            TYPE_XMCB_TYPE0 -> run {
                viewModel.typeField.set("7")
                viewModel.setTitleText("项目成本")
                when (perssion) {
                    "1" -> {
                        // Index 5 is "项目成本" in DIR_TYPE_1, and index 3 is the same entry in
                        // DIR_TYPE_2.
                        selectedPosition = 5
                    }
                    "2" -> {
                        selectedPosition = 3
                    }

                    else ->
                        selectedPosition = 7
                }
                title = "项目成本"
                showTopAndChar(true, true, true)
                binding.llDate.visibility = View.VISIBLE
                // Hides llValueContainer for the cost view only; no other branch touches it.
                binding.llValueContainer.visibility = View.GONE
                binding.tvAdd.text = "累计成本"
                binding.tvMoney.apply {
                    if (text == "交付成本") {

                    }
                }
                binding.tvAddSecond.text = "交付成本"

                binding.llXmmx.visibility = View.VISIBLE;
                binding.tvXzxm.text = "项目成本支出明细"
                binding.tvMxTime.text = "时间"
                binding.tvMxLeft.text = "新增成本"
                binding.tvMxRight.text = "累计成本"
                // Reuses the llQyrph ranking section with a cost label. refreshData fills it
                // through selectRankingByUserPage unless isMineIdField is true or sjfwField is
                // "1".
                binding.llQyrph.visibility = View.VISIBLE
                binding.tvQyrph.text = "成本消耗人排行"
                binding.llCbzc.visibility = View.VISIBLE
                // Unlike the other types, this navigation also forwards sjfwField and isCbType, so
                // the next screen keeps the cost scope and cost kind.
                binding.llDate.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        ArouterHelper.getInstance()
                                .build("/workbench/KanBanDetailFirstActivity")
                                .withString(
                                        "type", TYPE_XMCB_TYPE0.toString()
                                )
                                .withString(
                                        "dayType", viewModel.dayTypeField.get() ?: ""
                                )
                                .withString(
                                        "startTime", viewModel.startDateField.get() ?: ""
                                )
                                .withString(
                                        "endTime", viewModel.endDateField.get() ?: ""
                                )
                                .withString(
                                        "orgId", viewModel.orgIdField.get() ?: ""
                                )
                                .withString(
                                        "useId", viewModel.userIdField.get() ?: ""
                                )
                                .withString(
                                        "orgName", viewModel.orgNameField.get() ?: ""
                                )
                                .withString(
                                        "useName", viewModel.useNameField.get() ?: ""
                                )
                                .withString(
                                        "sjfwField", viewModel.sjfwField.get() ?: ""
                                )
                                .withString(
                                        "isCbType", viewModel.isCbType.get() ?: ""
                                )
                                .navigation()
                    }

                })
            }
            else -> {

            }
        }

    }


    /**
     * Connects view-model LiveData to the views. The observers are bound to this activity's
     * lifecycle, so they receive updates only while it is started and are removed when it is
     * destroyed.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        /**
         * 选择类型
         */
        viewModel.titleTextOnClickss.observe(this, androidx.lifecycle.Observer {
            // Each emission builds and shows a new type-switch popup.
            showChooseTypeDialog()
        })

        // Only type 7 reacts to data here. isCbType "1" relabels tvAdd alone; any other value,
        // including null, sets both the cumulative and delivery labels with the currency suffix.
        viewModel.dataLiveData.observe(this, Observer {

            if (type == TYPE_XMCB_TYPE0) {
                if (viewModel.isCbType.get() == "1") {//营销成本
                    binding.tvAdd.text = "营销成本（元）"
                } else {
                    binding.tvAdd.text = "累计成本（元）"
                    binding.tvMoney.apply {
                        if (text == "营销成本（元）") {

                        }
                    }
                    binding.tvAddSecond.text = "交付成本（元）"
                }
            }
        })

        // Each haveLiveDataN hides or shows the section paired with its suffix. Because they can
        // fire after showTypesView, they may hide a section that the type branch made visible,
        // e.g. a false on haveLiveData1 hides llXmmx.
        viewModel.haveLiveData1.observe(this, Observer {
            binding.apply {
                if (it) {
                    llXmmx.visibility = View.VISIBLE
                } else {
                    llXmmx.visibility = View.GONE
                }
            }
        })
        // Controls llQyrph, which refreshData may also hide directly without a LiveData value.
        viewModel.haveLiveData2.observe(this, Observer {
            binding.apply {
                if (it) {
                    llQyrph.visibility = View.VISIBLE
                } else {
                    llQyrph.visibility = View.GONE
                }
            }
        })
        // Controls llJhr, the ranking section shown by types 4 and 5.
        viewModel.haveLiveData3.observe(this, Observer {
            binding.apply {
                if (it) {
                    llJhr.visibility = View.VISIBLE
                } else {
                    llJhr.visibility = View.GONE
                }
            }
        })
        // Controls llHkph. refreshData hides it directly for TYPE_XMHK when isMineIdField is true.
        viewModel.haveLiveData4.observe(this, Observer {
            binding.apply {
                if (it) {
                    llHkph.visibility = View.VISIBLE
                } else {
                    llHkph.visibility = View.GONE
                }
            }
        })
        // Controls llHkmx. No branch in showTypesView sets it visible, so it appears only through
        // this observer.
        viewModel.haveLiveData5.observe(this, Observer {
            binding.apply {
                if (it) {
                    llHkmx.visibility = View.VISIBLE
                } else {
                    llHkmx.visibility = View.GONE
                }
            }
        })
        // Controls llHkfb, which TYPE_XMHK makes visible at setup.
        viewModel.haveLiveData6.observe(this, Observer {
            binding.apply {
                if (it) {
                    llHkfb.visibility = View.VISIBLE
                } else {
                    llHkfb.visibility = View.GONE
                }
            }
        })
        // Controls llXmzc, paired with suffix 8.
        viewModel.haveLiveData8.observe(this, Observer {
            binding.apply {
                if (it) {
                    llXmzc.visibility = View.VISIBLE
                } else {
                    llXmzc.visibility = View.GONE
                }

            }
        })
        // Controls llCbzc, which only TYPE_XMCB_TYPE0 shows at setup.
        viewModel.haveLiveData9.observe(this, Observer {
            binding.apply {
                if (it) {
                    llCbzc.visibility = View.VISIBLE
                } else {
                    llCbzc.visibility = View.GONE
                }
            }
        })


        // endLiveDataN marks the last page of its list. The observer switches the matching toggle
        // to the up arrow and "收起", which the click listener reads as "next tap resets to page 1".
        // The value itself is ignored.
        viewModel.endLiveData1.observe(this, Observer {
            binding.apply {
                val drawable1 = resources.getDrawable(R.mipmap.txl_details_arrow_up)
                drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                tvMoreXzxm.setCompoundDrawables(null, null, drawable1, null)
                tvMoreXzxm.text = "收起"
            }
        })

        // Marks the end of the llQyrph ranking pages for tvMoreQyrp.
        viewModel.endLiveData2.observe(this, Observer {
            binding.apply {
                val drawable1 = resources.getDrawable(R.mipmap.txl_details_arrow_up)
                drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                tvMoreQyrp.setCompoundDrawables(null, null, drawable1, null)
                tvMoreQyrp.text = "收起"
            }
        })


        // Marks the end of the llJhr ranking pages for tvMoreJhr.
        viewModel.endLiveData3.observe(this, Observer {
            binding.apply {
                val drawable1 = resources.getDrawable(R.mipmap.txl_details_arrow_up)
                drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                tvMoreJhr.setCompoundDrawables(null, null, drawable1, null)
                tvMoreJhr.text = "收起"
            }
        })
        // Marks the end of the llHkph pages for tvMoreHkph.
        viewModel.endLiveData4.observe(this, Observer {
            binding.apply {
                val drawable1 = resources.getDrawable(R.mipmap.txl_details_arrow_up)
                drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                tvMoreHkph.setCompoundDrawables(null, null, drawable1, null)
                tvMoreHkph.text = "收起"
            }
        })
        // Marks the end of the llHkmx pages for tvMoreHkmx.
        viewModel.endLiveData5.observe(this, Observer {
            binding.apply {
                val drawable1 = resources.getDrawable(R.mipmap.txl_details_arrow_up)
                drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                tvMoreHkmx.setCompoundDrawables(null, null, drawable1, null)
                tvMoreHkmx.text = "收起"
            }
        })

        // Marks the end of the llHkfb pages for tvMoreHkfb.
        viewModel.endLiveData6.observe(this, Observer {
            binding.apply {
                val drawable1 = resources.getDrawable(R.mipmap.txl_details_arrow_up)
                drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                tvMoreHkfb.setCompoundDrawables(null, null, drawable1, null)
                tvMoreHkfb.text = "收起"
            }
        })

        // Marks the end of the llXmzc pages, paired with currentFiled8.
        viewModel.endLiveData8.observe(this, Observer {
            binding.apply {
                val drawable1 = resources.getDrawable(R.mipmap.txl_details_arrow_up)
                drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                tvMoreXmzc.setCompoundDrawables(null, null, drawable1, null)
                tvMoreXmzc.text = "收起"
            }
        })

        // Marks the end of the llCbzc pages, paired with currentFiled9.
        viewModel.endLiveData9.observe(this, Observer {
            binding.apply {
                val drawable1 = resources.getDrawable(R.mipmap.txl_details_arrow_up)
                drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                tvMoreCbzc.setCompoundDrawables(null, null, drawable1, null)
                tvMoreCbzc.text = "收起"
            }
        })

    }


    //选择类型
    private fun showChooseTypeDialog() {
        // The popup is anchored below llLine. Its show and dismiss callbacks swap the title's
        // right icon between the up and down arrow, so the icon follows the popup's open state.
        val xPopupView = XPopup.Builder(this).atView(binding.llLine).setPopupCallback(object : SimpleCallback() {
            override fun onDismiss(popupView: BasePopupView?) {
                viewModel.setTitleRightIconObservable(R.mipmap.rbxq_arrow_down)
            }

            override fun onShow(popupView: BasePopupView?) {
                viewModel.setTitleRightIconObservable(R.mipmap.rbxq_arrow_up)
            }
        })
        // A fresh TopSimplePopups is built on every call, so a changed selectedPosition or
        // perssion is picked up the next time it opens.
        val topSimplePopups = TopSimplePopups(this)

        topSimplePopups.apply {
            // Inside apply, this is the popup, so the listener receives both the popup and the
            // activity.
            setItemOnClickListener(TitleMenuClickListener(this, this@KanBanDetailActivity))
            // Example: with perssion "2" the popup lists DIR_TYPE_2, and a TYPE_YYSXM screen
            // passes selectedPosition 2, "已验收项目".
            setData(if (perssion == "1") DIR_TYPE_1 else if (perssion == "2") DIR_TYPE_2 else DIR_TYPE_3)
            setSelectedPosition(this@KanBanDetailActivity.selectedPosition)
        }

        xPopupView.asCustom(topSimplePopups).show()
    }

    /**
     * Results are used only when resultCode is RESULT_OK; any other result code, or any request
     * code other than 300, is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                300 -> {
                    // The "result" extra is passed on even when it is null, because data itself
                    // may be null. A null topFragment skips the call.
                    val result = data?.getStringExtra("result")
                    topFragment?.apply {
                        setChooseOrgData(result)
                    }
                }

            }
        }
    }


    /**
     * 刷新数据
     */
    fun refreshData() {
        // Reissues every query the current type needs. For TYPE_XMHK it also refreshes the double
        // chart; every other type refreshes the statistics, the histogram, a ranking, the cost
        // page for type 7 only, and the single chart. The chart refresh waits 500 ms and receives
        // the filter values as they stand when the delayed block runs.
        viewModel.apply {
            if (type == TYPE_XMHK) {
                selectCount()
                selectPageListByProjectMoney()
                selectPageListByProjectSize()

                // `!= true` treats null the same as false. Example: isMineIdField null →
                // selectListByUser runs; true → both llQyrph and llHkph are hidden and no per-user
                // list is requested.
                if (viewModel.isMineIdField.get() != true) selectListByUser()
                else {
                    binding.llQyrph.visibility = View.GONE
                    binding.llHkph.visibility = View.GONE
                }
                selectPageListByProportion()

                // The double chart receives five filter values. Unlike the single chart, it gets
                // no member, scope or cost-kind filter.
                Handler().postDelayed({
                    charDoubleFragment.apply {
                        charDoubleFragment?.refreshData(viewModel.dayTypeField.get(), viewModel.startDateField.get(), viewModel.endDateField.get(),
                                viewModel.orgIdField.get(), viewModel.userIdField.get())
                    }
                }, 500)
            } else {
                selectIdaqProjectStatisticsVo()
                selectHistogramByPage()


                // Types 4 and 5 use the JfrRankingByUserPage ranking. When isMineIdField is true,
                // this branch hides llQyrph rather than requesting the ranking.
                if (type == TYPE_SSXM || type == TYPE_YYSXM) {
                    if (viewModel.isMineIdField.get() != true) JfrRankingByUserPage()
                    else binding.llQyrph.visibility = View.GONE
                } else {
                    // Both conditions must hold for the ranking to load. Example: isMineIdField
                    // false with sjfwField "2" requests selectRankingByUserPage; sjfwField "1" or
                    // isMineIdField true hides llQyrph instead.
                    if ((viewModel.isMineIdField.get() != true && viewModel.sjfwField.get() != "1"))
                        selectRankingByUserPage()
                    else
                        binding.llQyrph.visibility = View.GONE
                }

                // The cost-outflow page feeds llCbzc, which only this type shows.
                if (type == TYPE_XMCB_TYPE0) selectIdaqProjectCostPage()

                // charFragment is null for TYPE_XMHK screens and for any type showTypesView does
                // not handle. In that case the safe call skips the chart refresh.
                Handler().postDelayed({
                    charFragment?.apply {
                        // Inside charFragment's apply, the fragment is the implicit receiver. The
                        // qualified reference makes clear that the eight filter values come from
                        // the activity's view model.
                        val filter = this@KanBanDetailActivity.viewModel
                        refreshData(filter.dayTypeField.get(), filter.startDateField.get(), filter.endDateField.get(),
                                filter.orgIdField.get(), filter.userIdField.get(), filter.xmMemberIdField.get(),
                                filter.sjfwField.get(), filter.isCbType.get())
                    }
                }, 500)
            }
        }
    }

}
