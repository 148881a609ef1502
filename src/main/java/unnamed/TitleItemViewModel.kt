package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_home.R
import com.dravevel.module_home.viewmodel.MessageViewModel

/**
 * 消息列表中一天的标题：日与月
 */
class TitleItemViewModel(messageViewModel: MessageViewModel, day: String) :
    ItemViewModel<MessageViewModel>(messageViewModel) {

    /** first: the day of the month; second: the month, from day (yyyy-MM-dd). */
    val pairObservable = ObservableField(
        Pair(
            day.substringAfterLast('-'),
            messageViewModel.getApplication<android.app.Application>()
                .getString(R.string.home_month, day.substringAfter('-').substringBefore('-').toIntOrNull() ?: 0)
        )
    )
}
