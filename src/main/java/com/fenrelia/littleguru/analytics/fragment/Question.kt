/*
 * Holds one question as an immutable-reference data class: format fields, a list of correctAnswer
 * entries, an id, and many text and media strings.
 */
package com.fenrelia.littleguru.analytics.fragment

/**
 * No parameter has a default, so every field must be passed; only the String? fields may be null.
 * Generated equals compares the correctAnswer ArrayList by its contents.
 */
data class Question(
    val format_title: String,
    val format_type: String,
    val correctAnswer: ArrayList<correctAnswer>,
    val id: Int,
    val media: String,
    val media1: String,
    val media2: String,
    val question: String,
    val letter_trans: String,
    val letter: String,
    val word: String,
    val word_trans: String,
    val word_meaning: String?,
    val word_1: String?,
    val word_1_eng: String?,
    val word_1_eng_mean: String?,
    val word_2: String?,
    val word_2_eng: String?,
    val word_2_eng_mean: String?,
    val sentence: String?,
    val gender_1: String?,
    val gender_2: String?,
    val gender_3: String?,
    val r_word_1: String?,
    val r_word_2: String?,
    val r_word_3: String?,
    val sentence_audio_media: String?,
    val meaning: String,
    val info: String,
    val translation: String,
    val letter_image_media: String,
    val letter_audio_media: String,
    val word_image_media: String,
    val word_audio_media: String,

)
