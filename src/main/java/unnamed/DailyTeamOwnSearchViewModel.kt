package unnamed

import com.dravevel.module_workbench.repository.pojo.vo.DialyRecord

/**
 * 我的团队日报搜索结果的一篇
 */
class DailyTeamOwnSearchViewModel(viewModel: Any, record: DialyRecord) : DailyTeamOwnContentViewModel(viewModel, record)
