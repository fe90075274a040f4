/*
 * Nullable user profile values in an immutable record; @Parcelize generates its Parcelable code
 * from the constructor properties.
 */
package com.fenrelia.littleguru.onBoard.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserInfoSettings(
    val first_name: String?,
    val last_name: String?,
    val type: Float?,
    val app_id: String?,
    val email: String?,
    val api_token: String?,
    val profile_img: String?
): Parcelable
