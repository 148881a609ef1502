package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.MenuInfo
import com.dravevel.module_workbench.viewmodel.WorkBenchViewModel

/**
 * 工作台的一个菜单：图标与名称，点击打开菜单所指的页面
 */
class WorkbenchItemLabelViewModel(workBenchViewModel: WorkBenchViewModel, menuInfo: MenuInfo) :
    BaseItemViewModel<WorkBenchViewModel>(workBenchViewModel) {

    val menuInfoObservable = ObservableField<MenuInfo>(menuInfo)

    val placeholderRes = ObservableField<Int>(R.mipmap.gzt_menu_default)

    val itemOnClick = BindingCommand<Unit>(BindingAction {
        menuInfoObservable.get()?.let { Router.getInstance().build(it.route).navigation() }
    })
}
