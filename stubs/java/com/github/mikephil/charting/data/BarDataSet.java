// Stand-in for MPAndroidChart's BarDataSet (not served here): bar entries with their label and colour.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    /** The first colour, or 0 when none is set. */
    public int getColor() {
        List<Integer> colors = getColors();
        return colors.isEmpty() ? 0 : colors.get(0);
    }

    /** One colour for every bar. */
    public void setColor(int color) {
        List<Integer> one = new ArrayList<>();
        one.add(color);
        setColors(one);
    }
}
