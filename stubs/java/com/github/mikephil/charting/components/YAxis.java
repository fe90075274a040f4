// Stand-in for MPAndroidChart's YAxis (not served here): a bar chart's value axis, nothing drawn.
package com.github.mikephil.charting.components;

public class YAxis extends Axis {

    /** Styling only: nothing is drawn, so nothing reads it. */
    public void setAxisMinValue(float min) {
    }
}
