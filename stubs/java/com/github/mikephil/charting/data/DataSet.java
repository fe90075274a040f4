// Stand-in for MPAndroidChart (not served here): the entries and colours of one data set.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DataSet<E extends Entry> {

    private final List<E> entries;
    private List<Integer> colors = new ArrayList<>();

    protected DataSet(List<E> entries, String label) {
        this.entries = entries == null ? new ArrayList<E>() : new ArrayList<E>(entries);
    }

    /** The entries given to the constructor, in their order. */
    public List<E> getEntries() {
        return Collections.unmodifiableList(entries);
    }

    /** The colours set last, in entry order (empty until set). */
    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors == null ? new ArrayList<Integer>() : new ArrayList<Integer>(colors);
    }

    /** Styling only: no values are drawn. */
    public void setDrawValues(boolean enabled) {
    }
}
