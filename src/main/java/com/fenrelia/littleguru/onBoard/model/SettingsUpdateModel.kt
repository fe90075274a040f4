/*
 * Wraps an optional Datasettings payload with a message and status, and round-trips them through
 * an Android Parcel in one fixed order. The nested payload is written inline by its own
 * writeToParcel and read back by its CREATOR, so both sides must agree on its layout.
 */
package com.fenrelia.littleguru.onBoard.model

import android.os.Parcel
import android.os.Parcelable

data class SettingsUpdateModel(
    val `data`: Datasettings? = null,
    var message: String,
    var status: Int
): Parcelable {

    // The optional data is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (data == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            data.writeToParcel(dest, flags)
        }
        dest.writeString(message)
        dest.writeInt(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SettingsUpdateModel> {
        override fun createFromParcel(parcel: Parcel): SettingsUpdateModel {
            // The presence flag is read before the payload. The message is asserted non-null, so a
            // null string in the parcel throws here.
            return SettingsUpdateModel(
                if (parcel.readInt() == 0) null else Datasettings.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SettingsUpdateModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsUpdateModel> = Creator()
    }
}
