// Stand-in for XPopup's com.lxj.xpopup.interfaces.XPopupCallback (li-xiaojun/XPopup 2.x, not served by
// Maven Central): the popup's lifecycle callbacks that the app overrides.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    /** Once, after the popup's content is built and its onCreate ran. */
    void onCreated(BasePopupView popupView);

    /** Each time the popup has been put on screen. */
    void onShow(BasePopupView popupView);

    /** Each time the popup has been taken off screen. */
    void onDismiss(BasePopupView popupView);

    /** When the soft keyboard height seen by the popup changes (0: hidden). */
    void onKeyBoardStateChanged(BasePopupView popupView, int height);
}
