/*
 * Same four fields as badgeData1, again with only avatar and title nullable.
 */
package com.fenrelia.littleguru.quiz.model

data class badgeData2(
    var avatar : String?,
    var title : String?,
    var description : String,
    var url : String
)
