/*
 * Two data-binding adapters for TextView: spannableString shows a prebuilt span string, such as
 * SpanBuilder.build() returns, and textColor sets the colour value directly.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.widget.TextView
import androidx.databinding.BindingAdapter

object SpannableBindingAdapter {

    @JvmStatic
    @BindingAdapter("spannableString")
    fun spannableString(textView: TextView, text: SpannableStringBuilder?) {
        textView.text = text
    }

    /** color is a colour value, not a resource id. */
    @JvmStatic
    @BindingAdapter("textColor")
    fun setTextViewTextColor(textView: TextView, color: Int) {
        textView.setTextColor(color)
    }
}
