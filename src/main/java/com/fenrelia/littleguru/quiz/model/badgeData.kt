/*
 * Describes a badge whose avatar and title may be null, while description and url are required;
 * all four are mutable.
 */
package com.fenrelia.littleguru.quiz.model

data class badgeData(
    var avatar: String?,
    var title: String?,
    var description: String,
    var url: String
)
