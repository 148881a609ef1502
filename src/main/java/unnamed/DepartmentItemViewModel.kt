/*
 * Wraps one Employee as a department member row; a missing position or avatar becomes an empty
 * string. pinyin and letter are computed once from the name, and a click is handed to openStaff on
 * the owning DepartmentViewModel.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.viewmodel.DepartmentViewModel
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat

/**
 * 部门的一名成员：头像、姓名、岗位；letter 为姓名拼音首字母（A–Z，其余为 #）
 */
class DepartmentItemViewModel(departmentViewModel: DepartmentViewModel, val employee: Employee) :
    BaseItemViewModel<DepartmentViewModel>(departmentViewModel) {

    val nameObservable = ObservableField<String>(employee.name)

    val positionObservable = ObservableField<String>(employee.postFullName ?: "")

    val urlObservable = ObservableField<String>(employee.avartar ?: "")

    val placeholderObservable = ObservableField<Int>(R.drawable.wborg_avatar)

    val pinyin: String = pinyinOf(employee.name)

    /**
     * A name starting with 李 gives li and then L; a leading digit, another symbol or an empty name
     * gives #.
     */
    val letter: String = pinyin.firstOrNull()?.uppercaseChar()?.takeIf { it in 'A'..'Z' }?.toString() ?: "#"

    val itemOnClick = BindingCommand<Unit>(BindingAction { viewModel.openStaff(employee) })

    companion object {
        /** The name in pinyin without tones; characters that are no hanzi are kept. */
        fun pinyinOf(name: String): String {
            val format = HanyuPinyinOutputFormat().apply {
                caseType = CaseType.LOWER
                toneType = ToneType.NONE
                vCharType = VCharType.V
            }
            // A hanzi takes the first of its readings; a character with no reading is kept as it
            // is, lowercased.
            return name.map { c -> PinyinHelper.toHanyuPinyinStringArray(c, format)?.firstOrNull() ?: c.lowercase() }.joinToString("")
        }
    }
}
