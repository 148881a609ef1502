/*
 * Builds one row of a detail list. The constructor copies a SumChildBean into bindable fields. It
 * picks the three label texts by type (0 or 1) and sets header and footer visibility from the
 * row's position within detailedList. Amounts go through getStringOutE, which groups digits by
 * thousands, and the day count becomes a styled span made of a prefix, the absolute day number and
 * a unit. For any other type, only headerClick is assigned and every other field keeps its
 * default.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.view.View
import androidx.annotation.Nullable
import androidx.databinding.ObservableField
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.SumChildBean
import com.dravevel.module_project.viewmodel.ReceiveSimpleDetailViewModel
import com.dravevel.mvvmfoundation.base.BaseApplication
import java.text.DecimalFormat

class ReceiveSimpleDetailItemViewModel(//回款明细
    @NonNull receiveViewModel: ReceiveSimpleDetailViewModel,
    @NonNull itemName: SumChildBean,
    type: Int,
    position: Int,
    @NonNull detailedList: List<SumChildBean>
) :
    ItemViewModel<ReceiveSimpleDetailViewModel>(receiveViewModel) {
    @NonNull
    var data = ObservableField<String>()

    @NonNull
    var color = ObservableField<Int>()

    @NonNull
    var showTitle = ObservableField<Int>()

    @NonNull
    var lastVisible = ObservableField<Int>()

    @NonNull
    var numberdata = ObservableField<String>()

    @NonNull
    var value1 = ObservableField<String>()

    @NonNull
    var value2 = ObservableField<String>()

    @NonNull
    var value3 = ObservableField<String>()

    @NonNull
    var value4 = ObservableField<SpannableStringBuilder>()

    /**
     * The three label fields start with the type 0 wording, and the init block sets them again for
     * each matched type.
     */
    @NonNull
    var textTip1 = ObservableField<String>("应回款金额")

    @NonNull
    var textTip2 = ObservableField<String>("应回款时间")

    @NonNull
    var textTip3 = ObservableField<String>("待回款金额")

    @NonNull
    val headerClick: BindingCommand<Unit>

    init {
        // Types 0 and 1 differ only in their three labels and in how numberdata is filled; any
        // other type skips this block, leaving data, color, showTitle, lastVisible and the values
        // unset.
        when (type) {
            0 ->
            {
                // Only the first row shows the title; INVISIBLE rather than GONE keeps its space
                // reserved in every other row, so rows stay aligned.
                if (position == 0) {
                    this.showTitle.set(View.VISIBLE)
                } else {
                    this.showTitle.set(View.INVISIBLE)
                }
                // Only the last row shows the footer view; with an empty detailedList the target
                // is -1, so no position matches.
                if (position == detailedList.size - 1) {
                    this.lastVisible.set(View.VISIBLE)
                } else {
                    this.lastVisible.set(View.GONE)
                }
                textTip1.set("应回款金额")
                textTip2.set("应回款时间")
                textTip3.set("待回款金额")
                // A null or empty orderNumName leaves numberdata untouched, so on a fresh item it
                // stays null.
                if (itemName.orderNumName.isNullOrEmpty()) {

                } else {
                    numberdata.set(itemName.orderNumName)
                }
                // A null amount becomes "0" before formatting, and a null planTime is shown as
                // "-".
                this.value1.set(getStringOutE(itemName.planMoney ?: "0"))
                this.value2.set(itemName.planTime ?: "-")
                this.value3.set(getStringOutE(itemName.outstandingMoney ?: "0"))
                var tip1 = ""
                // A null daySize counts as 0 and takes the non-negative prefix; negative values
                // take the overdue prefix, and the span shows the absolute value, so -3 is
                // displayed as 3.
                if ((itemName.daySize ?: 0) >= 0) {
                    tip1 = "还剩 "
                } else {
                    tip1 = "超期"
                }
                // The span has three pieces, all at size 13: the prefix and the unit use
                // black_333333 and the number uses red_f34343; getInstance()!! throws if the
                // application instance is null.
                val one = SpanBuilder()
                    .append(
                        StyledText(tip1).setTextSize(13F).setTextColor(
                            BaseApplication.getInstance()!!.getResources()
                                .getColor(R.color.black_333333)
                        )
                    )
                    .append(
                        StyledText(Math.abs((itemName.daySize ?: 0)).toString()).setTextSize(13F)
                            .setTextColor(
                                BaseApplication.getInstance()!!.getResources()
                                    .getColor(R.color.red_f34343)
                            )
                    )
                    .append(
                        StyledText("天").setTextSize(13F).setTextColor(
                            BaseApplication.getInstance()!!.getResources()
                                .getColor(R.color.black_333333)
                        )
                    )
                    .build()
                this.value4.set(one)
            }
            // Same layout rules as type 0, repeated here in full.
            1 ->{
                if (position == 0) {
                    this.showTitle.set(View.VISIBLE)
                } else {
                    this.showTitle.set(View.INVISIBLE)
                }
                if (position == detailedList.size - 1) {
                    this.lastVisible.set(View.VISIBLE)
                } else {
                    this.lastVisible.set(View.GONE)
                }
                // Type 1 replaces all three labels with its own wording and always clears
                // numberdata to an empty string, whatever orderNumName holds.
                textTip1.set("应退回金额")
                textTip2.set("应退回时间")
                textTip3.set("待退回金额")

                numberdata.set("")
                this.value1.set(getStringOutE(itemName.planMoney ?: "0"))
                this.value2.set(itemName.planTime ?: "-")
                this.value3.set(getStringOutE(itemName.outstandingMoney ?: "0"))
                var tip1 = ""
                if ((itemName.daySize ?: 0) >= 0) {
                    tip1 = "还剩 "
                } else {
                    tip1 = "超期"
                }
                val one = SpanBuilder()
                    .append(
                        StyledText(tip1).setTextSize(13F).setTextColor(
                            BaseApplication.getInstance()!!.getResources()
                                .getColor(R.color.black_333333)
                        )
                    )
                    .append(
                        StyledText(Math.abs((itemName.daySize ?: 0)).toString()).setTextSize(13F)
                            .setTextColor(
                                BaseApplication.getInstance()!!.getResources()
                                    .getColor(R.color.red_f34343)
                            )
                    )
                    .append(
                        StyledText("天").setTextSize(13F).setTextColor(
                            BaseApplication.getInstance()!!.getResources()
                                .getColor(R.color.black_333333)
                        )
                    )
                    .build()
                this.value4.set(one)
            }
        }

        // Assigned after the when, so headerClick is set for every type, including unmatched ones.
        this.headerClick = BindingCommand(object : BindingAction {
            override fun call() {
            }
        })
    }

    /**
     * 将带e数字转为decimal
     */
    public fun getStringOutE(@Nullable str: String?): String? {
        // Null or empty input returns "0"; callers in this class already substitute "0" for null
        // before calling.
        if (str.isNullOrEmpty()) {
            return "0"
        }
        // Exponent notation is parsed as a Double and rounded to a whole number with grouping,
        // e.g. "1.5E3" gives "1,500"; DecimalFormat uses the default locale's separators.
        if (str.contains("E") || str.contains("e")) {
            return DecimalFormat("###,###").format(str.toDouble())
        } else {
            // A plain decimal keeps its fraction digits verbatim and groups only the integer part,
            // e.g. "1234567.891" gives "1,234,567.891"; any text after a second dot is dropped.
            if (str.contains(".")) {
                var split = str.split(".")
                //小数分割成数字  数字有一处小数 ###,###
                return DecimalFormat("###,###").format(split.get(0).toDouble()) + "." + split.get(1)
            } else {
                return DecimalFormat("###,###").format(str.toDouble())
            }
        }
    }
}
