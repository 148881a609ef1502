/*
 * A list row for KanBanXzxmViewModel that exposes one HkMxfbBean through an observable field for
 * the layout to bind.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.HkMxfbBean
import com.dravevel.module_workbench.viewmodel.KanBanXzxmViewModel

/** 时间段明细行：titleField1 is the period's bean. */
class MxItemViewModel(viewModel: KanBanXzxmViewModel, child: HkMxfbBean) :
    BaseItemViewModel<KanBanXzxmViewModel>(viewModel) {
    val titleField1 = ObservableField<HkMxfbBean>(child)
}
