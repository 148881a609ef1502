// Stand-in for SmartRefreshLayout's com.scwang.smart.refresh.layout.listener.OnRefreshListener (see
// SmartRefreshLayout for why the served kernel can't be used): told when the user pulls down to refresh.
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
