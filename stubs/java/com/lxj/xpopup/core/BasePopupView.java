// Stand-in for XPopup's com.lxj.xpopup.core.BasePopupView (li-xiaojun/XPopup 2.x, not served by Maven
// Central). show() lays the popup over the whole window of its activity (added to the decor view, with a
// dimmed background), inflating getImplLayoutId() the first time and then running initPopupContent(),
// onCreate() and the callback's onCreated(); dismiss() takes it off again. A tap outside the content or
// the back key dismisses it.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    private static final int SHADOW_COLOR = 0x7F000000;

    protected PopupInfo popupInfo = new PopupInfo();
    /** Holds the inflated implementation layout; sized and placed by applyPopupLayout. */
    private final ContentFrame popupContainer;
    private boolean isCreated;
    private boolean isShowing;

    public BasePopupView(Context context) {
        super(context);
        popupContainer = new ContentFrame(context);
        popupContainer.setClickable(true); // taps on the content don't reach the outside-dismiss listener
        addView(popupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> {
            if (popupInfo.isDismissOnTouchOutside) dismiss();
        });
        setFocusableInTouchMode(true);
    }

    /** Takes the options collected by XPopup.Builder. */
    public void setPopupInfo(PopupInfo popupInfo) {
        this.popupInfo = popupInfo;
    }

    /** The layout of the popup's content. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** The largest height of the content in pixels; 0 for no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    /** Builds the content: inflates getImplLayoutId() into the popup once. */
    protected void initPopupContent() {
        if (popupContainer.getChildCount() == 0 && getImplLayoutId() != 0) {
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), popupContainer, false);
            popupContainer.addView(content);
        }
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Sizes and places the popup (root) and its content on the window; each kind of popup sets its own. */
    protected void applyPopupLayout(LayoutParams rootParams, LayoutParams contentParams) {
        contentParams.gravity = android.view.Gravity.CENTER;
    }

    public BasePopupView show() {
        if (isShowing) return this;
        Activity activity = findActivity(getContext());
        if (activity == null) {
            throw new IllegalStateException("XPopup needs an Activity context to show");
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (!isCreated) {
            initPopupContent();
        }
        LayoutParams rootParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        LayoutParams contentParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        applyPopupLayout(rootParams, contentParams);
        popupContainer.setLayoutParams(contentParams);
        popupContainer.maxHeight = getMaxHeight();
        setBackgroundColor(popupInfo.hasShadowBg ? SHADOW_COLOR : 0);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        decor.addView(this, rootParams);
        isShowing = true;
        requestFocus();
        if (!isCreated) {
            isCreated = true;
            onCreate();
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated(this);
        }
        focusInput();
        onShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
        return this;
    }

    public void dismiss() {
        if (!isShowing) return;
        isShowing = false;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(getWindowToken(), 0);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
        if (popupInfo.isDestroyOnDismiss) {
            // destroyed: a later show() builds the content afresh
            popupContainer.removeAllViews();
            isCreated = false;
        }
    }

    public boolean isShow() {
        return isShowing;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (isShowing && event.getKeyCode() == KeyEvent.KEYCODE_BACK && popupInfo.isDismissOnBackPressed) {
            if (event.getAction() == KeyEvent.ACTION_UP) dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void focusInput() {
        if (!popupInfo.autoFocusEditText && !popupInfo.autoOpenSoftInput) return;
        EditText input = firstEditText(popupContainer);
        if (input == null) return;
        input.requestFocus();
        if (popupInfo.autoOpenSoftInput) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A FrameLayout that keeps its height within maxHeight (when set). */
    private static final class ContentFrame extends FrameLayout {
        int maxHeight;

        ContentFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (maxHeight > 0) {
                int size = MeasureSpec.getSize(heightMeasureSpec);
                int limit = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? maxHeight : Math.min(size, maxHeight);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
