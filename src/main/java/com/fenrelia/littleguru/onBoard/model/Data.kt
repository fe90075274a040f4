/*
 * Wraps a single non-null UserInfo under the user_info property.
 */
package com.fenrelia.littleguru.onBoard.model

data class Data(
    val user_info: UserInfo
)
