// Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener (Bigkoo/Android-PickerView 4.1.x, not served by
// Maven Central): told the options each time the user turns an OptionsPickerView wheel.
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
