// Stand-in for MPAndroidChart v3.1.0's com.github.mikephil.charting.data.BarDataSet (PhilJay/MPAndroidChart, not served
// by Maven Central): the entries of one series of bars.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    public BarDataSet(List<BarEntry> yVals, String label) {
        super(yVals, label);
    }
}
