// Stand-in for MPAndroidChart's PieChart (not served here): a View that keeps its PieData; no drawing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;

public class PieChart extends Chart<PieData> {

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Styling only: no slice text is drawn. */
    public void setDrawSliceText(boolean enabled) {
    }

    /** Styling only: no hole is drawn. */
    public void setDrawHoleEnabled(boolean enabled) {
    }
}
