/*
 * Hosts the customer-picking page of the clock-in global search. It binds the injected
 * ClockKhSearchAdapter to the recycler view, asks ClockSearchKhViewModel for the type list, and
 * shows or hides rootLayout from the view model's empty flag. The search keyword lives in
 * viewModel.chooseName: it is seeded from the hosting ClockAllSeachActivity in initView and can
 * later be replaced through setChooseName. The host reads the picked ProjectOwnerBean back with
 * getChoseData, which takes it straight from the adapter.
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
import com.dravevel.module_workbench.adapter.ClockKhSearchAdapter
import com.dravevel.module_workbench.databinding.FragmentClockKhBinding
import com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_workbench.viewmodel.ClockSearchKhViewModel
import unnamed.AndroidEntryPoint
import javax.inject.Inject
import unnamed.BR

/**
 * description:打卡全局搜索-选择客户
 */
@Route(path = "/workbench/ClockSearchKhFragment")
@AndroidEntryPoint
class ClockSearchKhFragment : Hilt_ClockSearchKhFragment<FragmentClockKhBinding, ClockSearchKhViewModel>() {

    @Inject
    lateinit var mAdapter: ClockKhSearchAdapter

    private fun initRecycleView() {
        binding.recyclerView.apply {
            // The adapter gets this fragment before it is attached to the list, so the reference
            // is set by the time rows first bind.
            mAdapter.activity = this@ClockSearchKhFragment
            adapter = mAdapter
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_clock_kh

    override fun initData() {
        viewModel.getTypeList()
        // True shows rootLayout and false hides it; the fragment itself is the lifecycle owner, so
        // the observer is removed only when the fragment is destroyed.
        viewModel.emptyLiveData.observe(this, Observer<Boolean> {
            if (it) {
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
        viewModel.chooseName.value = (activity as ClockAllSeachActivity).chooseName
        // Cancel finishes the whole host activity, not only this page.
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

    fun setChooseName(name: String) {
        viewModel.chooseName.value = name
    }

    /**
     * Returns whatever the adapter currently holds as chosen, which may be null.
     */
    fun getChoseData(): ProjectOwnerBean? {
        if (mAdapter == null) {
            return null
        }
        return mAdapter?.chooseData
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initViewModel() = ViewModelProvider(this).get(ClockSearchKhViewModel::class.java)

}
