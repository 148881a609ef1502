// Stand-in for RWidgetHelper's com.ruffian.library.widget.RTextView (RuffianZhong/RWidgetHelper, not served
// by Maven Central): an AppCompatTextView that layouts can inflate, with the helper that sets its
// background colour.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ruffian.library.widget.helper.RBaseHelper;

public class RTextView extends AppCompatTextView {
    private RBaseHelper<RTextView> mHelper;

    public RTextView(Context context) {
        this(context, null);
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RBaseHelper<RTextView> getHelper() {
        if (mHelper == null) {
            mHelper = new RBaseHelper<>(this);
        }
        return mHelper;
    }
}
