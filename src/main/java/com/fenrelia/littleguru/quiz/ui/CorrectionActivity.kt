/*
 * Screen that sets the correction layout and keeps the base activity's behaviour, back press
 * included.
 */
package com.fenrelia.littleguru.quiz.ui

import android.os.Bundle

import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.utils.BaseActivity

class CorrectionActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_correction)
    }

    override fun onBackPressed() {
        super.onBackPressed()

    }
}
