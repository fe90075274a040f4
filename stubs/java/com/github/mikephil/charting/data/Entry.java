// Stand-in for MPAndroidChart's Entry (not served here): one value (the x index is its place in its data set).
package com.github.mikephil.charting.data;

public class Entry {

    private final float value;

    public Entry(float value, int xIndex) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
