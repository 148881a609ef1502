package com.dravevel.module_mine.viewmodel

import com.dravevel.library_base.net.AppResponse
import com.dravevel.mvvmfoundation.base.BaseViewModel
import io.reactivex.rxjava3.core.Observable
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 * Runs request for the view model's lifetime; a successful answer goes to onSuccess, a failure
 * shows its message as a toast.
 */
internal fun <T : Any> BaseViewModel<*>.request(request: Observable<AppResponse<T>>, onSuccess: (AppResponse<T>) -> Unit) {
    addSubscribe(
        request.compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<T>>() {
                override fun onSuccess(t: AppResponse<T>) = onSuccess(t)
            })
    )
}
