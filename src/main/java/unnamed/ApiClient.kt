package unnamed

import retrofit2.Retrofit

/**
 * The same Retrofit as [RetrofitClient], under the builder name some modules use.
 */
class ApiClient {

    class ApiClientBuilder {
        fun build(): Retrofit = RetrofitClient.RetrofitBuilder().build()
    }
}
