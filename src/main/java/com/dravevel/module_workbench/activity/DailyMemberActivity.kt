/*
 * Screen reached through the /workbench/DailyMemberss route, whose day field is filled from the
 * launch intent's extras. The base class calls the init overrides to get the layout, the binding
 * variable id and a MemberViewModel. Here initData loads nothing, and the view and observer hooks
 * only defer to the base class.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import android.os.Parcel
import androidx.activity.viewModels
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityMemberBinding
import com.dravevel.module_workbench.viewmodel.MemberViewModel
import kotlin.jvm.JvmField
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.Route

@Route(path = "/workbench/DailyMemberss")
@AndroidEntryPoint
class DailyMemberActivity() : Hilt_DailyMemberActivity<ActivityMemberBinding, MemberViewModel>() {
    //getViewModel() 获取viewmodel
    @JvmField
    @Autowired
    var day: String? = "";

    constructor(parcel: Parcel) : this()

    /**
     * 初始化根布局
     * @return 布局layout的id
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_member
    }

    /**
     * 初始化ViewModel的id
     * @return BR的id
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
    }

    /**
     * 初始化数据
     */
    override fun initData() {}

    /**
     * 初始化ViewModel
     */
    override fun initViewModel(): MemberViewModel? {
        // viewModels() is lazy, and reading it on return fetches or creates the instance held in
        // this activity's ViewModelStore, so it survives configuration changes.
        val viewModel: MemberViewModel by viewModels()
        return viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

}
