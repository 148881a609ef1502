// Stand-in for XPopup's com.lxj.xpopup.core.PopupInfo (li-xiaojun/XPopup 2.x, not served by Maven
// Central): the options XPopup.Builder collects for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    /** The view a PartShadowPopupView opens under. */
    public View atView;
    public boolean hasShadowBg = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean isDismissOnBackPressed = true;
    /** Whether a click inside the popup should close it (read by the popups themselves). */
    public boolean autoDismiss = true;
    public boolean autoOpenSoftInput = false;
    public boolean autoFocusEditText = true;
    public boolean isMoveUpToKeyboard = true;
    public boolean isDestroyOnDismiss = false;
    public XPopupCallback xPopupCallback;
}
