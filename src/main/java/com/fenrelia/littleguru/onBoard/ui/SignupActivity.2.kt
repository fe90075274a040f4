package com.fenrelia.littleguru.onBoard.ui

import android.content.Context
import android.widget.AdapterView
import com.fenrelia.littleguru.onBoard.viewmodel.OtpSuccessVM
import com.fenrelia.littleguru.onBoard.viewmodel.RegisterViewModel
import com.fenrelia.littleguru.onBoard.viewmodel.SignupVM
import com.fenrelia.littleguru.registration.EmailVerificationViewModel
import com.fenrelia.littleguru.registration.ResendOtpViewModel
import com.fenrelia.littleguru.utils.SessionManager

/**
 * Top-level holders shared by the whole package; reading any of them before it is assigned throws
 * UninitializedPropertyAccessException.
 */
lateinit var context: Context

internal lateinit var prefHelper: SessionManager

lateinit var viewModel: EmailVerificationViewModel
lateinit var viewModel1: ResendOtpViewModel
lateinit var viewmodel: SignupVM
lateinit var viewModel5: RegisterViewModel
lateinit var viewmodeloptSuccess: OtpSuccessVM
/**
 * Package-level counter shared by every screen that touches it; starts at zero.
 */
var count=0

private fun AdapterView.OnItemSelectedListener.invoke(function: () -> Unit) {
}



var device_type: String = "android"

var questionPosition: Int=0
var positions=0
