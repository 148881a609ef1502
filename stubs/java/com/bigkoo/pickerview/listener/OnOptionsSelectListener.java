// Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.OnOptionsSelectListener (Bigkoo/Android-PickerView 4.1.x, not served by
// Maven Central): told the options the user confirmed on an OptionsPickerView.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
