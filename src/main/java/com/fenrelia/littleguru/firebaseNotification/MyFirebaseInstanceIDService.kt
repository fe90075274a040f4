/*
 * Saves each refreshed Firebase instance ID token and hands it on for registration. onTokenRefresh
 * builds a SessionManager, reads the current token, and only when it is not null stores it under
 * device_token and passes it to sendRegistrationToServer.
 */
package com.fenrelia.littleguru.firebaseNotification

import android.util.Log
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService
import com.fenrelia.littleguru.utils.SessionManager

class MyFirebaseInstanceIDService : FirebaseInstanceIdService() {


    val REGISTRATION_SUCCESS = "RegistrationSuccess"
    private val TAG = "MyFirebaseIDService"
    var mPrefs: SessionManager? = null

    override fun onTokenRefresh() {
        // Set on every refresh, so the non-null assertion below always finds it.
        mPrefs = SessionManager(this)
        // Get updated InstanceID token.
        val refreshedToken = FirebaseInstanceId.getInstance().token
        Log.d("tag", "Refreshed token: $refreshedToken")
        if (refreshedToken != null) {
            mPrefs!!.put("device_token", refreshedToken)
        }
        if (refreshedToken != null) {
            sendRegistrationToServer(refreshedToken)
        }
    }

    private fun sendRegistrationToServer(token: String) {
        // Add custom implementation, as needed.
    }

}
