/*
 * List-item view model that holds one project bean and the full project list, each also wrapped in
 * an ObservableField for data binding; the two color fields are created empty and never set here.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import com.dravevel.module_workbench.viewmodel.ClockSearchXmViewModel

class ClockSearchProjectItemViewModel(
    @NonNull customerViewModel:ClockSearchXmViewModel,
    @NonNull data: ProjectSimpleBean,
    @NonNull it1: List<ProjectSimpleBean>
) :ItemViewModel<ClockSearchXmViewModel>(customerViewModel){

    @NonNull
    val customerViewModel : ClockSearchXmViewModel
    @NonNull
    val data: ProjectSimpleBean
    @NonNull
    val dataObservable: ObservableField<ProjectSimpleBean>
    @NonNull
    val datasObservable: ObservableField<List<ProjectSimpleBean>>
    @NonNull
    val colorObservable: ObservableField<Int>
    @NonNull
    val textColorObservable: ObservableField<Int>

    init {
        this.customerViewModel = customerViewModel
        this.data = data
        dataObservable =  ObservableField<ProjectSimpleBean>()
        datasObservable =  ObservableField<List<ProjectSimpleBean>>()
        colorObservable =  ObservableField<Int>()
        textColorObservable =  ObservableField<Int>()
        this.dataObservable.set(data)
        // The it1 list is kept only inside datasObservable, not as a separate property, so
        // bindings must read it from there.
        this.datasObservable.set(it1)
    }


}
