// Stand-in for MPAndroidChart v3.1.0's com.github.mikephil.charting.data.BarData (PhilJay/MPAndroidChart, not served by
// Maven Central): bar data sets and the width of a bar in x units.
package com.github.mikephil.charting.data;

public class BarData extends ChartData<BarDataSet> {
    private float mBarWidth = 0.85f;

    public BarData() {
    }

    public void setBarWidth(float width) {
        mBarWidth = width;
    }

    public float getBarWidth() {
        return mBarWidth;
    }
}
