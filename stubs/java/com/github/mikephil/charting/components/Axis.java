// Stand-in for MPAndroidChart (not served here): settings shared by a bar chart's XAxis and YAxis.
package com.github.mikephil.charting.components;

public abstract class Axis {

    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Styling only: no grid is drawn. */
    public void setDrawGridLines(boolean enabled) {
    }
}
