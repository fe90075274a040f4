/*
 * Holds one answer choice with optional answer text, id, media, English word and media id. It
 * writes them into an Android Parcel and rebuilds them from one in the same fixed order.
 */
package com.fenrelia.littleguru.onBoard.model

import android.os.Parcel
import android.os.Parcelable

data class Option(
    val answer: String?,
    val id: Int?,
    val media: String?,
    val eng_word: String?,
    val media_id: Int?
): Parcelable {

    // Nullable ints are written as a presence flag (0 = null, 1 = present) followed by the value
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(answer)
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        dest.writeString(media)
        dest.writeString(eng_word)
        if (media_id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(media_id)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Option> {
        override fun createFromParcel(parcel: Parcel): Option {
            // Reads must follow the exact write order: string, flag then id, two strings, flag
            // then media id. A flag of 0 skips the value read, so a null id comes back as null
            // rather than 0.
            return Option(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Gives Android a typed array of empty slots to fill when it unparcels a list of options.
         */
        override fun newArray(size: Int): Array<Option?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which Android's Parcelable machinery
         * looks up by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Option> = Creator()
    }
}
