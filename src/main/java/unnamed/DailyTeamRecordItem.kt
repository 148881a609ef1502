/*
 * Maps one DialyRecord to the bindable fields and click commands of a team daily-report row. Every
 * field is computed once in the constructor from the record passed in. Clicks go through Router to
 * the send, detail or team comment pages. An unsubmitted report opens that person's reports
 * through openPerson, which hosts the routed fragment in ContainerActivity.
 */
package unnamed

import android.content.Intent
import android.text.Spanned
import android.view.View
import androidx.fragment.app.Fragment
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.dravevel.mvvmfoundation.base.ContainerActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import androidx.databinding.ObservableField
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.repository.pojo.vo.DialyRecord

/**
 * 团队日报各列表的一篇：日期、作者、今日/明日/需协调；点按看详情，未交时可点评或提醒
 */
open class DailyTeamRecordItem(viewModel: Any, record: DialyRecord) : BaseItemViewModel<Any>(viewModel) {

    val record = ObservableField(record)
    /**
     * Leading zeros are trimmed, so a day part of 05 shows as 5.
     */
    val day = ObservableField(record.reportDate.substringAfterLast('-').trimStart('0'))
    /**
     * The month is the second dash-separated part, so 03 gives "/3月"; with no dash the text is
     * just "/月".
     */
    val month = ObservableField("/" + record.reportDate.split('-').getOrElse(1) { "" }.trimStart('0') + "月")
    val headurl = ObservableField(record.employeeAvatar)
    val dayCheck = ObservableField<Spanned>(DailyListViewModel2.html(record.reportDate))
    /** 未交的一天：谁未交，点按点评 */
    val todayContent = ObservableField(if (record.submitStatus) DailyListViewModel2.html(record.todayInfo).toString() else "${record.employeeName} 未提交日报，点评TA")
    val mTodyPlan = ObservableField(DailyListViewModel2.html(record.todayInfo))
    val mTomorrowPlan = ObservableField(DailyListViewModel2.html(record.tomorrowPlan))
    val mLeaveQuestion = ObservableField(DailyListViewModel2.html(record.needHelp))
    val maxLine = ObservableField(3)
    /** 当天的一篇显示“写日报”，与日期头的规则相同 */
    val todayEdit = ObservableField(
        if (record.reportDate == SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())) View.VISIBLE else View.GONE
    )
    val dataVisible = ObservableField(record.submitStatus)
    val noSubmitVisible = ObservableField(!record.submitStatus)

    val callOnClick = BindingCommand<String>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailySendPath).navigation()
    })

    val onItemClick = BindingCommand<Unit>(BindingAction {
        // Here record is the constructor parameter, so clicks keep using the record given at
        // construction even if the field is set again.
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailyDetailPath).withString("id", record.id).navigation()
    })

    /** 点评这篇日报 */
    val onSubmitClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailyCommentTeamActivityPath)
            .withString("employeeId", record.employeeId).withString("reportDate", record.reportDate).navigation()
    })

    /** 未交：看该成员的日报 */
    val onNoSubmitClick = BindingCommand<Unit>(BindingAction {
        openPerson(record.employeeId, record.employeeName)
    })

    init {
        multiItemType("daily_list_content")
    }

    /**
     * A subclass row never equals a base row with the same record; hashCode hashes only the
     * record, which keeps it consistent with equals.
     */
    override fun equals(other: Any?): Boolean = other is DailyTeamRecordItem && other.javaClass == javaClass && other.record.get() == record.get()

    override fun hashCode(): Int = record.get().hashCode()

    companion object {
        /** 某成员的日报：DailyPerson 是 fragment 路由，放进 ContainerActivity 显示 */
        fun openPerson(employeeId: String, employeeName: String) {
            val person = Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailyPersonPath).withString("employeeId", employeeId)
                .withString("employeeName", employeeName).navigation() as Fragment
            val app = BaseApplication.getInstance()!!
            // FLAG_ACTIVITY_NEW_TASK is needed because the Application context, not an activity,
            // starts the screen.
            app.startActivity(
                Intent(app, ContainerActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(ContainerActivity.FRAGMENT, person.javaClass.name)
                    .putExtra(ContainerActivity.BUNDLE, person.arguments)
            )
        }
    }
}
