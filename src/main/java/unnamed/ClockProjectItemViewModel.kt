/*
 * Item view model for one project entry: the constructor copies the single project and the whole
 * list into bindable fields, while both color fields are left empty here.
 */
package unnamed

import androidx.databinding.ObservableField

import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import com.dravevel.module_workbench.viewmodel.ClockProjectViewModel

/**
 * 选择项目子条目ViewModel
 *
 */
class ClockProjectItemViewModel(
        val customerViewModel: ClockProjectViewModel,
        val data: ProjectSimpleBean,
        datas: List<ProjectSimpleBean>
): BaseItemViewModel<ClockProjectViewModel>(customerViewModel) {
    val dataObservable = ObservableField<ProjectSimpleBean>()
    val datasObservable = ObservableField<List<ProjectSimpleBean>>()

    //字体颜色
    val colorObservable = ObservableField<Int>()
    val textColorObservable = ObservableField<Int>()

    /**
     * This block follows the field declarations, so the fields already exist when it fills them.
     */
    init{
        dataObservable.set(data)
        datasObservable.set(datas)
    }
}
