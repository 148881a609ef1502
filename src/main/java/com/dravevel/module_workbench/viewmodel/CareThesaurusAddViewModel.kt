/*
 * Collects a new care phrase, its image address and an optional type id, and saves them through
 * the repository. onCreate loads the selectable types into typesLiveData, while typeId is read
 * only when saving. save trims both texts and refuses an empty phrase with a toast. On a
 * successful response it broadcasts on the event bus and closes the screen.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.CaringWordType
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.WorkBenchRepository

/**
 * 添加关怀语：内容（必填）与配图地址；保存后发 "care_thesaurus_added" 并关闭
 */
class CareThesaurusAddViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * Null unless set from outside; passed to addCareThesaurus as-is.
     */
    var typeId: Int? = null

    val content = ObservableField("")
    val content_url = ObservableField("")

    val saveOnClick = BindingCommand<Unit>(BindingAction { save() })

    /** The types the new phrase can be filed under. */
    val typesLiveData = MutableLiveData<List<CaringWordType>>()

    override fun onCreate() {
        setTitleText("添加关怀语")
        addSubscribe(
            model.getCaringWordTypes()
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<CaringWordType>>>() {
                    override fun onSuccess(t: AppResponse<List<CaringWordType>>) {
                        // A null data list becomes empty, so observers get a list rather than
                        // null.
                        typesLiveData.value = t.data.orEmpty()
                    }
                })
        )
    }

    fun save() {
        // Whitespace-only input trims to empty and is rejected below without any request. The
        // image address may stay empty.
        val text = content.get()?.trim().orEmpty()
        if (text.isEmpty()) {
            ToastUtils.showShort("请输入关怀语")
            return
        }
        addSubscribe(
            model.addCareThesaurus(text, content_url.get()?.trim().orEmpty(), typeId)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        // Posted before finish, and only when the request succeeds.
                        LiveEventBus.get<Any>("care_thesaurus_added").post(true)
                        finish()
                    }
                })
        )
    }
}
