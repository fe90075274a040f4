// Stand-in for MPAndroidChart's Legend (not served here): holds the legend settings a chart is given.
package com.github.mikephil.charting.components;

public class Legend {

    public enum LegendPosition {
        ABOVE_CHART_LEFT
    }

    private boolean enabled = true;
    private int textColor;
    private float textSize;
    private float formSize;
    private LegendPosition position;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float size) {
        // Keeps the size as given, unlike MPAndroidChart, which clamps it to 6–24 and converts it
        // from dp to pixels.
        this.textSize = size;
    }

    public float getFormSize() {
        return formSize;
    }

    public void setFormSize(float size) {
        this.formSize = size;
    }

    /** Null until a position is set. */
    public LegendPosition getPosition() {
        return position;
    }

    public void setPosition(LegendPosition position) {
        this.position = position;
    }
}
