/*
 * Hosts the announcement comment screen at route "/workbench/AnnouncementComment" and binds its
 * layout to AnnouncementCommentViewModel through the viewModel binding variable. The id field is
 * filled by the router's injection before data setup.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityAnnouncementCommentBinding
import com.dravevel.module_workbench.viewmodel.AnnouncementCommentViewModel
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.Route

// 公告批示
@AndroidEntryPoint
@Route(path = "/workbench/AnnouncementComment")
class AnnouncementCommentActivity :
    Hilt_AnnouncementCommentActivity<ActivityAnnouncementCommentBinding, AnnouncementCommentViewModel>() {

    @Autowired
    @JvmField
    var id = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_announcement_comment
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // The view model needs setId before it can load or submit anything for that announcement.
        viewModel.setId(id)
    }

    override fun initViewModel(): AnnouncementCommentViewModel? {
        val viewModel: AnnouncementCommentViewModel by viewModels()
        return viewModel
    }

}
