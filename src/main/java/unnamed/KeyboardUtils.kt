package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Shows and hides the soft keyboard.
 */
object KeyboardUtils {

    @JvmStatic
    fun showSoftInput(view: View) {
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        view.requestFocus()
        imm(view.context).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun hideSoftInput(view: View) {
        imm(view.context).hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Hides the keyboard of the view that has the focus, or of the window's decor view. */
    @JvmStatic
    fun hideSoftInput(activity: Activity) {
        hideSoftInput(activity.currentFocus ?: activity.window.decorView)
    }

    private fun imm(context: Context) =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
