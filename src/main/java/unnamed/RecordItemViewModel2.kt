/*
 * List item holding one CustomerRecord.
 */
package unnamed

import com.dravevel.module_workbench.repository.pojo.vo.CustomerRecord

/**
 * 客户详情里的一条拜访记录
 */
open class RecordItemViewModel2(viewModel: Any, val projectDynamic: CustomerRecord) : ItemViewModel<Any>(viewModel) {

    /**
     * Equality ignores the parent view model and accepts subclasses, so a RecordPaterItemViewModel
     * equals a RecordItemViewModel2 that holds an equal record.
     */
    override fun equals(other: Any?): Boolean = other is RecordItemViewModel2 && other.projectDynamic == projectDynamic

    override fun hashCode(): Int = projectDynamic.hashCode()
}
