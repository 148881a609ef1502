package unnamed

/**
 * 日报列表的日期头
 */
class DailyDateViewModel2(viewModel: Any, date: String) : DailyDateViewModelBase(viewModel, date)
