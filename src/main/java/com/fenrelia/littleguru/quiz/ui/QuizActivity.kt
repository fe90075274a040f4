package com.fenrelia.littleguru.quiz.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.fenrelia.littleguru.databinding.ActivityQuizBinding
import com.fenrelia.littleguru.onBoard.model.GirdPosition
import com.fenrelia.littleguru.onBoard.model.Option
import com.fenrelia.littleguru.onBoard.model.Question
import com.fenrelia.littleguru.onBoard.ui.LevelsActivity
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager

/**
 * Shows the question LevelsActivity hands over, in the view group of its format. Back returns to
 * the chapter list of the level.
 */
class QuizActivity : BaseActivity() {
    private lateinit var binding: ActivityQuizBinding
    lateinit var prefHelper: SessionManager
    var formatType: String? = null
    var options: ArrayList<Option?>? = null
    var gridPosition: ArrayList<GirdPosition>? = null
    var question: Question? = null
    var chapterId: String? = null
    var pId: String? = null
    var qId: String? = null
    var gridCount: String? = null
    var levelId: String? = null
    var levelName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuizBinding.inflate(layoutInflater)
        setContentView(binding.root)
        prefHelper = SessionManager(this)

        // Every extra may be missing: LevelsActivity can start this screen with an empty intent.
        formatType = intent.getStringExtra("format_type")
        options = intent.getParcelableArrayListExtra("options")
        gridPosition = intent.getParcelableArrayListExtra("gridpostion")
        question = intent.getParcelableExtra("question")
        chapterId = intent.getStringExtra("chapter_id")
        pId = intent.getStringExtra("p_id")
        qId = intent.getStringExtra("q_id")
        gridCount = intent.getStringExtra("grid_count")
        levelId = intent.getStringExtra("level_id")
        levelName = intent.getStringExtra("level_name")

        // McqaAdapter reads the format from the prefs.
        prefHelper.put("format_type", formatType)
        showFormat(formatType)
    }

    /** The view group of each format; only the current format's group is visible. */
    private fun formatGroups(): Map<String, View> = with(binding) {
        mapOf(
            "fmt_mcq_ques" to clMcqa, "fmt_mcqa_ques" to clMcqa,
            "fmt_mcqpa2_ques" to clMcqpa,
            "fmt_mcqanpt_ques" to clMCQ, "fmt_mc2pq_ques" to clMCQ,
            "fmt_mcqp_ques" to clmcpq,
            "fmt_mcqt_ques" to clmcqt,
            "fmt_mcaq_ques" to clMCQA,
            "fmt_mof_ques" to svDrag.root, "fmt_unjumble_words_ques" to svDrag.root,
            "fmt_mawr_ques" to clMawrDragDrop,
            "fmt_mawra_ques" to svNewDrag.root,
            "fmt_lamaw_ques" to clLamaw, "fmt_lamas_ques" to clLamaw,
            "fmt_lasa_ques" to clLasa,
            "fmt_ltl_ques" to clLtl,
            "fmt_ltw_ques" to clLtw.root,
            "fmt_mtpp_ques" to svMtp.root,
            "fmt_gridtnf_ques" to mscrollGrid.root
        )
    }

    fun showFormat(format: String?) {
        val groups = formatGroups()
        with(binding) {
            listOf(clQuiz, clfbi, clfibp, gridLayout.root, feedback.root, marketing.root, rlCorrect.root,
                rlWrong.root, chapterCompletion.root, chapterCompetionPopup.root, chapterCompetionShare.root)
                .plus(groups.values).forEach { it.visibility = View.GONE }
        }
        groups[format]?.visibility = View.VISIBLE
    }

    override fun onBackPressed() {
        startActivity(
            Intent(this, LevelsActivity::class.java)
                .putExtra("level_id", levelId)
                .putExtra("level_name", levelName)
        )
        finish()
    }
}
