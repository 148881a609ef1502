/*
 * Employee list item whose equality and hash follow only the employee, so items for equal
 * employees count as the same whatever their parent.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.library_common.pojo.vo.Employee

/**
 * 员工选择或搜索列表的一名员工；在搜索页点击即选中
 */
class StaffSelectItemViewModel(parent: Any, val employee: Employee) : BaseItemViewModel<Any>(parent) {

    val employeeObservable = ObservableField<Employee>(employee)

    override fun equals(other: Any?): Boolean = other is StaffSelectItemViewModel && other.employee == employee

    override fun hashCode(): Int = employee.hashCode()
}
