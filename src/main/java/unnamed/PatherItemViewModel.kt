/*
 * Builds one partner list row from a PartnerListBean. Each tag becomes an item through the
 * overridable tag() and is drawn with tagLayout, and the two commands open the partner detail
 * screen by id or dial the partner's phone.
 */
package unnamed

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 合作伙伴列表一行：联系人、电话、最近拜访、标签；点按看详情，电话图标拨号
 */
open class PatherItemViewModel(viewModel: Any, val data: PartnerListBean, tagLayout: Int = R.layout.recycleview_tag_pater_item) :
    ItemViewModel<Any>(viewModel) {

    val dataObservable = ObservableField(data)
    val itemBinding: ItemBinding<RecycleviewTagItemViewModel> = ItemBinding.of(BR.viewModel, tagLayout)
    val observableList: ObservableList<RecycleviewTagItemViewModel> = ObservableArrayList()

    val onItemClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.patherDetailActivityPath).withString("id", data.id).navigation()
    })

    val onCallClick = BindingCommand<Unit>(BindingAction { CustomerItemViewModel.dial(data.partnerPhone) })

    init {
        // This block runs after the property initializers above it, which observableList needs. It
        // calls tag() before any subclass is initialised, and null tags leave the list empty.
        data.tags?.forEach { observableList.add(tag(it)) }
    }

    protected open fun tag(text: String): RecycleviewTagItemViewModel = RecycleviewTagPaterItemViewModel(this, text)

    /**
     * A subclass row never equals a parent row with the same data. Hashing data alone stays
     * consistent with this.
     */
    override fun equals(other: Any?): Boolean = other is PatherItemViewModel && other.javaClass == javaClass && other.data == data

    override fun hashCode(): Int = data.hashCode()
}
