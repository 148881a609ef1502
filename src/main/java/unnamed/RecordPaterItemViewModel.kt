package unnamed

import com.dravevel.module_workbench.repository.pojo.vo.CustomerRecord

/**
 * 合作伙伴的一条拜访记录
 */
class RecordPaterItemViewModel(viewModel: Any, projectDynamic: CustomerRecord) : RecordItemViewModel2(viewModel, projectDynamic)
