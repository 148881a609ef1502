// Stand-in for CalendarView 3.7.x's com.haibin.calendarview.CalendarLayout (huanghaibin-dev/CalendarView, not
// served by Maven Central): the vertical layout that holds a CalendarView above its content (here without
// the expand/shrink gesture).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
