/*
 * Builds one row of a summary list from a SumDetaiBean and an integer type from 0 to 4. The result
 * is a set of observable visibility flags, styled amount texts and, for some types, a nested list
 * of child rows. The init block stores the bean and type, then picks the visible sections for that
 * type. It fills observableList through setRecycleView for types 0 and 1, and passes every amount
 * through getStringOutE for thousands grouping. headerClick captures the same type and bean, so a
 * tap on the header routes to a screen chosen by type.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.SumChildBean
import com.dravevel.module_project.repository.pojo.vo.SumDetaiBean
import com.dravevel.module_project.viewmodel.ReceiveSimpleDetailViewModel
import com.dravevel.mvvmfoundation.base.BaseApplication
import java.text.DecimalFormat
import kotlin.math.absoluteValue
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SumDetailItemViewModel(
    receiveViewModel: ReceiveSimpleDetailViewModel,
    itemName: SumDetaiBean,
    islast: Boolean,
    type: Int
) : ItemViewModel<ReceiveSimpleDetailViewModel>(receiveViewModel) {


    /**
     * Holds the constructor's type, the same value that picks section visibility in init and the
     * route in HeaderClickAction.
     */
    var typedata: ObservableField<Int> = ObservableField()

    var data: ObservableField<SumDetaiBean> = ObservableField()
    var color: ObservableField<Int> = ObservableField()

    //上面
    var textVisible: ObservableField<SpannableStringBuilder> = ObservableField()

    //上面
    var text1Visible: ObservableField<SpannableStringBuilder> = ObservableField()

    //底线
    var lineVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    //level标识
    var leveVisible: ObservableField<Int> = ObservableField(View.GONE)

    //应回款title
    var yhkVisible: ObservableField<Int> = ObservableField(View.GONE)

    //已回款金额title
    var jqhkVisible: ObservableField<Int> = ObservableField(View.GONE)

    //回款人title
    var hkrVisible: ObservableField<Int> = ObservableField(View.GONE)

    //截至time
    var jiedVisible: ObservableField<Int> = ObservableField(View.GONE)

    //list金额显示
    var moneyVisible: ObservableField<Int> = ObservableField(View.GONE)

    //逾期天数
    var dtVisible: ObservableField<Int> = ObservableField(View.GONE)

    //list整体
    var listVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    //回款待验收
    var textTipVisible: ObservableField<Int> = ObservableField(View.GONE)

    //recycle
    var itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.it_recycle_xmjb_child)
    /**
     * Child rows for the nested list; setRecycleView clears and refills it, and it stays empty for
     * types 2 to 4.
     */
    val observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()

    //回款待验收富文本
    var textTipField: ObservableField<SpannableStringBuilder> = ObservableField()


    /**
     * Built during construction from the constructor arguments, so a tap always routes by the type
     * and bean this row was created with.
     */
    val headerClick: BindingCommand<Unit> = BindingCommand(
        HeaderClickAction(
            type,
            itemName
        )
    )

    init {
        data.set(itemName)
        typedata.set(type)
        // Each branch first sets the section flags, then builds its texts; a type outside 0 to 4
        // keeps the field defaults, which show only the bottom line and the nested list area.
        when (type) {
            0 -> {
                leveVisible.set(View.GONE)
                yhkVisible.set(View.VISIBLE)
                hkrVisible.set(View.VISIBLE)
                jiedVisible.set(View.GONE)
                moneyVisible.set(View.GONE)
                dtVisible.set(View.GONE)
                textTipVisible.set(View.GONE)
                listVisible.set(View.VISIBLE)
                jqhkVisible.set(View.VISIBLE)

                // listVisible is set to VISIBLE before this call so that a null or empty
                // detailedList can still hide it afterwards.
                setRecycleView(receiveViewModel, type, itemName.detailedList)

                // Three spans: a black label, the received amount in red and "/" plus the signed
                // amount in black, so actualMoney "12000" with signMoney "50000.5" reads
                // 已回款：12,000元/50,000.5元.
                textVisible.set(
                    SpanBuilder()
                        .append(
                            StyledText("已回款：")
                                .setTextSize(14f)
                                .setTextColor(BaseApplication.getInstance()!!.getResources().getColor(R.color.black_333333))
                        )
                        .append(
                            StyledText(
                                getStringOutE(itemName.actualMoney ?: "0")+"元"
                            )
                                .setTextSize(14f)
                                .setTextColor(BaseApplication.getInstance()!!.getResources().getColor(R.color.red_f34343))
                        )
                        .append(
                            StyledText(
                                "/"+getStringOutE(itemName.signMoney ?: "0")+"元"
                            )
                                .setTextSize(14f)
                                .setTextColor(BaseApplication.getInstance()!!.getResources().getColor(R.color.black_333333))
                        )
                        .build()
                )

                // Only type 0 sets this second line, showing the outstanding amount in red.
                text1Visible.set(
                    SpanBuilder()
                        .append(
                            StyledText("近期待回款：")
                                .setTextSize(14f)
                                .setTextColor(BaseApplication.getInstance()!!.getResources().getColor(R.color.black_333333))
                        )
                        .append(
                            StyledText(
                                getStringOutE(itemName.outstandingMoney ?: "0") + "元"
                            )
                                .setTextSize(14f)
                                .setTextColor(BaseApplication.getInstance()!!.getResources().getColor(R.color.red_f34343))
                        )
                        .build()
                )
            }
            // Type 1 shows the payer title and the nested list but hides the due-amount and
            // received-amount titles.
            1 -> {
                leveVisible.set(View.GONE)
                yhkVisible.set(View.GONE)
                hkrVisible.set(View.VISIBLE)
                jiedVisible.set(View.GONE)
                moneyVisible.set(View.GONE)
                dtVisible.set(View.GONE)
                textTipVisible.set(View.GONE)
                listVisible.set(View.VISIBLE)
                jqhkVisible.set(View.GONE)

                // Type 1 has no detailedList, so one child is made from the bean's amount and
                // contract fields, with "-" for a missing sign time and "0" for missing amounts,
                // giving the nested list exactly one row.
                val child = SumChildBean()
                child.planMoney = itemName.amount ?: "0"
                child.planTime = itemName.contract?.signTime ?: "-"
                child.outstandingMoney = itemName.contract?.outstandingMoney ?: "0"
                child.daySize = itemName.contract?.daySize
                val list = ArrayList<SumChildBean>()
                list.add(child)
                setRecycleView(receiveViewModel, type, list)
                textVisible.set(
                    SpanBuilder()
                        .append(
                            StyledText("已回款：")
                                .setTextSize(14f)
                                .setTextColor(BaseApplication.getInstance()!!.getResources().getColor(R.color.black_333333))
                        )
                        .append(
                            StyledText(
                                getStringOutE(itemName.actualMoney ?: "0")+"元"
                            )
                                .setTextSize(14f)
                                .setTextColor(BaseApplication.getInstance()!!.getResources().getColor(R.color.red_f34343))
                        )
                        .append(
                            StyledText(
                                "/"+getStringOutE(itemName.signMoney ?: "0")+"元"
                            )
                                .setTextSize(14f)
                                .setTextColor(BaseApplication.getInstance()!!.getResources().getColor(R.color.black_333333))
                        )
                        .build()
                )
            }
            2 -> {
                leveVisible.set(View.GONE)
                yhkVisible.set(View.VISIBLE)
                hkrVisible.set(View.GONE)
                jiedVisible.set(View.GONE)
                moneyVisible.set(View.GONE)
                dtVisible.set(View.GONE)
                textTipVisible.set(View.VISIBLE)
                // No nested list for type 2; observableList stays empty and the acceptance-tip
                // text is shown instead.
                listVisible.set(View.GONE)
                jqhkVisible.set(View.GONE)

                textVisible.set(
                    SpanBuilder()
                        .append(
                            StyledText("已回款：")
                                .setTextSize(14f)
                                .setTextColor(BaseApplication.getInstance()!!.getResources().getColor(R.color.black_333333))
                        )
                        .append(
                            StyledText(
                                getStringOutE(itemName.actualMoney ?: "0")+"元"
                            )
                                .setTextSize(14f)
                                .setTextColor(BaseApplication.getInstance()!!.getResources().getColor(R.color.red_f34343))
                        )
                        .append(
                            StyledText(
                                "/"+getStringOutE(itemName.signMoney ?: "0")+"元"
                            )
                                .setTextSize(14f)
                                .setTextColor(BaseApplication.getInstance()!!.getResources().getColor(R.color.black_333333))
                        )
                        .build()
                )

                // A negative daySize selects the overdue wording and its absolute value is
                // printed, so -3 reads as exceeded by 3 days and 5 as 5 days remaining; a null
                // daySize counts as 0 remaining, and a missing checkTime prints "0".
                textTipField.set(
                    SpanBuilder()
                        .append(
                            StyledText("距计划验收（")
                                .setTextSize(14f)
                                .setTextColor(BaseApplication.getInstance()!!.getResources().getColor(R.color.black_333333))
                        )
                        .append(
                            StyledText(itemName.checkTime ?: "0")
                                .setTextSize(14f)
                                .setTextColor(BaseApplication.getInstance()!!.getResources().getColor(R.color.red_f34343))
                        )
                        .append(
                            StyledText(
                                (if ((itemName.daySize ?: 0) < 0) ")已超过 " else ")还剩 ")
                            )
                                .setTextSize(14f)
                                .setTextColor(BaseApplication.getInstance()!!.getResources().getColor(R.color.black_333333))
                        )
                        .append(
                            StyledText((itemName.daySize ?: 0).absoluteValue.toString())
                                .setTextSize(14f)
                                .setTextColor(BaseApplication.getInstance()!!.getResources().getColor(R.color.red_f34343))
                        )
                        .append(
                            StyledText(" 天 ")
                                .setTextSize(14f)
                                .setTextColor(BaseApplication.getInstance()!!.getResources().getColor(R.color.black_333333))
                        )
                        .build()
                )
            }

            3 -> {
                leveVisible.set(View.GONE)
                yhkVisible.set(View.GONE)
                hkrVisible.set(View.GONE)
                jiedVisible.set(View.VISIBLE)
                moneyVisible.set(View.GONE)
                dtVisible.set(View.VISIBLE)
                textTipVisible.set(View.GONE)
                listVisible.set(View.GONE)
                jqhkVisible.set(View.GONE)


                // These overwrite the flags set just above: the deadline section shows only with a
                // non-empty projectStage, and the overdue-days section hides when lastNote is
                // null, empty or the string "0".
                jiedVisible.set(
                    if (itemName.projectStage.isNullOrEmpty()) View.GONE else View.VISIBLE
                )
                dtVisible.set(
                    if (itemName.lastNote.isNullOrEmpty() || itemName.lastNote == "0") View.GONE else View.VISIBLE
                )
            }

            // Type 4 shows the money section and a level marker that, after the override below,
            // needs a non-empty projectStage; jqhkVisible keeps its GONE default because this
            // branch does not set it.
            4 -> {

                leveVisible.set(View.VISIBLE)
                yhkVisible.set(View.GONE)
                hkrVisible.set(View.GONE)
                jiedVisible.set(View.GONE)
                moneyVisible.set(View.VISIBLE)
                dtVisible.set(View.GONE)
                textTipVisible.set(View.GONE)
                listVisible.set(View.GONE)
                leveVisible.set(
                    if (itemName.projectStage.isNullOrEmpty()) View.GONE else View.VISIBLE
                )
            }
        }

        // The last row uses INVISIBLE rather than GONE, hiding its divider while keeping the space
        // it takes.
        lineVisible.set(
            if (islast) View.INVISIBLE else View.VISIBLE
        )
    }

    /**
     * Replaces the nested rows with one ReceiveSimpleDetailItemViewModel per child, passing each
     * its index and the whole list. A null or empty list hides the list area but never shows it
     * again, so callers set listVisible before calling.
     */
    private fun setRecycleView(
        receiveViewModel: ReceiveSimpleDetailViewModel,
        type: Int,
        detailedList: List<SumChildBean>?
    ) {
        observableList.clear()
        if (detailedList.isNullOrEmpty()) {
            listVisible.set(View.GONE)
        }
        detailedList?.forEachIndexed { index, it ->
            observableList.add(
                ReceiveSimpleDetailItemViewModel(
                    receiveViewModel,
                    it,
                    type,
                    index,
                    detailedList
                )
            )
        }

    }

    fun getStringOutE(text: String?): String? {
        if (text.isNullOrEmpty()) {
            return "0"
        }
        if (text.contains("E") || text.contains("e")) {
            var df = DecimalFormat("###,###")
            return df.format(text.toDouble())
        }else if (text!!.contains(".")) {
            var split = text.split(".")
            var df = DecimalFormat("###,###")
            return df.format(split[0].toDouble())+"."+split[1]
        }else {
            var df = DecimalFormat("###,###")
            return df.format(text.toDouble())
        }
    }

    /**
     * Action behind headerClick. Types 0 and 1 open the receive-management route with projectId,
     * types 2 and 4 the project detail route with id, and type 3 the project dynamics route with
     * id; any other type does nothing.
     */
    class HeaderClickAction(private val type: Int, private val itemName: SumDetaiBean) :
        BindingAction {
        override fun call() {
            when (type) {
                0,
                1 -> {
                    Router.getInstance().build("/project/ReceiveManage")
                        .withString("projectId", itemName.id)
                        .navigation()
                }
                2,
                4 -> {
                    Router.getInstance().build("/project/ProjectDetail")
                        .withString("id", itemName.id)
                        .navigation()
                }
                3 -> {
                    Router.getInstance().build("/project/ProjectDynamic")
                        .withString("id", itemName.id)
                        .navigation()
                }
            }

        }
    }
}
