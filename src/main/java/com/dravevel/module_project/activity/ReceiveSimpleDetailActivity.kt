/*
 * Shows a detail list for one of five categories, under a header whose layout depends on the
 * category. The category index arrives as chooseType, drives the header through initTitltView, and
 * is passed to the view model's getListData to load rows, while haveNoData toggles the empty view.
 * Tapping the title opens a TopSimplePopup of DIR_TYPE labels, whose ItemClickListener writes back
 * the index and reloads. chooseType and selectedPosition are kept equal.
 */
package com.dravevel.module_project.activity

import android.graphics.Typeface
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy

import com.dravevel.module_project.R
import com.dravevel.module_project.databinding.ActivitySimpleDetailBinding
import com.dravevel.module_project.viewmodel.ReceiveSimpleDetailViewModel
import com.dravevel.module_project.widget.TopSimplePopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import com.lxj.xpopup.interfaces.SimpleCallback
import unnamed.Route

@AndroidEntryPoint
@Route(path = "/project/ReceiveSimpleDetail")
class ReceiveSimpleDetailActivity :
    Hilt_ReceiveSimpleDetailActivity<ActivitySimpleDetailBinding, ReceiveSimpleDetailViewModel>() {

    @Autowired
    @JvmField
    var chooseType: Int = 0

    /**
     * Index highlighted in the popup; ItemClickListener compares against it to skip reloading when
     * the current category is picked again.
     */
    var selectedPosition = 0

    /**
     * Popup labels and title text, in the same order as the initTitltView cases, so position n
     * here selects case n.
     */
    val DIR_TYPE: java.util.ArrayList<String> =
        arrayListOf(
            "近期回款项目",
            "履约保证金退回",
            "计划验收项目 ",
            "动态更新超期项目",
            "合同备案超期项目"
        )

    /**
     * Switches the header section to match the selected category.
     */
    internal fun initTitltView(index: Int) {
        // Stored first so that later reads of chooseType, such as ItemClickListener's reload, use
        // the new category; an index outside 0..4 updates chooseType but leaves the header
        // untouched.
        chooseType = index
        when (index) {
            0 -> {
                binding.llRoot1.visibility =
                    View.VISIBLE
                binding.llRoot2.visibility =
                    View.GONE
                binding.llTag.visibility =
                    View.GONE
                binding.tvLeft.text = "近期待回款总额"
                binding.tvRight.text = "近期待回款项目"
            }
            1 -> {
                binding.llRoot1.visibility =
                    View.VISIBLE
                binding.llRoot2.visibility =
                    View.GONE
                binding.llTag.visibility =
                    View.GONE
                binding.tvLeft.text = "近期待退回保证金"
                binding.tvRight.text = "近期待退回保证金项目"
            }
            2 -> {
                binding.llRoot1.visibility =
                    View.VISIBLE
                binding.llRoot2.visibility =
                    View.GONE
                binding.llTag.visibility =
                    View.GONE
                binding.tvLeft.text = "近期待验收项目金额"
                binding.tvRight.text = "近期计划验收项目"
            }
            // Only this category shows the llTag tab row, and it resets the tabs to tv1 selected,
            // matching the styling that tv1's click handler applies in initView.
            3 -> {
                binding.llRoot1.visibility =
                    View.VISIBLE
                binding.llRoot2.visibility =
                    View.GONE
                binding.llTag.visibility =
                    View.VISIBLE
                binding.tvLeft.text = "对外业务动态超期数"
                binding.tvRight.text = "运维项目动态超期数"
                binding.tv1.setTextColor(resources.getColor(R.color.color_fa4848))
                binding.tv2.setTextColor(resources.getColor(R.color.color_333333))
                binding.tv1.typeface = Typeface.DEFAULT_BOLD
                binding.tv2.typeface = Typeface.DEFAULT
                binding.line1.visibility = View.VISIBLE
                binding.line2.visibility = View.INVISIBLE
            }
            // The last category swaps the two-value row llRoot1 for the single-label row llRoot2.
            4 -> {
                binding.llRoot1.visibility =
                    View.GONE
                binding.llRoot2.visibility =
                    View.VISIBLE
                binding.llTag.visibility =
                    View.GONE
                binding.tvMiddle.text = "合同备案超期项目"
            }
        }
    }

    private fun showChooseType() {
        // Anchors the popup below includeLine and sets the title's right icon both when it shows
        // and when it is dismissed.
        val builder: XPopup.Builder = XPopup.Builder(this)
            .atView(
                binding.includeLine
            )
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    binding.titleRightIcon.setImageResource(R.mipmap.add_tzgg_yjt)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    binding.titleRightIcon.setImageResource(R.mipmap.add_tzgg_yjt)
                }
            })

        // A new popup is built on every tap, so its highlight is seeded from selectedPosition each
        // time rather than kept between openings.
        val popup: TopSimplePopup = TopSimplePopup(this)

        popup.setItemOnClickListener(
            ItemClickListener(popup, this)
        )
        popup.setData(DIR_TYPE)
        popup.setSelectedPosition(selectedPosition)

        builder.asCustom(popup).show()
    }

    /**
     * Formats the integer part with thousands separators, keeping any decimal part as written.
     */
    fun getStringOutE(str: String): String? {
        return if (str.contains("E") || str.contains("e")) {
            java.text.DecimalFormat("###,###").format(str.toDouble())
        } else {
            if (str.contains(".")) {
                val list = str.split(".")
                java.text.DecimalFormat("###,###").format(list[0].toDouble()) + "." + list[1]
            } else {
                java.text.DecimalFormat("###,###").format(str.toDouble())
            }

        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_simple_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): ReceiveSimpleDetailViewModel? {
        // Resolves through the activity's viewModelStore, so reading value returns the instance
        // the store already holds, surviving configuration changes, instead of creating a new one.
        val viewModelLazy: Lazy<ReceiveSimpleDetailViewModel> =
            ViewModelLazy<ReceiveSimpleDetailViewModel>(
                ReceiveSimpleDetailViewModel::class,
                { viewModelStore },
                { defaultViewModelProviderFactory })
        return viewModelLazy.value
    }

    override fun initData() {
        // Initial load uses the injected category with no tab argument.
        viewModel.getListData(chooseType)
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.title.setOnClickListener {
            showChooseType()
        }
    }

    override fun initView() {
        super.initView()
        // Indexing DIR_TYPE requires chooseType in 0..4; any other value throws
        // IndexOutOfBoundsException.
        binding?.title?.setText(DIR_TYPE[chooseType])
        initTitltView(chooseType)
        // Keeps the popup highlight and the view model's category in step with the injected index.
        selectedPosition = chooseType
        viewModel.chooseType = chooseType
        // The tv1 and tv2 handlers each mark their own tab as selected (red, bold, underline
        // shown) and reload the current category, passing "1" or "3" respectively as the extra
        // argument.
        binding.tv1.setOnClickListener {
            binding.tv1.setTextColor(resources.getColor(R.color.color_fa4848))
            binding.tv2.setTextColor(resources.getColor(R.color.color_333333))
            binding.tv1.typeface = Typeface.DEFAULT_BOLD
            binding.tv2.typeface = Typeface.DEFAULT
            binding.line1.visibility = View.VISIBLE
            binding.line2.visibility = View.INVISIBLE
            viewModel.getListData(chooseType, "1")
        }
        binding.tv2.setOnClickListener {
            binding.tv1.setTextColor(resources.getColor(R.color.color_333333))
            binding.tv2.setTextColor(resources.getColor(R.color.color_fa4848))
            binding.tv1.typeface = Typeface.DEFAULT
            binding.tv2.typeface = Typeface.DEFAULT_BOLD
            binding.line1.visibility = View.INVISIBLE
            binding.line2.visibility = View.VISIBLE
            viewModel.getListData(chooseType, "3")
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Bound to this activity's lifecycle, so updates arrive only while it is started, and the
        // observer is removed when it is destroyed.
        viewModel.haveNoData.observe(this, Observer {
            if (it) {
                binding.llEmpty.visibility = View.VISIBLE
            } else {
                binding.llEmpty.visibility = View.GONE
            }
        })
    }
}
