package unnamed

import android.text.Spanned
import androidx.databinding.ObservableField
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.repository.pojo.vo.DialyRecord

/**
 * 团队日报各列表的一篇：日期、作者、今日/明日/需协调；点按看详情，未交时可点评或提醒
 */
open class DailyTeamRecordItem(viewModel: Any, record: DialyRecord) : BaseItemViewModel<Any>(viewModel) {

    val record = ObservableField(record)
    val day = ObservableField(record.reportDate.substringAfterLast('-').trimStart('0'))
    val month = ObservableField("/" + record.reportDate.split('-').getOrElse(1) { "" }.trimStart('0') + "月")
    val headurl = ObservableField(record.employeeAvatar)
    val dayCheck = ObservableField<Spanned>(DailyListViewModel2.html(record.reportDate))
    val todayContent = ObservableField(DailyListViewModel2.html(record.todayInfo).toString())
    val mTodyPlan = ObservableField(DailyListViewModel2.html(record.todayInfo))
    val mTomorrowPlan = ObservableField(DailyListViewModel2.html(record.tomorrowPlan))
    val mLeaveQuestion = ObservableField(DailyListViewModel2.html(record.needHelp))
    val maxLine = ObservableField(3)
    val todayEdit = ObservableField(android.view.View.GONE)
    val dataVisible = ObservableField(record.submitStatus)
    val noSubmitVisible = ObservableField(!record.submitStatus)

    val callOnClick = BindingCommand<String>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailySendPath).navigation()
    })

    val onItemClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailyDetailPath).withString("id", record.id).navigation()
    })

    /** 点评这篇日报 */
    val onSubmitClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailyCommentTeamActivityPath)
            .withString("employeeId", record.employeeId).withString("reportDate", record.reportDate).navigation()
    })

    /** 未交：看该成员的日报 */
    val onNoSubmitClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailyPersonPath).withString("employeeId", record.employeeId).navigation()
    })

    init {
        multiItemType("daily_list_content")
    }

    override fun equals(other: Any?): Boolean = other is DailyTeamRecordItem && other.javaClass == javaClass && other.record.get() == record.get()

    override fun hashCode(): Int = record.get().hashCode()
}
