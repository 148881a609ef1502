/*
 * Group on the workbench: one label view model is made per menu of the group, in the group's
 * order, and each is bound through the nested list with layout recycleview_workbench_item_label.
 */
package unnamed

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.MenuGroup
import com.dravevel.module_workbench.viewmodel.WorkBenchViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 工作台的一个菜单分组：标题与其下的菜单
 */
class WorkbenchItemViewModel(workBenchViewModel: WorkBenchViewModel, group: MenuGroup) :
    BaseItemViewModel<WorkBenchViewModel>(workBenchViewModel) {

    val titleObservable = ObservableField<String>(group.groupName)

    val itemBinding: ItemBinding<WorkbenchItemLabelViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.recycleview_workbench_item_label)

    val observableList: ObservableList<WorkbenchItemLabelViewModel> = ObservableArrayList()

    init {
        // Filled once at construction; the list does not follow later changes to group.menus.
        group.menus.forEach { observableList.add(WorkbenchItemLabelViewModel(workBenchViewModel, it)) }
    }
}
