/*
 * Shows a project's dynamics as a paged list inside a ProjectDynamicsActivity, using the same
 * ProjectDynamicsViewModel instance as that activity. initData passes the activity's project id to
 * the view model. The view model's pageList fills the RecyclerView and switches between the
 * loading, empty and success layouts, while refreshItemLiveData updates single rows. Row actions
 * come in through ProjectDynamicItemListener and become view model calls, a score popup or
 * activity popups. setActivityResult sorts picker results by request code, either into new
 * dynamics or into the activity's inputBottomPopup.
 */
package com.dravevel.module_project.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.dravevel.library_base.utils.FileUtils
import com.dravevel.library_base.utils.executePaging
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_project.R
import com.dravevel.module_project.activity.ProjectDynamicsActivity
import com.dravevel.module_project.adapter.ProjectDynamicsAdapter
import com.dravevel.module_project.databinding.FragmentProjectDynamicBinding
import com.dravevel.module_project.repository.pojo.vo.ProjectDynamic
import com.dravevel.module_project.viewmodel.ProjectDynamicsViewModel
import com.dravevel.module_project.widget.ScoreBottomPopup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.PictureSelector
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.lang.reflect.Type
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.MultipleLayoutManager
import unnamed.Route
import com.lxj.xpopup.interfaces.SimpleCallback
import unnamed.ToastUtils

@AndroidEntryPoint
@Route(path = "/project/ProjectDynamicFragment")
//项目-内页-动态
class ProjectDynamicFragment(clockStatus: String = "") : Hilt_ProjectDynamicFragment<FragmentProjectDynamicBinding, ProjectDynamicsViewModel>() {
    /**
     * Assigned in initMultipleLayoutManager, so the pageList observer may only use it after
     * initView has run.
     */
    lateinit var multipleLayoutManager: MultipleLayoutManager

    var id: String = ""

    /**
     * Lazy because the cast needs the fragment to be attached, which is not true at construction
     * time.
     */
    val projectDynamicsAdapter: ProjectDynamicsAdapter by lazy {
        ProjectDynamicsAdapter((activity as ProjectDynamicsActivity))
    }

    var clockStatus: String? = clockStatus

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_project_dynamic
    }

    override fun initData() {
        super.initData()
        // The project id belongs to the activity; the fragment copies it and hands it to the view
        // model, which keys its data on it.
        id = (activity as ProjectDynamicsActivity).id
        viewModel.setProjectId(id)

    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): ProjectDynamicsViewModel? {
        // Scoping to the activity gives the fragment and ProjectDynamicsActivity one shared view
        // model; it returns null if the fragment is not attached.
        return activity?.run {
            viewModels<ProjectDynamicsViewModel>().value
        }
    }

    override fun initView() {
        super.initView()
        // initRecyclerView runs before the layout manager is built, so the adapter is set when the
        // manager wraps binding.recyclerView.
        initRecyclerView()
        initMultipleLayoutManager()
        viewModel.clockStatus.value = clockStatus
    }

    private fun initMultipleLayoutManager() {
        multipleLayoutManager = MultipleLayoutManager.Builder(binding.recyclerView)
                .build()
        // The loading dialog stays up until the first pageList emission dismisses it.
        showLoadingDialog()
    }

    private fun initRecyclerView() {
        val recyclerView = binding.recyclerView
        // The non-null assertion throws if billClose has no value yet, so the view model must set
        // it before initView.
        val value = viewModel.billClose.value!!
        projectDynamicsAdapter.setBillClose(value)
        projectDynamicsAdapter.setOnClickListener(ProjectDynamicItemListener(projectDynamicsAdapter, this))
        recyclerView.adapter = projectDynamicsAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()

        viewModel.pageList.observe(this, Observer<PagedList<BaseItemViewModel<*>>> {
            when {
                //判断数据状态
                it.isEmpty() -> {
                    if (showEmpet) {
                        dismissLoadingDialog()
                        multipleLayoutManager.showEmptyLayout()
                    }
                    showEmpet = true
                }
                //获取成功
                else -> {
                    dismissLoadingDialog()
                    multipleLayoutManager.showSuccessLayout()
                    // The new list is handed over together with the view model's diff callback,
                    // and the view then jumps back to the newest entry at position 0.
                    binding.recyclerView.executePaging(it, viewModel.diff)
                    binding.recyclerView.smoothScrollToPosition(0)

                }
            }
        })

        viewModel.refreshItemLiveData.observe(this, {
            // Updates one row without reloading the whole paged list.
            projectDynamicsAdapter.refreshItem(it)
        })

    }

    fun refreshData() {
        // Invalidating the current data source makes the pager build a fresh PagedList, which
        // comes back through the pageList observer; if there is no data source, nothing happens.
        viewModel.getDataSource()?.invalidate()
    }

    fun setActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed results are ignored. 100 and 188 post new dynamics, while 200, 300
        // and 400 only feed the activity's input popup.
        if (resultCode == Activity.RESULT_OK) {
            var uri: Uri?
            when (requestCode) {
                100 -> {

                    uri = data?.data
                    uri?.run {
                        // The content Uri is turned into a file path. A null or blank path counts
                        // as an unsupported format and shows a toast instead of uploading.
                        val fileAbsolutePath = FileUtils.getFileAbsolutePath(requireContext(), uri)
                        if (!fileAbsolutePath.isNullOrBlank()) {
                            viewModel.saveProjectDynamics(files = arrayListOf(fileAbsolutePath))
                        } else {
                            ToastUtils.showLong("暂不支持此格式")
                        }

                    }
                }

                188 -> {//图片
                    val localMedia = PictureSelector.obtainMultipleResult(data)
                    localMedia?.run {
                        // An empty selection is dropped so no empty dynamic is saved.
                        if (localMedia.isNotEmpty()) viewModel.saveProjectDynamics(localMedia)
                    }
                }



                200 -> {    //文件
                    uri = data?.data
                    uri?.run {
                        val fileAbsolutePath = FileUtils.getFileAbsolutePath(requireContext(), uri)
                        fileAbsolutePath?.run {
                            if (!fileAbsolutePath.isNullOrBlank()) {
                                val inputBottomPopup = (activity as ProjectDynamicsActivity).inputBottomPopup
                                inputBottomPopup.setFileData(fileAbsolutePath)
                            }
                        }
                    }
                }

                300 -> {//图片
                    //结果回调
                    val localMedia = PictureSelector.obtainMultipleResult(data)
                    val inputBottomPopup = (activity as ProjectDynamicsActivity).inputBottomPopup
                    // The selection goes to the popup as it is, with no empty check, unlike
                    // request code 188.
                    inputBottomPopup.setImageData(localMedia)

                }

                400 -> {
                    //结果回调
                    //判断是否为全选
                    val selectAll = data?.getBooleanExtra("selectAll", false) ?: false
                    val resultStr = data?.getStringExtra("result")
                    resultStr?.run {
                        // A TypeToken subclass keeps the List<Employee> element type that erasure
                        // would lose, so Gson builds Employee objects.
                        val type: Type = EmployeeListTypeToken().type
                        //json to list
                        val fromJson = Gson().fromJson<List<Employee>>(resultStr, type)
                        // The mention data is passed on only when at least one employee came back;
                        // the selectAll flag travels with it.
                        if (fromJson.isNotEmpty()) {
                            (activity as ProjectDynamicsActivity).inputBottomPopup.setATailData(fromJson, selectAll)
                        }
                    }
                }
            }
        }
    }

    /**
     * 打分
     */

    fun showScorePopup(projectDynamic: ProjectDynamic) {
        // The popup is destroyed on dismiss, so every call builds a new one with a new callback
        // and listener.
        XPopup.Builder(activity)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .setPopupCallback(ScorePopupCallback(projectDynamic))
                .asCustom(
                        ScoreBottomPopup(requireActivity()).apply {
                            setOnRatingListener(object : ScoreBottomPopup.OnRatingListener {
                                override fun score(rating: Float) {
                                    // The rating from the bar is sent as is, while
                                    // ScorePopupCallback halves the stored noteScore when showing
                                    // it.
                                    viewModel.score(projectDynamic.id, rating)
                                }

                            })
                        }
                ).show()

    }

    /**
     * Turns adapter row actions into calls on the fragment's view model or on the host activity.
     */
    class ProjectDynamicItemListener(private val adapter: ProjectDynamicsAdapter, private val fragment: ProjectDynamicFragment) : ProjectDynamicsAdapter.ItemActionListener {
        override fun pigeonhole(projectDynamic: ProjectDynamic) {
            // 1 archives and 2 cancels archiving; any other noteFileState does nothing.
            when (projectDynamic.noteFileState) {
                1 -> fragment.viewModel.pigeonhole(projectDynamic.id)
                2 -> fragment.viewModel.cancelPigeonhole(projectDynamic.id)
            }

        }

        override fun score(projectDynamic: ProjectDynamic) {
            fragment.showScorePopup(projectDynamic)
        }

        override fun closeItr(projectDynamic: ProjectDynamic) {
            // For a top-level item, its own id is passed both as the parent id and as the item id.
            fragment.viewModel.closeItr(projectDynamic.id, projectDynamic.id)
        }

        override fun closeItemItr(parentId: String, bean: ProjectDynamic) {
            // parentId must be numeric, otherwise toInt throws NumberFormatException.
            fragment.viewModel.closeItr(parentId.toInt(), bean.id)
        }

        override fun buildTask(projectDynamic: ProjectDynamic) {
            ToastUtils.showShort("敬请期待")
        }

        /**
         * bean1 supplies the parent id and bean2 the reply target's id and name, both sent as
         * strings.
         */
        override fun reply(bean1: ProjectDynamic, bean2: ProjectDynamic) {
            (adapter.activity as ProjectDynamicsActivity).showInputPopup(
                    parentId = bean1.id.toString(),
                    replyId = bean2.id.toString(),
                    replyName = bean2.employeeName
            )
        }

        override fun previewPicture(list: List<String>, pos: Int) {
            (adapter.activity as ProjectDynamicsActivity).previewPicture(list, pos)
        }


    }

    private class EmployeeListTypeToken : TypeToken<List<Employee>>()

    private class ScorePopupCallback(private val projectDynamic: ProjectDynamic) : SimpleCallback() {
        override fun onCreated(popupView: BasePopupView?) {
            super.onCreated(popupView)
            val scoreBottomPopup = (popupView as ScoreBottomPopup)
            //设置评分
            scoreBottomPopup.ratingBar?.rating = projectDynamic.noteScore.toFloat() / 2
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The value is restored only when the key was saved, so a first creation keeps the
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

}
