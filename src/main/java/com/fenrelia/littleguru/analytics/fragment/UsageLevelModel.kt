/*
 * Response wrapper for the user level call: optional data, plus a mutable message and status.
 */
package com.fenrelia.littleguru.analytics.fragment

data class UsageLevelModel(val data: DataUserlevel? = null, var message: String, var status: Int)
