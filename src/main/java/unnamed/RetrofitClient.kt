package unnamed

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit of the company server. The server's address is the setting
 * [BASE_URL_PROPERTY] (a system property), by default a port on this machine.
 */
class RetrofitClient {

    class RetrofitBuilder {
        fun build(): Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
    }

    companion object {
        const val BASE_URL_PROPERTY = "manager.baseUrl"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8099/"

        @JvmStatic
        fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

        /** One client for all services: every request carries the session headers. */
        private val client: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .addInterceptor(AuthInterceptor())
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()
        }
    }
}
