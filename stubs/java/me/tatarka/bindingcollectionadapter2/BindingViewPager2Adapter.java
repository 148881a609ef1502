// Stand-in for me.tatarka.bindingcollectionadapter2:bindingcollectionadapter-viewpager2's
// BindingViewPager2Adapter (not served by Maven Central). A ViewPager2 adapter is a RecyclerView adapter,
// so the pages are bound by the served BindingRecyclerViewAdapter: one page a list item, laid out and bound
// through the ItemBinding, following the changes of an ObservableList. Page layouts must match_parent.
package me.tatarka.bindingcollectionadapter2;

public class BindingViewPager2Adapter<T> extends BindingRecyclerViewAdapter<T> {
}
