/*
 * Shows a paged list of kanban detail records, filtered by the values injected into the fields
 * marked @Autowired. initView copies those values into KanBanDetailMxViewModel, sets a title by
 * type, and then places a KanTopDetailFragment in choose_head. That fragment is built around the
 * same view model, so both share its observable fields. initViewObservable watches pageList and
 * switches between the list and the empty view. A result with request code 300 is passed to the
 * top fragment, and reFreshData reloads the data by invalidating the view model's data source.
 */
package com.dravevel.module_workbench.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.KanBanDetailActivity.Companion.TYPE_GJZXM
import com.dravevel.module_workbench.activity.KanBanDetailActivity.Companion.TYPE_QYXM
import com.dravevel.module_workbench.activity.KanBanDetailActivity.Companion.TYPE_SSXM
import com.dravevel.module_workbench.activity.KanBanDetailActivity.Companion.TYPE_XMCB_TYPE0
import com.dravevel.module_workbench.activity.KanBanDetailActivity.Companion.TYPE_XMHK
import com.dravevel.module_workbench.activity.KanBanDetailActivity.Companion.TYPE_XMHK_DAY
import com.dravevel.module_workbench.activity.KanBanDetailActivity.Companion.TYPE_XZXM
import com.dravevel.module_workbench.activity.KanBanDetailActivity.Companion.TYPE_YYSXM
import com.dravevel.module_workbench.databinding.ActivityKanbanXmmxBinding
import com.dravevel.module_workbench.fragment.KanTopDetailFragment
import com.dravevel.module_workbench.viewmodel.KanBanDetailMxViewModel

import kotlin.jvm.JvmField

import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.MultipleLayoutManager
import unnamed.Route

@Route(path = "/workbench/KanBanDetailFirstActivity")
@AndroidEntryPoint
class KanBanDetailMxActivity : Hilt_KanBanDetailMxActivity<ActivityKanbanXmmxBinding, KanBanDetailMxViewModel>() {

    /**
     * Assigned in initView; onActivityResult uses a safe call, so a result that arrives while this
     * is null is dropped.
     */
    var topFragment: KanTopDetailFragment?=null

     lateinit var multipleLayoutManager: MultipleLayoutManager
    @JvmField
    @Autowired
    var type: String? = ""
    @JvmField
    @Autowired
    var dayType: String? = ""
    @JvmField
    @Autowired
    var startTime: String? = ""
    @JvmField
    @Autowired
    var endTime: String? = ""
    @JvmField
    @Autowired
    var orgId:String? = ""

    @JvmField
    @Autowired
    var useId:String? = ""

    @JvmField
    @Autowired
    var orgName: String? = ""

    @JvmField
    @Autowired
    var useName: String? = ""

    @JvmField
    @Autowired
    var sjfwField: String? = ""

    @JvmField
    @Autowired
    var isCbType: String? = ""

    //项目名称，预填到搜索
    @JvmField
    @Autowired
    var projectname: String? = ""



    /**
     * Copies every injected parameter into the matching view model field. It runs before the
     * fragment is constructed in initView, so the fragment gets a view model that already holds
     * these values.
     */
    private fun setViewModelData() {
        viewModel?.typeField?.set(type)
        viewModel?.dayTypeField?.set(dayType)
        viewModel?.startDateField?.set(startTime)
        viewModel?.endDateField?.set(endTime)
        viewModel?.orgIdField?.set(orgId)
        viewModel?.userIdField?.set(useId)
        viewModel?.orgNameField?.set(orgName)
        viewModel?.useNameField?.set(useName)
        viewModel?.sjfwField?.set(sjfwField)
        viewModel?.isCbType?.set(isCbType)
        // a null, empty or non-integer type matches no branch, so no title
        // is set and the search box stays empty.
        when(type?.toIntOrNull()){
            TYPE_XZXM->{
                viewModel.setTitleText("新增项目明细")
            }
            TYPE_GJZXM->{
                viewModel.setTitleText("跟进中项目明细")
            }
            TYPE_QYXM->{
                viewModel.setTitleText("签约项目明细")
            }
            TYPE_SSXM->{
                viewModel.setTitleText("实施项目明细")
            }
            TYPE_YYSXM->{
                viewModel.setTitleText("已验收项目明细")
            }
            // Only this type and TYPE_XMCB_TYPE0 prefill searchObservable. They do so only when
            // projectname is non-empty, so otherwise the search value is left as the view model
            // had it.
            TYPE_XMHK->{
                viewModel.setTitleText("回款项目明细")

                if (!projectname.isNullOrEmpty()){
                    viewModel.searchObservable.set(projectname)

                }
            }
            TYPE_XMHK_DAY->{
                viewModel.setTitleText("每日回款明细")
            }

            TYPE_XMCB_TYPE0->{
                viewModel.setTitleText("项目成本明细")

                if (!projectname.isNullOrEmpty()){
                    viewModel.searchObservable.set(projectname)

                }
            }

         }
    }

     override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_kanban_xmmx
    }

     /**
      * The loading dialog is shown before the base initData runs; nothing in this class dismisses
      * it.
      */
     override fun initData() {
         showLoadingDialog()
         super.initData()
    }

     override fun initVariableId(): Int {
        return BR.viewModel
    }

     /**
      * Order matters: setViewModelData must fill the fields before KanTopDetailFragment is created
      * from the view model.
      */
     override fun initView() {
        super.initView()
        setViewModelData()
         topFragment = KanTopDetailFragment(viewModel)
         // The non-null assertion cannot fail here because topFragment was assigned on the line
         // before.
         transactFragment(R.id.choose_head, topFragment!!)

    }

     override fun initViewObservable() {
        super.initViewObservable()
        // An empty page list hides the recycler and shows llEmpty. A non-empty list reverses that
        // and hands the list to executePaging with the view model's diff callback.
        viewModel.pageList.observe(this, Observer {
            if (it.isEmpty()){
                binding.recyclerView.visibility = View.GONE
                binding.llEmpty.visibility = View.VISIBLE

            }else{
                binding.llEmpty.visibility = View.GONE

                binding.recyclerView.visibility = View.VISIBLE

                binding.recyclerView.executePaging(it, viewModel.diff)
            }

        })



    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both RESULT_OK and request code 300 are required. The "result" extra may still be null,
        // when data is null or the extra is absent, and it is forwarded unchanged.
        if (resultCode==Activity.RESULT_OK&&requestCode==300){
            val result = data?.getStringExtra("result")
            topFragment?.setChooseOrgData(result)
        }
    }
    override fun initViewModel(): KanBanDetailMxViewModel? {
         // The viewModels() delegate ties the instance to this activity.
         val model: KanBanDetailMxViewModel by viewModels()
         return model
    }

    /**
     * Invalidating the data source makes the pager load again and emit a new pageList. If
     * dataSource is null, nothing happens.
     */
    fun reFreshData() {
        viewModel.dataSource?.invalidate()
    }
}
