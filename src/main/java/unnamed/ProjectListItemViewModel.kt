/*
 * Row view model for one project in the list, backed by a ProjectData. The member count, follow
 * flag and avatars are copied into observable fields when the row is built. A tap either opens the
 * detail page with the project id or toggles following. The toggle uses the parent
 * ProjectViewModel's model and subscription list. Only after the server call succeeds does it
 * update the data, the switch and the parent's header.
 */
package unnamed

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.ProjectData
import com.dravevel.module_project.viewmodel.ProjectViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** One project row: its data, member avatars, follow switch; a tap opens the project detail. */
class ProjectListItemViewModel(viewModel: ProjectViewModel, data: ProjectData) :
    ItemViewModel<ProjectViewModel>(viewModel) {

    val datas = ObservableField(data)

    /** Followed or not. */
    val ischecked = ObservableField(data.focus)

    val totalObservable = ObservableField(data.memberCnt)

    val itemBinding = ItemBinding.of<AvatarViewModel>(BR2.viewModel, R.layout.recyclerview_project_item_avatar)

    val observableList: ObservableList<AvatarViewModel> = ObservableArrayList<AvatarViewModel>().apply {
        // A null avatar list gives an empty row. Each avatar gets its own AvatarViewModel tied to
        // the same parent.
        data.avatars.orEmpty().forEach { add(AvatarViewModel(viewModel, it)) }
    }

    /** Follows or unfollows the project on the server, then shows the new state and the new counters. */
    val focusOnClick = BindingCommand<Unit>(BindingAction {
        // The requested state is the opposite of the switch. A null switch value counts as not
        // followed, so that tap asks to follow.
        val focus = ischecked.get() != true
        // Added through addSubscribe, so the parent view model owns this request's subscription.
        viewModel.addSubscribe(viewModel.model.focusProject(data.id, focus)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                override fun onSuccess(t: AppResponse<Any>) {
                    // These updates are made only in onSuccess, so a request that does not succeed
                    // leaves the data and the switch as they were.
                    data.focus = focus
                    ischecked.set(focus)
                    viewModel.getHead()
                }
            }))
    })

    val itemOnClick = BindingCommand<Unit>(BindingAction {
        // The id is sent as a string under the key "id", whereas the flow page receives
        // "projectId".
        Router.getInstance().build(ARouterPath.ProjectRoutes.projectDetailPath)
            .withString("id", data.id.toString())
            .navigation()
    })
}
