/*
 * Key names for the preferences that SessionManager reads and writes. The string values are the
 * stored names, so changing one makes data saved under the old name unreachable. Case varies
 * between keys: USER_ID is upper case while NAME is lower case.
 */
package com.fenrelia.littleguru.utils

object SharedPref {

    /**
     * SessionManager names its file from the app_name string, not from this value.
     */
    const val PREF_NAME = "kaija_pref"
    const val USER_LOGIN = "user_login"
    const val USER_ID = "USER_ID"
    const val LEVEL_ID = "LEVEL_ID"
    const val LEVEL_NAME = "LEVEL_NAME"
    const val CLASS_ID = "CLASS_ID"
    const val NAME = "name"
    const val FIRST_NAME = "first_name"
    const val LAST_NAME = "last_name"
    const val APP_ID = "app_id"
    const val QID = "qid"
    const val TOKEN = "token"
    const val GRADE_NAME = "user_grade_name"
    const val HELLO_WORD = "HELLO WORD"
    const val DEVICE_TOKEN = "device_token"
    /**
     * The stored key is "type", which does not match the constant's name.
     */
    const val LOGGED_IN = "type"
    const val GRADE = "user_grade"
    const val USER_INFO = "user_info"
    const val CHAPTER_POS = "CHAPTER_POS"
    const val LEVEL_POS = "LEVEL_POS"
    const val SUBJECT_NAME = "SUBJECT_NAME"
    const val SUBJECT_ID = "SUBJECT_ID"
    const val CHAPTER_ID = "CHAPTER_ID"
    const val QUESTION_ID = "QUESTION_ID"
    const val Language_ID = "language_id"
    const val Language_CODE = "language_code"
    const val ANSWER_ID = "ANSWER_ID"

    /**
     * SessionManager.getdefaultValue checks for this key, but it still gets "" like every other
     * key.
     */
    const val USER_DATA = "USER_DATA"
    const val SESSION_ID = "SESSION_ID"
    const val PAYMENT_STATUS = "PAYMENT_STATUS"

    const val IS_QUES = "IS_QUES"
    const val TIME = "TIME"
    const val CHAPTER_NAME = "CHAPTER_NAME"
    const val FORMAT_TYPE = "format_type"
    const val EMAIL = "EMAIL"
    const val QLQ_ID = "QLQ_ID"
    const val LAST_VERSION_CODE = "Version_code"
    const val QUESTIONCOUNT = "QUESTIONCOUNT"
    const val IS_GUEST = "is_guest"
    const val PROFILE_IMAGE = "profile_image"
    const val PACKAGE_EXPIRED = "packageExpired"

    const val EXPIRY_DATE = "expiryDate"


}
