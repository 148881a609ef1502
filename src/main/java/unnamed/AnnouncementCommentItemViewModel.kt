/*
 * Holds one announcement comment as a list row owned by AnnouncementDetailViewModel.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.AnnouncementCommentNew
import com.dravevel.module_workbench.viewmodel.AnnouncementDetailViewModel

/**
 * 公告评论一行
 */
class AnnouncementCommentItemViewModel(viewModel: AnnouncementDetailViewModel, val comment: AnnouncementCommentNew) :
    ItemViewModel<AnnouncementDetailViewModel>(viewModel) {

    /**
     * Starts out holding comment; a later set() notifies views bound to it.
     */
    val commentObservable = ObservableField(comment)
}
