package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.DialyDetailDiscussItem

/**
 * 日报详情的一条讨论
 */
class DailyDetailItemViewModel(viewModel: Any, item: DialyDetailDiscussItem) : BaseItemViewModel<Any>(viewModel) {

    val mDisItemBean = ObservableField(item)

    init {
        multiItemType("daily_detail_item")
    }
}
