/*
 * Binds one OutOfDate record to a list item owned by ClockDataTeamViewModel, exposing it through
 * an observable field.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.OutOfDate
import com.dravevel.module_workbench.viewmodel.ClockDataTeamViewModel

class OutOfDateItemViewModel(val customerViewModel: ClockDataTeamViewModel, val data: OutOfDate) : ItemViewModel<ClockDataTeamViewModel>(customerViewModel) {
    val dataObservable : ObservableField<OutOfDate> = ObservableField()
    val colorObservable : ObservableField<Int> = ObservableField()
    val textColorObservable : ObservableField<Int> = ObservableField()
    init {
        // Seeds the observable field with the record passed in.
        dataObservable.set(data)
    }
}
