/*
 * Receives Firebase Cloud Messaging messages and shows the app's own notification in place of
 * Firebase's. handleIntent logs the extras, lets the base class handle the intent, cancels active
 * notifications tagged FCM-Notification, and then, for intents without a token extra, posts a
 * notification built from the title, body and notification_type extras. Only type 2 gets a tap
 * action, opening NotificationServiceShow with fields from the otherParams JSON. onMessageReceived
 * only logs.
 */
package com.fenrelia.littleguru.firebaseNotification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.ui.NotificationServiceShow
import org.json.JSONObject
import java.util.Random

class MyFirebaseMessagingService : FirebaseMessagingService() {
    private var notificationCount = 0
    private val TAG = "MyFirebaseMsgService"

    /*
     * Called when message is received.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // Stays "0" when the payload is empty, and a missing otherParams key becomes the text
        // "null"; neither is a JSON object, so the parse throws and only the stack trace is
        // printed.
        var params: String? = "0"
        if (remoteMessage.data.size > 0){
            Log.d(TAG, "Message data payload: " + remoteMessage.data)
            val type = remoteMessage.data["notification_type"].toString()
            Log.d(TAG, "type of notification: $type")
            params = remoteMessage.data["otherParams"].toString()
            Log.d(TAG, "param: $params")
        }

        val notification = remoteMessage.notification
        notification?.clickAction

        // getString throws on the first missing key, so the remaining fields are not logged.
        try {  val jsonObject = JSONObject(params)
            Log.d(TAG, "json of ----: $jsonObject")
            Log.d(TAG, "video_link : " + jsonObject.getString("video_link"))
            Log.d(TAG, "image_link : " + jsonObject.getString("image_link"))
            Log.d(TAG, "btn_link : " + jsonObject.getString("btn_link"))
            Log.d(TAG, "btn_name : " + jsonObject.getString("btn_name"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces the notification built by Firebase with our own one, built from the intent extras.
     */
    override fun handleIntent(intent: Intent) {
        Log.d("FCM", "handleIntent")
        val extras = intent.extras
        if (extras != null) {
            for (key in extras.keySet()) {
                Log.d("FCM", "Key: " + key + " Value: " + extras.get(key))
            }
        }
        super.handleIntent(intent)
        removeFirebaseOrigianlNotificaitons()
        if (extras == null) return
        // Only intents without a token extra produce a notification; the others end after the
        // cleanup.
        if (extras.get("token") as String? == null) {
            val type = extras.get("notification_type") as String?
            val title = extras.get("gcm.notification.title") as String?
            val text = extras.get("gcm.notification.body") as String?
            var pendingIntent: PendingIntent? =null
            var onject: JSONObject? = null
            try {
                // When otherParams is absent, casting null to String throws, the catch prints it,
                // and onject stays null.
                onject = JSONObject(extras.get("otherParams") as String)
                Log.e("value---", onject.toString())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The nullable equals is false for a null type, so only type 2 sets pendingIntent; any
            // other type gets a null content intent and tapping opens nothing.
            if (type.equals("2")) {

                val bundle = Bundle()
                val intent = Intent(this, NotificationServiceShow::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra("title", title)
                intent.putExtra("body", text)
                intent.putExtra("notification_type", type)
                // A key missing from otherParams is put as null, as when otherParams is absent.
                intent.putExtra("video_link", onject?.optString("video_link", null))
                intent.putExtra("image_link", onject?.optString("image_link", null))
                intent.putExtra("btn_link", onject?.optString("btn_link", null))
                intent.putExtra("btn_name", onject?.optString("btn_name", null))

                intent.putExtras(bundle)
                // notificationCount is never changed and stays 0, so each type 2 notification
                // shares one PendingIntent whose extras FLAG_UPDATE_CURRENT replaces with the
                // newest ones.
                pendingIntent = PendingIntent.getActivity(
                    this,
                    notificationCount,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
            val channelId = getString(R.string.app_name)
            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val notificationBuilder =
                NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.drawable.group_138)
                    .setColor(ContextCompat.getColor(this, R.color.colorWhite))
                    .setContentTitle(title)
                    .setContentText(text)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                    .setColor(ContextCompat.getColor(this, R.color.colorBluename))
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent)

            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Channels exist only from Android O; creating one again with the same id keeps the
            // settings the user chose.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(channelId, "Channel human readable title", NotificationManager.IMPORTANCE_HIGH)

                notificationManager.createNotificationChannel(channel)

            }
            val rn = Random()
            // nextInt() % 100 lies in -99..99, so mid lies in 5..104; for example -1234 gives -34,
            // then 34, then 39. A repeated id replaces the earlier notification.
            val mid = Math.abs(rn.nextInt() % 100) + 5

            notificationManager.notify(mid, notificationBuilder.build())
        }
    }

    private fun removeFirebaseOrigianlNotificaitons() {
        val nManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // activeNotifications needs API 23, so older versions skip the cleanup.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val statusBarNotifications =
            nManager.activeNotifications ?: return
        for (sbn in statusBarNotifications) {
            Log.d(
                "FCM StatusBarNotification",
                "tag/id: " + sbn.tag + " / " + sbn.id
            )
            val tag = sbn.tag
            val id = sbn.id
            // Only notifications whose tag contains FCM-Notification are cancelled, by tag and id
            // together.
            if (tag != null && tag.contains("FCM-Notification")) {
                nManager.cancel(tag, id)
            }
        }
    }

}
