/*
 * Response wrapper for chapter details: optional data, message and status.
 */
package com.fenrelia.littleguru.analytics.fragment

data class UserChapterModel (val data: DataChapter? = null, var message: String, var status: Int)
