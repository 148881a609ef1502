/*
 * Holds the filter state for a chart screen and loads its data through the repository's
 * selectHistogram call. Bound fields carry the dates, day type, organization, user, project
 * member, range and cost type. typeField picks which id and range are sent: the cost trend title
 * routes through sjfwField and isCbType, and any other value sends the user id with an empty
 * range. Successful results are published on dataLiveData.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.KanBanBean

import unnamed.WorkBenchRepository
import unnamed.RxTransformers
import unnamed.ResponseObserver

class KanCharViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    var dwField: ObservableField<String> = ObservableField("单位：个")
    var typeField1: ObservableField<String> = ObservableField()
    var typeField2: ObservableField<String> = ObservableField()
    var typeField3: ObservableField<String> = ObservableField("")
    var typeField4: ObservableField<String> = ObservableField("")
    /**
     * Unlike the other chart view model, the start and end dates begin null, and
     * getSelectHistogram sends "" for them in that case.
     */
    var startDateField: ObservableField<String> = ObservableField()
    var endDateField: ObservableField<String> = ObservableField()
    var typeField: ObservableField<String> = ObservableField("1")
    var dayTypeField: ObservableField<String> = ObservableField("week")
    var orgIdField: ObservableField<String> = ObservableField("")
    var userIdField: ObservableField<String> = ObservableField("")
    var xmMemberIdField: ObservableField<String> = ObservableField("")
    /**
     * sjfwField starts null and is read with !!, so it must be set before a cost trend request or
     * the call throws.
     */
    var sjfwField: ObservableField<String> = ObservableField()
    /**
     * A value of "2" selects the project member id, and any other value falls back to the user id.
     */
    var isCbType: ObservableField<String> = ObservableField("1")
    var dataLiveData: MutableLiveData<List<KanBanBean>> = MutableLiveData()
    override fun onCreate() {
        super.onCreate()
    }

    /**
     * The type argument is passed through unchanged as the first argument of selectHistogram.
     */
    fun getSelectHistogram(type: String) {
        val sjfw: String
        val id: String
        // the cost trend chart sends the range and, for cost type "2", the project member id
        if (typeField.get()!! == "项目成本支出趋势") {
            sjfw = sjfwField.get()!!
            id = if (isCbType.get()!! == "2") {
                xmMemberIdField.get()!!
            } else {
                userIdField.get()!!
            }
        } else {
            id = userIdField.get()!!
            sjfw = ""
        }
        // Null dates and a null org become "", and a null day type falls back to "week". Apart
        // from the !! reads above, a null field here does not throw.
        model.selectHistogram(
            type,
            startDateField.get() ?: "",
            endDateField.get() ?: "",
            dayTypeField.get() ?: "week",
            orgIdField.get() ?: "",
            id,
            sjfw
        )
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<MutableList<KanBanBean>>>() {
                override fun onSuccess(t: AppResponse<MutableList<KanBanBean>>) {
                    // A null data payload leaves dataLiveData unchanged, and a non-null list
                    // replaces the previous one.
                    t.data?.apply {
                        dataLiveData.value = this
                    }
                }
            }).apply {
                // The subscription is handed to addDisposable so a reference to it is kept.
                addDisposable(this)
            }
    }
}
