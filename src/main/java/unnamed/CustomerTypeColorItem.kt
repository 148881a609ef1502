/*
 * Item view model that pairs an owner record with a background and text colour. At construction it
 * finds the customer type whose name equals the record's customerType. It publishes that type's
 * colour, or green when the type has none. It also writes the chosen hex string back into the
 * record's colorString. When nothing matches, both colour fields stay unset.
 */
package unnamed

import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.CustomerType
import com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_workbench.viewmodel.ClockSearchKhViewModel

class CustomerTypeColorItem(
        val customerViewModel: ClockSearchKhViewModel,
        val data: ProjectOwnerBean,
        it1: MutableList<ProjectOwnerBean>,
        datas: List<CustomerType>?
) : ItemViewModel<ClockSearchKhViewModel>(customerViewModel) {

    val dataObservable = ObservableField<ProjectOwnerBean>()

    val datasObservable = ObservableField<MutableList<ProjectOwnerBean>>()

    val colorObservable = ObservableField<Int>()

    val textColorObservable = ObservableField<Int>()

    init {
        dataObservable.set(data)
        datasObservable.set(it1)
        // An empty customerType or a null type list skips the lookup, leaving both colour fields
        // null.
        if (!TextUtils.isEmpty(data.customerType) && datas != null) {
            // The loop never breaks, so when several types share a name the last match wins.
            for (t in datas) {
                if (t.typeName == data.customerType) {
                    if (t.color.isNullOrEmpty()) {
                        colorObservable.set(Color.parseColor("#23c070"))
                        textColorObservable.set(Color.parseColor("#ffffff"))
                        dataObservable.get()?.colorString = "#23c070"
                        data.colorString = "#23c070"
                    } else {
                        // The stored colour has no '#', so "ff0000" becomes "#ff0000"; an invalid
                        // value makes parseColor throw.
                        colorObservable.set(Color.parseColor("#" + t.color))
                        textColorObservable.set(Color.parseColor("#ffffff"))
                        dataObservable.get()?.colorString = "#" + t.color
                        data.colorString = "#" + t.color
                    }
                }
            }
        }
    }

}
