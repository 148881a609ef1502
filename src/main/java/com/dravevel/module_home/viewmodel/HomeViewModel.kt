/*
 * Loads the home categories and applies row actions. getCategories replaces observableList with
 * one HomeItemViewModel per category, each given this view model, and posts true or false to
 * refreshLiveData. top, read and remove each send one request through change, which reloads the
 * whole list once that request succeeds. openCategory opens MessageActivity with the extras it
 * reads.
 */
package com.dravevel.module_home.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_home.R
import com.dravevel.module_home.repository.pojo.vo.NewsBriefInfo
import com.dravevel.mvvmfoundation.base.BaseViewModel
import io.reactivex.rxjava3.core.Observable
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.HomeItemViewModel
import unnamed.HomeRepository
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers

/**
 * @description 首页：消息分类列表；左滑可置顶/取消置顶、标为已读/未读、删除，点击进入该分类的消息
 */
class HomeViewModel @ViewModelInject constructor(
    application: Application,
    homeRepository: HomeRepository
) : BaseViewModel<HomeRepository>(application, homeRepository) {

    /**
     * Each row binds its HomeItemViewModel to the viewModel variable of recyclerview_home_item.
     */
    val itemBinding: ItemBinding<HomeItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_home_item)

    val observableList: ObservableList<HomeItemViewModel> = ObservableArrayList()

    /** Set when a load of the list ends (true: it succeeded), so the screen can end its refresh. */
    val refreshLiveData = MutableLiveData<Boolean>()

    fun getCategories() {
        addSubscribe(
            model.getCategories()
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<NewsBriefInfo>>>() {
                    override fun onSuccess(t: AppResponse<List<NewsBriefInfo>>) {
                        // The list is cleared and then filled again in full, so it always mirrors
                        // the latest response. Null data leaves it empty but still counts as
                        // success.
                        observableList.clear()
                        t.data?.forEach { observableList.add(HomeItemViewModel(this@HomeViewModel, it)) }
                        refreshLiveData.value = true
                    }

                    // Both failure paths keep the current list and post false, so a pending
                    // refresh still ends.
                    override fun onFailT(t: AppResponse<List<NewsBriefInfo>>) {
                        super.onFailT(t)
                        refreshLiveData.value = false
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        refreshLiveData.value = false
                    }
                })
        )
    }

    /**
     * The extra keys are MessageViewModel's constants, the same ones MessageActivity reads, and a
     * null type is passed through as null.
     */
    fun openCategory(info: NewsBriefInfo) {
        Router.getInstance().build(ARouterPath.HomeRoutes.messagePath)
            .withInt(MessageViewModel.CATEGORY_ID, info.id)
            .withString(MessageViewModel.CATEGORY_TITLE, info.title)
            .withString(MessageViewModel.CATEGORY_TYPE, info.type)
            .navigation()
    }

    /**
     * Sends the opposite of the current state: a pinned category (top = true) becomes
     * topCategory(id, false).
     */
    fun top(info: NewsBriefInfo) = change(model.topCategory(info.id, !info.top))

    /** Marks every message of the category read, or, when none is unread, its newest one unread. */
    fun read(info: NewsBriefInfo) = change(model.readCategory(info.id, info.unread > 0))

    /**
     * Like top and read, the list is updated only by the reload that follows a successful change.
     */
    fun remove(info: NewsBriefInfo) = change(model.removeCategory(info.id))

    /** Sends the change, then shows the list as the server has it. */
    private fun change(request: Observable<AppResponse<Any?>>) {
        addSubscribe(
            request.compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any?>>() {
                    // Only success reloads. A failed change leaves the list unchanged and does not
                    // touch refreshLiveData.
                    override fun onSuccess(t: AppResponse<Any?>) {
                        getCategories()
                    }
                })
        )
    }
}
