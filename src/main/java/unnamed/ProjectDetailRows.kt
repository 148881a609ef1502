/*
 * Row view models for the project detail list, each built from part of a ProjectDetailBean and
 * bound to its own layout. Every row keeps the shared ProjectDetailViewModel and sends taps back
 * to it. The header passes itself to focus, the counter row calls openDynamics, and the flow row
 * routes to the full flow page. FlowViewModel turns each process into an ExpandViewModel row.
 * Member lists, flags and counts are copied when a row is built, so later changes to the bean do
 * not reach those fields.
 */
package unnamed

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.Custom
import com.dravevel.module_project.repository.pojo.vo.PostMember
import com.dravevel.module_project.repository.pojo.vo.Processe
import com.dravevel.module_project.repository.pojo.vo.ProjectDetailBean
import com.dravevel.module_project.repository.pojo.vo.Standard
import com.dravevel.module_project.viewmodel.ProjectDetailViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** The detail's header: the project, its members and the follow switch. */
class ProjectHeadViewModel(viewModel: ProjectDetailViewModel, bean: ProjectDetailBean) :
    BaseItemViewModel<ProjectDetailViewModel>(viewModel) {

    val data = ObservableField(bean)

    /**
     * A null member list gives no avatars. Because the list is a copy, later edits to bean.members
     * are not seen here.
     */
    val dataList: ObservableList<PostMember> = ObservableArrayList<PostMember>().apply { addAll(bean.members.orEmpty()) }

    val itemBinding: ItemBinding<PostMember> = ItemBinding.of(BR2.content, R.layout.recyclerview_project_head_icon1)

    /**
     * Takes bean.focus once at construction. focus receives this whole row and can read or set
     * this field.
     */
    val ischecked = ObservableField(bean.focus)

    val focusOnClick = BindingCommand<Unit>(BindingAction { viewModel.focus(this) })
}

/** The detail's counters (days, tasks, hours); a tap opens the dynamics. */
class ProjectCountViewModel(viewModel: ProjectDetailViewModel, bean: ProjectDetailBean) :
    BaseItemViewModel<ProjectDetailViewModel>(viewModel) {

    val data = ObservableField(bean)

    val itemOnClick = BindingCommand<Unit>(BindingAction { viewModel.openDynamics() })
}

/** The flow summary: the stages; "more" opens the whole flow. */
class FlowViewModel(viewModel: ProjectDetailViewModel, processes: List<Processe>) :
    BaseItemViewModel<ProjectDetailViewModel>(viewModel) {

    val itemBinding = ItemBinding.of<ExpandViewModel>(BR.viewModel, R.layout.recyclerview_project_flow_expnad)

    val observableList: ObservableList<ExpandViewModel> = ObservableArrayList<ExpandViewModel>().apply {
        // Only the final process is marked last. For example, three processes give false, false,
        // true, and an empty list adds no rows.
        processes.forEachIndexed { i, p -> add(ExpandViewModel(viewModel, p, i == processes.lastIndex)) }
    }

    /**
     * Decided once at construction: with no processes the "more" entry is GONE, because there is
     * no flow to open.
     */
    val isShowMore = ObservableField(if (processes.isEmpty()) android.view.View.GONE else android.view.View.VISIBLE)

    val gotoMoreClick = BindingCommand<Any>(BindingAction {
        // projectId is read at tap time, not when the row is built, so the shared view model's
        // current id is the one sent.
        Router.getInstance().build(ARouterPath.ProjectRoutes.projectFlowPath)
            .withString("projectId", viewModel.projectId)
            .navigation()
    })
}

/** One sub-stage under a stage of the flow summary. */
class NoExpandViewModel(viewModel: ProjectDetailViewModel, processe: Processe, last: Boolean) :
    BaseItemViewModel<ProjectDetailViewModel>(viewModel) {

    /**
     * A null itemName shows as an empty title rather than failing.
     */
    val titleObservable = ObservableField(processe.itemName ?: "")

    val islastObservable = ObservableField(last)

    val showKcpObservable = ObservableField(false)
}

/** The title over the build content, with its count. */
class BuildContentTitleViewModel(viewModel: ProjectDetailViewModel, count: Int) :
    BaseItemViewModel<ProjectDetailViewModel>(viewModel) {

    /**
     * Stored as text, so 12 becomes "12". It does not follow any later change to the count.
     */
    val mCount = ObservableField(count.toString())
}

/** One standard product of the build content. */
class ProjectBuildViewModel(viewModel: ProjectDetailViewModel, standard: Standard) :
    BaseItemViewModel<ProjectDetailViewModel>(viewModel) {

    val data = ObservableField(standard)

    val onTopClick = BindingCommand<Unit>(BindingAction { })
    val onTopClick1 = BindingCommand<Unit>(BindingAction { })
    val onTopClick2 = BindingCommand<Unit>(BindingAction { })
    val onTopClick3 = BindingCommand<Unit>(BindingAction { })
    val onButtomClick = BindingCommand<Unit>(BindingAction { })
}

/** One custom module of the build content. */
class CustomViewModel(viewModel: ProjectDetailViewModel, custom: Custom) :
    BaseItemViewModel<ProjectDetailViewModel>(viewModel) {

    val data = ObservableField(custom)

    val onTopClick = BindingCommand<Unit>(BindingAction { })
    val onTopClick2 = BindingCommand<Unit>(BindingAction { })
    val onButtomClick = BindingCommand<Unit>(BindingAction { })
}

/** Shown when the build content is empty. */
class EmptyViewModel(viewModel: ProjectDetailViewModel) : BaseItemViewModel<ProjectDetailViewModel>(viewModel)
