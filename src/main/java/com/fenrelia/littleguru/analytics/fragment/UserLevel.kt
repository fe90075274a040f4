/*
 * Pairs a level's numeric id with its name.
 */
package com.fenrelia.littleguru.analytics.fragment

data class  UserLevel(
    val level_id: Int,
    val level_name: String
)
