/*
 * Shows a screen with two text tabs over a two-page pager: page 0 holds ReceiveDetailFragment and
 * page 1 holds ReceiveBackFragment. In initView the left tab starts selected and bold. Each tab's
 * click listener swaps the selected state and bold typeface between the tabs and moves the pager
 * to that tab's page. The pages are attached next, and when isFeedback is true a simulated
 * right-tab click opens the screen on page 1.
 */
package com.dravevel.module_project.activity

import android.graphics.Typeface
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.dravevel.library_base.base.IMMyViewPagerAdapter
import com.dravevel.module_project.R
import com.dravevel.module_project.databinding.ActivityReceiveManageBinding
import com.dravevel.module_project.fragment.ReceiveBackFragment
import com.dravevel.module_project.fragment.ReceiveDetailFragment
import com.dravevel.module_project.viewmodel.ReceiveManageViewModel
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR2
import unnamed.Route

@AndroidEntryPoint
@Route(path = "/project/ReceiveManage")
class ReceiveManageActivity :
    Hilt_ReceiveManageActivity<ActivityReceiveManageBinding, ReceiveManageViewModel>() {

    private var mAdapter: IMMyViewPagerAdapter? = null
    private val mFragments = arrayListOf<Fragment>()

    @Autowired
    @JvmField
    var projectId: String? = null

    @Autowired
    @JvmField
    var isFeedback: Boolean? = false

    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_receive_manage

    override fun initVariableId(): Int = BR2.viewModel

    override fun initView() {
        super.initView()
        // The left tab starts selected because the pager shows page 0 until a click changes it.
        binding.leftText.isSelected = true
        binding.leftText.typeface = Typeface.DEFAULT_BOLD
        binding.leftText.setOnClickListener {
            binding.leftText.isSelected = true
            binding.rightText.isSelected = false
            binding.leftText.typeface = Typeface.DEFAULT_BOLD
            binding.rightText.typeface = Typeface.DEFAULT
            binding.viewPager.currentItem = 0
        }
        binding.rightText.setOnClickListener {
            binding.leftText.isSelected = false
            binding.rightText.isSelected = true
            binding.leftText.typeface = Typeface.DEFAULT
            binding.rightText.typeface = Typeface.DEFAULT_BOLD
            binding.viewPager.currentItem = 1
        }
        // The pages are attached before the performClick below, so the move to page 1 has an
        // adapter to act on.
        initFragment()
        // Only an explicit true switches tabs; false or null leaves the left tab shown.
        if (isFeedback == true) {
            binding.rightText.performClick()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    override fun initViewModel(): ReceiveManageViewModel? {
        // viewModels() scopes the instance to this activity, so the same one outlives
        // configuration changes.
        val viewModel: ReceiveManageViewModel by viewModels()
        return viewModel
    }

    override fun initData() {
    }

    private fun initFragment() {
        // The order of this list sets the page indexes: detail is 0 (left tab) and back is 1
        // (right tab).
        mFragments.add(ReceiveDetailFragment())
        mFragments.add(ReceiveBackFragment())
        mAdapter =
            IMMyViewPagerAdapter(supportFragmentManager, mFragments)
        // With a limit of 2, both page fragments stay alive while the other page is shown.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = mAdapter
    }
}
