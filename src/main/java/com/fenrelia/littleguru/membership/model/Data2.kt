/*
 * Groups a title with the list of Question options under it.
 */
package com.fenrelia.littleguru.membership.model

data class Data2(
    val questions: List<Question>,
    val title: String
)
