/*
 * Displays a single notification whose content arrives entirely as intent extras: title and body
 * text, and an optional video, image and action button. onCreate binds each extra to its view and
 * wires the play and buy buttons, then init wires the back icon. Both the back icon and the back
 * key lead to MainActivity.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.fenrelia.littleguru.MainActivity
import com.fenrelia.littleguru.databinding.ActivityNotificationServiceShowBinding

class NotificationServiceShow : AppCompatActivity() {

    private var _binding: ActivityNotificationServiceShowBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityNotificationServiceShowBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Log.e("budle_noti", "${intent.extras}")
        val message_body = intent.getStringExtra("body")
        binding.mtvtextnotificationdesc.text = message_body
        val title = intent.getStringExtra("title")
        binding.mtvtextnotification.text = title

        val ntfc_type = intent.getStringExtra("notification_type")

        val video = intent.getStringExtra("video_link")
        // Only a missing video_link hides the video view. Otherwise the URI is loaded now and
        // playback waits for the play button.
        if (video == null) {
            binding.vvVideo.visibility = View.GONE
        } else {
            val mUri: Uri = Uri.parse(video)
            binding.vvVideo.setVideoURI(mUri)
            binding.vvVideo.requestFocus()
        }

        // The play button hides itself once playback starts. With no video it stays shown and does
        // nothing else.
        binding.playy.setOnClickListener {
            if (video == null) {
                binding.playy.visibility = View.VISIBLE
            } else {
                binding.vvVideo.start()
                binding.playy.visibility = View.GONE
            }
        }

        val image = intent.getStringExtra("image_link")
        // Loading is skipped when the extra is absent or the literal text "null".
        if (image != null && image != "null") {
            Glide.with(this).load(image).into(binding.ivImage)
        }

        // btn_link is read once here and captured by the buy listener below.
        val buy = intent.getStringExtra("btn_link")
        val buyName = intent.getStringExtra("btn_name")
        // The label falls back to "Buy" when btn_name is absent or the text "null".
        if (buyName == null || buyName == "null") {
            binding.mbtnBuy.text = "Buy"
        } else {
            binding.mbtnBuy.text = buyName
        }

        binding.mbtnBuy.setOnClickListener {
            // A real link loads in the in-page WebView. An absent link or the text "null" opens
            // WebViewClass with no extras.
            if (buy != null && buy != "null") {
                binding.webView.loadUrl(buy)
            } else {
                val intent = Intent(this, WebViewClass::class.java)
                startActivity(intent)
            }
        }
        init()
    }

    /**
     * The back icon starts MainActivity without finishing this screen.
     */
    fun init() {

        binding.ivBackNotification.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
    }

    override fun onBackPressed() {
        // The default back handling runs first, then MainActivity is started.
        super.onBackPressed()
        startActivity(Intent(this, MainActivity::class.java))
    }
}
