// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.BasePickerView (Bigkoo/Android-PickerView
// 4.1.x, not served by Maven Central): the picker's frame. A title bar (cancel, submit), or the builder's
// custom layout in its place, above the wheels; shown in a Dialog (isDialog) or laid over the decor view
// (the builder's, else the activity's) on the outside colour, which dismisses it when outside-cancelable.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {
    protected final PickerOptions mPickerOptions;
    protected final LinearLayout wheelsLayout;
    private final LinearLayout contentContainer;
    private FrameLayout rootView;
    private Dialog mDialog;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        contentContainer = new LinearLayout(options.context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setClickable(true);
        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(options.context).inflate(options.layoutRes, contentContainer, false);
            contentContainer.addView(custom);
            if (options.customListener != null) options.customListener.customLayout(custom);
        } else {
            contentContainer.addView(titleBar());
        }
        wheelsLayout = new LinearLayout(options.context);
        wheelsLayout.setOrientation(LinearLayout.HORIZONTAL);
        wheelsLayout.setGravity(Gravity.CENTER);
        wheelsLayout.setBackgroundColor(options.bgColorWheel);
        contentContainer.addView(wheelsLayout, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (options.isDialog) {
            FrameLayout dialogView = new FrameLayout(options.context);
            dialogView.addView(contentContainer, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            mDialog = new Dialog(options.context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setCancelable(options.cancelable);
            mDialog.setContentView(dialogView);
        } else {
            rootView = new FrameLayout(options.context);
            rootView.setBackgroundColor(options.outSideColor);
            rootView.addView(contentContainer, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            rootView.setOnClickListener(v -> {
                if (mPickerOptions.cancelable) dismiss();
            });
        }
    }

    private View titleBar() {
        PickerOptions o = mPickerOptions;
        LinearLayout bar = new LinearLayout(o.context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor(o.bgColorTitle);
        TextView cancel = button(o.textContentCancel, o.textColorCancel);
        cancel.setOnClickListener(v -> {
            if (o.cancelListener != null) o.cancelListener.onClick(v);
            dismiss();
        });
        // The title stays without text in this stub, while the library's picker shows the text
        // given to the builder's setTitleText in its title bar.
        TextView title = new TextView(o.context);
        if (o.textSizeTitle > 0) title.setTextSize(TypedValue.COMPLEX_UNIT_SP, o.textSizeTitle);
        TextView submit = button(o.textContentConfirm, o.textColorConfirm);
        submit.setOnClickListener(v -> {
            returnData(v);
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        return bar;
    }

    private TextView button(String text, int color) {
        TextView button = new TextView(mPickerOptions.context);
        button.setText(text);
        button.setTextColor(color);
        if (mPickerOptions.textSizeSubmitCancel > 0) {
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.textSizeSubmitCancel);
        }
        int pad = (int) (10 * mPickerOptions.context.getResources().getDisplayMetrics().density);
        button.setPadding(pad * 2, pad, pad * 2, pad);
        return button;
    }

    /** A wheel of the picker, weighted to share the row with the others. */
    protected NumberPicker addWheel(boolean cyclic) {
        // Each wheel here is a platform NumberPicker, while the library draws its own WheelView,
        // so line spacing, divider, centre-label and item-count settings of the builder have no
        // effect in this stub.
        NumberPicker wheel = new NumberPicker(mPickerOptions.context);
        if (mPickerOptions.textSizeContent > 0) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.textSizeContent,
                    mPickerOptions.context.getResources().getDisplayMetrics()));
        }
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheelsLayout.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        wheel.setWrapSelectorWheel(cyclic);
        return wheel;
    }

    /** Tells the select listener what the wheels show; the submit button calls it with itself. */
    protected abstract void returnData(View clickView);

    /**
     * The picker appears at once in this stub, while the library slides it in with an enter
     * animation when it is laid over the decor view.
     */
    public void show() {
        if (mDialog != null) {
            mDialog.show();
        } else if (rootView.getParent() == null) {
            ViewGroup decor = mPickerOptions.decorView != null ? mPickerOptions.decorView
                    : (ViewGroup) ((Activity) mPickerOptions.context).getWindow().getDecorView();
            decor.addView(rootView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public boolean isShowing() {
        return mDialog != null ? mDialog.isShowing() : rootView.getParent() != null;
    }

    /**
     * The view is removed at once in this stub, while the library first plays its exit animation
     * and removes the view after it ends.
     */
    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /** The dialog, when the picker is one (isDialog), else null. */
    public Dialog getDialog() {
        return mDialog;
    }

    /** The picker's own view (title bar or custom layout, and the wheels) inside the dialog or overlay. */
    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }
}
