/*
 * Compares Option entries by arrange in ascending order, behaving exactly like
 * DataAdapterArrangeComparator1.
 */
package com.fenrelia.littleguru.analytics.adapter

import com.fenrelia.littleguru.analytics.fragment.Option

class DataAdapterArrangeComparator2<T> : Comparator<Option>{
    override fun compare(a: Option, b: Option): Int = compareValues(a.arrange, b.arrange)
}
