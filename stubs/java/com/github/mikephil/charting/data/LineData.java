// Stand-in for MPAndroidChart v3.1.0's com.github.mikephil.charting.data.LineData (PhilJay/MPAndroidChart, not served by
// Maven Central): line data sets.
package com.github.mikephil.charting.data;

public class LineData extends ChartData<LineDataSet> {
    public LineData() {
    }
}
