// Stand-in for RWidgetHelper's com.ruffian.library.widget.RCheckBox (RuffianZhong/RWidgetHelper, not served by
// Maven Central): a plain AppCompatCheckBox that layouts can inflate.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatCheckBox;

public class RCheckBox extends AppCompatCheckBox {
    public RCheckBox(Context context) {
        this(context, null);
    }

    public RCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
