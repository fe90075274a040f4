/*
 * Response wrapper whose data defaults to null; message and status stay mutable.
 */
package com.fenrelia.littleguru.quiz.model

data class CorrectionModel(
        val data: DataCorrection? = null,
        var message: String,
        var status: Int
)
