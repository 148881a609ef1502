package unnamed

import android.content.Context

object ScreenUtils {

    /** The height of the display in pixels. */
    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
