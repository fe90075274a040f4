/*
 * Pairs a chapter's name with its numeric id.
 */
package com.fenrelia.littleguru.analytics.fragment

data class UserChapter(
    val chapt_name: String,
    val chapter_id: Int
)
