/*
 * Shows a project's dynamic feed in a RecyclerView and turns row actions, picker results and score
 * ratings into calls on ProjectDynamicsRightViewModel. The view model is taken from the host
 * activity, so this fragment shares projectId, clockStatus, pageList and other state with that
 * ProjectDynamicsActivity, which also owns the reply and input popups this fragment feeds. The
 * base class runs initView, which wires the adapter and shows loading, and initData, which sets
 * the project id. initViewObservable then turns each paged list into a loading, empty or content
 * state.
 */
package com.dravevel.module_project.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import unnamed.Route
import com.dravevel.library_base.utils.FileUtils
import com.dravevel.library_base.utils.executePaging
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_project.R
import com.dravevel.module_project.activity.ProjectDynamicsActivity
import com.dravevel.module_project.adapter.ProjectDynamicsRightAdapter
import com.dravevel.module_project.databinding.FragmentProjectDynamicRightBinding
import com.dravevel.module_project.repository.pojo.vo.ProjectDynamic
import com.dravevel.module_project.viewmodel.ProjectDynamicsRightViewModel
import com.dravevel.module_project.widget.ScoreBottomPopup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.PictureSelector
import com.lxj.xpopup.XPopup
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.MultipleLayoutManager
import unnamed.ToastUtils

// 注册 路由
@AndroidEntryPoint
@Route(path = "/project/ProjectDynamicFragment")
class ProjectDynamicClockFragment(
    clockStatus: String = ""
) : Hilt_ProjectDynamicClockFragment<FragmentProjectDynamicRightBinding, ProjectDynamicsRightViewModel>() {
    /**
     * Assigned in initMultipleLayoutManager, so reading it before initView runs throws because it
     * is lateinit.
     */
    lateinit var multipleLayoutManager: MultipleLayoutManager
    var id: String = ""
    /**
     * Built on first use from the host activity cast to ProjectDynamicsActivity, so the fragment
     * must be attached to that activity before the adapter is touched.
     */
    val projectDynamicsAdapter by lazy {
        ProjectDynamicsRightAdapter(activity as ProjectDynamicsActivity)
    }
    /**
     * Kept as a property so onSaveInstanceState can persist it, because recreating the fragment
     * does not pass the constructor argument again.
     */
    var clockStatus: String? = clockStatus

    /**
     * 初始化页面状态管理器，设置初始页面为加载页面
     */
    private fun initMultipleLayoutManager() {
        multipleLayoutManager = MultipleLayoutManager.Builder(binding.recyclerView).build()
        showLoadingDialog()
    }

    /**
     * 初始化RecyclerView：配置adapter及监听点击事件
     */
    private fun initRecyclerView() {
        binding.recyclerView.adapter = projectDynamicsAdapter.apply {
            // Copies billClose into the adapter once at setup, and the !! requires the view model
            // to already hold a value.
            billClose = viewModel.billClose.value!!
            setOnClickListener(object : ProjectDynamicsRightAdapter.ItemActionListener {
                override fun score(projectDynamic: ProjectDynamic) {
                    showScorePopup(projectDynamic)
                }


                override fun reply(bean1: ProjectDynamic, bean2: ProjectDynamic) {
                    //回复
                    (activity as ProjectDynamicsActivity).showInputPopup(
                        replyId = bean1.id.toString(),
                        replyParentId = bean2.id.toString(),
                        replyUserName = bean2.employeeName
                    )
                }


                override fun buildTask(projectDynamic: ProjectDynamic) {

                    ToastUtils.showShort("敬请期待")
                }


                override fun pigeonhole(projectDynamic: ProjectDynamic) {
                    // 归档
                    when (projectDynamic.noteFileState) {
                        1 -> viewModel.pigeonhole(projectDynamic.id) //归档
                        2 -> viewModel.cancelPigeonhole(projectDynamic.id) //取消归档
                    }
                }


                override fun closeItr(projectDynamic: ProjectDynamic) {
                    viewModel.closeItr(projectDynamic.id, projectDynamic.id)
                }


                override fun closeItemItr(
                    parentId: String,
                    bean: ProjectDynamic
                ) {

                    // parentId arrives as a String and is parsed to Int, so a non-numeric id
                    // throws NumberFormatException.
                    viewModel.closeItr(parentId.toInt(),bean.id)
                }

                override fun previewPicture(list: MutableList<String>, pos: Int) {
                    (activity as ProjectDynamicsActivity).previewPicture(list,pos)
                }
            })
        }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_project_dynamic_right
    }

    override fun initView() {
        super.initView()
        initRecyclerView()
        initMultipleLayoutManager()
        // Runs once the view model exists and hands it the restored or constructor clockStatus.
        viewModel.clockStatus.value = clockStatus
    }

    override fun initData() {
        super.initData()
        // Stores the host activity's project id on the shared view model so its loads use that
        // project.
        id = (activity as ProjectDynamicsActivity).id
        viewModel.projectId = id
    }

    override fun initViewObservable() {
        super.initViewObservable()

        viewModel.pageList.observe(this) {
            // While showEmpet is false, an empty list only sets the flag and leaves the loading
            // state up. Every later empty list dismisses loading and shows the empty layout.
            if (it.isEmpty()) {
                if(showEmpet){
                    dismissLoadingDialog()
                    multipleLayoutManager.showEmptyLayout()
                }
                showEmpet = true
            } else {
                dismissLoadingDialog()
                multipleLayoutManager.showSuccessLayout()
                // Passes the list and the view model's diff to executePaging, then scrolls back to
                // the first position.
                binding.recyclerView.executePaging(it, viewModel.diff)
                binding.recyclerView.smoothScrollToPosition(0)
            }
        }

        viewModel.refreshItemLiveData.observe(this) {
            //更新数据
            projectDynamicsAdapter.refreshItem(it)
        }
    }
    fun refreshData(){
        // Invalidating the paging data source makes a new one load, and the result arrives again
        // through pageList. Nothing happens while dataSource is null.
        viewModel.dataSource?.invalidate()
    }
    /**
     * 处理选择页面返回的结果
     */
    fun setActivityResult(requestCode:Int,resultCode:Int,data:Intent?){
        // Only RESULT_OK results are handled, so cancelled pickers are ignored.
        if (resultCode == Activity.RESULT_OK)
            when (requestCode) {
                //@ 处理结果
                400 -> {
                    // Request 400 carries the chosen employees as a JSON array in "result" plus a
                    // selectAll flag. A non-empty list goes to the input popup.
                    val selectAll = data?.getBooleanExtra("selectAll", false) ?: false
                    val result: String? = data?.getStringExtra("result")
                    result?.apply {
                        val listType = object : TypeToken<List<Employee>>() {}.type
                        val tailEmployee = Gson().fromJson<MutableList<Employee>>(this, listType)
                        tailEmployee.run {
                            if (isNotEmpty()) {
                                (activity as ProjectDynamicsActivity).inputBottomPopup.setATailData(this,selectAll)
                            }
                        }
                    }
                }
                300 -> {
                    // Request 300 sends the picked images to the input popup, while request 188
                    // below saves picked images directly through saveProjectDynamics.
                    PictureSelector.obtainMultipleResult(data).run {
                        (activity as ProjectDynamicsActivity).inputBottomPopup.setImageData(this )
                    }
                }
                //附件
                200 -> {
                    // Request 200 turns the picked file into an absolute path for the input popup
                    // and drops a blank path without notice. Request 100 below instead saves the
                    // file at once and shows a toast when no path is found.
                    val selectedFile = data?.data
                    selectedFile?.apply {
                        val path =
                            com.dravevel.library_base.utils.FileUtils.getFileAbsolutePath(
                                requireContext(),
                                selectedFile
                            )
                        if (!path.isNullOrBlank())
                            (activity as ProjectDynamicsActivity).inputBottomPopup.setFileData(path)
                    }
                }
                188 -> {
                    PictureSelector.obtainMultipleResult(data).run {
                        if (!isNullOrEmpty()) {
                            viewModel.saveProjectDynamics(this)
                        }
                    }

                }

                100 -> {
                    val selectedFile = data?.data
                    selectedFile?.apply {
                        val path = FileUtils.getFileAbsolutePath(requireContext(), selectedFile)
                        if (!path.isNullOrBlank()) {
                            viewModel.saveProjectDynamics(fileList = arrayListOf(path))
                        }
                        else{
                            ToastUtils.showLong("暂不支持此格式")
                        }
                    }
                }
            }

    }

    /**
     * 显示评分框
     */
    fun showScorePopup(projectDynamic: ProjectDynamic) {
        // Opens a ScoreBottomPopup that ScorePopupCallback presets from the item's current score,
        // and the chosen rating goes to viewModel.score for that item. Because the popup is
        // destroyed on dismiss, each call builds a new one.
        XPopup.Builder(activity)
            .isDestroyOnDismiss(true)
            .setPopupCallback(ScorePopupCallback(projectDynamic)) // 给Popup绑定一个回调监听
            .asCustom(ScoreBottomPopup(requireActivity()).apply {
                setOnRatingListener(object : ScoreBottomPopup.OnRatingListener {
                    override fun score(rating: Float) {
                        viewModel.score(projectDynamic.id, rating)
                    }

                })
            })
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a bundle that contains the key overrides clockStatus, so a first creation keeps the
        // constructor value.
        savedInstanceState?.takeIf { it.containsKey("clockStatus") }?.let {
            clockStatus = it.getString("clockStatus")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("clockStatus", clockStatus)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 依附于所在Activity的viewModel
     */
    override fun initViewModel(): ProjectDynamicsRightViewModel?{
        // Scoping to the activity gives this fragment the same instance that any other caller
        // using that activity as owner gets. It returns null when the fragment is not attached.
        return activity?.run {
            ViewModelProvider(this, defaultViewModelProviderFactory).get(ProjectDynamicsRightViewModel::class.java)
        }
    }
}
