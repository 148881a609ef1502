package unnamed

import com.dravevel.module_workbench.viewmodel.KanBanDetailedViewModel

/** 成本明细行 (the detail screen's demo rows; its binding reads nothing). */
class CbmxItemViewModel(viewModel: KanBanDetailedViewModel, val title: String, val index: Int) :
    ItemViewModel<KanBanDetailedViewModel>(viewModel)
