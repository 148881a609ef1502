package unnamed

import com.dravevel.mvvmfoundation.http.BaseResponse
import io.reactivex.rxjava3.observers.DisposableObserver

/**
 * Observer of one request. An answer whose code is [BaseResponse.SUCCESS] goes to [onSuccess], any
 * other code to [onFailT]; a request that did not get an answer goes to [onFail]. Both failure paths
 * show their message as a toast unless [onFailToast] returns false.
 */
abstract class ResponseObserver<T : Any> : DisposableObserver<T>() {

    abstract fun onSuccess(t: T)

    open fun onFail(e: Throwable) {
        if (onFailToast()) {
            ToastUtils.showShort(e.message ?: "请求失败")
        }
    }

    open fun onFailT(t: T) {
        val message = (t as? BaseResponse<*>)?.message
        if (onFailToast() && !message.isNullOrEmpty()) {
            ToastUtils.showShort(message)
        }
    }

    open fun onFailToast(): Boolean = true

    override fun onNext(t: T) {
        if (t is BaseResponse<*> && t.code != BaseResponse.SUCCESS) {
            onFailT(t)
        } else {
            onSuccess(t)
        }
    }

    override fun onError(e: Throwable) {
        onFail(e)
    }

    override fun onComplete() {
    }
}
