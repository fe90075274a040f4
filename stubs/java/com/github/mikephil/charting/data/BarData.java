// Stand-in for MPAndroidChart's BarData (not served here): month labels and one bar data set.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarData extends ChartData<BarDataSet> {

    private boolean highlightEnabled = true;

    public BarData(List<String> xLabels, BarDataSet dataSet) {
        super(xLabels, dataSet);
    }

    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        this.highlightEnabled = enabled;
    }
}
