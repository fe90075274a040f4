/*
 * Holds a required list of Level values and an optional OtherLevel.
 */
package com.fenrelia.littleguru.onBoard.model

data class Data1(
    val levels: List<Level>,
    val other_level: OtherLevel? = null
)
