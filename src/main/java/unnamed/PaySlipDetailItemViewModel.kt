/*
 * Holds one payslip line's text and, when contrast is set, an arrow icon chosen by the sign of
 * that text read as a number.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.viewmodel.PaySlipDetailViewModel

/**
 * content   传入内容
 * contrast  比较图片true是  false否
 * */
class PaySlipDetailItemViewModel(
    private val paySlipDetailViewModel: PaySlipDetailViewModel,
    val content: String,
    val contrast: Boolean = false
) :
    BaseItemViewModel<PaySlipDetailViewModel>(paySlipDetailViewModel) {

    //内容
    val contentObservable = ObservableField<String>()
    //图片
    val drawableObservable = ObservableField<Int>()

    init {
        contentObservable.set(content)
        // Without contrast the icon field is never set and stays null.
        if (contrast) {
            if (!content.isBlank()) {
                try {
                    // For example, "12.5" compares as 1 and gets gzt_xq_up, "-3" gets gzt_xq_down,
                    // and "0" takes the else branch and clears the icon.
                    when (content.toDouble().compareTo(0)) {
                        1 -> {
                            //大于
                            drawableObservable.set(R.mipmap.gzt_xq_up)
                        }
                        -1 -> {
                            //下箭头
                            drawableObservable.set(R.mipmap.gzt_xq_down)

                        }
                        else -> {
                            drawableObservable.set(null)
                        }
                    }

                } catch (e: Exception) {
                    drawableObservable.set(null)
                }
            } else {
                drawableObservable.set(null)
            }
        }
    }
}
