/*
 * Member avatar item that holds the member and, on click, opens that member's record through
 * DailyTeamRecordItem.openPerson with their id and name.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.DialyMemberBean

/**
 * 未交日报成员的头像；点按看该成员的日报
 */
class TeamHeadIconViewModel(viewModel: Any, val member: DialyMemberBean) : BaseItemViewModel<Any>(viewModel) {

    val itemData = ObservableField(member)

    val onItemClick = BindingCommand<Unit>(BindingAction {
        DailyTeamRecordItem.openPerson(member.employeeId, member.employeeName)
    })
}
