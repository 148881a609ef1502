// Stand-in for MPAndroidChart v3.1.0's com.github.mikephil.charting.components.Legend (PhilJay/MPAndroidChart, not
// served by Maven Central): the form drawn beside each data set's label (NONE: no legend is drawn).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }

    private LegendForm mShape = LegendForm.SQUARE;

    public void setForm(LegendForm shape) {
        mShape = shape;
    }

    public LegendForm getForm() {
        return mShape;
    }
}
