package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

/**
 * A piece of text with its own size and colour, for [SpanBuilder].
 */
class StyledText(private val text: CharSequence?) {

    private var textSizeSp: Float? = null

    private var textColor: Int? = null

    /** The size in sp. */
    fun setTextSize(sizeSp: Float): StyledText = apply { textSizeSp = sizeSp }

    /** A colour value. */
    fun setTextColor(color: Int): StyledText = apply { textColor = color }

    private var backgroundColor: Int? = null

    /** A background colour value. */
    fun setTextBackgroundColor(color: Int): StyledText = apply { backgroundColor = color }

    internal fun appendTo(builder: SpannableStringBuilder) {
        val start = builder.length
        builder.append(text ?: "")
        val end = builder.length
        backgroundColor?.let { builder.setSpan(android.text.style.BackgroundColorSpan(it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        textSizeSp?.let { builder.setSpan(AbsoluteSizeSpan(it.toInt(), true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        textColor?.let { builder.setSpan(ForegroundColorSpan(it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }
}

/**
 * Joins plain and styled pieces of text into one SpannableStringBuilder.
 */
class SpanBuilder {

    private val builder = SpannableStringBuilder()

    fun append(text: StyledText): SpanBuilder = apply { text.appendTo(builder) }

    fun append(text: CharSequence?): SpanBuilder = apply { builder.append(text ?: "") }

    fun build(): SpannableStringBuilder = builder
}

/** Another name of [SpanBuilder]. */
typealias SpannableBuilder = SpanBuilder

/** Another name of [StyledText]. */
typealias SpanText = StyledText

/** Another name of [StyledText]. */
typealias SpanTextUnit = StyledText
