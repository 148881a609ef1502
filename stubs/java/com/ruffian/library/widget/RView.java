// Stand-in for RWidgetHelper's com.ruffian.library.widget.RView (RuffianZhong/RWidgetHelper, not served by
// Maven Central): a plain View that layouts can inflate.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RView extends View {
    public RView(Context context) {
        this(context, null);
    }

    public RView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
