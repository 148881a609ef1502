/*
 * Wraps one DialyRecord search result as a list item. Its fields are copied once, at construction,
 * into observable fields, with the text fields rendered through DailyListViewModel2.html. A click
 * opens the daily detail route with the record id. Item equality and hash follow the record alone.
 */
package unnamed

import android.text.Spanned
import androidx.databinding.ObservableField
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.repository.pojo.vo.DialyMemberBean
import com.dravevel.module_workbench.repository.pojo.vo.DialyRecord

/**
 * 日报搜索结果的一篇
 */
class DailyMemberSearchViewModel(viewModel: Any, val record: DialyRecord) : BaseItemViewModel<Any>(viewModel) {

    val datas = ObservableField(
        DialyMemberBean(record.employeeId, record.employeeName, record.employeeAvatar, record.employeeAvatar, record.reportDate, record.leave, record)
    )
    val haveSubmit = ObservableField(record.submitStatus)
    /**
     * Only an explicit true gives the leave label; false or null give an empty string.
     */
    val leaveData = ObservableField(if (record.leave == true) "请假" else "")
    val dayCheck = ObservableField<Spanned>(DailyListViewModel2.html(record.reportDate))
    val mTodyPlan = ObservableField(DailyListViewModel2.html(record.todayInfo))
    val mTomorrowPlan = ObservableField(DailyListViewModel2.html(record.tomorrowPlan))
    val mLeaveQuestion = ObservableField(DailyListViewModel2.html(record.needHelp))

    val onItemClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailyDetailPath).withString("id", record.id).navigation()
    })

    init {
        multiItemType("daily_list_content")
    }

    /**
     * Equality ignores the viewModel argument and compares only the record.
     */
    override fun equals(other: Any?): Boolean = other is DailyMemberSearchViewModel && other.record == record

    override fun hashCode(): Int = record.hashCode()
}
