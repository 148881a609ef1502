/*
 * Hosts a two-tab clock screen, with one page inside and one page outside. initData reads the
 * project id and name from the hosting ClockRootActivity and builds an inside and an outside clock
 * fragment for a ViewPager adapter. initView links the two tab labels and the pager so each drives
 * the other: tapping a tab selects its page, and a swipe calls performClick on the matching tab.
 * The selected state of each tab view works as a guard, so a repeated tap or page callback does
 * nothing. Moving to the right tab also posts "true" on the "location_refresh" event channel.
 */
package com.dravevel.module_workbench.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.dravevel.library_base.base.IMMyViewPagerAdapter
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.ClockRootActivity
import com.dravevel.module_workbench.databinding.FragmentClockBinding
import com.dravevel.module_workbench.viewmodel.ClockFragViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

@AndroidEntryPoint
@Route(path = "/workbench/ClockInsideFragment")
class ClockFragment : Hilt_ClockFragment<FragmentClockBinding, ClockFragViewModel>() {

    private var mAdapter: IMMyViewPagerAdapter? = null
    /**
     * The order matters: index 0 is the inside fragment and index 1 the outside one, which matches
     * the setCurrentItem values used by the tab listeners.
     */
    private val mFragments =ArrayList<Fragment>()

    var projectId:String?=null
    var projectName:String?=null
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_clock;
    }

    var clockInsideFragment: ClockInsideFragment? = null
    var clockOutsideFragment: ClockOutsideFragment? = null
    override fun initData() {
        // The cast throws ClassCastException under any other host activity, so this fragment works
        // only inside ClockRootActivity.
        projectId = (activity as ClockRootActivity).projectId
        projectName = (activity as ClockRootActivity).projectName
        clockInsideFragment = ClockInsideFragment(projectId,projectName)
        clockOutsideFragment = ClockOutsideFragment(projectId,projectName)
        mFragments.add(clockInsideFragment!!)
        mFragments.add(clockOutsideFragment!!)
        mAdapter = IMMyViewPagerAdapter(childFragmentManager, mFragments)
        // A limit of 3 is larger than the two pages, so both pages stay alive once created and
        // neither is rebuilt when the tabs switch.
        binding!!.viewpager.setOffscreenPageLimit(3)
        binding!!.viewpager.setAdapter(mAdapter)
    }

    override fun initVariableId(): Int {
        return BR.viewModel;
    }

    override fun initView() {
        super.initView()
        initOnClickListener()
        binding!!.viewpager.setCanScrollble(true)
        // The starting state is the left tab selected with its underline, matching page 0. No
        // typeface is set here, so the bold style appears only after a tab click.
        binding!!.tvLeft.setSelected(true)
        binding!!.tvLeftLine.setVisibility(View.VISIBLE)
        binding!!.tvRightLine.setVisibility(View.INVISIBLE)
        binding!!.ivBack.setOnClickListener {
            this@ClockFragment.activity?.finish()
        }
        // The selected check ends a loop. This listener marks the tab selected and then calls
        // setCurrentItem(0), which fires onPageSelected. That callback performClicks this tab
        // again, and the second click returns here at once.
        binding!!.tvLeft.setOnClickListener { v ->
            if (v.isSelected) {
                return@setOnClickListener
            }
            binding!!.tvLeft.setTypeface(Typeface.DEFAULT_BOLD)
            binding!!.tvRight.setTypeface(Typeface.DEFAULT)
            binding!!.tvLeft.setSelected(true)
            binding!!.tvRight.setSelected(false)
            binding!!.tvLeftLine.setVisibility(View.VISIBLE)
            binding!!.tvRightLine.setVisibility(View.INVISIBLE)
            binding!!.viewpager.setCurrentItem(0)
        }
        binding!!.tvRight.setOnClickListener { v ->
            if (v.isSelected) {
                return@setOnClickListener
            }
            // This runs only on a real switch to the right tab, because an already selected tab
            // returns first. It posts before the view switches.
            LiveEventBus.get<String>("location_refresh").post(true.toString())
            binding!!.tvLeft.setTypeface(Typeface.DEFAULT)
            binding!!.tvRight.setTypeface(Typeface.DEFAULT_BOLD)
            binding!!.tvLeft.setSelected(false)
            binding!!.tvRight.setSelected(true)
            binding!!.tvLeftLine.setVisibility(View.INVISIBLE)
            binding!!.tvRightLine.setVisibility(View.VISIBLE)
            binding!!.viewpager.setCurrentItem(1)
        }
        binding!!.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // A swipe goes through the tab clicks, so the tab styling is kept in one place. Any
            // position other than 0 maps to the right tab.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    binding!!.tvLeft.performClick()
                } else {
                    binding!!.tvRight.performClick()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })


    }

    override fun initViewModel(): ClockFragViewModel? {
        return ViewModelProvider(this).get(ClockFragViewModel::class.java)
    }

    private fun initOnClickListener() {

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
