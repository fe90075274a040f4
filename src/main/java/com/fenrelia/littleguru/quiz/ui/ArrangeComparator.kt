/*
 * Orders items ascending by the arrange value of Vocabluray.
 */
package com.fenrelia.littleguru.quiz.ui

import com.fenrelia.littleguru.quiz.model.Vocabluray

class ArrangeComparator<T> : Comparator<T> {
    override fun compare(p0: T, p1: T): Int {
        // Both arguments are cast, so any item that is not a Vocabluray throws ClassCastException.
        return compareValues((p0 as Vocabluray).arrange, (p1 as Vocabluray).arrange)
    }
}
