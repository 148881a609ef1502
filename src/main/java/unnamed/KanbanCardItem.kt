/*
 * Builds the display state for one card: two labels, two styled values and a background image, all
 * held in observable fields for data binding. The constructor picks one of three layouts from
 * persions ("1", "2" or "3"), and index selects the card within that layout, so the same index
 * names different cards in different layouts. Each card fills its values from matching fields of
 * child and falls back to zero placeholders when child is null. Values go through
 * setTitleTopContent and setTitleButtomContent, which add a smaller "元" unit to amounts but not to
 * counts.
 */
package unnamed

import android.text.SpannableStringBuilder
import androidx.databinding.ObservableField
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.KanBanTotle
import com.dravevel.module_workbench.viewmodel.KanSjzlViewModel
import com.dravevel.mvvmfoundation.base.BaseApplication

/**
 * All work happens in init, so the fields hold their final values once the constructor returns;
 * contactsViewModel is only handed to the base class here.
 */
class KanbanCardItem(private val contactsViewModel: KanSjzlViewModel, val child: KanBanTotle?,index:Int,persions:String) : BaseItemViewModel<KanSjzlViewModel>(contactsViewModel) {

    /**
     * Label for the top value and label for the bottom value; both stay null if persions or index
     * matches no case.
     */
    val titleField1 = ObservableField<String>()
    val titleField2 = ObservableField<String>()
    /**
     * Styled text for the two values, set only through setTitleTopContent and
     * setTitleButtomContent; titleValue2 stays null for the single-value cost cards.
     */
    val titleValue1 = ObservableField<SpannableStringBuilder>()
    val titleValue2 = ObservableField<SpannableStringBuilder>()
    /**
     * Starts as the first card's background, so a card whose persions or index matches no case
     * keeps it.
     */
    val bgValue= ObservableField(R.mipmap.xmkb_bg_xzxm)
    init {
        // Any persions other than "1", "2" or "3" matches no branch and leaves every field at its
        // initial value. Example: persions "2" with index 1 shows the checkSize/checkMoney card,
        // which persions "3" shows at index 4.
        when(persions){
            "1"->showSalesData(index)
            "2"->showdelverData(index)
            "3"->showAllData(index)
        }

    }

    /**
     * 显示全部信息
     */
    private fun showAllData(index: Int) {
        // Eight cards, index 0 to 7, and any other index sets nothing. Indices 0 to 4 show a count
        // without a unit on top and an amount below, 5 shows two amounts, and 6 and 7 show a
        // single amount.
        when (index) {
            0 -> {
                titleField1.set("新增项目")
                titleField2.set("新增项目金额")
                bgValue.set(R.mipmap.xmkb_bg_xzxm);
                // A null child gets placeholder text directly, "0" for counts and "0.00" for
                // amounts, without going through NumberFormatter.
                if (child == null) {
                    setTitleTopContent("0", false)
                    setTitleButtomContent("0.00")
                } else {
                    // A null field inside a non-null child falls back to "0". Counts are shown as
                    // received, while amounts pass through NumberFormatter.getString2d first.
                    setTitleTopContent(child.newSize ?: "0", false)
                    setTitleButtomContent(NumberFormatter.getString2d(child.newMoney ?: "0"))
                }
            }
            1 -> {
                titleField1.set("跟进中项目")
                titleField2.set("跟进中项目金额")
                bgValue.set(R.mipmap.xmkb_bg_gjzxm);
                if (child == null) {
                    setTitleTopContent("0", false)
                    setTitleButtomContent("0.00")
                } else {
                    setTitleTopContent(child.folloSize ?: "0", false)
                    setTitleButtomContent(NumberFormatter.getString2d(child.folloMoney ?: "0"))
                }
            }
            2 -> {
                titleField1.set("签约项目")
                titleField2.set("签约项目金额")
                bgValue.set(R.mipmap.xmkb_bg_qyxm);
                if (child == null) {
                    setTitleTopContent("0", false)
                    setTitleButtomContent("0.00")
                } else {
                    setTitleTopContent(child.signSize ?: "0", false)
                    setTitleButtomContent(NumberFormatter.getString2d(child.signMoney ?: "0"))
                }
            }
            3 -> {
                titleField1.set("实施项目")
                titleField2.set("实施项目金额")
                bgValue.set(R.mipmap.xmkb_bg_ssxm);
                if (child == null) {
                    setTitleTopContent("0", false)
                    setTitleButtomContent("0.00")
                } else {
                    setTitleTopContent(child.implSize ?: "0", false)
                    setTitleButtomContent(NumberFormatter.getString2d(child.implMoney ?: "0"))
                }

            }
            4 -> {
                titleField1.set("已验收项目数")
                titleField2.set("已验收项目金额")
                bgValue.set(R.mipmap.xmkb_bg_yysxms);
                if (child == null) {
                    setTitleTopContent("0", false)
                    setTitleButtomContent("0.00")
                } else {
                    setTitleTopContent(child.checkSize ?: "0", false)
                    setTitleButtomContent(NumberFormatter.getString2d(child.checkMoney ?: "0"))
                }
            }
            5 -> {
                titleField1.set("待回款金额")
                titleField2.set("待退回履约保证金")
                bgValue.set(R.mipmap.xmkb_bg_dhkje)
                if (child == null) {
                    // Here the top value is an amount too, so setTitleTopContent keeps its default
                    // and appends the unit.
                    setTitleTopContent("0.00")
                    setTitleButtomContent("0.00")
                } else {
                    setTitleTopContent(NumberFormatter.getString2d(child.notMoney ?: "0"))
                    setTitleButtomContent(NumberFormatter.getString2d(child.keepMoney ?: "0"))
                }
            }
            // Cost cards set the second label to an empty string and never call
            // setTitleButtomContent, so titleValue2 keeps whatever it held.
            6 -> {
                titleField1.set("营销所耗成本")
                titleField2.set("")
                bgValue.set(R.mipmap.xmkb_bg_yxshcb);
                if (child == null) {
                    setTitleTopContent("0.00")
                } else {
                    setTitleTopContent(NumberFormatter.getString2d(child.salesMoney ?: "0"))
                }
            }
            7 -> {
                titleField1.set("交付所耗成本")
                titleField2.set("")
                bgValue.set(R.mipmap.xmkb_bg_jfshcb);
                if (child == null) {
                    setTitleTopContent("0.00")
                } else {
                    setTitleTopContent(NumberFormatter.getString2d(child.deliverMoney ?: "0"))
                }
            }
        }
    }

    /**
     * 仅显示营销信息
     */
    private fun showSalesData(index: Int) {
        // Five cards. Indices 0 to 2 and 4 match cards 0 to 2 and 6 of showAllData, index 3
        // matches card 5, and any other index sets nothing.
        when(index) {

            0 -> {
                titleField1.set("新增项目")
                titleField2.set("新增项目金额")
                bgValue.set(R.mipmap.xmkb_bg_xzxm);
                if (child == null) {
                    setTitleTopContent("0", false)
                    setTitleButtomContent("0.00")
                } else {
                    setTitleTopContent(child.newSize ?: "0", false)
                    setTitleButtomContent(NumberFormatter.getString2d(child.newMoney ?: "0"))
                }
            }
            1 -> {
                titleField1.set("跟进中项目")
                titleField2.set("跟进中项目金额")
                bgValue.set(R.mipmap.xmkb_bg_gjzxm);
                if (child == null) {
                    setTitleTopContent("0", false)
                    setTitleButtomContent("0.00")
                } else {
                    setTitleTopContent(child.folloSize ?: "0", false)
                    setTitleButtomContent(NumberFormatter.getString2d(child.folloMoney ?: "0"))
                }
            }
            2 -> {
                titleField1.set("签约项目")
                titleField2.set("签约项目金额")
                bgValue.set(R.mipmap.xmkb_bg_qyxm);
                if (child == null) {
                    setTitleTopContent("0", false)
                    setTitleButtomContent("0.00")
                } else {
                    setTitleTopContent(child.signSize ?: "0", false)
                    setTitleButtomContent(NumberFormatter.getString2d(child.signMoney ?: "0"))
                }
            }
            3 -> {
                titleField1.set("待回款金额")
                titleField2.set("待退回履约保证金")
                bgValue.set(R.mipmap.xmkb_bg_dhkje)
                if (child == null) {
                    setTitleTopContent("0.00")
                    setTitleButtomContent("0.00")
                } else {
                    setTitleTopContent(NumberFormatter.getString2d(child.notMoney ?: "0"))
                    setTitleButtomContent(NumberFormatter.getString2d(child.keepMoney ?: "0"))
                }
            }
            4 -> {
                titleField1.set("营销所耗成本")
                titleField2.set("")
                bgValue.set(R.mipmap.xmkb_bg_yxshcb);
                if (child == null) {
                    setTitleTopContent("0.00")
                } else {
                    setTitleTopContent(NumberFormatter.getString2d(child.salesMoney ?: "0"))
                }
            }
        }
    }

    /**
     * 仅显示交付信息
     */
    private fun showdelverData(index: Int) {
        // Three cards, matching cards 3, 4 and 7 of showAllData; any other index sets nothing.
        when(index) {
            0 -> {
                titleField1.set("实施项目")
                titleField2.set("实施项目金额")
                bgValue.set(R.mipmap.xmkb_bg_ssxm);
                if (child == null) {
                    setTitleTopContent("0", false)
                    setTitleButtomContent("0.00")
                } else {
                    setTitleTopContent(child.implSize ?: "0", false)
                    setTitleButtomContent(NumberFormatter.getString2d(child.implMoney ?: "0"))
                }

            }
            1 -> {
                titleField1.set("已验收项目数")
                titleField2.set("已验收项目金额")
                bgValue.set(R.mipmap.xmkb_bg_yysxms);
                if (child == null) {
                    setTitleTopContent("0", false)
                    setTitleButtomContent("0.00")
                } else {
                    setTitleTopContent(child.checkSize ?: "0", false)
                    setTitleButtomContent(NumberFormatter.getString2d(child.checkMoney ?: "0"))
                }
            }
            2 -> {
                titleField1.set("交付所耗成本")
                titleField2.set("")
                bgValue.set(R.mipmap.xmkb_bg_jfshcb);
                if (child == null) {
                    setTitleTopContent("0.00")
                } else {
                    setTitleTopContent(NumberFormatter.getString2d(child.deliverMoney ?: "0"))
                }
            }
        }
    }

    //底部数值
    fun setTitleButtomContent(data: String?) {
        // Builds the number at size 17 followed by "元" at size 13, both in white; a null data
        // leaves the number part empty. getInstance()!! throws if the application instance is
        // null.
        titleValue2.set(SpanBuilder().append(StyledText(data?:"").setTextSize(17f).setTextColor(BaseApplication.getInstance()!!.resources.getColor(R.color.white)))
                .append(StyledText("元").setTextSize(13f).setTextColor(BaseApplication.getInstance()!!.resources.getColor(R.color.white))).build())
    }

    //顶部数值
    fun setTitleTopContent(data: String?, ismoney:Boolean = true) {
        // Uses the same styling as the bottom value, and ismoney false drops the unit. Example:
        // ("12", false) shows just 12, while ("3.50") shows 3.50 followed by 元.
        val sb=SpanBuilder()
                .append(StyledText(data?:"").setTextSize(17f).setTextColor(BaseApplication.getInstance()!!.resources.getColor(R.color.white)))
        if (ismoney){
            sb.append(StyledText("元").setTextSize(13f).setTextColor(BaseApplication.getInstance()!!.resources.getColor(R.color.white)))
        }
        titleValue1.set(sb.build())
    }
}
