// Stand-in for MPAndroidChart v3.1.0's com.github.mikephil.charting.data.CombinedData (PhilJay/MPAndroidChart, not
// served by Maven Central): the bar and line data a CombinedChart draws together.
package com.github.mikephil.charting.data;

public class CombinedData {
    private BarData mBarData;
    private LineData mLineData;

    public CombinedData() {
    }

    public void setData(BarData data) {
        mBarData = data;
    }

    public void setData(LineData data) {
        mLineData = data;
    }

    public BarData getBarData() {
        return mBarData;
    }

    public LineData getLineData() {
        return mLineData;
    }

    /** The non-null parts, bars first (the order they are drawn in). */
    public java.util.List<ChartData<?>> getAllData() {
        java.util.List<ChartData<?>> all = new java.util.ArrayList<>();
        if (mBarData != null) all.add(mBarData);
        if (mLineData != null) all.add(mLineData);
        return all;
    }
}
