/*
 * Edits a notice: the view model holds the form and the push-target departments, and dialogs pick
 * the notice type and level whenever the view model posts their lists. A request for push targets
 * opens the org picker in department mode. Its JSON result comes back through onActivityResult and
 * is merged into the target list, which the adapter shows and lets the user trim.
 */
package com.dravevel.module_workbench.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.PushObjectAdapter
import com.dravevel.module_workbench.databinding.ActivityNotificationAddBinding
import com.dravevel.module_workbench.repository.pojo.vo.NoticeOrganization
import com.dravevel.module_workbench.viewmodel.NotificationAddViewModel
import com.google.gson.JsonParser
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route
import unnamed.Router

/**
 * @description 发布/修改通知（路由参数 id 有值时为修改）
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.notificationAddPath)
class NotificationAddActivity : Hilt_NotificationAddActivity<ActivityNotificationAddBinding, NotificationAddViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_notification_add
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /** 推送对象：已选部门，点 × 移除 */
    private val pushObjectAdapter = PushObjectAdapter()

    override fun initView() {
        super.initView()
        pushObjectAdapter.setItemBinding(ItemBinding.of(BR.item, R.layout.recyclerview_push_object_item))
        // The adapter and the delete callback both work on viewModel.organizations, so the view
        // model's list is the one the screen edits.
        pushObjectAdapter.setItems(viewModel.organizations)
        pushObjectAdapter.setDeleteOnClickListener(object : PushObjectAdapter.DeleteClickListener {
            override fun deleteOnClick(position: Int, content: NoticeOrganization) {
                viewModel.organizations.remove(content)
            }
        })
        binding.recyclerviewOrg.adapter = pushObjectAdapter
    }

    override fun initData() {
        super.initData()
        // An absent or empty id skips setId, leaving the screen in create mode.
        intent.getStringExtra("id")?.takeIf { it.isNotEmpty() }?.let { viewModel.setId(it) }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each emission of the list opens a fresh picker, and the chosen entry is written to
        // typeObservable for the form to bind.
        viewModel.typeListLiveData.observe(this) { types ->
            AlertDialog.Builder(this)
                .setItems(types.map { it.typeName }.toTypedArray()) { _, which -> viewModel.typeObservable.set(types[which]) }
                .show()
        }
        viewModel.pushObjectLiveData.observe(this) {
            // Type 1 asks the picker for departments, and PUSH_OBJECT tags the request so
            // onActivityResult can tell its answer apart.
            Router.getInstance().build(ARouterPath.WorkbenchRoutes.orgOrStaffSelectPath).withInt("type", 1).navigation(this, PUSH_OBJECT)
        }
        viewModel.levelListLiveData.observe(this) { levels ->
            AlertDialog.Builder(this)
                .setItems(levels.map { it.announcement }.toTypedArray()) { _, which -> viewModel.levelObservable.set(levels[which]) }
                .show()
        }
    }

    /** The departments chosen in the org picker ("result": a JSON array of id/name) become the push targets. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val result = data?.getStringExtra("result")
        // Another request code, a cancelled picker or a missing result string each leaves the
        // targets unchanged.
        if (requestCode != PUSH_OBJECT || resultCode != Activity.RESULT_OK || result == null) return
        val chosen = JsonParser.parseString(result).asJsonArray.map {
            // Each element needs an id; a missing name gives a null name.
            NoticeOrganization(it.asJsonObject["id"].asString, it.asJsonObject["name"]?.asString)
        }
        // Only ids not already present are added: with [A] held and [A, B] returned, just B is
        // appended. The check runs against the list as it was before addAll, so an id repeated
        // inside one result is not merged.
        viewModel.organizations.addAll(chosen.filter { c -> viewModel.organizations.none { it.organizationId == c.organizationId } })
    }

    override fun initViewModel(): NotificationAddViewModel? {
        val model: NotificationAddViewModel by viewModels()
        return model
    }

    companion object {
        private const val PUSH_OBJECT = 301
    }
}
