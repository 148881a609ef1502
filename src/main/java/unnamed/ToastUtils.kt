/*
 * All three public methods go through show, which drops null or empty text; showShort and
 * showShortSafe behave the same.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Toasts on the main thread from any thread, with the application context.
 */
object ToastUtils {

    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun showLong(text: CharSequence?) = show(text, Toast.LENGTH_LONG)

    @JvmStatic
    fun showShort(text: CharSequence?) = show(text, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showShortSafe(text: CharSequence?) = show(text, Toast.LENGTH_SHORT)

    private fun show(text: CharSequence?, duration: Int) {
        if (text.isNullOrEmpty()) return
        val toast = Runnable { Toast.makeText(AppContextHolder.getContext(), text, duration).show() }
        // On the main thread the toast shows at once; from other threads it is posted to the main
        // handler and shows later.
        if (Looper.myLooper() == Looper.getMainLooper()) toast.run() else mainHandler.post(toast)
    }
}
