package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_project.repository.pojo.vo.FeedBackList
import com.dravevel.module_project.viewmodel.ReceiveBackViewModel

/**
 * One receivables feedback row: the feedback with its replies; the divider shows when the list
 * holds a single row.
 */
class FeedBackViewModel(viewModel: ReceiveBackViewModel, feedBackList: FeedBackList, size: Int) :
    ItemViewModel<ReceiveBackViewModel>(viewModel) {

    val dataObservable = ObservableField<FeedBackList>(feedBackList)

    val visible = ObservableField(size == 1)
}
