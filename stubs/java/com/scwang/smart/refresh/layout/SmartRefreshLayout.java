// Stand-in for SmartRefreshLayout's com.scwang.smart.refresh.layout.SmartRefreshLayout. Maven Central serves
// io.github.scwang90:refresh-layout-kernel (2.0.5 ... 3.0.0-alpha), but every version is compiled against
// android.support.* (NestedScrollingParent, ViewCompat, ContextCompat, v7 RecyclerView...), which must then be on
// the class path: com.android.support:support-compat 28.0.0 declares attrs (fontStyle, fontProviderFetchStrategy,
// fontProviderFetchTimeout) with formats that clash with androidx.core's, and aapt refuses to link the two.
// This one is androidx's SwipeRefreshLayout (pull down to refresh, with its spinner) that tells the
// RefreshLayout OnRefreshListener, and stops the spinner on finishRefresh. As the library does, a pull starts a
// refresh only when the content can't scroll further up: no AppBarLayout in it is collapsed and no list shown in it
// is below its top (else the drag goes to the content, which opens the header and scrolls the list back).
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RefreshLayout setOnRefreshListener(
            final com.scwang.smart.refresh.layout.listener.OnRefreshListener listener) {
        // (SwipeRefreshLayout's own OnRefreshListener shadows the import of this one's name)
        super.setOnRefreshListener(listener == null ? null : () -> listener.onRefresh(this));
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        setRefreshing(false);
        return this;
    }

    @Override
    public boolean canChildScrollUp() {
        return canScrollUp(this);
    }

    private static boolean canScrollUp(ViewGroup group) {
        Rect shown = new Rect();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // hidden, or off screen (a pager's other page)
            if (child.getVisibility() != VISIBLE || !child.getGlobalVisibleRect(shown)) continue;
            if (child.canScrollVertically(-1) || child instanceof AppBarLayout && child.getTop() < 0
                    || child instanceof ViewGroup && canScrollUp((ViewGroup) child)) return true;
        }
        return false;
    }
}
