/*
 * Row state for one received-detail item: it exposes the item and turns two flags into visibility
 * values for two connector lines.
 */
package unnamed

import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.module_project.repository.pojo.vo.Detailed
import com.dravevel.module_project.viewmodel.ReceiveDetailViewModel

class ReceiveDetailItem(receiveViewModel: ReceiveDetailViewModel, itemName: Detailed, upLine: Boolean, downline: Boolean) :

    ItemViewModel<ReceiveDetailViewModel>(receiveViewModel) {
    var data = ObservableField<Detailed>()
    var state = ObservableField(1)
    var lineVisible1 = ObservableField<Int>()
    var lineVisible2 = ObservableField<Int>()

    //设置事件
    val onClick = BindingCommand<Unit>(NoOpClickAction)

    init {
        data.set(itemName)
        val visible = View.VISIBLE
        val gone = View.GONE
        // The flags are inverted: true hides a line with GONE and false shows it, so upLine true
        // with downline false shows only the second line.
        if (upLine) {
            lineVisible1.set(gone)
        } else {
            lineVisible1.set(visible)
        }

        if (downline) {
            lineVisible2.set(gone)
        } else {
            lineVisible2.set(visible)
        }
    }

    // 点击空处理
    private object NoOpClickAction : BindingAction {
        override fun call() = Unit
    }
}
