/*
 * Holds the bindable state for one row of a clock-in record list and handles taps on that row. The
 * init block fills the observable fields once, and nametype picks between a person row and a
 * department row; the layout reads the fields through data binding. Tapping a person row asks the
 * view model to show a dialog, while a department row routes to a detail screen.
 */
package unnamed

import android.app.Application
import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.library_common.pojo.vo.ClockEmployee
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.viewmodel.ClockWordDetalViewModel

/**
 * Description : 打卡记录列表Item
 */
class ClockDetailItem(val baseViewModel: ClockWordDetalViewModel, val nametype: Int, val employee: ClockEmployee, val isOut: Boolean = false, val fromSelect: Boolean = false, val type: String, val date: String): ItemViewModel<ClockWordDetalViewModel>(baseViewModel) {

    //logo
    val urlObservable = ObservableField<String>()
    //默认图片
    val placeholderObservable = ObservableField<Int>()
    //名字
    val nameObservable = ObservableField<String>()
    //岗位
    val positionObservable = ObservableField<String>()
    //打卡记录状态
    val statevisible = ObservableField<Int>(View.GONE)
    //打卡记录  正常、迟到、缺勤
    val stateText = ObservableField<String>()
    //打卡记录 字体颜色
    val stateTextColor = ObservableField<Int>()

    /**
     * Fields are set only here and are not touched again; a nametype other than 0 or 1 leaves
     * every field at its initial value, so statevisible stays GONE.
     */
    init {
        when (nametype) {
            0 -> {//人员
                urlObservable.set(employee.employeeAvatar)
                placeholderObservable.set(R.mipmap.workbench_default_avatar)
                nameObservable.set(employee.employeeName)
                positionObservable.set(employee.postName)
                statevisible.set(View.VISIBLE)
                // When isOut is true, clockStatus is ignored and the label is the clockSize count
                // plus a suffix, so a clockSize of 3 becomes "3次".
                if (isOut) {
                    stateText.set("${employee.clockSize}次")
                    stateTextColor.set(Color.parseColor("#333333"))
                } else {
                    // Status "1" gets #333333 and statuses "2" to "5" get #fa4848; any other value
                    // sets neither text nor colour, which leaves both null.
                    when (employee.clockStatus) {
                        "1" -> {
                            stateText.set("正常")
                            stateTextColor.set(Color.parseColor("#333333"))
                        }

                        "2" -> {
                            stateText.set("迟到")
                            stateTextColor.set(Color.parseColor("#fa4848"))
                        }

                        "3" -> {
                            stateText.set("早退")
                            stateTextColor.set(Color.parseColor("#fa4848"))
                        }

                        "4" -> {
                            stateText.set("迟到并早退")
                            stateTextColor.set(Color.parseColor("#fa4848"))
                        }
                        "5" -> {
                            stateText.set("缺勤")
                            stateTextColor.set(Color.parseColor("#fa4848"))
                        }
                    }
                }
            }
            1 -> {//部门
                urlObservable.set("")
                placeholderObservable.set(R.mipmap.txl_list_default)
                nameObservable.set(employee.employeeName)
                // A department row passes postName as the argument of the R.string.total format,
                // and INVISIBLE below keeps the state view's space, unlike the default GONE.
                positionObservable.set(baseViewModel.getApplication<Application>().resources.getString(R.string.total, employee.postName))
                statevisible.set(View.INVISIBLE)
            }
        }
    }

    /**
     * 条目点击
     */
    val itemOnClick: BindingCommand<Unit> = BindingCommand(object : BindingAction {
        override fun call() {
            when (nametype) {
                0 -> {//人员
                    baseViewModel.showClockDialog(employee)
                }
                1 -> {//部门
                    // Routes to the detail screen with the row's employeeId as pid, along with the
                    // type and date given to this item.
                    Router.getInstance()
                            .build("/workbench/ClockWorkDetailActivity")
                            .withString("title", employee.employeeName)
                            .withString("pid", employee.employeeId.toString())
                            .withString("type", type)
                            .withString("daytime", date)
                            .navigation()
                }
            }
        }
    })
}
