/*
 * Holds the state for a workbench screen that shows four date ranges and loads member and
 * permission data. onCreate builds four SearchDateRange objects and writes each one's text into
 * the matching timeDate field, so the view should read those fields only after onCreate has run.
 * selectUserByOwnOne and selectUserIdentity each send a repository call through the exception and
 * scheduler transformers. They post any non-null result to LiveData that the view observes.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.PersonBean
import com.dravevel.module_workbench.repository.pojo.vo.UsePermionss

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.SearchDateRange
import unnamed.WorkBenchRepository

class KanTopViewModel@ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {
    /**
     * These four are null until onCreate assigns them, which is why onCreate reads them through ?.
     * calls.
     */
    var searchDate1:SearchDateRange?=null
    var searchDate2:SearchDateRange?=null
    var searchDate3:SearchDateRange?=null
    var searchDate4:SearchDateRange?=null
    var timeField = ObservableField<String>()
    var timeDate1= ObservableField<String>()
    var timeDate2= ObservableField<String>()
    var timeDate3= ObservableField<String>()
    var timeDate4= ObservableField<String>()
    /**
     * These two start at 0, which equals View.VISIBLE, while both sjfw flags start hidden as
     * View.GONE.
     */
    var bmVisible=ObservableField<Int>(0)
    var personVisible=ObservableField<Int>(0)
    var sjfwVisible=ObservableField<Int>(View.GONE)
    var sjfwVisible2=ObservableField<Int>(View.GONE)
    override fun onCreate() {
        super.onCreate()
        searchDate1=SearchDateRange(1)
        searchDate2=SearchDateRange(2)
        searchDate3=SearchDateRange(3)
        searchDate4=SearchDateRange(4)
        // Each text joins the range's start time and end time with 至, so a range from A to B shows
        // as A至B.
        timeDate1.set("${searchDate1?.startTime}至${searchDate1?.endTime}")
        timeDate2.set("${searchDate2?.startTime}至${searchDate2?.endTime}")
        timeDate3.set("${searchDate3?.startTime}至${searchDate3?.endTime}")
        timeDate4.set("${searchDate4?.startTime}至${searchDate4?.endTime}")
    }

    // Click command; currently does nothing
    val recordOnClick = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
        }
    })

    fun getListData(){

    }
    //查询用户权限
    var usePermionss=MutableLiveData<UsePermionss>()
    /**
     * Fills memberBeanList, not usePermionss, despite the comment above that field. A response
     * whose data is null leaves the earlier list in place.
     */
    fun selectUserByOwnOne(){
        addSubscribe(model.selectUserByOwnOne().compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object :ResponseObserver<AppResponse<List<PersonBean>>>(){
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onSuccess(t: AppResponse<List<PersonBean>>) {
                    t.data?.let {
                        memberBeanList.value=it as MutableList<PersonBean>
                    }
                }

            }))
    }

    //查询用户权限
    var memberBeanList=MutableLiveData<MutableList<PersonBean>>()
    /**
     * Fills usePermionss. Null data is dropped, and errors get only the ResponseObserver's default
     * handling.
     */
    fun selectUserIdentity(){
        addSubscribe(model.selectUserIdentity().compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object :ResponseObserver<AppResponse<UsePermionss>>(){
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onSuccess(t: AppResponse<UsePermionss>) {
                    t.data?.let {
                        usePermionss.value=it
                    }
                }

            }))
    }
}
