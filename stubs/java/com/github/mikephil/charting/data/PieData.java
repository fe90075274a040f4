// Stand-in for MPAndroidChart's PieData (not served here): slice labels and one pie data set.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieData extends ChartData<PieDataSet> {

    public PieData(List<String> xLabels, PieDataSet dataSet) {
        super(xLabels, dataSet);
    }
}
