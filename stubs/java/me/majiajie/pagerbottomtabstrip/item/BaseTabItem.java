// Stand-in for PagerBottomTabStrip 2.x's me.majiajie.pagerbottomtabstrip.item.BaseTabItem (tyzlmjj/PagerBottomTabStrip, not
// served by Maven Central): a tab of a PageNavigationView; subclasses show its title and checked state.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class BaseTabItem extends FrameLayout {
    public BaseTabItem(Context context) {
        super(context);
    }

    public BaseTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseTabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the tab as selected or not. */
    public abstract void setChecked(boolean checked);

    public abstract void setTitle(String title);

    public abstract String getTitle();

    /** Called when the selected tab is tapped again. */
    public void onRepeat() {
    }
}
