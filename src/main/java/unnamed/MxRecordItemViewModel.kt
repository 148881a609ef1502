/*
 * Backs one MxRecord row in a data-binding list. The constructor fills observable label, colour
 * and visibility fields once from the record, and the layout binds to them. onItemClick opens the
 * project detail route with the record id and a hex colour that mirrors the row's colour choice.
 */
package unnamed

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.KanBanDetailActivity
import com.dravevel.module_workbench.repository.pojo.vo.MxRecord
import com.dravevel.module_workbench.viewmodel.KanBanDetailMxViewModel

class MxRecordItemViewModel constructor(contactsViewModel: KanBanDetailMxViewModel, val child: MxRecord, type: String) :
    BaseItemViewModel<KanBanDetailMxViewModel>(contactsViewModel) {

    private val viewModel: KanBanDetailMxViewModel;

    init {
        this.viewModel = contactsViewModel;
    }

    //数据适配
    val dataField = ObservableField<MxRecord>();
    val typeField = ObservableField<String>();
    val bhField = ObservableField<String>();
    val yzField = ObservableField<String>();
    val leaderField=ObservableField<String>();

    /**
     * The default colour stays in place when projectType is null.
     */
    val typeColorField = ObservableField<Int>(R.color.color_ff9e05)

    val tvStateVisible = ObservableField<Int>(View.GONE)
    val tvTianVisible = ObservableField<Int>(View.GONE)
    val tvTimeVisible = ObservableField<Int>(View.GONE)
    val tvDaysVisible = ObservableField<Int>(View.GONE);

    val tvTimeField = ObservableField<String>();
    val tvDaysField = ObservableField<String>();
    val tvStateField = ObservableField<String>();

    init {
        dataField.set(child);

        // type is parsed with toIntOrNull() below, so an empty or non-integer type matches no branch.
        typeField.set(type)
        // Each label is set only when its source is non-empty; otherwise the field stays null.
        if(!child.customerName.isNullOrEmpty()){
            yzField.set("业主："+child.customerName)
        }

        if(!child.projectCode.isNullOrEmpty()){
            bhField.set("编号："+child.projectCode)
        }

        if(!child.leaderName.isNullOrEmpty()){
            leaderField?.set("项目责任领导："+child.leaderName)
        }

        // Known project types map to fixed colours, null keeps the default and any other string
        // gets color_da69c6.
        when (child.projectType) {
            "对外业务" -> typeColorField.set(R.color.color_23c070)
            "内部产品" -> typeColorField.set(R.color.color_ff9e05)
            "内部管理" -> typeColorField.set(R.color.color_25a2f1)
            "科技申报项目" -> typeColorField.set(R.color.color_14c5bf)
            "运维项目" -> typeColorField.set(R.color.color_a94cf8)
            null -> {
            }
            else -> typeColorField.set(R.color.color_da69c6)
        }

        // TextUtils.isEmpty also treats a null delayDays as empty, which hides all four delay
        // views.
        if (TextUtils.isEmpty(child.delayDays)) {
            tvStateVisible.set(View.GONE);
            tvDaysVisible.set(View.GONE);
            tvTianVisible.set(View.GONE);
            tvTimeVisible.set(View.GONE);
        } else {
            // The text is split on single spaces. With two or more tokens the first goes to the
            // time text and the second, minus its last character, to the days text, so "A 15天"
            // yields "A" and "15". The second token must therefore be non-empty.
            val stateList = child.delayDays?.split(" ");
            if (stateList!!.size > 1) {
                tvStateVisible.set(View.GONE);

                tvDaysVisible.set(View.VISIBLE);
                tvTianVisible.set(View.VISIBLE);
                tvTimeVisible.set(View.VISIBLE);

                tvTimeField.set(stateList.get(0));
                tvDaysField.set(stateList.get(1).substring(0, stateList.get(1).length - 1));
            } else {
                // A single token is shown whole as the state text, with the time and day views
                // hidden.
                tvStateVisible.set(View.VISIBLE);
                tvStateField.set(child.delayDays.orEmpty())

                tvDaysVisible.set(View.GONE);
                tvTianVisible.set(View.GONE);
                tvTimeVisible.set(View.GONE);
            }

        }


        when (type.toIntOrNull()) {
            KanBanDetailActivity.TYPE_XZXM -> {

            }
            KanBanDetailActivity.TYPE_GJZXM -> {
            }
            KanBanDetailActivity.TYPE_QYXM -> {
            }
            KanBanDetailActivity.TYPE_SSXM -> {
            }
            KanBanDetailActivity.TYPE_YYSXM -> {
            }
            KanBanDetailActivity.TYPE_YYSXM -> {
            }
            KanBanDetailActivity.TYPE_XMHK -> {
            }

        }

    }


    //项目点击事件
    val onItemClick: BindingCommand<Unit> = BindingCommand<Unit>(
        object : BindingAction {
            override fun call() {
                // The hex strings repeat the colour resources chosen in init. A null projectType
                // falls to else here and gives #da69c6, while init keeps color_ff9e05 for null.
                var typeColor = when (child.projectType) {
                "对外业务" -> "#23c070"
                "内部产品" -> "#ff9e05"
                "内部管理" -> "#25a2f1"
                "科技申报项目" -> "#14c5bf"
                "运维项目" -> "#a94cf8"
                else -> "#da69c6"
                }

                // The id goes out as a string, with null becoming "null", under the "id" extra,
                // next to "typeColor".
                Router.getInstance().build("/project/ProjectDetail").withString("id", child.id.toString())
                    .withString("typeColor", typeColor)
                    .navigation()
            }
        }
    )

}
