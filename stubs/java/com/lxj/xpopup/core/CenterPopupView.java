// Stand-in for XPopup's com.lxj.xpopup.core.CenterPopupView (li-xiaojun/XPopup 2.x, not served by Maven
// Central): a popup whose content sits in the middle of the window.
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
