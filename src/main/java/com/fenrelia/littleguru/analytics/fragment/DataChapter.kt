/*
 * Wraps the list of UserChapter entries under the user_chapter field.
 */
package com.fenrelia.littleguru.analytics.fragment

data class DataChapter(
    val user_chapter: List<UserChapter>
)
