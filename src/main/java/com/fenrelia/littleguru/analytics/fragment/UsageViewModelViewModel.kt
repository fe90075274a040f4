/*
 * Response wrapper for usage analytics: optional data, message and status.
 */
package com.fenrelia.littleguru.analytics.fragment

data class UsageViewModelViewModel(val data: Data? = null, var message: String, var status: Int)
