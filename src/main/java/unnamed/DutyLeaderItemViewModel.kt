package unnamed

import com.dravevel.module_workbench.repository.pojo.vo.DutyLeaders

/**
 * 合作伙伴负责人头像
 */
class DutyLeaderItemViewModel(viewModel: Any, member: DutyLeaders) : HeadIconViewModel(viewModel, member)
