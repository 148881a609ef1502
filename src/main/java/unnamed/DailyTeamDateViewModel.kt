package unnamed

/**
 * 团队日报列表的日期头
 */
class DailyTeamDateViewModel(viewModel: Any, date: String) : DailyDateViewModelBase(viewModel, date)
