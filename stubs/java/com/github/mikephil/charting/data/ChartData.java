// Stand-in for MPAndroidChart (not served here): a chart's one data set (its x labels are not kept).
package com.github.mikephil.charting.data;

import java.util.List;

public abstract class ChartData<S extends DataSet<?>> {

    private final S dataSet;

    protected ChartData(List<String> xLabels, S dataSet) {
        this.dataSet = dataSet;
    }

    public S getDataSet() {
        return dataSet;
    }
}
