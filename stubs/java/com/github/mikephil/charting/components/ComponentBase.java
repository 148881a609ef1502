// Stand-in for MPAndroidChart v3.1.0's com.github.mikephil.charting.components.ComponentBase (PhilJay/MPAndroidChart,
// not served by Maven Central): a part of the chart that can be switched off.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    protected boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }
}
