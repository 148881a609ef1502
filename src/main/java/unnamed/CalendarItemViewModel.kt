package unnamed

import androidx.databinding.ObservableField
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.pojo.vo.CareWord
import com.dravevel.module_mine.repository.pojo.vo.Day
import com.dravevel.module_mine.viewmodel.WorkCalendarViewModel

/**
 * The work calendar's date card: the date and week day, the day-off slogan and the care words
 * (WorkCalendarAdapter puts them into the card's tags; a tag opens its page).
 */
class CalendarItemViewModel(workCalendarViewModel: WorkCalendarViewModel, day: Day, val careWords: List<CareWord>) :
    BaseItemViewModel<WorkCalendarViewModel>(workCalendarViewModel) {

    val current = ObservableField("${day.date} ${day.week}")

    val backgroundImage = ObservableField(if (day.restDay == null) R.mipmap.mine_calendar_work else R.mipmap.mine_calendar_rest)

    val dayObservable = ObservableField(day)

    fun careWordOnClick(careWord: CareWord) {
        Router.getInstance().build(ARouterPath.WebRoutes.webPagePath).withString("url", careWord.careUrl).navigation()
    }
}
