/*
 * Turns one report record into bindable fields for a list row. The HTML fields are parsed once, at
 * construction. The submit status picks which of two mutually exclusive blocks is shown, and the
 * evaluations are joined into one styled text. A click opens the detail page by record id, while
 * the submit command opens the writing page without an id.
 */
package unnamed

import android.graphics.Color
import android.text.Spanned
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.databinding.ObservableField
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.repository.pojo.vo.DialyRecord

/**
 * 日报列表的一篇日报：今日总结（纯文字，列表另以富文本显示 todayInfo）、明日计划、需协调、点评
 */
class DailyListViewModel2(viewModel: Any, record: DialyRecord) : BaseItemViewModel<Any>(viewModel) {

    /** The report, as the adapter reads it. */
    val it: DialyRecord? = record

    val record = ObservableField(record)
    /**
     * toString drops the markup that html parsed, leaving plain text.
     */
    val todayContent = ObservableField(html(record.todayInfo).toString())
    val mTomorrowPlan = ObservableField(html(record.tomorrowPlan))
    val mLeaveQuestion = ObservableField(html(record.needHelp))
    val leaveData = ObservableField(if (record.leave == true) "请假" else "")
    val headurl = ObservableField(record.employeeAvatar)
    val dayCheck = ObservableField(html(record.reportDate))
    val maxline = ObservableField(3)
    val show = ObservableField(false)
    val dataVisible = ObservableField(if (record.submitStatus) View.VISIBLE else View.GONE)
    val noSubmitVisible = ObservableField(if (record.submitStatus) View.GONE else View.VISIBLE)
    val pjContent = ObservableField(
        SpanBuilder().apply {
            // Each evaluation adds a blue name and colon, then the date in brackets only if it is
            // non-empty, then the content and a newline. For example, an empty date with content
            // ok gives the name, a colon, ok and a newline.
            record.evaluates?.forEach { e ->
                append(StyledText(e.employeeName + ": ").setTextColor(Color.parseColor("#5aa4ff")))
                    .append((if (e.scoreDate.isEmpty()) "" else "【${e.scoreDate}】") + e.content + "\n")
            }
        }.build()
    )
    val pjVisible = ObservableField(if (record.evaluates.isNullOrEmpty()) View.GONE else View.VISIBLE)
    val todayEdit = ObservableField(View.GONE)

    val onItemClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailyDetailPath).withString("id", record.id).navigation()
    })

    val onSubmitClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailySendPath).navigation()
    })

    init {
        multiItemType("daily_list_content")
    }

    /**
     * Equality and hash follow the record alone, so two rows built from equal records count as the
     * same.
     */
    override fun equals(other: Any?): Boolean = other is DailyListViewModel2 && other.it == it

    override fun hashCode(): Int = it.hashCode()

    companion object {
        fun html(text: String?): Spanned = HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
