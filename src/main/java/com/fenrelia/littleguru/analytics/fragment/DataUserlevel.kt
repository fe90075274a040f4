/*
 * Wraps the list of UserLevel entries under the user_level field.
 */
package com.fenrelia.littleguru.analytics.fragment

data class DataUserlevel(
    val user_level: List<UserLevel>
)
