/*
 * Shows a dashboard screen with two swipeable tabs and a header fragment above them, and lets the
 * user jump from a drop-down list to a detail screen. initData builds the two tab fragments and
 * the pager, initView adds the header fragment and the tab indicator, and initViewObservable opens
 * the drop-down whenever the view model reports a title click. The string field perssion is read
 * from routing injection or the launching Intent, and it decides which entries the drop-down
 * offers. Picking an entry starts another activity with a scene transition and finishes this one
 * 500 ms later.
 */
package com.dravevel.module_workbench.activity

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.transition.Fade
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.dravevel.library_base.base.AppBaseActivity
import com.dravevel.library_base.utils.ScaleTransitionPagerTitleView
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.MyViewPagerAdapter
import com.dravevel.module_workbench.databinding.ActivityKanbanDataBinding
import com.dravevel.module_workbench.fragment.KanJqdbFragment
import com.dravevel.module_workbench.fragment.KanSjzlFragment
import com.dravevel.module_workbench.fragment.KanTopFragment
import com.dravevel.module_workbench.utils.AnimatorUtil
import com.dravevel.module_workbench.viewmodel.KanBanDataViewModel
import com.dravevel.module_workbench.widget.TopSimplePopups
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.Logger
import unnamed.Route

/**
 * Registered under a router path and built by Hilt, which supplies the generated base class that
 * carries the binding and view model types.
 */
@Route(path = "/workbench/KanBanDataActivity")
@AndroidEntryPoint
class KanBanDataActivity : Hilt_KanBanDataActivity<ActivityKanbanDataBinding, KanBanDataViewModel>() {
    /**
     * Header fragment placed in the choose_head container; onActivityResult forwards the
     * organisation choice to it.
     */
    var topFragment: KanTopFragment? = null
    /**
     * Filled by router injection when available; otherwise initView falls back to the "perssion"
     * Intent extra, and an empty value leads to the full DIR_TYPE_3 list.
     */
    @Autowired
    @JvmField var perssion: String = ""
    /**
     * Index of the highlighted row in the drop-down list; it is reapplied each time the popup is
     * rebuilt, so it always refers to the list chosen by perssion.
     */
    var selectedPosition = 0
    lateinit var animatorUtil: AnimatorUtil
    /**
     * Tab titles; their order must match the order of fragments, because a title click at index i
     * selects pager page i.
     */
    var datas = arrayListOf<String>("数据总览", "近期待办")
    var fragments = mutableListOf<Fragment>()
    /**
     * Both tab fragments are kept as fields, as well as in the list, so refreshData can reach them
     * directly.
     */
    var sjglFragment: KanSjzlFragment? = null
    var jqdbFragment: KanJqdbFragment? = null
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_kanban_data
    }

    override fun initViewModel(): KanBanDataViewModel? {
        return viewModels<KanBanDataViewModel>().value
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Creates the tab fragments, hands them to the pager adapter and links the magic indicator to
     * the pager so that swipes and title clicks stay in sync.
     */
    override fun initData() {
        super.initData()
        sjglFragment = KanSjzlFragment()
        jqdbFragment = KanJqdbFragment()
        fragments.add(sjglFragment!!)
        fragments.add(jqdbFragment!!)
        binding!!.viewPager.adapter = MyViewPagerAdapter(supportFragmentManager, fragments)
        // ViewPagerHelper forwards the pager's scroll and select events to the indicator; without
        // it the underline would not follow swipes.
        ViewPagerHelper.bind(binding!!.magicIndicator, binding!!.viewPager)
        binding!!.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // The header with the filters is shown only on the first tab (position 0); every other
            // position hides it with GONE, so it takes no space.
            override fun onPageSelected(position: Int) {
                when(position){
                    0 ->{
                        binding!!.chooseHead.visibility = View.VISIBLE
                    }
                    else ->{
                        binding!!.chooseHead.visibility = View.GONE
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    override fun initView() {
        super.initView()
        // The Intent extra is read only while the injected field is still empty, and the fade
        // transitions are set only in that same branch.
        if(perssion.isNullOrEmpty()){
            perssion = intent.getStringExtra("perssion") ?: ""
            // 进入的动画
            window.enterTransition = Fade().setDuration(300)
            // 返回的消失
            window.exitTransition = Fade().setDuration(300)
        }
        animatorUtil = AnimatorUtil(this)
        // The loading dialog is removed by a fixed 1000 ms timer below, not by any data callback.
        showLoadingDialog()
        // The header fragment receives this activity's view model, so filter changes made there
        // are visible to refreshData and to the title observers.
        topFragment = KanTopFragment(viewModelDatas = viewModel)
        transactFragment(R.id.choose_head, topFragment!!)
        // Builds the navigator from datas, so there is one title view per tab.
        binding!!.magicIndicator.setNavigator(setNaviga(this, datas))
        Handler().postDelayed(
            object : Runnable {
                override fun run() {
                    dismissLoadingDialog()

                }
            }, 1000
        )
    }
    /**
     * Builds a CommonNavigator whose adapter creates one scaling title per entry in datas and a
     * single line indicator. The returned navigator must be set on the magic indicator before it
     * draws anything.
     */
    fun setNaviga(context: Context, datas: List<String>): CommonNavigator {
        val commonNavigator = CommonNavigator(context)
        // Adjust mode spreads the titles evenly across the indicator's width instead of letting
        // them scroll.
        commonNavigator.isAdjustMode = true

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return datas.size
            }

            override fun getTitleView(context1: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ScaleTransitionPagerTitleView(context1)
                simplePagerTitleView.textSize = 18f
                simplePagerTitleView.normalColor = context1.resources.getColor(R.color.gray_666666)
                simplePagerTitleView.selectedColor = context1.resources.getColor(R.color.color_333333)
                simplePagerTitleView.text = datas[index]
                simplePagerTitleView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        // Uses the index captured when the title was built; smooth scrolling fires
                        // onPageSelected, which updates the header visibility.
                        binding!!.viewPager.setCurrentItem(index, true)
                    }
                })
                return simplePagerTitleView
            }

            override fun getIndicator(context1: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context1)
                // MODE_EXACTLY draws the line at the fixed lineWidth (15 dp here) instead of
                // stretching it to the title width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                // 画笔宽度
                indicator.lineHeight = UIUtil.dip2px(context1, 3.0).toFloat()
                // 线的宽度
                indicator.lineWidth = UIUtil.dip2px(context1, 15.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context1, 6.0).toFloat()
                // The accelerating start edge and the decelerating end edge make the line stretch
                // and then shrink while it moves between tabs.
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(context1.resources.getColor(R.color.red_fa4848))
                return indicator
            }
        }
        return commonNavigator
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Every emission opens the drop-down, whatever its Boolean value, including false or null.
        viewModel.titleTextOnClickss.observe(this, Observer<Boolean?> { t ->
            showChooseTypeDialog()
        })


    }

    private fun showChooseTypeDialog(){
        // The popup is anchored under llLine; its callback flips the title arrow icon up on show
        // and down on dismiss.
        val popup = XPopup.Builder(this)
            .atView(binding!!.llLine)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    viewModel.setTitleRightIconObservable(R.mipmap.rbxq_arrow_down)
                }

                override fun onShow(popupView: BasePopupView?) {
                    viewModel.setTitleRightIconObservable(R.mipmap.rbxq_arrow_up)
                }

            })
        val popups = TopSimplePopups(this)
        popups.setItemOnClickListener(TypeItemClickListener(popups, this))
        // "1" selects the six-entry list, "2" the four-entry list, and any other value, including
        // "", selects the eight-entry list.
        val d = when (perssion ?: "") {
            "1" -> {
                DIR_TYPE_1
            }
            "2" -> {
                DIR_TYPE_2
            }
            else -> {
                DIR_TYPE_3
            }
        }
        popups.setData(d)
        popups.setSelectedPosition(selectedPosition)
        popup.asCustom(popups).show()
    }
    /**
     * Every entry in these lists must match a branch in TypeItemClickListener.onClick exactly; an
     * unmatched string only changes the title and does not navigate. Each list starts with the
     * entry that reopens this activity.
     */
    val DIR_TYPE_1 = arrayListOf<String>(
        "数据总览",
        "新增项目",
        "跟进中项目",
        "签约项目",
        "项目回款",
        "项目成本"
    )
    val DIR_TYPE_2 = arrayListOf<String>(
        "数据总览",
        "实施项目",
        "已验收项目",
        "项目成本"
    )
    val DIR_TYPE_3 = arrayListOf<String>(
        "数据总览",
        "新增项目",
        "跟进中项目",
        "签约项目",
        "实施项目",
        "已验收项目",
        "项目回款",
        "项目成本"
    )

    /**
     * Pushes the view model's current day type, date range, org id and user id to both tab
     * fragments. The values are read when the delayed block runs, not when refreshData is called,
     * and each field must hold a String or null, because the casts throw otherwise.
     */
    fun refreshData(){
        // Runs after a 500 ms delay on a Handler bound to the calling thread's looper.
        Handler().postDelayed({
                sjglFragment?.refreshData(viewModel.dayTypeField.get() as String?,
                    viewModel.startDateField.get() as String?,
                    viewModel.endDateField.get() as String?,
                    viewModel.orgIdField.get() as String?,
                    viewModel.userIdField.get() as String?
                )
                jqdbFragment?.refreshData(viewModel.dayTypeField.get() as String?,
                    viewModel.startDateField.get() as String?,
                    viewModel.endDateField.get() as String?,
                    viewModel.orgIdField.get() as String?,
                    viewModel.userIdField.get() as String?
                )
        }, 500)

    }

    /**
     * Only request code 300 with RESULT_OK is handled: the "result" string is passed to the header
     * fragment. It may be null when data is null or the extra is missing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode == 300) {
                val result = data?.getStringExtra("result")
                if (topFragment != null) {
                    topFragment!!.setChooseOrgData(result)
                }
            }
        }
    }

    /**
     * A nested (not inner) class, so it holds the activity explicitly in order to update its
     * selection, view model and lifecycle.
     */
    class TypeItemClickListener(
        val popups: TopSimplePopups,
        val activity: KanBanDataActivity
    ) :
        TopSimplePopups.ItemOnClickListener {
        override fun onClick(
            position: Int,
            content: String
        ) {
            Logger.e("position $position  content $content")
            // The selection and title are updated before the when block runs, so they change even
            // for an entry that starts no screen.
            activity.selectedPosition = position
            popups.setSelectedPosition(position)
            activity.viewModel.setTitleText(content)
            // Each known entry starts KanBanDetailActivity with perssion and its own type
            // constant, except the overview entry, which restarts this activity. The selection is
            // matched on the displayed text, so renaming a list entry breaks its branch.
            when (content) {
                "新增项目" -> {
                    val intent = Intent(activity, KanBanDetailActivity::class.java)
                    intent.putExtra("perssion", activity.perssion.toString())
                    intent.putExtra("type", KanBanDetailActivity.TYPE_XZXM)
                    activity.startActivity(
                        intent,
                        ActivityOptions.makeSceneTransitionAnimation(activity)
                            .toBundle()
                    )
                    // finish is delayed 500 ms, so this activity is still alive while the scene
                    // transition it launched starts.
                    Handler().postDelayed(
                        object : Runnable {
                            override fun run() {
                                activity.finish()
                            }
                        }, 500
                    )
                }
                "跟进中项目" -> {
                    val intent = Intent(activity, KanBanDetailActivity::class.java)
                    intent.putExtra("perssion", activity.perssion.toString())
                    intent.putExtra("type", KanBanDetailActivity.TYPE_GJZXM)
                    activity.startActivity(
                        intent,
                        ActivityOptions.makeSceneTransitionAnimation(activity)
                            .toBundle()
                    )
                    Handler().postDelayed(
                        object : Runnable {
                            override fun run() {
                                activity.finish()
                            }
                        }, 500
                    )
                }
                "签约项目" -> {
                    val intent = Intent(activity, KanBanDetailActivity::class.java)
                    intent.putExtra("perssion", activity.perssion.toString())
                    intent.putExtra("type", KanBanDetailActivity.TYPE_QYXM)
                    activity.startActivity(
                        intent,
                        ActivityOptions.makeSceneTransitionAnimation(activity)
                            .toBundle()
                    )
                    Handler().postDelayed(
                        object : Runnable {
                            override fun run() {
                                activity.finish()
                            }
                        }, 500
                    )
                }
                "项目回款" -> {
                    val intent = Intent(activity, KanBanDetailActivity::class.java)
                    intent.putExtra("perssion", activity.perssion.toString())
                    intent.putExtra("type", KanBanDetailActivity.TYPE_XMHK)
                    activity.startActivity(
                        intent,
                        ActivityOptions.makeSceneTransitionAnimation(activity)
                            .toBundle()
                    )
                    Handler().postDelayed(
                        object : Runnable {
                            override fun run() {
                                activity.finish()
                            }
                        }, 500
                    )
                }
                "项目成本" -> {
                    val intent = Intent(activity, KanBanDetailActivity::class.java)
                    intent.putExtra("perssion", activity.perssion.toString())
                    intent.putExtra("type", KanBanDetailActivity.TYPE_XMCB_TYPE0)
                    activity.startActivity(
                        intent,
                        ActivityOptions.makeSceneTransitionAnimation(activity)
                            .toBundle()
                    )
                    Handler().postDelayed(
                        object : Runnable {
                            override fun run() {
                                activity.finish()
                            }
                        }, 500
                    )
                }
                "实施项目" -> {
                    val intent = Intent(activity, KanBanDetailActivity::class.java)
                    intent.putExtra("perssion", activity.perssion.toString())
                    intent.putExtra("type", KanBanDetailActivity.TYPE_SSXM)
                    activity.startActivity(
                        intent,
                        ActivityOptions.makeSceneTransitionAnimation(activity)
                            .toBundle()
                    )
                    Handler().postDelayed(
                        object : Runnable {
                            override fun run() {
                                activity.finish()
                            }
                        }, 500
                    )
                }
                "已验收项目" -> {
                    val intent = Intent(activity, KanBanDetailActivity::class.java)
                    intent.putExtra("perssion", activity.perssion.toString())
                    intent.putExtra("type", KanBanDetailActivity.TYPE_YYSXM)
                    activity.startActivity(
                        intent,
                        ActivityOptions.makeSceneTransitionAnimation(activity)
                            .toBundle()
                    )
                    Handler().postDelayed(
                        object : Runnable {
                            override fun run() {
                                activity.finish()
                            }
                        }, 500
                    )
                }
                "数据总览" -> {
                    // Starts a new instance of this screen with only the perssion extra; that
                    // instance begins with selectedPosition 0, and its initView takes perssion
                    // from the extra if injection left the field empty.
                    val intent = Intent(activity, KanBanDataActivity::class.java)
                    intent.putExtra("perssion", activity.perssion.toString())
                    activity.startActivity(
                        intent,
                        ActivityOptions.makeSceneTransitionAnimation(activity)
                            .toBundle()
                    )
                    Handler().postDelayed(
                        object : Runnable {
                            override fun run() {
                                activity.finish()
                            }
                        }, 500
                    )
                }
                else -> {

                }
            }
        }

    }

}
