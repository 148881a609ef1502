package unnamed

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.Processe
import com.dravevel.module_project.viewmodel.ProjectDetailViewModel
import com.dravevel.module_project.viewmodel.ProjectFlowViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** One stage of the whole flow: a tap on its name shows or hides its sub-stages, on its leader its dates. */
class ExpandableViewModel(viewModel: ProjectFlowViewModel, processe: Processe, last: Boolean) :
    BaseItemViewModel<ProjectFlowViewModel>(viewModel) {

    val data = ObservableField(processe)

    val hasChildObservable = ObservableField(!processe.children.isNullOrEmpty())

    /** The stage's dates show; a tap on its leader hides or shows them. */
    val isContentVisible = ObservableField(View.VISIBLE)

    val islastObservable = ObservableField(last)

    val itemBinding = ItemBinding.of<FlowItemViewModel>(BR2.viewModel, R.layout.recyclerview_flow_noexpnad)

    val observableList: ObservableList<FlowItemViewModel> = ObservableArrayList<FlowItemViewModel>().apply {
        val children = processe.children.orEmpty()
        children.forEachIndexed { i, child -> add(FlowItemViewModel(viewModel, child, i == children.lastIndex)) }
    }

    val headerClick = BindingCommand<Unit>(BindingAction {
        isContentVisible.set(if (isContentVisible.get() == View.VISIBLE) View.GONE else View.VISIBLE)
    })
}

/** One sub-stage under a stage of the whole flow. */
class FlowItemViewModel(viewModel: ProjectFlowViewModel, processe: Processe, last: Boolean) :
    BaseItemViewModel<ProjectFlowViewModel>(viewModel) {

    val titleObservable = ObservableField(processe.itemName ?: "")

    val islastObservable = ObservableField(last)

    val showKcpObservable = ObservableField(false)
}

/** One stage of the detail's flow list, with its sub-stages. */
class ExpandViewModel(viewModel: ProjectDetailViewModel, processe: Processe, last: Boolean) :
    BaseItemViewModel<ProjectDetailViewModel>(viewModel) {

    val data = ObservableField(processe)

    val hasChildObservable = ObservableField(!processe.children.isNullOrEmpty())

    /** The stage's dates and leader show; a tap on its name shows or hides its sub-stages. */
    val isContentVisible = ObservableField(View.VISIBLE)

    val islastObservable = ObservableField(last)

    val itemBinding = ItemBinding.of<NoExpandViewModel>(BR.viewModel, R.layout.recyclerview_project_flow_noexpnad)

    val observableList: ObservableList<NoExpandViewModel> = ObservableArrayList<NoExpandViewModel>().apply {
        val children = processe.children.orEmpty()
        children.forEachIndexed { i, child -> add(NoExpandViewModel(viewModel, child, i == children.lastIndex)) }
    }
}
