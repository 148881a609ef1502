/*
 * Adds to a team record item a flag that is true exactly when the record has not been submitted.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.DialyRecord

/**
 * 团队日报的一篇：todayAdd 为“补交”入口是否显示
 */
open class DailyTeamItemViewModel(viewModel: Any, record: DialyRecord) : DailyTeamRecordItem(viewModel, record) {
    val todayAdd = ObservableField(!record.submitStatus)
}
