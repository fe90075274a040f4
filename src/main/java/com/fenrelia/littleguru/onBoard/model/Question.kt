/*
 * Holds one question's fields, and passes them through a Parcel as a single Gson JSON string.
 * writeToParcel serialises the whole object, and CREATOR parses that string back into a Question.
 * The two sides must stay in step, because the JSON keys are the property names, such as
 * format_title or word_1_eng.
 */
package com.fenrelia.littleguru.onBoard.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * The question of a problem-set slot, as the questions call sends it. It travels in a Parcel as
 * its JSON text.
 */
data class Question(
    val id: Int,
    val format_title: String?,
    val question: String?,
    val translation: String?,
    val media: String?,
    val media1: String?,
    val media2: String?,
    val letter: String?,
    val letter_trans: String?,
    val word: String?,
    val word_trans: String?,
    val word_1: String?,
    val word_1_eng: String?,
    val word_2: String?,
    val word_2_eng: String?,
    val sentence: String?,
    val gender_1: String?,
    val gender_2: String?,
    val gender_3: String?,
    val r_word_1: String?,
    val r_word_2: String?,
    val r_word_3: String?,
    val sentence_audio_media: String?,
    val meaning: String?,
    val info: String?,
    val letter_image_media: String?,
    val letter_audio_media: String?,
    val word_image_media: String?,
    val word_audio_media: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes one string holding every field Gson serialises, so a property added to the class
        // travels with no change here.
        parcel.writeString(Gson().toJson(this))
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Question> {
        override fun createFromParcel(parcel: Parcel): Question {
            // Reads back the single string that writeToParcel wrote; describeContents and the
            // flags play no part in the round trip.
            return Gson().fromJson(parcel.readString(), Question::class.java)
        }

        override fun newArray(size: Int): Array<Question?> {
            return arrayOfNulls(size)
        }
    }
}
