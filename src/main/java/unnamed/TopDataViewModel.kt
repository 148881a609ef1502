package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.TopData
import com.dravevel.module_project.viewmodel.ReceiveDetailViewModel
import com.dravevel.mvvmfoundation.base.BaseApplication

/** One amount tile of the receivables detail; red amounts are marked by the tile. */
class TopDataViewModel(viewModel: ReceiveDetailViewModel, topData: TopData) :
    ItemViewModel<ReceiveDetailViewModel>(viewModel) {

    val data = ObservableField(topData)

    val color = ObservableField(
        BaseApplication.getInstance()!!.resources.getColor(if (topData.isred) R.color.red_f34343 else R.color.color_333333)
    )

    val headerClick = BindingCommand<Unit>(BindingAction { })
}
