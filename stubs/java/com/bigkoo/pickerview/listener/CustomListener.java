// Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.CustomListener (Bigkoo/Android-PickerView 4.1.x, not served by
// Maven Central): given the custom layout a picker inflated (setLayoutRes).
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
