/*
 * Builds the view model for one of four summary cards, chosen by index. The init block sets the
 * two titles, the background and the count/amount texts from the matching PlanSumBean fields. It
 * then binds three click commands that open the same detail route with a chooseType that depends
 * on the index. setNumber falls back to zeros when child is null, and setTitleContent renders the
 * amount in white, followed by a smaller "元" unit.
 */
package unnamed

import android.text.SpannableStringBuilder
import androidx.databinding.ObservableField
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.PlanSumBean
import com.dravevel.module_workbench.viewmodel.KanJqdbViewModel
import com.dravevel.mvvmfoundation.base.BaseApplication

/**
 * 计划汇总四个模块的item ViewModel
 * @param contactsViewModel KanJqdbViewModel
 * @property child PlanSumBean?
 * @param index Int
 * @property titleField1 ObservableField<String?>
 * @property titleField2 ObservableField<String?>
 * @property titleValue1 ObservableField<String?>
 * @property titleValue2 ObservableField<SpannableStringBuilder?>
 * @property bgValue ObservableField<Int?>
 * @property onClick1 BindingCommand<Unit?>
 * @property onClick2 BindingCommand<Unit?>
 * @property onClick3 BindingCommand<Unit?>
 * @constructor
 */
class PlanSumItemViewModel(private val contactsViewModel: KanJqdbViewModel, val child: PlanSumBean?,index:Int) : BaseItemViewModel<KanJqdbViewModel>(contactsViewModel) {

    val titleField1: ObservableField<String?> = ObservableField()
    val titleField2: ObservableField<String?> = ObservableField()
    /**
     * Starts at "0", so the count shows zero before init runs. It stays zero for an index outside
     * 0–3, which also leaves both titles null.
     */
    val titleValue1: ObservableField<String?> = ObservableField("0")
    val titleValue2: ObservableField<SpannableStringBuilder?> = ObservableField()
    /**
     * The default is the same image that index 0 sets, so only indices 1–3 visibly change the
     * background.
     */
    val bgValue: ObservableField<Int?> = ObservableField(R.mipmap.xmkb_bg_xzxm)

    /**
     * These three commands have no initializer, so init must assign each of them, whatever the
     * index.
     */
    val onClick1: BindingCommand<Unit?>
    val onClick2: BindingCommand<Unit?>
    val onClick3: BindingCommand<Unit?>

    init {
        when (index) {
            0 -> {
                titleField1.set("近期待回款项目")
                titleField2.set("近期待回款总额")
                bgValue.set(R.mipmap.xmkb_bg_xzxm)
                // With a null child, the chained toString calls yield the string "null", but
                // setNumber ignores data1 and data2 in that case and shows zeros instead.
                setNumber(child,child?.planProject.toString(),NumberFormatter.getString2d(child?.planMoney.toString()).toString())
            }
            1 -> {
                titleField1.set("近期待退回保证金项目")
                titleField2.set("近期待退回保证金")
                bgValue.set(R.mipmap.xmkb_bg_gjzxm)
                setNumber(child,child?.keepNum.toString(),NumberFormatter.getString2d(child?.keepPlanMoney.toString()).toString())

            }
            2 -> {
                titleField1.set("近期待验收项目")
                bgValue.set(R.mipmap.xmkb_bg_qyxm)
                titleField2.set("近期待验收项目金额")
                setNumber(child,child?.actualProject.toString(),NumberFormatter.getString2d(child?.actualMoney.toString()).toString())
            }
            3 -> {
                titleField1.set("合同备案超期项目")
                titleField2.set("动态更新超期项目")
                bgValue.set(R.mipmap.xmkb_bg_ssxm)
                // Index 3 passes noteSize unformatted. setNumber still appends "元" to it, and the
                // branch below then overwrites titleValue2 without the unit.
                setNumber(child,child?.disclosure.toString(),child?.noteSize.toString())
                // 超期项目数量不带金额单位，重新设置第二个值
                if (child == null) {
                    titleValue1.set("0")
                    val spanStr = SpannableBuilder()
                    spanStr.append(StyledText("0").setTextSize(17f).setTextColor(BaseApplication.holder.getInstance()!!.resources.getColor(R.color.white)))
                    titleValue2.set(spanStr.build())
                } else {
                    titleValue1.set(child.disclosure.toString())
                    val spanStr = SpannableBuilder()
                    spanStr.append(StyledText(child.noteSize.toString()).setTextSize(17f).setTextColor(BaseApplication.holder.getInstance()!!.resources.getColor(R.color.white)))
                    titleValue2.set(spanStr.build())
                }

            }
        }


        // onClick1 handles only indices 0–2, so clicking it on the index 3 card does nothing.
        onClick1 = BindingCommand(object : BindingAction {
            override fun call() {
                when (index) {
                    0 -> {
                        Router.getInstance().build("/project/ReceiveSimpleDetail").withInt("chooseType",0).navigation()
                    }
                    1 -> {
                        Router.getInstance().build("/project/ReceiveSimpleDetail").withInt("chooseType",1).navigation()
                    }
                    2 -> {
                        Router.getInstance().build("/project/ReceiveSimpleDetail").withInt("chooseType",2).navigation()
                    }
                }
            }
        })

        onClick2 = BindingCommand(object : BindingAction {
            override fun call() {
                when (index) {
                    0 -> {
                        Router.getInstance().build("/project/ReceiveSimpleDetail").withInt("chooseType",0).navigation()
                    }
                    1 -> {
                        Router.getInstance().build("/project/ReceiveSimpleDetail").withInt("chooseType",1).navigation()
                    }
                    2 -> {
                        Router.getInstance().build("/project/ReceiveSimpleDetail").withInt("chooseType",2).navigation()
                    }
                    // Here index 3 maps to chooseType 4, whereas onClick3 sends chooseType 3 for
                    // the same card.
                    3 -> {
                        Router.getInstance().build("/project/ReceiveSimpleDetail").withInt("chooseType",4).navigation()
                    }
                }
            }
        })

        onClick3 = BindingCommand(object : BindingAction {
            override fun call() {
                when (index) {
                    0 -> {
                        Router.getInstance().build("/project/ReceiveSimpleDetail").withInt("chooseType",0).navigation()
                    }
                    1 -> {
                        Router.getInstance().build("/project/ReceiveSimpleDetail").withInt("chooseType",1).navigation()
                    }
                    2 -> {
                        Router.getInstance().build("/project/ReceiveSimpleDetail").withInt("chooseType",2).navigation()
                    }
                    3 -> {
                        Router.getInstance().build("/project/ReceiveSimpleDetail").withInt("chooseType",3).navigation()
                    }
                }
            }
        })

    }

    /**
     * 设置每个条目的值
     * @param child PlanSumBean?
     * @param data1 String
     * @param data2 String
     */
    private fun setNumber(child: PlanSumBean?, data1: String, data2: String) {
        // The whole child is tested, not the individual fields. A non-null child with a null field
        // therefore shows "null" in titleValue1.
        if (child == null) {
            titleValue1.set("0")
            setTitleContent("0.00")
        } else {
            titleValue1.set(data1)
            setTitleContent(data2)
        }
    }


    /**
     * The number is drawn at 17f and the unit at 13f, both in the app's white color. For example,
     * "12.50" renders as "12.50元". A null data value leaves only "元", and the !! throws if the
     * application instance is not available.
     */
    fun setTitleContent(data: String?) {
        val spanStr0 = SpannableBuilder()
        spanStr0.append(StyledText(data ?: "").setTextSize(17f).setTextColor(BaseApplication.holder.getInstance()!!.resources.getColor(R.color.white)))
        spanStr0.append(StyledText("元").setTextSize(13f).setTextColor(BaseApplication.holder.getInstance()!!.resources.getColor(R.color.white)))
        titleValue2.set(spanStr0.build())
    }


}
