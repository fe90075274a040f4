/*
 * Makes a wrapper around an optional UserInfoSettings parcelable by hand. writeToParcel emits a
 * presence int and then lets the nested object write itself, and CREATOR reads that int back
 * first, so both sides must keep the same order.
 */
package com.fenrelia.littleguru.onBoard.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class Datasettings(
    val user_info: UserInfoSettings?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag followed by the nested object's own fields
        if (user_info == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            user_info.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Datasettings> {
        override fun createFromParcel(parcel: Parcel): Datasettings {
            return Datasettings(
                if (parcel.readInt() == 0) null
                else parcelableCreator<UserInfoSettings>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Datasettings?> {
            return arrayOfNulls(size)
        }
    }
}
