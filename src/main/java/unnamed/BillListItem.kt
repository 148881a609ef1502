/*
 * Selectable bill row model: each click flips the bean's ischoose flag, copies it into
 * chooseObservable for binding, then calls viewModel.addNumber.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.BillListBean
import com.dravevel.module_workbench.viewmodel.BillDateListViewModel

class BillListItem(
        dynamicsViewModel: BillDateListViewModel,
        var data: BillListBean? = null) :
        ItemViewModel<BillDateListViewModel>(dynamicsViewModel){

    private val viewModel: BillDateListViewModel = dynamicsViewModel

    //item属性
    val beans : ObservableField<BillListBean> = ObservableField()
    val chooseObservable = ObservableField<Boolean>(false)

    val onItemClick = BindingCommand<Unit>(BindingAction {
        // Only an explicit false blocks the click; null data or a null isvisible still reaches
        // addNumber.
        if (data?.isvisible == false) return@BindingAction
        // Null or false becomes true; true becomes false.
        data?.ischoose = data?.ischoose != true
        chooseObservable.set(data?.ischoose)
        viewModel.addNumber()

    })

    init {
        beans.set(data)
        if (data?.ischoose == true){
            chooseObservable.set(true)
        }else{
            chooseObservable.set(false)
        }
    }
}
