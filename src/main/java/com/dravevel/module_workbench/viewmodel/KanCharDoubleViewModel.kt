/*
 * Holds the filter state for a chart screen and loads its data. Bound fields carry the date range,
 * day type, organization and user. getSelectHistogram reads them when it is called and packs them
 * into a string map for the repository's selectListByTime call. A successful response list is
 * published on dataLiveData for observers, so callers must set the fields before requesting.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.HkDataBean

import unnamed.WorkBenchRepository
import unnamed.RxTransformers
import unnamed.ResponseObserver

class KanCharDoubleViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * dwField starts with a fixed unit caption. typeField1 and typeField2 start null, while the
     * other text fields start empty.
     */
    var dwField: ObservableField<String> = ObservableField("单位：个")
    var typeField1: ObservableField<String> = ObservableField()
    var typeField2: ObservableField<String> = ObservableField()
    var typeField3: ObservableField<String> = ObservableField("")
    var typeField4: ObservableField<String> = ObservableField("")
    var startDateField: ObservableField<String> = ObservableField("")
    var endDateField: ObservableField<String> = ObservableField("")
    var typeField: ObservableField<String> = ObservableField("1")
    var dayTypeField: ObservableField<String> = ObservableField("week")
    var orgIdField: ObservableField<String> = ObservableField("")
    var userIdField: ObservableField<String> = ObservableField("")
    var dataLiveData: MutableLiveData<List<HkDataBean>> = MutableLiveData()


    /**
     * startDate, endDate, dayType and userId are read with !!, so setting any of those fields to
     * null makes this throw before the request is built.
     */
    fun getSelectHistogram(type:String){
        // an org id of "-1" is sent as empty
        val orgId = if ((orgIdField.get() ?: "") != "-1") orgIdField.get().orEmpty() else ""
        val map = HashMap<String, String>().apply {
            put("type", dayTypeField.get()!!)
            put("startDate", startDateField.get()!!)
            put("endDate", endDateField.get()!!)
            // dayTypeField feeds both the "type" and the "dayType" keys, so the two always carry
            // the same value.
            put("dayType", dayTypeField.get()!!)
            // orgId is "" both for "-1" and for a null field; any other value passes through, so
            // "12" stays "12".
            put("orgId", orgId)
            put("menuId", "1187")
            put("userId", userIdField.get()!!)
        }
        // The exception transformer is applied first, then the schedulers transformer.
        model.selectListByTime(map).compose(RxTransformers.exceptionTransformer()).compose(
            RxTransformers.schedulersTransformer()
        ).subscribeWith(object : ResponseObserver<AppResponse<MutableList<HkDataBean>>>() {
            override fun onSuccess(t: AppResponse<MutableList<HkDataBean>>) {
                // A null data payload leaves dataLiveData holding its previous list. Assigning
                // value directly needs onSuccess to run on the main thread.
                t.data?.apply {
                    dataLiveData.value = this
                }
            }
        }).apply {
            // The subscription is handed to addDisposable rather than dropped, so a reference to
            // it is kept.
            addDisposable(this)
        }
    }
}
