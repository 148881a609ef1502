/*
 * Search-result row that reuses the partner row but draws its tags with recycleview_tag_item2 and
 * the matching tag item type.
 */
package unnamed

import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean

/**
 * 合作伙伴搜索结果一行
 */
class PatherResearchItemViewModel(viewModel: Any, data: PartnerListBean) :
    PatherItemViewModel(viewModel, data, R.layout.recycleview_tag_item2) {

    override fun tag(text: String): RecycleviewTagItemViewModel = RecycleviewTagItem2ViewModel(this, text)
}
