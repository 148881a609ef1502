/*
 * Customer search result row: a CustomerItemViewModel built with the recycleview_tag_item1 layout,
 * whose tag() override returns a RecycleviewTagItem1ViewModel for each tag text.
 */
package unnamed

import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.CustomerListBean

/**
 * 客户搜索结果一行
 */
class ResearchCustomerViewModel(viewModel: Any, data: CustomerListBean) :
    CustomerItemViewModel(viewModel, data, R.layout.recycleview_tag_item1) {

    override fun tag(text: String): RecycleviewTagItemViewModel = RecycleviewTagItem1ViewModel(this, text)
}
