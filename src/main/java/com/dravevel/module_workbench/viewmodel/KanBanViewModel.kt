/*
 * Backs a summary screen. onCreate sets the title and current year, and selectSum loads a
 * KanBanTotle that fills dataField, cbMoneyField and three visibility flags. selectUserIdentity
 * publishes its result through usePermionss. The click commands navigate by route path and pass
 * perssionField along, so perssionField and orgIdField should be set before those calls.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.activity.KanBanDetailActivity
import com.dravevel.module_workbench.repository.pojo.vo.KanBanTotle
import com.dravevel.module_workbench.repository.pojo.vo.UsePermionss

import java.util.Calendar

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

class KanBanViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * The literal default shows only until onCreate replaces it with the device calendar's current
     * year in the same "<year>年" form.
     */
    var yearField: ObservableField<String> = ObservableField("2021年") // 年
    /**
     * Sent to selectSum as its fourth argument; a null value is replaced there with an empty
     * string.
     */
    var orgIdField: ObservableField<String> = ObservableField("")
    /**
     * Drives setViewData's visibility choice, the argument to getData8 and the "perssion" extra on
     * every route. Inside "${...}", a null value becomes the text "null".
     */
    var perssionField: ObservableField<String> = ObservableField("")
    var dataField: ObservableField<KanBanTotle> = ObservableField()

    /**
     * 项目成本
     */
    var cbMoneyField: ObservableField<String> = ObservableField()
    /**
     * All three flags start GONE and change only in setViewData. They stay hidden until a
     * successful selectSum with perssionField "1", "2" or "3".
     */
    var type1Visible: ObservableField<Int> = ObservableField(View.GONE)
    var type2Visible: ObservableField<Int> = ObservableField(View.GONE)
    var typeVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * This route passes only the "perssion" extra and no "type".
     */
    val typeOnClick1 = BindingCommand<Unit>(BindingAction {

        Router.getInstance().build("/workbench/KanBanDataActivity").withString("perssion", "${perssionField.get()}").navigation()

    })

    /**
     * typeOnClick4 through typeOnClick10 share one route and differ only in the
     * KanBanDetailActivity "type" constant passed as an Int extra.
     */
    val typeOnClick4 = BindingCommand<Unit>(BindingAction {
        //  新增项目

        Router.getInstance().build("/workbench/KanBanXzxmActivity")
            .withInt("type", KanBanDetailActivity.TYPE_XZXM).withString("perssion", "${perssionField.get()}").navigation()

    })
    val typeOnClick5 = BindingCommand<Unit>(BindingAction {
        // 跟进中项目
        Router.getInstance().build("/workbench/KanBanXzxmActivity")
            .withInt("type", KanBanDetailActivity.TYPE_GJZXM).withString("perssion", "${perssionField.get()}").navigation()

    })
    val typeOnClick6 = BindingCommand<Unit>(BindingAction {
        // 签约项目
        Router.getInstance().build("/workbench/KanBanXzxmActivity")
            .withInt("type", KanBanDetailActivity.TYPE_QYXM).withString("perssion", "${perssionField.get()}").navigation()

    })
    val typeOnClick7 = BindingCommand<Unit>(BindingAction {
        // 实施 项目
        Router.getInstance().build("/workbench/KanBanXzxmActivity")
            .withInt("type", KanBanDetailActivity.TYPE_SSXM).withString("perssion", "${perssionField.get()}").navigation()

    })
    val typeOnClick8 = BindingCommand<Unit>(BindingAction {
        //   运营 项目
        Router.getInstance().build("/workbench/KanBanXzxmActivity")
            .withInt("type", KanBanDetailActivity.TYPE_YYSXM).withString("perssion", "${perssionField.get()}").navigation()

    })
    val typeOnClick9 = BindingCommand<Unit>(BindingAction {
        //   项目回款 项目
        Router.getInstance().build("/workbench/KanBanXzxmActivity")
            .withInt("type", KanBanDetailActivity.TYPE_XMHK).withString("perssion", "${perssionField.get()}").navigation()

    })


    val typeOnClick10 = BindingCommand<Unit>(BindingAction {
        // 成本类型
        Router.getInstance().build("/workbench/KanBanXzxmActivity")
            .withString("perssion", "${perssionField.get()}")
            .withInt("type", KanBanDetailActivity.TYPE_XMCB_TYPE0).navigation()

    })

    /**
     * 返回
     */

    val backsOnClick = BindingCommand<Unit>(BindingAction {
        finish()

    })
    /**
     * Set only by selectUserIdentity on success; until then its value is null.
     */
    var usePermionss: MutableLiveData<UsePermionss> = MutableLiveData()


    override fun onCreate() {
        super.onCreate()
        setTitleText("项目成本明细")
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        yearField.set("${year}年")

    }

    fun selectSum() {
        // onSuccess dismisses the dialog before checking data, so a null payload also clears it.
        showLoadingDialog()

        // Every argument is an empty string except the literal "year" and orgIdField. For example,
        // a null orgIdField sends ("", "", "year", "", "").
        val subscribe = model.selectSum(
            "", "",
            "year", "${orgIdField.get()?:""}", ""
        )
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<KanBanTotle>>() {
                override fun onFail(e: Throwable) {
                    dismissLoadingDialog()
                }

                override fun onSuccess(response: AppResponse<KanBanTotle>) {
                    dismissLoadingDialog()
                    // A response with null data leaves dataField, cbMoneyField and the visibility
                    // flags as they were.
                    response.data?.let {
                        dataField.set(it)
                        setViewData(it)


                    }

                }

                override fun onFailToast(): Boolean {
                    return false
                }
            })
        addSubscribe(subscribe)
    }

    private fun setViewData(data: KanBanTotle?) {
        // Set before the permission check, so it updates for any perssionField value, including
        // those the when below ignores.
        cbMoneyField.set(data?.getData8(perssionField.get()))
        // "1" shows type1 only, "2" shows type2 only, and "3" shows both. Any other value changes
        // no flag, so the flags keep their earlier state, which is GONE at first.
        when (perssionField.get()) {
            "1" -> {
                typeVisible.set(View.VISIBLE)
                type1Visible.set(View.VISIBLE)
                type2Visible.set(View.GONE)

            }
            "2" -> {
                typeVisible.set(View.VISIBLE)
                type1Visible.set(View.GONE)
                type2Visible.set(View.VISIBLE)
            }
            "3" -> {
                typeVisible.set(View.VISIBLE)
                type1Visible.set(View.VISIBLE)
                type2Visible.set(View.VISIBLE)
            }
        }
    }


    /**
     * Unlike selectSum, this request shows no loading dialog, and onError only delegates to super.
     */
    fun selectUserIdentity() {
        val subscribe = model
            .selectUserIdentity()
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<UsePermionss>>() {
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onSuccess(response: AppResponse<UsePermionss>) {
                    // Null data leaves usePermionss unchanged. Assigning value rather than posting
                    // it must happen on the main thread.
                    response.data?.let {
                        usePermionss.value = it

                    }

                }
            })
        addSubscribe(subscribe)
    }


}
