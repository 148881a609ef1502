// Stand-in for MPAndroidChart v3.1.0's com.github.mikephil.charting.data.ChartData (PhilJay/MPAndroidChart, not served by
// Maven Central): the data sets of one kind of chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T extends DataSet<? extends Entry>> {
    protected final List<T> mDataSets = new ArrayList<>();

    public void addDataSet(T dataSet) {
        if (dataSet != null) mDataSets.add(dataSet);
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public void setDrawValues(boolean enabled) {
        for (T set : mDataSets) set.setDrawValues(enabled);
    }

    /** The smallest (min true) or largest x of all entries; NaN when there are none. */
    public float getX(boolean min) {
        float result = Float.NaN;
        for (T set : mDataSets) {
            for (Entry e : set.getValues()) {
                if (Float.isNaN(result) || (min ? e.getX() < result : e.getX() > result)) result = e.getX();
            }
        }
        return result;
    }

    /** The smallest (min true) or largest y of the sets scaled by this axis; NaN when there are none. */
    public float getY(YAxis.AxisDependency axis, boolean min) {
        float result = Float.NaN;
        for (T set : mDataSets) {
            if (set.getAxisDependency() != axis) continue;
            for (Entry e : set.getValues()) {
                if (Float.isNaN(result) || (min ? e.getY() < result : e.getY() > result)) result = e.getY();
            }
        }
        return result;
    }
}
