/*
 * Wraps one Participate for a data-binding list row and shows it with an optional divider line.
 * Both observable fields are set once in init, and line defaults to true.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.Participate
import com.dravevel.module_workbench.viewmodel.StaffViewModel

class StaffItemViewModel constructor(
    private val staffViewModel: StaffViewModel,
    val participate: Participate,
    val line:Boolean=true
) :
    BaseItemViewModel<StaffViewModel>(staffViewModel) {

    val lineVisible = ObservableField<Boolean>(true)
    val participateObservable = ObservableField<Participate>()

    init {

        lineVisible.set(line)
        participateObservable.set(participate)
    }
}
