/*
 * Parses the menu's route as a URI on tap, builds the router postcard from its path and copies
 * each query parameter on as a String extra before navigating.
 */
package unnamed

import android.net.Uri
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
        menuInfoObservable.get()?.let {
            // A route may carry its extras as a query, as a router's URI does: "/workbench/DeptDoc?type=公共文件".
            val uri = Uri.parse(it.route)
            val postcard = Router.getInstance().build(uri.path)
            // A route without a query adds no extras; for a repeated key getQueryParameter gives
            // the first value, so later ones are dropped.
            uri.queryParameterNames.forEach { key -> postcard.withString(key, uri.getQueryParameter(key)) }
            postcard.navigation()
        }
    })
}
