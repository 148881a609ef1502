/*
 * Adds authorization and user-agent headers to every outgoing OkHttp request before passing it
 * down the chain. The stored token goes through TokenCipher.decrypt and is then sent twice: as a
 * bearer Authorization header and as a token cookie.
 */
package unnamed

import android.webkit.WebSettings
import com.dravevel.library_base.utils.DataStoreUtils
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()

        val token = TokenCipher.decrypt(DataStoreUtils.getString("token"))
        val cookie = TokenCipher.decrypt(DataStoreUtils.getString("cookie"))

        builder.addHeader("Authorization", "bearer $token")
                .addHeader("Cookie","token=$token")
                .addHeader("User-Agent", userAgent)

        val response = chain.proceed(builder.build())

        return response
    }

    private val userAgent: String
        get() {
            // Recomputed on each access, so every request asks WebSettings again; if that throws,
            // the http.agent system property is used instead.
            var userAgent: String
            try {
                userAgent = WebSettings.getDefaultUserAgent(AppContextHolder.getContext())
            } catch (e: Exception) {
                userAgent = System.getProperty("http.agent").toString()
            }

            // Characters outside printable ASCII are written as \uXXXX escapes
            val sb = StringBuffer()
            val count = userAgent.length
            for (i in 0 until count) {
                val b = userAgent[i]
                if (b.toInt() > 31 && b.toInt() < 127) {
                    sb.append(b)
                } else {
                    sb.append(String.format("\\u%04x", b.toInt()))
                }
            }

            return sb.toString()
        }
}
