// Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.OnTimeSelectListener (Bigkoo/Android-PickerView 4.1.x, not served by
// Maven Central): told the date the user confirmed on a TimePickerView.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
