package unnamed

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * Switches a content view between its content, an empty layout and a loading indicator. build()
 * puts the content into a frame (taking its place, id and layout params in the parent) that also
 * holds the other two.
 */
class MultipleLayoutManager private constructor(private val content: View, emptyLayout: View?) {

    private val frame = FrameLayout(content.context)

    private val emptyView: View = emptyLayout ?: FrameLayout(content.context)

    private val loadingView = ProgressBar(content.context)

    init {
        val parent = content.parent as? ViewGroup
        if (parent != null) {
            val index = parent.indexOfChild(content)
            val params = content.layoutParams
            parent.removeViewAt(index)
            frame.id = content.id
            parent.addView(frame, index, params)
        }
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        frame.addView(content, FrameLayout.LayoutParams(match, match))
        frame.addView(emptyView, FrameLayout.LayoutParams(match, match))
        frame.addView(loadingView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        showSuccessLayout()
    }

    fun showSuccessLayout() = show(content)

    fun showEmptyLayout() = show(emptyView)

    fun showLoadingLayout() = show(loadingView)

    private fun show(shown: View) {
        for (view in listOf(content, emptyView, loadingView)) {
            view.visibility = if (view === shown) View.VISIBLE else View.GONE
        }
    }

    class Builder(private val content: View) {

        private var emptyLayout: View? = null

        fun setEmptyLayout(emptyLayout: View): Builder = apply { this.emptyLayout = emptyLayout }

        fun build(): MultipleLayoutManager = MultipleLayoutManager(content, emptyLayout)
    }
}
