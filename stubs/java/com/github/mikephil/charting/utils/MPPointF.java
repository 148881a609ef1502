// Stand-in for MPAndroidChart v3.1.0's com.github.mikephil.charting.utils.MPPointF (PhilJay/MPAndroidChart, not served
// by Maven Central): a point with float coordinates.
package com.github.mikephil.charting.utils;

public class MPPointF {
    public float x;
    public float y;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
