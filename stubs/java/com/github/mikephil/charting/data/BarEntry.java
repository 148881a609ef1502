// Stand-in for MPAndroidChart v3.1.0's com.github.mikephil.charting.data.BarEntry (PhilJay/MPAndroidChart, not served by
// Maven Central): the entry of one bar.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
