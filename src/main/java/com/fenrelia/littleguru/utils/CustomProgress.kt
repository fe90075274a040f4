package com.fenrelia.littleguru.utils

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import com.fenrelia.littleguru.R

/**
 * One loader for the whole app; showProgress does nothing while this is non-null and its screen
 * is open.
 */
private var progress: Dialog? = null

private fun Dialog.ownerGone(): Boolean =
    ownerActivity?.let { it.isFinishing || it.isDestroyed } ?: false

fun showProgress(activity: Activity) {
    // A loader left by a finishing or destroyed screen is let go, so this screen gets its own.
    if (progress?.ownerGone() == true) {
        dismissProgress()
        progress = null
    }
    if (!activity.isFinishing && progress == null) {
        progress = Dialog(activity)
        progress!!.setOwnerActivity(activity)
        progress!!.setContentView(R.layout.progress_loader)
        progress!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        progress!!.window!!.setGravity(Gravity.CENTER)
        // Cannot be cancelled by the user, so it stays until dismissProgress runs.
        progress!!.setCancelable(false)
        progress!!.show()
    }
}

fun dismissProgress() {
    progress?.let {
        if (it.isShowing && it.ownerActivity?.isDestroyed != true) {
            it.dismiss()
            // Cleared so that the next showProgress builds a new dialog.
            progress = null
        }
    }
}

@JvmName("showProgressExt") fun Activity.showProgress() = showProgress(this)
