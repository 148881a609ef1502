package unnamed

import android.view.View
import androidx.databinding.BindingAdapter
import com.ruffian.library.widget.RTextView

object RTextViewBindingAdapter {

    /** color is a colour value. */
    @JvmStatic
    @BindingAdapter("backgroundNormal")
    fun setRTextViewBackgroundNormal(textView: RTextView, color: Int) {
        textView.helper.setBackgroundColorNormal(color)
    }

    /** A gradient of the given colours; null leaves the background as it is. */
    @JvmStatic
    @BindingAdapter("backgroundNormalArray")
    fun setRTextViewBackgroundNormalArrayRGB(textView: RTextView, colors: IntArray?) {
        if (colors != null) textView.helper.setBackgroundColorNormalArray(colors)
    }

    /** An unread count badge: hidden at 0 or below, "99+" above 99. */
    @JvmStatic
    @BindingAdapter("messageNumber")
    fun setRoundMessageViewNumber(textView: RTextView, number: Int) {
        textView.visibility = if (number > 0) View.VISIBLE else View.GONE
        textView.text = if (number > 99) "99+" else number.toString()
    }
}
