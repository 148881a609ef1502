/*
 * Turns one partner entry into bindable row state: it exposes the entry and the full partner list
 * and, when the entry has a partner type, finds customer types of that name to set a background
 * color, a text color and the entry's color string. Without a type, a type list or a match, both
 * colors stay unset.
 */
package unnamed

import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.CustomerType
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean
import com.dravevel.module_workbench.viewmodel.ClockSearchHbViewModel

class ClockSearchHbItemViewModel(val customerViewModel: ClockSearchHbViewModel,
                                 val data:PartnerListBean?,
                                 it1: List<PartnerListBean>?,
                                 datas:List<CustomerType>?):ItemViewModel<ClockSearchHbViewModel>(customerViewModel) {

    val dataObservable = ObservableField<PartnerListBean>()
        //客户信息
    val datasObservable = ObservableField<List<PartnerListBean>>()
    //颜色
    val colorObservable = ObservableField<Int>()
    //颜色
    val textColorObservable = ObservableField<Int>()

    init {
        dataObservable.set(data)
        datasObservable.set(it1)
        if(!TextUtils.isEmpty(data?.partnerType)) {
            datas?.let {
                it.forEach {
                    // Each match overwrites the previous one, so with duplicate type names the
                    // last match wins.
                    if(it.typeName == data?.partnerType){
                        if(it.color.isNullOrEmpty()){
                            colorObservable.set(Color.parseColor("#23c070"))
                            textColorObservable.set(Color.parseColor("#ffffff"))
                            dataObservable.get()?.colorString = "#23c070"
                            data?.colorString= "#23c070"

                        }else{
                            // A type's color is prefixed with '#' before parsing, and
                            // Color.parseColor throws on a malformed result, such as a color that
                            // already starts with '#'.
                            colorObservable.set(Color.parseColor("#" + it.color))
                            textColorObservable.set(Color.parseColor("#ffffff"))
                            dataObservable.get()?.colorString = "#" + it.color
                            data?.colorString= "#" + it.color
                        }
                    }
                }
            }
        }

    }

}
