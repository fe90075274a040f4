package com.fenrelia.littleguru.utils

/**
 * Request codes for activity results; keep each one unique within a screen.
 */
object RequestResult {
    /*Request code to check quizstatus*/
    const val REQ_QUIZ_STATUS = 101
}
