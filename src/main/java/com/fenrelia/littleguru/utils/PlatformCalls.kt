/*
 * Thin static wrappers around platform calls. NotificationChannel needs API 26 and Activity
 * permission calls need API 23, so callers must guard by version. noOp deliberately does nothing.
 */
package com.fenrelia.littleguru.utils

import android.app.NotificationChannel

internal object PlatformCalls {
    @JvmStatic
    fun createNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun checkSelfPermission(activity: BaseActivity, permission: String): Int {
        return activity.checkSelfPermission(permission)
    }

    @JvmStatic
    fun requestPermissions(activity: BaseActivity, permissions: Array<String>, requestCode: Int) {
        activity.requestPermissions(permissions, requestCode)
    }
}
