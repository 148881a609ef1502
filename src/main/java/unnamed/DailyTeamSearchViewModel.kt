package unnamed

import com.dravevel.module_workbench.repository.pojo.vo.DialyRecord

/**
 * 团队日报搜索结果的一篇
 */
class DailyTeamSearchViewModel(viewModel: Any, record: DialyRecord) : DailyTeamItemViewModel(viewModel, record)
