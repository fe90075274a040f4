// Stand-in for MPAndroidChart's XAxis (not served here): holds the x-axis settings a bar chart is given.
package com.github.mikephil.charting.components;

public class XAxis extends Axis {

    public enum XAxisPosition {
        BOTTOM
    }

    private XAxisPosition position;

    /** Null until a position is set. */
    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    /** Styling only: no labels are drawn. */
    public void setDrawLabels(boolean enabled) {
    }
}
