package com.fenrelia.littleguru.onBoard.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.firebase.analytics.FirebaseAnalytics
import com.fenrelia.littleguru.databinding.ActivityPaidChapterCompletionBinding
import com.fenrelia.littleguru.quiz.ui.QuizActivity
import com.fenrelia.littleguru.utils.BaseActivity

/**
 * Shown after a paid chapter is completed. The menu and back exits return to LevelsActivity with
 * the same level id and name; the next-chapter button opens the quiz at the next chapter.
 */
class PaidChapterCompletionActivity : BaseActivity() {
    private var _binding: ActivityPaidChapterCompletionBinding? = null
    private val binding get() = _binding!!
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityPaidChapterCompletionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // String templates turn a missing extra into the text "null", so these fields never hold
        // null.
        level_id="${intent.getStringExtra("level_id")}"
        level_name="${intent.getStringExtra("level_name")}"
        avatar="${intent.getStringExtra("next_chapter")}"
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.logEvent("chapter_complete_screen", null)
        // finish() keeps this screen off the back stack once LevelsActivity opens.
        binding.mtvChapMenu.setOnClickListener {
            Intent(
                this@PaidChapterCompletionActivity,
                LevelsActivity::class.java
            ).also {
                it.putExtra("level_id", level_id)
                it.putExtra("level_name", level_name)
                startActivity(it)
                finish()
            }
        }
        // Shown only when the reply named a next chapter (none after a level's last chapter).
        if (!intent.getStringExtra("next_chapter").isNullOrEmpty()) {
            binding.mtvNextChap.visibility = View.VISIBLE
        }
        // The next chapter opens in the quiz, which fetches its next question.
        binding.mtvNextChap.setOnClickListener {
            Intent(this@PaidChapterCompletionActivity, QuizActivity::class.java).also {
                it.putExtra("chapter_id", avatar)
                it.putExtra("level_id", level_id)
                it.putExtra("level_name", level_name)
                startActivity(it)
                finish()
            }
        }
        binding.mivBackChapterCompletion.setOnClickListener {
            Intent(
                this@PaidChapterCompletionActivity,
                LevelsActivity::class.java
            ).also {
                it.putExtra("level_id", level_id)
                it.putExtra("level_name", level_name)
                startActivity(it)
                finish()
            }
        }
    }
}
