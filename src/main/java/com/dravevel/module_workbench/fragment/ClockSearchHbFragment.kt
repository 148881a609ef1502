/*
 * Shows a searchable list of partner entries inside ClockAllSeachActivity. initView attaches the
 * injected ClockHbSearchAdapter to the RecyclerView, gives the adapter a reference to this
 * fragment and copies the activity's chooseName into the view model. initData asks the view model
 * for its type list and shows or hides llRoot from emptyLiveData. The host reads the picked entry
 * with getChoseData and can change the search name later with setChooseName.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.ClockAllSeachActivity
import com.dravevel.module_workbench.adapter.ClockHbSearchAdapter
import com.dravevel.module_workbench.databinding.FragmentClockHbBinding
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean
import com.dravevel.module_workbench.viewmodel.ClockSearchHbViewModel
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

@AndroidEntryPoint
@Route(path = "/workbench/ClockSearchHbFragment")
class ClockSearchHbFragment : Hilt_ClockSearchHbFragment<FragmentClockHbBinding, ClockSearchHbViewModel>() {

    @Inject
    lateinit var mAdapter: ClockHbSearchAdapter

    private fun initRecycleView() {
        val recyclerView = binding!!.recyclerView
        // The adapter gets its back-reference to this fragment before it is attached, so it can
        // use it from the first bind.
        mAdapter.activity = this
        recyclerView.adapter = mAdapter
    }

    /**
     * 获取选择的数据
     */
    fun getChoseData(): PartnerListBean? {
        if (mAdapter == null) {
            return null
        }
        return mAdapter?.chooseData
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_clock_hb;
    }

    override fun initData() {
        viewModel!!.getTypeList()
        // The observer is tied to this fragment's lifecycle, so updates stop once the fragment is
        // destroyed.
        viewModel!!.emptyLiveData.observe(this, object : Observer<Boolean?> {
            override fun onChanged(b: Boolean?) {
                if (b!!) {
                    // A value of true shows llRoot. A value of false removes it with GONE, so it
                    // takes no layout space.
                    binding!!.llRoot.visibility = View.VISIBLE
                } else {
                    binding!!.llRoot.visibility = View.GONE
                }
            }
        })

    }

    override fun initVariableId(): Int {
        return BR.viewModel;
    }

    override fun initView() {
        super.initView()
        initRecycleView()
        // The host must be ClockAllSeachActivity. The name is copied only once here, and later
        // changes come through setChooseName.
        viewModel!!.chooseName.value =
            (activity as ClockAllSeachActivity).chooseName
        binding!!.cancel.setOnClickListener { this@ClockSearchHbFragment.activity?.finish() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    fun setChooseName(name: String) {
        // The host calls this to update the search name after creation. It needs viewModel to be
        // set already.
        viewModel!!.chooseName.value = name
    }

    override fun initViewModel(): ClockSearchHbViewModel? {
        return ViewModelProvider(this).get(ClockSearchHbViewModel::class.java)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
