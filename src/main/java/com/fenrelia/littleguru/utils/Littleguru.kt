/*
 * Initialises Firebase when the process starts and turns on messaging auto-init, so the
 * registration token is generated automatically.
 */
package com.fenrelia.littleguru.utils

import android.app.Application
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging

class Littleguru : Application() {
    override fun onCreate() {
        super.onCreate()

        // Firebase Initialization
        FirebaseApp.initializeApp(this)

        // Firebase Messaging Configuration
        FirebaseMessaging.getInstance().isAutoInitEnabled = true
    }
}
