/*
 * Backs the contacts screen: onCreate fetches the company card into companyInfo and the
 * departments into observableList, and each department row then fetches its own members' avatars.
 * The click commands read companyInfo at click time, so before the load finishes they see nulls,
 * and call, copy and openWeb then only show a toast. Department rows and the closing head-count
 * footer share one list, and itemBinding picks each row's layout from its itemType. Subclasses can
 * reuse loadCompanyInfo and the commands without the department list.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.library_base.viewmodel.itemviewmodel.ClickableItemViewModel
import com.dravevel.library_common.pojo.vo.CompanyInfo
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.Org
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ContactsFooterViewModel
import unnamed.ContactsItemViewModel
import unnamed.ContactsUrlItemViewModel
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.WorkBenchRepository

/**
 * 通讯录：公司名片（电话、网址、云盘、地址）与各部门人数、成员头像
 */
open class ContactsViewModel @ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val companyInfo = ObservableField<CompanyInfo>()

    val observableList: ObservableList<ClickableItemViewModel<*>> = ObservableArrayList()

    /**
     * Only itemType "item" gets the department layout; any other value, such as the footer's, gets
     * the footer layout.
     */
    val itemBinding: ItemBinding<ClickableItemViewModel<*>> = ItemBinding.of { binding, _, item ->
        binding.set(BR.viewModel, if (item.itemType == "item") R.layout.recyclerview_contacts_item else R.layout.recyclerview_contacts_footer)
    }

    /**
     * Reads the phone at click time; a null companyInfo passes null, which call turns into a
     * toast.
     */
    val callOnclick = BindingCommand<Unit>(BindingAction { call(companyInfo.get()?.companyPhone) })

    val copyOnclick = BindingCommand<Unit>(BindingAction { copy(companyInfo.get()?.companyAddress) })

    val websiteOnClick = BindingCommand<Unit>(BindingAction { openWeb(companyInfo.get()?.companyWebsite) })

    val cloudOnClick = BindingCommand<Unit>(BindingAction { openWeb(companyInfo.get()?.cloud) })

    val companyDetailOnClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.companyDetailPath).navigation()
    })

    override fun onCreate() {
        setTitleText("通讯录")
        setBackground(Color.WHITE)
        // The two loads are separate subscriptions, and either may finish first.
        loadCompanyInfo()
        getDepartments()
    }

    fun loadCompanyInfo() {
        addSubscribe(
            model.getCompanyInfo()
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<CompanyInfo>>() {
                    override fun onSuccess(t: AppResponse<CompanyInfo>) {
                        // A response without data stores null, so the commands then see no
                        // company.
                        companyInfo.set(t.data)
                    }
                })
        )
    }

    /** One row a department with its members' avatars, then the company's head count. */
    fun getDepartments() {
        addSubscribe(
            model.getDepartments()
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<Org>>>() {
                    override fun onSuccess(t: AppResponse<List<Org>>) {
                        // A null list counts as empty, which gives only a footer with a count of
                        // 0.
                        val orgs = t.data ?: emptyList()
                        // Clearing first keeps a reload from adding the rows twice.
                        observableList.clear()
                        orgs.forEach { org ->
                            val item = ContactsItemViewModel(this@ContactsViewModel, org)
                            observableList.add(item)
                            // One members request per department, started as its row is added;
                            // each response fills only that row's avatar list, in whatever order
                            // the responses arrive.
                            getAvatars(item, org.id)
                        }
                        // The footer total is the sum of cnt over all departments, e.g. counts 3
                        // and 5 give 8.
                        observableList.add(ContactsFooterViewModel(this@ContactsViewModel, orgs.sumOf { it.cnt }))
                    }
                })
        )
    }

    private fun getAvatars(item: ContactsItemViewModel, orgId: Int) {
        addSubscribe(
            model.getDepartmentMembers(orgId)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<Employee>>>() {
                    override fun onSuccess(t: AppResponse<List<Employee>>) {
                        item.observableList.clear()
                        // Keeps at most the first six members; a member without an avatar still
                        // gets a tile, and null data leaves the row without avatars.
                        t.data?.take(6)?.forEach { item.observableList.add(ContactsUrlItemViewModel(this@ContactsViewModel, it.avartar ?: "")) }
                    }
                })
        )
    }

    /** Opens the department's member list. */
    fun openDepartment(org: Org) {
        // Passes the department's id and name as the "id" and "name" extras.
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.departmentPath)
            .withInt("id", org.id).withString("name", org.organizationName).navigation()
    }

    /** Opens the dialler with the number. */
    fun call(phone: String?) {
        if (phone.isNullOrBlank()) {
            ToastUtils.showShort("暂无电话")
            return
        }
        // The dialler is started from the Application context, which has no activity task, so
        // FLAG_ACTIVITY_NEW_TASK is needed. ACTION_DIAL only fills in the number; the user still
        // places the call.
        getApplication<Application>().startActivity(
            Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Puts the text on the clipboard. */
    fun copy(text: String?) {
        if (text.isNullOrBlank()) {
            ToastUtils.showShort("暂无内容")
            return
        }
        val clipboard = getApplication<Application>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("company", text))
        ToastUtils.showShort("已复制")
    }

    /** Opens the address in the in-app web page; an entry that is no web address is only shown. */
    fun openWeb(url: String?) {
        if (url.isNullOrBlank() || !(url.startsWith("http://") || url.startsWith("https://"))) {
            ToastUtils.showShort(if (url.isNullOrBlank()) "暂无网址" else url)
            return
        }
        Router.getInstance().build(ARouterPath.WebRoutes.webPagePath).withString("url", url).navigation()
    }
}
