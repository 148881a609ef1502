/*
 * Holds the state for a toolbar screen: observable filter fields that a layout can bind to, a
 * title-click signal, and a command that opens the kanban activity through the router. When the
 * view model is created, onCreate sets the title and shows a down-arrow icon on the right; tapping
 * the title pushes true into titleTextOnClickss for an observer to act on.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.Router
import unnamed.WorkBenchRepository

class KanBanDataViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository?>(application, workBenchRepository) {
    var titleTextOnClickss: MutableLiveData<Boolean?> =
        MutableLiveData<Boolean?>()

    override fun titleTextOnClick() {
        // setValue must run on the main thread, and it notifies observers on every call, so
        // repeated taps still reach them even though the value stays true.
        titleTextOnClickss.setValue(true)
    }

    var startDateField: ObservableField<String?> = ObservableField()
    var endDateField: ObservableField<String?> = ObservableField()

    /**
     * Only dayTypeField and isCbType start with non-empty values; the rest begin empty or null
     * until bound views or other code fill them.
     */
    var dayTypeField: ObservableField<String?> = ObservableField("year")
    var orgIdField: ObservableField<String?> = ObservableField("")

    var userIdField: ObservableField<String?> = ObservableField("")

    var xmMemberIdField: ObservableField<String?> = ObservableField("")


    var sjfwField: ObservableField<String?> = ObservableField()

    var isCbType: ObservableField<String?> = ObservableField("1")

    var orgNameField: ObservableField<String?> = ObservableField()

    var useNameField: ObservableField<String?> = ObservableField()


    override fun onCreate() {
        super.onCreate()
        setTitleText("数据总览")
        setTitleRightIconVisibleObservabless(View.VISIBLE)
        setTitleRightIconObservables(R.mipmap.rbxq_arrow_down)
    }

    /**
     * Implementing BindingAction lets this be wrapped in a BindingCommand; the shared instance
     * below is what typeOnClick1 uses.
     */
    class KanBanDataActivityNavigator : BindingAction {
        override fun call() {
            Router.getInstance()
                .build("/workbench/KanBanDataActivity").navigation()
        }

        companion object {
            val instance = KanBanDataActivityNavigator()
        }
    }

    val typeOnClick1: BindingCommand<Unit> = BindingCommand(KanBanDataActivityNavigator.instance)
}
