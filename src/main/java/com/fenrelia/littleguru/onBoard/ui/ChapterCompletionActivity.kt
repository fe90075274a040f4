/*
 * Shows a chapter-completion screen, logs a "Chapter_Screen" analytics event, and copies the level
 * id, level name and avatar from the launching intent into top-level variables. The next-chapter
 * text, the back icon and the system back press each open LevelsActivity with the same level id
 * and name, then finish this screen. The avatar is used only by showDialog, which loads it into
 * its dialog with Glide.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.firebase.analytics.FirebaseAnalytics
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.databinding.ActivityChapterCompletionBinding
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager

/**
 * Top-level, so it is shared across instances and outlives the activity; each onCreate overwrites
 * it.
 */
var level_id = ""

var level_name = ""

var avatar = ""

/**
 * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
 */
lateinit var prefHelper : SessionManager

lateinit var firebaseAnalytics: FirebaseAnalytics

class ChapterCompletionActivity : BaseActivity() {
    private var _binding: ActivityChapterCompletionBinding? = null

    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         _binding = ActivityChapterCompletionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        prefHelper = SessionManager(this)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.logEvent("Chapter_Screen",null)
        // getStringExtra gives null for a missing extra, and toString on null yields the text
        // "null", so that text is stored instead.
        level_id = intent.getStringExtra("level_id").toString()
        level_name = intent.getStringExtra("level_name").toString()
        avatar = intent.getStringExtra("avatar").toString()
        binding.mtvNextChapter.setOnClickListener {
                var intent = Intent(this, LevelsActivity::class.java)
                intent.putExtra("level_id", level_id)
                intent.putExtra("level_name", level_name)
                startActivity(intent)
                finish()
        }
        binding.IvBackchapterComplete.setOnClickListener {
            var intent = Intent(this, LevelsActivity::class.java)
            intent.putExtra("level_id", level_id)
            intent.putExtra("level_name", level_name)
            startActivity(intent)
            finish()
        }
    }


    /**
     * Forwards level_id and level_name to LevelsActivity but not avatar.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        var intent = Intent(this, LevelsActivity::class.java)
        intent.putExtra("level_id", level_id)
        intent.putExtra("level_name", level_name)
        startActivity(intent)
        finish()
    }
    private fun showDialog() {

        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Not cancelable, so the dialog closes only through the collect text or the cancel icon,
        // and both of those just dismiss it.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.custom_layout)
        val mtvCollect = dialog.findViewById(R.id.mtvCollect) as TextView
        val IvCancelcustom = dialog.findViewById(R.id.IvcancelCustom) as ImageView
        val mIvChapter = dialog.findViewById(R.id.mIvlOGOcHAPTER) as ImageView
        Glide.with(this).load(avatar).into(mIvChapter)

        mtvCollect.setOnClickListener {
            dialog.dismiss()
        }

        IvCancelcustom.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }


}
