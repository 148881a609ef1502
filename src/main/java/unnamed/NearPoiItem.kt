/*
 * Wraps one PoiBean as a list item for ClockNearViewModel and keeps the whole poidatas list
 * alongside it. Only the data observable is set at construction; both color fields start empty.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.PoiBean
import com.dravevel.module_workbench.viewmodel.ClockNearViewModel

class NearPoiItem(val customerViewModel: ClockNearViewModel, val data: PoiBean, val poidatas: MutableList<PoiBean>) : ItemViewModel<ClockNearViewModel>(customerViewModel) {
    val dataObservable = ObservableField<PoiBean>()

    val colorObservable = ObservableField<Int>()

    val textColorObservable = ObservableField<Int>()

    init {

        dataObservable.set(data)
    }
}
