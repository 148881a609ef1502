/*
 * Data-binding adapter that sets a RecyclerView's item animator from the itemAnimator layout
 * attribute.
 */
package unnamed

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

object RecyclerViewBindingAdapter {

    /** Null turns the item change animations off. */
    @JvmStatic
    @BindingAdapter("itemAnimator")
    fun addRecycleViewItemAnimator(recyclerView: RecyclerView, animator: RecyclerView.ItemAnimator?) {
        recyclerView.itemAnimator = animator
    }
}
