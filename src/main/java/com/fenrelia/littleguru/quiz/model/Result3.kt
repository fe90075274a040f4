/*
 * Holds score, time and a badgeData2 badge; as a plain class, instances compare by reference and
 * get no generated copy or toString.
 */
package com.fenrelia.littleguru.quiz.model

class Result3(
    val score: Int?,
    val time: Int?,
    var badge: badgeData2?
)
