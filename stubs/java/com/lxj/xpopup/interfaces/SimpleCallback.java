// Stand-in for XPopup's com.lxj.xpopup.interfaces.SimpleCallback (li-xiaojun/XPopup 2.x, not served by
// Maven Central): an XPopupCallback whose methods do nothing, for subclasses to override.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback implements XPopupCallback {
    @Override
    public void onCreated(BasePopupView popupView) {
    }

    @Override
    public void onShow(BasePopupView popupView) {
    }

    @Override
    public void onDismiss(BasePopupView popupView) {
    }

    @Override
    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {
    }
}
