/*
 * Wraps one DialyMemberBean as a member row. Its fields are computed once from the bean's
 * dayReport at construction, so later changes to bean are not reflected in them. A click opens the
 * daily detail route with the report id.
 */
package unnamed

import android.text.Spanned
import androidx.databinding.ObservableField
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.repository.pojo.vo.DialyMemberBean

/**
 * 成员日报的一人：当天日报（或请假/未交）、明日计划、需协调；点按看详情
 */
class DailyMemberViewModel2(viewModel: Any, var bean: DialyMemberBean) : BaseItemViewModel<Any>(viewModel) {

    val datas = ObservableField(bean)
    val times = ObservableField(bean.reportDate)
    /** 当日状态（日期已在 times），颜色同团队日历 */
    val dayCheck = ObservableField<Spanned>(DailyListViewModel2.html(if (bean.dayReport?.submitStatus == true) "<font color='#23c070'>已提交</font>" else "<font color='#ff9e05'>未提交</font>"))
    val mTomorrowPlan = ObservableField(DailyListViewModel2.html(bean.dayReport?.tomorrowPlan))
    val mLeaveQuestion = ObservableField(DailyListViewModel2.html(bean.dayReport?.needHelp))

    val onItemClick = BindingCommand<Unit>(BindingAction {
        // With no dayReport the click does nothing.
        bean.dayReport?.let {
            Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailyDetailPath).withString("id", it.id).navigation()
        }
    })

    init {
        multiItemType("daily_member")
    }

    override fun equals(other: Any?): Boolean = other is DailyMemberViewModel2 && other.bean == bean

    override fun hashCode(): Int = bean.hashCode()
}
