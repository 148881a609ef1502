// Stand-in for MPAndroidChart v3.1.0's com.github.mikephil.charting.formatter.ValueFormatter (PhilJay/MPAndroidChart,
// not served by Maven Central): turns an axis value into its label; subclasses override getAxisLabel.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
