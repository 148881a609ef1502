// Stand-in for XPopup's com.lxj.xpopup.core.BottomPopupView (li-xiaojun/XPopup 2.x, not served by Maven
// Central): a popup whose content spans the window's width at its bottom edge.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected void applyPopupLayout(LayoutParams rootParams, LayoutParams contentParams) {
        contentParams.width = LayoutParams.MATCH_PARENT;
        contentParams.gravity = Gravity.BOTTOM;
    }
}
