package com.dravevel.module_workbench.adapter

import com.dravevel.module_workbench.repository.pojo.vo.UnreportedEmployee
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/** Avatar grid of the unreported members (MemberNoSumberPopup); each row binds one UnreportedEmployee. */
class ProjectMemberAdapter : BindingRecyclerViewAdapter<UnreportedEmployee>()
