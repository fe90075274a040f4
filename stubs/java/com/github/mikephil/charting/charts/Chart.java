// Stand-in for MPAndroidChart (not served here): the chart view base shared by BarChart and PieChart.
// It keeps the data it is given and draws nothing (a renderer is not rebuilt); styling calls are no-ops.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Legend;

public abstract class Chart<D> extends View {

    private D data;
    private final Legend legend = new Legend();

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** What setData was last given (null before). */
    public D getData() {
        return data;
    }

    public void setData(D data) {
        this.data = data;
        invalidate();
    }

    public Legend getLegend() {
        return legend;
    }

    /** Styling only: nothing is drawn, so nothing reads it. */
    public void setDescription(String description) {
    }

    /** Styling only: the stand-in handles no touch gestures. */
    public void setTouchEnabled(boolean enabled) {
    }

    /** No animation is run: the chart is simply invalidated. */
    public void animateY(int durationMillis) {
        invalidate();
    }
}
