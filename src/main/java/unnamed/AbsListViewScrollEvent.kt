package unnamed

import android.widget.AbsListView

/**
 * A scroll event on an [AbsListView].
 *
 * @param view The view in which the scroll event occurred.
 * @param scrollState The current scroll state of the `view`.
 * @param firstVisibleItem the index of the first visible cell
 * @param visibleItemCount the number of visible cells
 * @param totalItemCount the number of items in the list
 */
data class AbsListViewScrollEvent(
    val view: AbsListView,
    val scrollState: Int,
    val firstVisibleItem: Int,
    val visibleItemCount: Int,
    val totalItemCount: Int
)
