// Stand-in for MPAndroidChart v3.1.0's com.github.mikephil.charting.components.YAxis (PhilJay/MPAndroidChart, not
// served by Maven Central): a y axis on the left or right side of the chart.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    private final AxisDependency mAxisDependency;

    public YAxis(AxisDependency position) {
        mAxisDependency = position;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }
}
