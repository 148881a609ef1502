/*
 * Backs a team attendance screen for one month. getMonthData fetches the month's per-day records
 * into monthdatas, and updateTodayData finds the entry whose date equals selectedData. It then
 * publishes that entry to dayData, the outing title, outVisible and observableList. The two calls
 * are independent, so selectedData must be set and monthdatas filled before updateTodayData is
 * called, or it finds nothing or works on an older month. The detail click commands read
 * selectedData when tapped, so each detail screen opens for the day selected at that moment.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentActivity
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.TeamDateBean

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ItemViewModel
import unnamed.OutOfDateItemViewModel
import unnamed.Router
import unnamed.ResponseObserver
import unnamed.RetrofitClient
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

class ClockDataTeamViewModel@ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {
    /**
     * Each row in observableList is drawn with recycleview_team_item, and its item view model is
     * bound to the layout's viewModel variable.
     */
    var itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.recycleview_team_item)
    val outTitle: ObservableField<String> = ObservableField<String>("外出统计")
    val observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()

    val recordOnClick = BindingCommand<Unit>(PunchRecordAction())
    var activity : FragmentActivity? = null
    /**
     * Compared by equality with each TeamDateBean.date in updateTodayData and sent as daytime by
     * every detail command. It starts empty, so no day matches until the view sets it.
     */
    var selectedData : String? = ""

    //传入月数据
    val monthdatas = MutableLiveData<List<TeamDateBean>>()
    //当天数据
    val dayData = ObservableField<TeamDateBean>()

    //外出统计列表是否展示,有数据则展示无数据则影藏  0 展示 8 影藏
    val outVisible = ObservableField<Int>()

    fun getMonthData(month:String?) {
        val flowable = model.selectMonthByUserAllList(month.toString())
        addSubscribe(
            flowable
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<TeamDateBean>>>() {
                    override fun onFailToast(): Boolean {
                        return false
                    }
                    override fun onSuccess(body: AppResponse<List<TeamDateBean>>) {
                        // Null data leaves the previous month in monthdatas, so observers are only
                        // notified when a real list arrives.
                        if(body.data!=null){
                            monthdatas.value = body.data as MutableList<TeamDateBean>
                        }
                    }
                })
        )
    }

    /**
     * The five onWorkDetailClick commands differ only in their state text. All of them open the
     * same route with type 1, and each lambda reads selectedData at tap time, not when the command
     * is built.
     */
    val onWorkDetailClick1 = BindingCommand<Unit>(
        BindingAction {
            Router.getInstance().build("/workbench/ClockWorkDetailActivity")
                .withString("type", "1")
                .withString("state", "正常")
                .withString("daytime", selectedData  )
                .navigation()
        })
    val onWorkDetailClick2 = BindingCommand<Unit>(
        BindingAction {
            Router.getInstance().build("/workbench/ClockWorkDetailActivity")
                .withString("type", "1")
                .withString("state", "迟到")
                .withString("daytime",  selectedData )
                .navigation()
        })
    val onWorkDetailClick3 = BindingCommand<Unit>(
        BindingAction {
            Router.getInstance().build("/workbench/ClockWorkDetailActivity")
                .withString("type", "1")
                .withString("state", "早退")
                .withString("daytime",  selectedData )
                .navigation()
        })
    val onWorkDetailClick4 = BindingCommand<Unit>(
        BindingAction {
            Router.getInstance().build("/workbench/ClockWorkDetailActivity")
                .withString("type", "1")
                .withString("state", "缺勤")
                .withString("daytime", selectedData )
                .navigation()
        })
    val onWorkDetailClick5 = BindingCommand<Unit>(
        BindingAction {
            Router.getInstance().build("/workbench/ClockWorkDetailActivity")
                .withString("type", "1")
                .withString("state", "迟到并早退")
                .withString("daytime",  selectedData )
                .navigation()
        })
    /**
     * Type 2 opens the same detail route for outings and sends no state.
     */
    val onOutDetailClick = BindingCommand<Unit>(
        BindingAction {
            Router.getInstance().build("/workbench/ClockWorkDetailActivity")
                .withString("type", "2" )
                .withString("daytime",  selectedData )
                .navigation()
        })
    override fun onCreate() {
        super.onCreate()
    }
    // The fragment that passed the activity is gone; the next one passes its own.
    override fun onDestroy(owner: LifecycleOwner) {
        activity = null
    }
    //数据更改 更新当天的值
    fun updateTodayData(activity: FragmentActivity?){
        // Kept until the fragment is destroyed, so the activity can be used after this call. Null is accepted.
        this.activity = activity
        var data =  monthdatas?.value
        data?.let { it ->
            for (info in it) {
                if(info?.date== selectedData){
                    dayData.set(info)
                    var ood = info.outOfDate
                    // A null outing list and an empty one both hide the section.
                    if(ood==null||ood.isEmpty()){
                        outVisible.set(View.GONE)
                    }else{
                        outVisible.set(View.VISIBLE)
                        // Clearing first keeps rows from a previous selection out of the list.
                        observableList.clear()
                        // The title counts every outing, while at most ten rows are added. For
                        // example, 14 outings give a count of 14 and rows for indexes 0 to 9.
                        outTitle.set("外出统计 · " + ood.size)
                        for(i in ood.withIndex()){
                            //最多显示10个
                            if(i.index<10){
                                // Each row is built from this view model and one outing entry.
                                observableList.add(OutOfDateItemViewModel(this,i.value))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 打卡记录
     */
    class PunchRecordAction : BindingAction {
        /**
         * Nested rather than inner, so it holds no reference to the view model and only navigates.
         */
        override fun call() {
            Router.getInstance().build("/workbench/PunchRecord").navigation()
        }
    }
    val onSClick = BindingCommand<Unit>(
        BindingAction {
            // The web route receives the server base URL with app/index appended.
            Router.getInstance().build("/Web/Web")
                .withString("url", RetrofitClient.baseUrl() + "app/index")
                .navigation()
        })

}
