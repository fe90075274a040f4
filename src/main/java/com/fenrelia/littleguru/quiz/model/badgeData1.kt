/*
 * Badge record whose avatar and title may be null, unlike description and url.
 */
package com.fenrelia.littleguru.quiz.model

data class badgeData1(
    var avatar : String?,
    var title : String?,
    var description : String,
    var url : String
)
