package unnamed

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Downloads a file through the app's Retrofit (its OkHttp client and base URL, so a path relative
 * to the company server works) into a [DownloadObserver].
 */
class ApkDownloader private constructor() {

    private interface DownloadService {
        @Streaming
        @GET
        fun download(@Url url: String): Observable<ResponseBody>
    }

    /** Built for each download, so it follows the base URL setting of the moment. */
    private val service: DownloadService
        get() = RetrofitClient.RetrofitBuilder().build().create(DownloadService::class.java)

    /** Starts downloading url; the body is written on an io thread, the observer hears the rest on the main thread. */
    fun load(url: String?, observer: DownloadObserver<ResponseBody?>) {
        observer.onStart()
        if (url.isNullOrBlank()) {
            observer.onError(IllegalArgumentException("no download path"))
            return
        }
        service.download(url)
            .subscribeOn(Schedulers.io())
            .map { body -> body.use { observer.save(it) }; body }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ observer.onSuccess(it) }, { observer.onError(it) }, { observer.onCompleted() })
    }

    companion object {
        private val downloader by lazy { ApkDownloader() }

        @JvmStatic
        fun getInstance(): ApkDownloader = downloader
    }
}
