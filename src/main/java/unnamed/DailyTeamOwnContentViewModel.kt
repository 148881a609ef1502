/*
 * Adds to a team record item a view visibility that is VISIBLE only for unsubmitted records and
 * GONE otherwise.
 */
package unnamed

import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.DialyRecord

/**
 * 我的团队日报的一篇：todayAdd 为“补交”入口的可见性
 */
open class DailyTeamOwnContentViewModel(viewModel: Any, record: DialyRecord) : DailyTeamRecordItem(viewModel, record) {
    val todayAdd = ObservableField(if (record.submitStatus) View.GONE else View.VISIBLE)
}
