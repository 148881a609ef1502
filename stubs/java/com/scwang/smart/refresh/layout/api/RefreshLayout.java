// Stand-in for SmartRefreshLayout's com.scwang.smart.refresh.layout.api.RefreshLayout (see SmartRefreshLayout
// for why the served kernel can't be used): the refresh layout as its listener sees it.
package com.scwang.smart.refresh.layout.api;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {
    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    /** Ends the refresh the user started by pulling down. */
    RefreshLayout finishRefresh(boolean success);
}
