// Stand-in for XPopup's com.lxj.xpopup.impl.PartShadowPopupView (li-xiaojun/XPopup 2.x, not served by Maven
// Central): a popup that opens right under the view given to XPopup.Builder.atView, full width, dimming
// only the part of the window below that view.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void applyPopupLayout(LayoutParams rootParams, LayoutParams contentParams) {
        if (popupInfo.atView == null) {
            throw new IllegalArgumentException("atView() must be called before show()");
        }
        int[] location = new int[2];
        popupInfo.atView.getLocationInWindow(location);
        rootParams.topMargin = location[1] + popupInfo.atView.getMeasuredHeight();
        contentParams.width = LayoutParams.MATCH_PARENT;
        contentParams.gravity = Gravity.TOP;
    }
}
