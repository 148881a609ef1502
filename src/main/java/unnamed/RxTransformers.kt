package unnamed

import com.google.gson.JsonParseException
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.schedulers.Schedulers
import retrofit2.HttpException
import java.io.IOException

/**
 * Transformers every request goes through: the call runs on the io scheduler and answers on the
 * main thread; a failure reaches the observer as a [ResponseThrowable] with a message a user can read.
 */
object RxTransformers {

    val instance: RxTransformers
        get() = this

    @JvmStatic
    fun <T : Any> schedulersTransformer(): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    @JvmStatic
    fun <T : Any> exceptionTransformer(): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        upstream.onErrorResumeNext { e: Throwable -> Observable.error(ResponseThrowable.of(e)) }
    }
}

class ResponseThrowable(message: String, cause: Throwable?) : Exception(message, cause) {

    companion object {
        fun of(e: Throwable): ResponseThrowable = when (e) {
            is ResponseThrowable -> e
            is HttpException -> ResponseThrowable("服务器错误(${e.code()})", e)
            is JsonParseException -> ResponseThrowable("数据解析错误", e)
            is IOException -> ResponseThrowable("网络连接失败", e)
            else -> ResponseThrowable(e.message ?: "请求失败", e)
        }
    }
}
