// Stand-in for SmartRefreshLayout's com.scwang.smart.refresh.layout.SmartRefreshLayout. Maven Central serves
// io.github.scwang90:refresh-layout-kernel (2.0.5 ... 3.0.0-alpha), but every version is compiled against
// android.support.* (NestedScrollingParent, ViewCompat, ContextCompat, v7 RecyclerView...), which must then be on
// the class path: com.android.support:support-compat 28.0.0 declares attrs (fontStyle, fontProviderFetchStrategy,
// fontProviderFetchTimeout) with formats that clash with androidx.core's, and aapt refuses to link the two.
// This one is androidx's SwipeRefreshLayout (pull down to refresh, with its spinner) that tells the
// RefreshLayout OnRefreshListener, and stops the spinner on finishRefresh.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
}
