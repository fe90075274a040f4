/*
 * Immutable pair of pic_id and text_id integers, compared by value.
 */
package com.fenrelia.littleguru.analytics.fragment

data class correctAnswer(
        val pic_id: Int,
        val text_id: Int
)
