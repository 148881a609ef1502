/*
 * Wraps one bean for a list row, as a plain value and as a bindable field.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.CareThesausuBean

/**
 * 一条关怀语
 */
class CareThesauruViewModel(viewModel: Any, val bean: CareThesausuBean) : ItemViewModel<Any>(viewModel) {

    val careThesausuBean = ObservableField(bean)

    /**
     * Rows are equal exactly when their beans are equal, matching hashCode below.
     */
    override fun equals(other: Any?): Boolean = other is CareThesauruViewModel && other.bean == bean

    override fun hashCode(): Int = bean.hashCode()
}
