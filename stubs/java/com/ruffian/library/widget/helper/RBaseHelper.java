// Stand-in for RWidgetHelper's com.ruffian.library.widget.helper.RBaseHelper (RuffianZhong/RWidgetHelper,
// not served by Maven Central): only the normal-state background colour members, drawn as a rounded
// GradientDrawable behind the view.
package com.ruffian.library.widget.helper;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RBaseHelper<T extends View> {
    protected final T mView;
    private final GradientDrawable mBackgroundNormal = new GradientDrawable();

    public RBaseHelper(T view) {
        mView = view;
        mBackgroundNormal.setCornerRadius(4 * view.getResources().getDisplayMetrics().density);
    }

    /** Fills the background with one colour. */
    public RBaseHelper<T> setBackgroundColorNormal(int colorNormal) {
        mBackgroundNormal.setColors(null);
        mBackgroundNormal.setColor(colorNormal);
        mView.setBackground(mBackgroundNormal);
        return this;
    }

    /** Fills the background with a left-to-right gradient of the given colours (one colour: solid). */
    public RBaseHelper<T> setBackgroundColorNormalArray(int[] colorNormalArray) {
        if (colorNormalArray == null || colorNormalArray.length == 0) {
            mView.setBackground(null);
            return this;
        }
        if (colorNormalArray.length == 1) {
            return setBackgroundColorNormal(colorNormalArray[0]);
        }
        mBackgroundNormal.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        mBackgroundNormal.setColors(colorNormalArray);
        mView.setBackground(mBackgroundNormal);
        return this;
    }
}
