package unnamed

import com.dravevel.module_workbench.repository.pojo.vo.QyphRecord
import com.dravevel.module_workbench.viewmodel.KanBanXzxmViewModel

/** 签约人排行行：the same row as the delivery ranking. */
class RankingUserItemViewModel(viewModel: KanBanXzxmViewModel, child: QyphRecord, index: Int, type: Int) :
    JfzrItemViewModel(viewModel, child, index, type)
