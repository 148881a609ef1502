package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.Read

/**
 * 日报详情头部的一位读者：头像、姓名、已读
 */
class DailyDetailHeadIconViewModel(viewModel: Any, read: Read) : BaseItemViewModel<Any>(viewModel) {

    val readPerson = ObservableField(read)

    /** A reader carries no employee id, so there is no profile to open: the row takes no click. */
    val gotoPersonDetail: BindingCommand<Unit>? = null
}
