/*
 * Contacts screen listing the company card and the departments. It names the layout and the view
 * model variable, and in initView puts the Hilt-injected ContactsAdapter on the list.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.ContactsAdapter
import com.dravevel.module_workbench.databinding.ActivityContactsBinding
import com.dravevel.module_workbench.viewmodel.ContactsViewModel
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 通讯录：公司名片与各部门
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.contactsPath)
class ContactsActivity : Hilt_ContactsActivity<ActivityContactsBinding, ContactsViewModel>() {

    /**
     * Field-injected by Hilt and read in initView; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var contactsAdapter: ContactsAdapter

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_contacts

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        // The binding keeps an adapter the list already has, so the rows use the injected one.
        binding.recyclerView.adapter = contactsAdapter
    }
}
