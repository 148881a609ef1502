// Stand-in for MPAndroidChart v3.1.0's com.github.mikephil.charting.components.Description (PhilJay/MPAndroidChart,
// not served by Maven Central): the chart's description text, drawn at its bottom right when enabled.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "Description Label";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
