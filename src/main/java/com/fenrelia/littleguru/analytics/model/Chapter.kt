/*
 * One chapter's name, id, an answerd Int and a prograss_per float.
 */
package com.fenrelia.littleguru.analytics.model

data class Chapter(
        val answerd: Int,
        val chapt_name: String,
        val chapter_id: Int,
        val prograss_per: Float
)
