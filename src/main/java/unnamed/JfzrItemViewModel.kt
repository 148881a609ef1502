/*
 * Builds one ranking row from a record and its list position, exposing observable fields for
 * binding and a click command that opens the record's project detail page.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.QyphRecord
import com.dravevel.module_workbench.viewmodel.KanBanXzxmViewModel

/** 交付负责人排行行：rank, the member's record, the share text and the dashboard type. */
open class JfzrItemViewModel(viewModel: KanBanXzxmViewModel, child: QyphRecord, index: Int, type: Int) :
    ItemViewModel<KanBanXzxmViewModel>(viewModel) {
    /**
     * Rank is one-based and zero-padded below ten: index 0 shows "01", index 8 shows "09", index 9
     * shows "10".
     */
    val indexField = ObservableField<String>(if (index + 1 < 10) "0${index + 1}" else "${index + 1}")
    val titleField1 = ObservableField<QyphRecord>(child)
    val textField4 = ObservableField<String>(child.getZb())
    val typeField = ObservableField<Int>(type)

    val onItemClick: BindingCommand<Unit> = BindingCommand(BindingAction {
        Router.getInstance().build("/project/ProjectDetail").withString("id", child.id.toString()).navigation()
    })
}
