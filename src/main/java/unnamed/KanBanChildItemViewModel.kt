/*
 * Item view model that keeps its parent view model and one HkMxfbBean, exposes the bean through
 * titleField1 for binding, and offers an onItemClick command for the row.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.HkMxfbBean
import com.dravevel.module_workbench.viewmodel.KanBanXzxmViewModel

class KanBanChildItemViewModel(
    @NonNull viewModel: KanBanXzxmViewModel,
    @NonNull child: HkMxfbBean
) :
    BaseItemViewModel<KanBanXzxmViewModel>(viewModel){
    @NonNull
    val viewModel: KanBanXzxmViewModel
    @NonNull
    val child: HkMxfbBean
    @NonNull
    val titleField1 : ObservableField<HkMxfbBean>

    @NonNull
    val onItemClick: BindingCommand<Unit>
    init {
        this.viewModel = viewModel
        this.child = child
        titleField1 = ObservableField<HkMxfbBean>()
        // The field is filled once here, so it starts with the bean that was passed in.
        titleField1.set(child)
        onItemClick= BindingCommand(object : BindingAction {
            override fun call() {
            }
        })
    }


}
