// Stand-in for MPAndroidChart (not served here): the x labels of a chart and its one data set.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ChartData<S extends DataSet<?>> {

    private final List<String> xLabels;
    private final S dataSet;

    protected ChartData(List<String> xLabels, S dataSet) {
        this.xLabels = xLabels == null ? new ArrayList<String>() : new ArrayList<String>(xLabels);
        this.dataSet = dataSet;
    }

    /** The x labels given to the constructor; label i belongs to x index i. */
    public List<String> getXLabels() {
        return Collections.unmodifiableList(xLabels);
    }

    public S getDataSet() {
        return dataSet;
    }
}
