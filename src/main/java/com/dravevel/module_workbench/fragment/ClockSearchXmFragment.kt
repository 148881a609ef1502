/*
 * Hosts the project-picking page of the clock-in global search and follows the same pattern as the
 * customer page, using ClockXmSearchAdapter and ClockSearchXmViewModel. initData requests the
 * project list, forwards each value of the view model's chooseDataLiveData into the adapter's
 * chooseData, and shows or hides rootLayout from the empty flag. initView seeds
 * viewModel.chooseName from the hosting ClockAllSeachActivity only when that keyword is non-empty,
 * passing it through EncryptUtils.encryptByEcbNo first. setChooseName, by contrast, stores its
 * argument unchanged. The host reads the selected ProjectSimpleBean back with getChoseData.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import unnamed.Route
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.ClockAllSeachActivity
import com.dravevel.module_workbench.adapter.ClockXmSearchAdapter
import com.dravevel.module_workbench.databinding.FragmentClockXmBinding
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import com.dravevel.module_workbench.viewmodel.ClockSearchXmViewModel
import unnamed.AndroidEntryPoint
import javax.inject.Inject
import unnamed.BR
import unnamed.EncryptUtils

/**
 * description:打卡全局搜索-选择项目
 */
@Route(path = "/workbench/ClockSearchXmFragment")
@AndroidEntryPoint
class ClockSearchXmFragment : Hilt_ClockSearchXmFragment<FragmentClockXmBinding, ClockSearchXmViewModel>() {

    @Inject
    lateinit var mAdapter: ClockXmSearchAdapter

    private fun initRecycleView() {
        binding.recyclerView.apply {
            mAdapter.activity = this@ClockSearchXmFragment
            adapter = mAdapter
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_clock_xm

    override fun initData() {
        viewModel.getProjectList()
        // This keeps the adapter's selection in step with the view model, so a choice pushed from
        // the view model is what getChoseData later returns.
        viewModel.chooseDataLiveData.observe(this, Observer<ProjectSimpleBean> {
            mAdapter?.chooseData = it
        })
        viewModel.emptyLiveData.observe(this, Observer<Boolean> {
            if (it) {
                // True makes rootLayout visible and false removes it from layout.
                binding.rootLayout.visibility=View.VISIBLE
            } else {
                binding.rootLayout.visibility=View.GONE
            }
        })

    }

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        super.initView()
        initRecycleView()

        //设置已存在的关键字
        if (!(activity as ClockAllSeachActivity).chooseName.isNullOrEmpty()) {
            viewModel.chooseName.value = EncryptUtils.encryptByEcbNo((activity as ClockAllSeachActivity).chooseName)
        }
        binding.cancel.setOnClickListener {
            activity?.finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Unlike the seeding in initView, this value does not go through EncryptUtils.
     */
    fun setChooseName(name: String) {
        viewModel.chooseName.value = name
    }

    /**
     * Returns the adapter's chosen project, which may be null.
     */
    fun getChoseData(): ProjectSimpleBean? {
        if (mAdapter == null) {
            return null
        }
        return mAdapter?.chooseData
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initViewModel() = ViewModelProvider(this).get(ClockSearchXmViewModel::class.java)

}
