/*
 * Backs one customer row. It holds the bean, a bindable list of tag rows built from the bean's
 * tags, and two commands: one opens the detail page with the bean's id, the other hands the
 * contact phone to the dialler. Equality rests on the concrete class and the bean, so two rows
 * count as the same only when both match.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.CustomerListBean
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 客户列表一行：联系人、电话、地址、最近拜访、标签；点按看详情，电话图标拨号
 */
open class CustomerItemViewModel(viewModel: Any, val data: CustomerListBean, tagLayout: Int = R.layout.recycleview_tag_item) :
    ItemViewModel<Any>(viewModel) {

    val dataObservable = ObservableField(data)
    val itemBinding: ItemBinding<RecycleviewTagItemViewModel> = ItemBinding.of(BR.viewModel, tagLayout)
    val observableList: ObservableList<RecycleviewTagItemViewModel> = ObservableArrayList()

    val onItemClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.customerDetailActivityPath).withString("id", data.id).navigation()
    })

    val onCallClick = BindingCommand<Unit>(BindingAction { dial(data.contactPhone) })

    init {
        // Null tags leave the list empty. tag is called here, during construction, so an override
        // runs before the subclass's own properties are set and must not rely on them.
        data.tags?.forEach { observableList.add(tag(it)) }
    }

    protected open fun tag(text: String): RecycleviewTagItemViewModel = RecycleviewTagItemViewModel(this, text)

    override fun equals(other: Any?): Boolean = other is CustomerItemViewModel && other.javaClass == javaClass && other.data == data

    override fun hashCode(): Int = data.hashCode()

    companion object {
        /** Opens the dialler with the number. */
        fun dial(phone: String) {
            if (phone.isBlank()) return
            AppContextHolder.instance.context.startActivity(
                Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
