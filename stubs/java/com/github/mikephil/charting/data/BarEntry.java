// Stand-in for MPAndroidChart's BarEntry (not served here): one bar's value and its x index.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float value, int xIndex) {
        super(value, xIndex);
    }
}
