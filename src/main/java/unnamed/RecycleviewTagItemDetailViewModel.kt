package unnamed

/**
 * 标签（同 [RecycleviewTagItemViewModel]，用于另一种列表样式）
 */
class RecycleviewTagItemDetailViewModel(viewModel: Any, text: String) : RecycleviewTagItemViewModel(viewModel, text)
