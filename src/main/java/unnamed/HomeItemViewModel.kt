/*
 * Turns one home message category into a list row: its info, unread state and count, a short time
 * label and a type icon. The item tap and the three swipe-menu actions each pass the same info to
 * HomeViewModel.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_home.R
import com.dravevel.module_home.repository.pojo.vo.NewsBriefInfo
import com.dravevel.module_home.viewmodel.HomeViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 首页的一个消息分类：标题、最后一条消息、时间、图标与未读数，及其左滑菜单
 */
class HomeItemViewModel(homeViewModel: HomeViewModel, info: NewsBriefInfo) :
    BaseItemViewModel<HomeViewModel>(homeViewModel) {

    val newsBriefObservable = ObservableField(info)

    /** true when nothing in the category is unread: the menu then offers "mark unread". */
    val readFlagObservable = ObservableField(info.unread <= 0)

    val numberObservable = ObservableField(info.unread)

    /**
     * Computed once at construction against the current Date.
     */
    val timeObservable = ObservableField(shortTime(info.lastTime))

    val iconObservable = ObservableField(iconOf(info.type))

    val itemOnClick = BindingCommand<Unit>(BindingAction { viewModel.openCategory(info) })

    val topOnClick = BindingCommand<Unit>(BindingAction { viewModel.top(info) })

    val readOnClick = BindingCommand<Unit>(BindingAction { viewModel.read(info) })

    val removeOnClick = BindingCommand<Unit>(BindingAction { viewModel.remove(info) })

    companion object {
        /** The icon of a category of the given type. */
        fun iconOf(type: String?): Int = when (type) {
            "approve" -> R.drawable.home_icon_approve
            "notice" -> R.drawable.home_icon_notice
            "daily" -> R.drawable.home_icon_daily
            else -> R.drawable.home_icon_system
        }

        /** HH:mm for today, MM-dd for another day of this year, else the date. */
        fun shortTime(time: String?, today: Date = Date()): String {
            // Null or empty time gives an empty label before any string splitting.
            if (time.isNullOrEmpty()) return ""
            // Without a space, both substringBefore and substringAfter return the whole string.
            // The day is then the full text, and a match with today shows its first five
            // characters.
            val day = time.substringBefore(' ')
            val now = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(today)
            // The order matters: today's date also shares today's year, so the same-day test must
            // run before the year test. The year test compares the first four characters, and a
            // match drops the first five, meaning the year and its dash.
            return when {
                day == now -> time.substringAfter(' ').take(5)
                day.take(4) == now.take(4) -> day.drop(5)
                else -> day
            }
        }
    }
}
