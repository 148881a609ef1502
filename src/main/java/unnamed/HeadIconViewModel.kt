/*
 * Backs a leader's avatar item, and DutyLeaderItemViewModel inherits it unchanged. A tap routes to
 * the staff page, passing employeeId as "id" and employeeName as "name".
 */
package unnamed

import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.repository.pojo.vo.DutyLeaders

/**
 * 负责人头像；点按看其资料
 */
open class HeadIconViewModel(viewModel: Any, val member: DutyLeaders) : ItemViewModel<Any>(viewModel) {

    val onItemClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.staffPath)
            .withString("id", member.employeeId).withString("name", member.employeeName).navigation()
    })
}
