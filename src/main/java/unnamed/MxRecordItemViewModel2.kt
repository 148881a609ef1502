/*
 * List item view model for one MxRecord: it exposes the record through an observable field for
 * binding and, on click, opens the project detail screen with the record's id and a colour chosen
 * by project type.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.MxRecord
import com.dravevel.module_workbench.viewmodel.KanBanDetailMxViewModel

class MxRecordItemViewModel2(contactsViewModel: KanBanDetailMxViewModel, val child: MxRecord,type:String) : BaseItemViewModel<KanBanDetailMxViewModel>(contactsViewModel) {
    private val viewModel = contactsViewModel
    val dataField: ObservableField<MxRecord> = ObservableField()

    init {
        dataField.set(child)
    }

    /**
     * 列表点击事件
     */
    val onItemClick = BindingCommand<Unit>(BindingAction {
             // Five known project type strings map to fixed colours; any other value gets the
             // fallback colour.
             var color =   when(child.projectType){
                    "内部管理"->"#25a2f1"
                    "对外业务"->"#23c070"
                    "内部产品"->"#ff9e05"
                    "科技申报项目"->"#14c5bf"
                    "运维项目"->"#a94cf8"
                    else->{
                        "#da69c6"
                    }
                }
                Router.getInstance().build("/project/ProjectDetail").withString("id",child.id.toString()).withString("typeColor",color).navigation()


    })
}
