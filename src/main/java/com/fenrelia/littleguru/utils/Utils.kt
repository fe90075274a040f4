/*
 * Shared helpers for density conversion, long toasts, a connectivity check and a session-expired
 * dialog. The dialog resets payment status and restarts the app at the welcome screen. printLogs
 * discards its text. The extension functions at the end forward to the top-level versions.
 */
package com.fenrelia.littleguru.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.widget.Toast
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.ui.WelcomeActivity

internal fun convertDpToPixel(dp: Float, context: Context): Float {
    val resources = context.resources
    val metrics = resources.displayMetrics
    // Scales by density relative to the 160 dpi baseline. For example, 2 dp at 480 dpi gives 2 × 3
    // = 6 px. convertPixelsToDp divides by the same factor.
    return dp * (metrics.densityDpi / 160f)

}

internal fun convertPixelsToDp(px: Float, context: Context): Float {
    val resources = context.resources
    val metrics = resources.displayMetrics
    return px / (metrics.densityDpi / 160f)
}

internal fun toast(ctx: Context, text: String) {
    Toast.makeText(ctx, text, Toast.LENGTH_LONG).show()
}

/*For internet */
fun internetAvailable(activity: Context): Boolean {
    val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // No active network, or no capabilities for it, returns false. Only Wi-Fi, Ethernet and
        // cellular transports count, and actual internet reachability is not checked.
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            else -> false
        }
    } else {
        // Older releases use NetworkInfo, which also counts a network that is still connecting.
        return connectivityManager.activeNetworkInfo != null && connectivityManager.activeNetworkInfo!!.isConnectedOrConnecting
    }
}

/*Session expire alert*/
lateinit var prefHelper: SessionManager
/**
 * Both are replaced on every alert and use the application context of the activity shown last.
 */
private lateinit var context: Context
fun alertSessionExpire(activity: Activity) {
    // A finishing activity gets no dialog, and prefHelper keeps its earlier value.
    if (!activity.isFinishing) {
        context = activity.applicationContext
        prefHelper = SessionManager(context)
        AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.session_espired))
                .setMessage(activity.getString(R.string.login_again))
                .setPositiveButton(activity.getString(R.string.Ok)) { dialogInterface: DialogInterface, i: Int ->
                    dialogInterface.dismiss()
                    // Only PAYMENT_STATUS is reset, to 0 through the Int overload. Other session
                    // keys stay stored.
                    prefHelper.put(SharedPref.PAYMENT_STATUS, 0)
                    val intent = Intent(activity, WelcomeActivity::class.java)    // Go to the welcome screen
                    activity.startActivity(intent)
                    // finishAffinity closes this activity and those below it in the task with the
                    // same affinity, so Back does not return to the expired screens.
                    activity.finishAffinity()
                }
                .setCancelable(false)
                .show()
    }
}

fun printLogs(text: String) {
    // Logging is disabled
}

/**
 * JvmName keeps each extension from clashing on the JVM with the top-level function that has the
 * same name and parameters.
 */
@JvmName("printLogsExt") fun String.printLogs() = printLogs(this)

@JvmName("toastExt") internal fun Context.toast(text: String) = toast(this, text)

@JvmName("internetAvailableExt") fun Context.internetAvailable() = internetAvailable(this)
