/*
 * Drives a chapter one question at a time. onCreate takes a question from the extras, or fetches
 * one through nextQuestion. showQuestion shows the group for formatType and clears earlier picks.
 * Taps then fill selectedId, picked or the current Board, and submit posts params() plus the
 * answer to a view model chosen by format. answered stores moved_next, social_sharing,
 * next_chapter and the badge, and nextQuestion reads them to choose between fetching again, the
 * share panel and chapterEnd.
 */
package com.fenrelia.littleguru.quiz.ui

import android.app.Dialog
import android.content.Intent
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.databinding.ActivityQuizBinding
import com.fenrelia.littleguru.databinding.LasaChaptercompleteionLayoutBinding
import com.fenrelia.littleguru.databinding.WelldoneLayoutBinding
import com.fenrelia.littleguru.onBoard.model.GirdPosition
import com.fenrelia.littleguru.onBoard.model.McqViewModel1
import com.fenrelia.littleguru.onBoard.model.Option
import com.fenrelia.littleguru.onBoard.model.Question
import com.fenrelia.littleguru.onBoard.ui.ChapterCompletionActivity
import com.fenrelia.littleguru.onBoard.ui.LevelsActivity
import com.fenrelia.littleguru.onBoard.ui.PaidChapterCompletionActivity
import com.fenrelia.littleguru.dragAndDrop.Listener
import com.fenrelia.littleguru.quiz.adapter.CorrectionAdapter
import com.fenrelia.littleguru.quiz.adapter.LamawAdapter
import com.fenrelia.littleguru.quiz.adapter.McqaAdapter
import com.fenrelia.littleguru.quiz.adapter.McqpAdapter
import com.fenrelia.littleguru.quiz.adapter.McqpaaAdapter
import com.fenrelia.littleguru.quiz.viewmodel.CorrectionViewModel
import com.fenrelia.littleguru.quiz.viewmodel.FeedBackViewModel
import com.fenrelia.littleguru.quiz.viewmodel.RetryVModel
import com.fenrelia.littleguru.quiz.viewmodel.SubmitResponseLasaViewModel
import com.fenrelia.littleguru.quiz.viewmodel.SubmitResponseMcqViewModel
import com.fenrelia.littleguru.quiz.viewmodel.SubmitResponseViewModel
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager
import com.fenrelia.littleguru.utils.alertSessionExpire
import com.fenrelia.littleguru.utils.toast
import org.json.JSONArray
import org.json.JSONObject

/**
 * Shows the question LevelsActivity hands over, in the view group of its format, and takes the
 * user through the chapter: check, right or wrong, try again, learn more, feedback and the next
 * question, up to the chapter's end. Back returns to the chapter list of the level.
 */
class QuizActivity : BaseActivity(), McqaAdapter.McqaListener, McqpAdapter.McqpListener,
    McqpaaAdapter.McqpaaListener, LamawAdapter.LamawListener, Listener {
    private lateinit var binding: ActivityQuizBinding
    lateinit var prefHelper: SessionManager
    var device_type = "android"
    /**
     * Keys formatGroups and boards and picks the submit endpoint; null after onCreate means no
     * question came in the extras, so one is fetched.
     */
    var formatType: String? = null
    var options: ArrayList<Option?>? = null
    /**
     * Cells of the true-or-false grid, looked up by gird_position (counted from 1), with
     * is_correct 1 marking a stone already answered right.
     */
    var gridPosition: ArrayList<GirdPosition>? = null
    var question: Question? = null
    var chapterId: String? = null
    /**
     * pId and qId go into every params() body; nextQuestion replaces them with the ids of each
     * fetched question.
     */
    var pId: String? = null
    var qId: String? = null
    var levelId: String? = null
    var levelName: String? = null

    /** The option the user picked in a single-answer format, and those picked in order in the others. */
    var selectedId: Int? = null
    /**
     * Cleared by showQuestion, toggled by mcaq taps, or replaced by the board's ids on check;
     * submit sends it as answer_ids only when it is not empty.
     */
    val picked = ArrayList<Int>()
    /** The arranging or matching board of the current question, and the grid's chosen stone. */
    var board: Board? = null
    /**
     * Built once in init; the drag and lamaw boards are each shared by two formats, and
     * showQuestion restarts the board so no placements carry over.
     */
    lateinit var boards: Map<String, Board>
    /**
     * Index 0 to 8 into stones(), the grid stone that the next true or false answer is about.
     */
    var stone = 0
    /**
     * 0 until a smiley is tapped, then 1 good, 2 average or 3 bad, as set by the smiley pairs in
     * init.
     */
    var feedbackRating = 0
    /**
     * movedNext and socialSharing come from the last answer's reply; 1 in movedNext makes
     * nextQuestion end the chapter instead of fetching.
     */
    var movedNext = 0
    var nextChapter = ""
    var socialSharing = 0
    /**
     * When set, this holds avatar, title and link at indexes 0, 1 and 2, which chapterEnd,
     * showShare and shareBadge read.
     */
    var badge: List<String?>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuizBinding.inflate(layoutInflater)
        setContentView(binding.root)
        prefHelper = SessionManager(this)

        // Every extra may be missing: LevelsActivity can start this screen with an empty intent.
        // Without a question (the next chapter, from its completion screen) the chapter's next one
        // is fetched.
        formatType = intent.getStringExtra("format_type")
        options = intent.getParcelableArrayListExtra("options")
        gridPosition = intent.getParcelableArrayListExtra("gridpostion")
        question = intent.getParcelableExtra("question")
        chapterId = intent.getStringExtra("chapter_id")
        pId = intent.getStringExtra("p_id")
        qId = intent.getStringExtra("q_id")
        levelId = intent.getStringExtra("level_id")
        levelName = intent.getStringExtra("level_name")

        // init must run before showQuestion, which reads the lateinit boards map that init fills.
        init()
        if (formatType == null) nextQuestion() else showQuestion()
    }

    private fun init() = with(binding) {
        listOf(btnCheck, btnCheck1, btnCheck2, btnCheckMcqa).forEach {
            it.setOnClickListener {
                // On board formats the check replaces picked with the placed option ids in slot
                // order; other formats keep picked as toggle left it.
                board?.let { b -> picked.clear(); picked.addAll(b.ids()) }
                submit()
            }
        }
        listOf(ivFeedback, ivFeedback1, ivFeedback2, ivFeedbackMcqa, tvFeedback, tvFeedback1, tvFeedback2, tvFeedbackMcqa,
            clLtw.ivFeedbackLtw, clLtw.tvFeedbackLtw, svMtp.ivFeedbackMtp, svMtp.tvFeedbackMtp, mscrollGrid.ivFeedbackGrid,
            mscrollGrid.tvFeedbackGrid).forEach { it.setOnClickListener { showFeedback() } }
        listOf(ivQuizBack, ivQuizBackMcqa, ivQuizBackMcqt, ivQuizBackltl, clmcpq2.ivQuizBackmcqp, clLtw.ivQuizBackltw,
            svDrag.ivQuizBack1, ivQuizBackMawr, svNewDrag.ivQuizBacknew, svMtp.ivQuizBackmtp, mscrollGrid.mIvBackGrid)
            .forEach { it.setOnClickListener { onBackPressed() } }
        // question is read when the tap happens, so after nextQuestion swaps it these same
        // listeners play the new question's sound.
        listOf(svDrag.ivHintAudio, ivLamawAudio, ivNewAudio).forEach { it.setOnClickListener { play(question?.media, false) } }
        listOf(svDrag.ivTurtle, svNewDrag.ivNewTurtle).forEach { it.setOnClickListener { play(question?.media, true) } }
        ivMcqaAudio.setOnClickListener { play(question?.media, false) }
        ivMcqaTurtle.setOnClickListener { play(question?.media, true) }
        ivMcqpaAudio.setOnClickListener { play(question?.media, false) }

        // mcqp and mcqt answer with the tap on an option; mcaq picks several and checks them.
        with(clmcpq2) { listOf(mtvMcqpOption1, mtvMcqpOption2, mtvMcqpOption3, mtvMcqpOption4) }
            .forEachIndexed { i, option -> option.setOnClickListener { answerWith(i) } }
        // Each pair is an answer's unchecked box and its checked box; a tap on the text or the
        // unchecked box marks only that answer and submits at once.
        val boxes = listOf(checkbox1 to checkbox11, checkbox2 to checkbox22, checkbox3 to checkbox33, checkbox4 to checkbox44)
        listOf(firstText, secondText, thirdText, fourthText).zip(boxes).forEachIndexed { i, (text, box) ->
            listOf(text, box.first).forEach {
                it.setOnClickListener {
                    // For example, tapping the third answer gives i = 2: checkbox3 hides and
                    // checkbox33 shows, while the other three pairs go back to unchecked.
                    boxes.forEachIndexed { j, (off, on) -> off.visibility = if (i == j) View.GONE else View.VISIBLE
                        on.visibility = if (i == j) View.VISIBLE else View.GONE }
                    answerWith(i)
                }
            }
        }
        mcaqOptions().forEachIndexed { i, option -> option.setOnClickListener { toggle(i, option) } }
        // The cards that teach (ltl, ltw, lasa) have no wrong answer: listening or checking completes them.
        IVaudioGif.setOnClickListener { play(question?.letter_audio_media, false) }
        // submit runs right after play returns; prepareAsync does not wait for the sound, so the
        // answer is sent while it is still loading or playing.
        mivAudioDrag.setOnClickListener {
            play(question?.word_audio_media, false)
            submit()
        }
        clLtw.ivLtwSentenceAudio.setOnClickListener { play(question?.sentence_audio_media, false) }
        clLtw.btnCheckLtw.setOnClickListener { submit() }
        ivLasaHintAudio.setOnClickListener { speakAlong(false) }
        ivLasaTurtle.setOnClickListener { speakAlong(true) }

        // The arranging boards: a tap places a chip in the next free slot, a tap on a slot takes it back.
        val drag = with(svDrag) { Board(listOf(btn1Bg, btn2Bg, btn3Bg, btn4Bg, btn5Bg, btn6Bg),
            listOf(ansBtn1Bg, ansBtn2Bg, ansBtn3Bg, ansBtn4Bg, ansBtn5Bg, ansBtn6Bg), refreshButton) }
        // The lamaw board has no chips: the options are rows of LamawAdapter, and onOptionClick
        // places the tapped row's position on this board.
        val lamaw = Board(listOf(), listOf(tvLamawText11, tvLamawText22, tvLamawText33, tvLamawText44, tvLamawText55), null)
        boards = mapOf("fmt_mof_ques" to drag, "fmt_unjumble_words_ques" to drag, "fmt_lamaw_ques" to lamaw, "fmt_lamas_ques" to lamaw,
            "fmt_mawr_ques" to Board(listOf(btn1bgmawr, btn2bgmawr, btn3bgmawr, btn4bgmawr, btn5bgmawr),
                listOf(btn1mawrgridBack, btn2mawrgridBack, btn3mawrgridBack, btn4mawrgridBack, btn5mawrgridBack), MawrrefreshButton),
            "fmt_mawra_ques" to with(svNewDrag) { Board(listOf(btn1bgMAWR, btn2bgMAWR, btn3bgMAWR, btn4bgMAWR, btn5bgMAWR),
                listOf(btn1mgridBack, btn2mgridBack, btn3mgridBack, btn4mgridBack, btn5mgridBack), NewrefreshButton) },
            "fmt_mtpp_ques" to with(svMtp) { Board(listOf(f1, f2, f3, f4, f5, f6, f7),
                listOf(mtpb11, mtpb22, mtpb33, mtpb44, mtpb55, mtpb66, mtpb77), refreshButtonMtp) })
        // Slot i pairs with picture i: placed holds indexes into the board's words, so placed [2,
        // 0] pairs picture 0 with word 2 and picture 1 with word 0.
        svMtp.btnCheckMtp.setOnClickListener {
            val pairs = JSONArray()
            board?.placed?.forEachIndexed { i, word ->
                pairs.put(JSONObject().put("pic_id", pictures().getOrNull(i)?.id).put("text_id", board!!.items[word].id))
            }
            // Passing a lambda replaces submit's default, so only the pairs and the params() keys
            // are sent, without answer_id or answer_ids.
            submit { put("pairs", pairs) }
        }
        // The grid: a tap on a stone shows its sentence, true or false answers it.
        stones().forEachIndexed { i, (stone, _) -> stone.setOnClickListener { selectStone(i) } }
        mscrollGrid.mtvGridTrue.setOnClickListener { answerStone(true) }
        mscrollGrid.mtvGridFalse.setOnClickListener { answerStone(false) }
        // The search starts after the current stone and wraps past stone 8, skipping cells already
        // answered right; if none is left it goes to stone 0.
        mscrollGrid.btnNextGrid.setOnClickListener { selectStone(nextStone(stone + 1)) }

        rlCorrect.btnCorrContinue.setOnClickListener { nextQuestion() }
        rlWrong.btnNext.setOnClickListener { nextQuestion() }
        rlWrong.btnTryAgain.setOnClickListener { retry() }
        rlWrong.btnLearnMoRE.setOnClickListener { learnMore() }
        marketing.nextQuestion.setOnClickListener { nextQuestion() }

        val smileys = listOf(feedback.ivFeedbackGood to feedback.ivFeedbackGood1,
            feedback.ivFeedbackAverage to feedback.ivFeedbackAverage1, feedback.ivFeedbackBad to feedback.ivFeedbackBad1)
        // The first view of each pair is the tappable smiley and the second is its chosen mark;
        // only the tapped one's mark stays visible.
        smileys.forEachIndexed { i, (smiley, _) ->
            smiley.setOnClickListener {
                feedbackRating = i + 1
                smileys.forEachIndexed { j, (_, chosen) -> chosen.visibility = if (i == j) View.VISIBLE else View.GONE }
            }
        }
        feedback.feedbackSubmit.setOnClickListener { sendFeedback() }
    }

    /** The view group of each format; only the current format's group is visible. */
    private fun formatGroups(): Map<String, View> = with(binding) {
        // Rebuilt on each call; several formats share one group, and a format missing from this
        // map leaves every group hidden.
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
            // Every panel is hidden here, including the right, wrong, feedback and completion
            // panels, so each question starts with no result showing.
            listOf(clQuiz, clfbi, clfibp, gridLayout.root, feedback.root, marketing.root, rlCorrect.root,
                rlWrong.root, chapterCompletion.root, chapterCompetionPopup.root, chapterCompetionShare.root)
                .plus(groups.values).forEach { it.visibility = View.GONE }
        }
        groups[format]?.visibility = View.VISIBLE
        // The formats whose group has no check button of its own share btnCheck1 below it.
        val sharedCheck = if (format in setOf("fmt_mcqpa2_ques", "fmt_mof_ques", "fmt_unjumble_words_ques", "fmt_mawr_ques",
                "fmt_mawra_ques", "fmt_lamaw_ques", "fmt_lamas_ques")) View.VISIBLE else View.GONE
        // The shared check button and its feedback icon show only for the formats listed above and
        // hide for all others.
        listOf(binding.btnCheck1, binding.ivFeedback1, binding.tvFeedback1).forEach { it.visibility = sharedCheck }
        binding.ivNewAudio.visibility = if (format == "fmt_mawra_ques") View.VISIBLE else View.GONE
    }

    /** A board of chips (the options) and slots, in which the user arranges or pairs the options. */
    inner class Board(private val chips: List<TextView>, private val slots: List<TextView>, refresh: View?) {
        /**
         * Indexes in placed point into items; placed keeps slot order, holds no duplicates and
         * never grows past the number of slots.
         */
        var items = listOf<Option>()
        val placed = ArrayList<Int>()

        init {
            chips.forEachIndexed { i, chip -> chip.setOnClickListener { place(i) } }
            // Removing slot i shifts later placements left: placed [3, 1, 4] with slot 0 tapped
            // becomes [1, 4]. A tap on an empty slot only redraws.
            slots.forEachIndexed { i, slot -> slot.setOnClickListener { if (i < placed.size) placed.removeAt(i); show() } }
            // Restarts with the same items, which returns every chip and clears every slot.
            refresh?.setOnClickListener { start(items) }
        }

        fun start(options: List<Option>) {
            items = options
            placed.clear()
            show()
        }

        fun place(index: Int) {
            // The tap is ignored when the index has no option, is already placed, or every slot is
            // full; the board still redraws.
            if (index < items.size && index !in placed && placed.size < slots.size) placed.add(index)
            show()
        }

        private fun show() {
            chips.forEachIndexed { i, chip ->
                chip.text = items.getOrNull(i)?.answer
                // Chip i shows only when option i exists and is not placed, so chips past the
                // option count stay hidden.
                chip.visibility = if (i < items.size && i !in placed) View.VISIBLE else View.GONE
            }
            slots.forEachIndexed { i, slot -> slot.text = placed.getOrNull(i)?.let { items[it].answer } }
            // These write the svDrag hint views whichever board is active; with no items both
            // conditions hold, so both hints show.
            setEmptyListTop(placed.size == items.size)
            setEmptyListBottom(placed.isEmpty())
        }

        fun ids() = placed.mapNotNull { items[it].id }
    }

    /**
     * Listener callbacks, which Board.show also calls directly.
     */
    override fun setEmptyListTop(visibility: Boolean) {
        binding.svDrag.tvEmptyListHint.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    override fun setEmptyListBottom(visibility: Boolean) {
        binding.svDrag.tvEmptyListAnswer.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    /**
     * The position comes from LamawAdapter over the same list the lamaw board holds, so it indexes
     * the board's items directly.
     */
    override fun onOptionClick(position: Int, model: Option) {
        play(model.media, false)
        board?.place(position)
    }

    /** mtpp: the options with a picture; the others are the words to pair with them. */
    private fun pictures() = options.orEmpty().filterNotNull().filter { it.answer.isNullOrEmpty() }

    /**
     * Nine pairs of a stone and its tick mark; the list index is the stone index that cell and
     * nextStone use.
     */
    private fun stones() = with(binding.mscrollGrid) {
        listOf(IvStone1 to IvStoneTick1, IvStone2 to IvStoneTick2, IvStone3 to IvStoneTick3, IvStone4 to IvStoneTick4,
            IvStone5 to IvStoneTick5, IvStone6 to IvStoneTick6, IvStone7 to IvStoneTick7, IvStone8 to IvStoneTick8,
            IvStone9 to IvStoneTick9)
    }

    /** The cell of stone [index]: gird_position counts the stones from 1. */
    private fun cell(index: Int) = gridPosition?.firstOrNull { it.gird_position == index + 1 }

    /** The first stone from [from] on, going round, not yet answered right. */
    private fun nextStone(from: Int) = (0 until 9).map { (from + it) % 9 }.firstOrNull { cell(it)?.is_correct != 1 } ?: 0

    private fun selectStone(index: Int) {
        stone = index
        // Shows the text of the option whose id matches the stone's cell; with no cell or no
        // match, the text is null.
        binding.mscrollGrid.mtvQuestionGrid.text = options?.firstOrNull { it?.id == cell(index)?.id }?.answer
    }

    private fun answerStone(truth: Boolean) {
        submit {
            // The answer goes as the text true or false, and the default answer_id from selectedId
            // is not sent.
            put("answer_id", cell(stone)?.id)
            put("answer", truth.toString())
        }
    }

    private fun mcaqOptions() = with(binding) {
        listOf(mtvMcqaOption1, mtvMcqaOption2, mtvMcqaOption3, mtvMcqaOption4, mtvMcqaOption5, mtvMcqaOption6,
            mtvMcqaOption7, mtvMcqaOption8)
    }

    /**
     * Views past the end of texts get null text and extra texts are dropped: with four views and
     * three answers, the fourth view is cleared.
     */
    private fun fill(views: List<TextView>, texts: List<String?>) = views.forEachIndexed { i, view -> view.text = texts.getOrNull(i) }

    /** Shows the current question in its format's group, with nothing picked yet. */
    private fun showQuestion() {
        // McqaAdapter reads the format from the prefs.
        prefHelper.put("format_type", formatType)
        showFormat(formatType)
        // Clearing both picks keeps an answer from the last question from being sent with this
        // one.
        selectedId = null
        picked.clear()
        // Formats without a board get null here, so a check tap leaves picked as it is.
        board = boards[formatType]
        // Null options are dropped here; this same list goes to the board and to the row adapters,
        // so their positions agree.
        val list = ArrayList(options.orEmpty().filterNotNull())
        val answers = list.map { it.answer }
        // For mtpp the board holds only the words; the pictures are shown in the images and are
        // paired by order at check time.
        board?.start(if (formatType == "fmt_mtpp_ques") list - pictures().toSet() else list)
        val q = question
        with(binding) {
            when (formatType) {
                "fmt_mcqp_ques" -> with(clmcpq2) {
                    mtvLettermcpq.text = q?.question
                    Glide.with(this@QuizActivity).load(q?.media).into(letterImagemcqp)
                    fill(listOf(mtvMcqpOption1, mtvMcqpOption2, mtvMcqpOption3, mtvMcqpOption4), answers)
                }
                "fmt_mcqt_ques" -> {
                    fill(listOf(mcqtTitle, mcqtQuestion, mcqtTrans1), listOf(q?.format_title, q?.question, q?.translation))
                    fill(listOf(firstText, secondText, thirdText, fourthText), answers)
                    // Every answer starts unchecked, undoing the last question's marked box.
                    listOf(checkbox1, checkbox2, checkbox3, checkbox4).forEach { it.visibility = View.VISIBLE }
                    listOf(checkbox11, checkbox22, checkbox33, checkbox44).forEach { it.visibility = View.GONE }
                }
                "fmt_mcaq_ques" -> {
                    fill(listOf(tvmcqaTitle, tvmcqaText), listOf(q?.format_title, q?.question))
                    fill(mcaqOptions(), answers)
                    // The outlines are reset because picked was cleared above.
                    mcaqOptions().forEach { it.setBackgroundResource(R.drawable.dr_stroke_option) }
                }
                "fmt_mof_ques", "fmt_unjumble_words_ques" -> fill(listOf(svDrag.tvTitle, svDrag.tvHint), listOf(q?.format_title, q?.question))
                "fmt_mawr_ques" -> fill(listOf(tvMawrTitle, tvMawrHint), listOf(q?.format_title, q?.question))
                "fmt_mawra_ques" -> fill(listOf(svNewDrag.tvNewTitle, svNewDrag.tvNewHint), listOf(q?.format_title, q?.question))
                "fmt_lamaw_ques", "fmt_lamas_ques" -> {
                    tvLamawTitle.text = q?.question
                    rcLamaw.layoutManager = LinearLayoutManager(this@QuizActivity)
                    rcLamaw.adapter = LamawAdapter(this@QuizActivity, list, this@QuizActivity)
                }
                "fmt_mtpp_ques" -> with(svMtp) {
                    mtvMtpTitle.text = q?.question
                    val pictures = pictures()
                    // Up to seven pictures are shown; image slots past the picture count are
                    // hidden.
                    listOf(images1, images2, images3, images4, images5, images6, images7).forEachIndexed { i, image ->
                        image.visibility = if (i < pictures.size) View.VISIBLE else View.GONE
                        if (i < pictures.size) Glide.with(this@QuizActivity).load(pictures[i].media).into(image)
                    }
                }
                "fmt_gridtnf_ques" -> {
                    fill(listOf(mscrollGrid.mtvtextheading), listOf(q?.question))
                    // A tick shows for each stone whose cell is marked correct, and the first
                    // stone not yet answered right is selected.
                    stones().forEachIndexed { i, (_, tick) -> tick.visibility = if (cell(i)?.is_correct == 1) View.VISIBLE else View.GONE }
                    selectStone(nextStone(0))
                }
                "fmt_lasa_ques" -> fill(listOf(tvLasa, tvLasaMain, tvHintWord), listOf(q?.format_title, q?.sentence, q?.translation))
                "fmt_ltl_ques" -> {
                    fill(listOf(mtvLetter, mtvtextextra, mtvWordEG, mtvDragText1, mtvDragText2, mtvDragText3),
                        listOf(q?.letter, q?.letter_trans, q?.word, q?.word_trans, q?.meaning, q?.info))
                    Glide.with(this@QuizActivity).load(q?.letter_image_media).into(letterImage)
                    Glide.with(this@QuizActivity).load(q?.word_image_media).into(wordImage)
                }
                "fmt_ltw_ques" -> with(clLtw) {
                    fill(listOf(mtvLtwLearn, mtvLtwQuestion, tvLtw1, tvLtw2, tvLtw3, tvLtw4, tvLtwLinga1, tvLtwLinga2,
                        tvLtwLinga3, tvLtwb, tvLtwb1, tvLtwb2, tvLtwTextSentence),
                        listOf(q?.format_title, q?.question, q?.word_1, q?.word_1_eng, q?.word_2, q?.word_2_eng, q?.gender_1,
                            q?.gender_2, q?.gender_3, q?.r_word_1, q?.r_word_2, q?.r_word_3, q?.sentence))
                    Glide.with(this@QuizActivity).load(q?.word_image_media).into(wordImageLtw)
                }
                "fmt_mcq_ques", "fmt_mcqa_ques" -> {
                    tvMcqA.text = question?.format_title
                    tvMcqAWord.text = question?.question
                    // Only mcqa shows the audio and slow buttons; mcq uses the same group without
                    // them.
                    val audio = if (formatType == "fmt_mcqa_ques") View.VISIBLE else View.GONE
                    ivMcqaAudio.visibility = audio
                    ivMcqaTurtle.visibility = audio
                    rcMcqA.layoutManager = LinearLayoutManager(this@QuizActivity)
                    rcMcqA.adapter = McqaAdapter(this@QuizActivity, list, this@QuizActivity)
                }
                "fmt_mcqpa2_ques" -> {
                    tvMcqpa.text = question?.question
                    rcMcqpA.layoutManager = LinearLayoutManager(this@QuizActivity)
                    rcMcqpA.adapter = McqpaaAdapter(this@QuizActivity, list, this@QuizActivity)
                }
                "fmt_mcqanpt_ques", "fmt_mc2pq_ques" -> {
                    tvMcqpTitle.text = question?.question
                    // Only mc2pq shows and loads the two question images; mcqanpt shares the group
                    // with them hidden.
                    val pictures = if (formatType == "fmt_mc2pq_ques") View.VISIBLE else View.GONE
                    IvMcqpImage1.visibility = pictures
                    IvMcqpImage2.visibility = pictures
                    if (formatType == "fmt_mc2pq_ques") {
                        Glide.with(this@QuizActivity).load(question?.media1).into(IvMcqpImage1)
                        Glide.with(this@QuizActivity).load(question?.media2).into(IvMcqpImage2)
                    }
                    rcMcqp.layoutManager = LinearLayoutManager(this@QuizActivity)
                    rcMcqp.adapter = McqpAdapter(this@QuizActivity, list, this@QuizActivity)
                }
            }
        }
    }

    override fun onClick(position: Int, isSelected: Boolean, id: Int) {
        // Only the id is kept; position and isSelected are unused, and the answer goes when a
        // check button is tapped.
        selectedId = id
    }

    /** Answers with option [index] of the question. */
    private fun answerWith(index: Int) {
        // The index counts into options as received, before any nulls are removed; an index with
        // no option leaves selectedId null.
        selectedId = options?.getOrNull(index)?.id
        submit()
    }

    /** Picks or unpicks an mcaq option; the picked ones are checked together. */
    private fun toggle(index: Int, view: TextView) {
        val id = options?.getOrNull(index)?.id ?: return
        // remove returns false when the id was not picked, so a tap adds it; a second tap removes
        // it.
        if (!picked.remove(id)) picked.add(id)
        view.setBackgroundResource(if (id in picked) R.drawable.dr_stroke_selected_option else R.drawable.dr_stroke_option)
    }

    /** LASA: the sentence plays, then the popup lets the user say it is done. */
    private fun speakAlong(slow: Boolean) {
        // The popup opens while the sound is still loading or playing; only its check button
        // submits, and cancel closes it without sending.
        play(question?.sentence_audio_media, slow)
        val popup = Dialog(this)
        val layout = LasaChaptercompleteionLayoutBinding.inflate(layoutInflater)
        popup.setContentView(layout.root)
        layout.IvcancelLasa.setOnClickListener { popup.dismiss() }
        layout.btnLasaCheck.setOnClickListener {
            popup.dismiss()
            submit()
        }
        popup.show()
    }

    /** The keys every quiz call carries. */
    private fun params(): JSONObject = JSONObject()
        .put("api_token", prefHelper.getString("token"))
        .put("device_type", device_type)
        .put("chapter_id", chapterId)
        .put("p_id", pId)
        .put("q_id", qId)

    /** Sends the user's answer in the reply shape of the format and shows whether it was right. */
    fun submit(answer: JSONObject.() -> Unit = {
        selectedId?.let { put("answer_id", it) }
        if (picked.isNotEmpty()) put("answer_ids", JSONArray(picked))
    }) {
        // params() supplies the shared keys and the answer lambda adds its own on top of them.
        val body = params().apply(answer)
        // The mcq family and the grid use the mcq endpoint, lasa has its own, and every other
        // format uses the general endpoint.
        when (formatType) {
            "fmt_mcq_ques", "fmt_mcqa_ques", "fmt_mcqanpt_ques", "fmt_mcqp_ques", "fmt_mcqpa2_ques",
            "fmt_mc2pq_ques", "fmt_mcqt_ques", "fmt_gridtnf_ques" ->
                ViewModelProviders.of(this).get(SubmitResponseMcqViewModel::class.java)
                    .getSubmitResponseMcq(this, body)?.observe(this) { model ->
                        val data = model.data
                        // A reply is treated as an answer only with status 200 and data present;
                        // anything else goes to failed.
                        if (model.status == 200 && data != null) answered(data.answered_details.is_correct, data.moved_next,
                            data.half_chapter, data.social_sharing, data.next_chapter,
                            data.result?.badge?.let { listOf(it.avatar, it.title, it.url) })
                        else failed(model.status, model.message)
                    }
            "fmt_lasa_ques" ->
                ViewModelProviders.of(this).get(SubmitResponseLasaViewModel::class.java)
                    .getSubmitResponseLasa(this, body)?.observe(this) { model ->
                        val data = model.data
                        if (model.status == 200 && data != null) answered(data.answered_details.is_correct, data.moved_next,
                            data.half_chapter, data.social_sharing, data.next_chapter,
                            data.result.badge?.let { listOf(it.avatar, it.title, it.url) })
                        else failed(model.status, model.message)
                    }
            else ->
                ViewModelProviders.of(this).get(SubmitResponseViewModel::class.java)
                    .getSubmitResponse(this, body)?.observe(this) { model ->
                        val data = model.data
                        if (model.status == 200 && data != null) answered(data.answered_details.is_correct, data.moved_next,
                            data.half_chapter, data.social_sharing, data.next_chapter,
                            data.result?.badge?.let { listOf(it.avatar, it.title, it.url) })
                        else failed(model.status, model.message)
                    }
        }
    }

    private fun failed(status: Int, message: String?) {
        // Status 403 opens the session-expired alert; any other status shows the message, which
        // reads as the text null when the message is missing.
        if (status == 403) alertSessionExpire(this) else toast(this, message.toString())
    }

    /**
     * Right shows the correct panel, wrong the panel with try again, learn more and next. Halfway
     * through the chapter a popup says well done; [badge] is the avatar, title and link of the
     * chapter's badge once it is earned.
     */
    private fun answered(isCorrect: Int, movedNext: Int?, halfChapter: Int, socialSharing: Int, nextChapter: String?,
                         badge: List<String?>?) {
        // A missing moved_next counts as 0, so the chapter carries on.
        this.movedNext = movedNext ?: 0
        this.socialSharing = socialSharing
        this.nextChapter = nextChapter.orEmpty()
        this.badge = badge
        // The well-done popup is independent of right or wrong and appears together with the
        // result panel.
        if (halfChapter == 1) {
            val popup = Dialog(this)
            val layout = WelldoneLayoutBinding.inflate(layoutInflater)
            popup.setContentView(layout.root)
            layout.IvcancelCustoms.setOnClickListener { popup.dismiss() }
            popup.show()
        }
        // A right grid answer ticks the stone just answered, so nextStone skips it from then on.
        if (isCorrect == 1 && formatType == "fmt_gridtnf_ques") stones()[stone].second.visibility = View.VISIBLE
        // Exactly one of the right and wrong panels is visible after each answer.
        binding.rlCorrect.root.visibility = if (isCorrect == 1) View.VISIBLE else View.GONE
        binding.rlWrong.root.visibility = if (isCorrect == 1) View.GONE else View.VISIBLE
    }

    /** The same question again, after the server has taken the wrong answer back. */
    private fun retry() {
        // On success the same question is shown again from the data already held, with picks
        // cleared; nothing new is fetched.
        ViewModelProviders.of(this).get(RetryVModel::class.java).getRetryResponse(this, params())?.observe(this) { model ->
            if (model.status == 200) showQuestion() else failed(model.status, model.message)
        }
    }

    /** The question's answers in their order, in the correction panel. */
    private fun learnMore() {
        ViewModelProviders.of(this).get(CorrectionViewModel::class.java).getCorrectionResponse(this, params())
            ?.observe(this) { model ->
                val data = model.data
                // With no data or a status other than 200, the correction panel stays hidden and
                // the wrong panel stays open.
                if (model.status != 200 || data == null) return@observe failed(model.status, model.message)
                with(binding.marketing) {
                    mtvTittleCorrection.text = data.fetch_que.format_title
                    mtvQuesCorrection.text = data.fetch_que.question
                    // The correct answers are joined with spaces into one line, for example ich,
                    // bin and hier become "ich bin hier".
                    mtvCorrection.text = data.format.answers.joinToString(" ") { it.answer }
                    rcCorrection.layoutManager = LinearLayoutManager(this@QuizActivity)
                    rcCorrection.adapter = CorrectionAdapter(this@QuizActivity, data.fetch_ans.sortedWith(ArrangeComparator()))
                    root.visibility = View.VISIBLE
                }
                // The wrong panel is closed; the correction panel's own next button continues the
                // chapter.
                binding.rlWrong.root.visibility = View.GONE
            }
    }

    private fun showFeedback() = with(binding.feedback) {
        tvFeedbackQuestion.text = question?.question
        etFeedback.setText("")
        // Each opening starts with no rating and empty text, so a rating from an earlier opening
        // is never resent.
        feedbackRating = 0
        listOf(ivFeedbackGood1, ivFeedbackAverage1, ivFeedbackBad1).forEach { it.visibility = View.GONE }
        root.visibility = View.VISIBLE
    }

    private fun sendFeedback() {
        // The rating may still be 0 if no smiley was tapped.
        val body = params().put("rating", feedbackRating).put("feedback", binding.feedback.etFeedback.text.toString())
        ViewModelProviders.of(this).get(FeedBackViewModel::class.java).getFeedBackResponse(this, body)?.observe(this) { model ->
            toast(this, model.message)
            // The server message shows either way, but the panel closes only on status 200.
            if (model.status == 200) binding.feedback.root.visibility = View.GONE
        }
    }

    /** The chapter's next question, or its end when the last answer completed it or none is left. */
    private fun nextQuestion() {
        // When the chapter ended and sharing is on, the share panel comes first; its skip button
        // then leads to chapterEnd.
        if (movedNext == 1 && socialSharing == 1) return showShare()
        if (movedNext == 1) return chapterEnd()
        // This body has only the token, device and chapter, and not p_id or q_id, since the
        // question is being asked for.
        val body = JSONObject().put("device_type", device_type).put("api_token", prefHelper.getString("token"))
            .put("chapter_id", chapterId)
        ViewModelProviders.of(this).get(McqViewModel1::class.java).getMcqp(this, body)?.observe(this) { model ->
            val data = model.data
            // An empty format_type or any failure other than 403 ends the chapter.
            if (model.status == 200 && data != null && data.format_type.isNotEmpty()) {
                formatType = data.format_type
                options = data.options
                gridPosition = data.gird_position
                question = data.question
                pId = data.p_id.toString()
                qId = data.question?.id.toString()
                showQuestion()
            } else if (model.status == 403) {
                alertSessionExpire(this)
            } else {
                chapterEnd()
            }
        }
    }

    /** A paid account goes on to the next chapter's screen, any other to its badge. */
    private fun chapterEnd() {
        // PAYMENT_STATUS 1 sends the next chapter's name; any other value sends the badge avatar,
        // which is null when no badge was earned.
        val intent = if (prefHelper.getInt("PAYMENT_STATUS") == 1) {
            Intent(this, PaidChapterCompletionActivity::class.java).putExtra("next_chapter", nextChapter)
        } else {
            Intent(this, ChapterCompletionActivity::class.java).putExtra("avatar", badge?.get(0))
        }
        startActivity(intent.putExtra("level_id", levelId).putExtra("level_name", levelName))
        // finish removes this screen, so back from the completion screen does not return to the
        // quiz.
        finish()
    }

    /** The badge just earned, to share or skip on the way to the chapter's end. */
    private fun showShare() = with(binding.chapterCompetionShare) {
        // The correct panel is hidden so the share panel is not drawn over it.
        binding.rlCorrect.root.visibility = View.GONE
        Glide.with(this@QuizActivity).load(badge?.get(0)).into(mIvBADGEShare)
        mtvAchivment.text = badge?.get(1)
        mtvSkip.setOnClickListener { chapterEnd() }
        mIVbacksocial.setOnClickListener { onBackPressed() }
        mtvShare.setOnClickListener { shareBadge(null) }
        IVFacebook.setOnClickListener { shareBadge("com.facebook.katana") }
        IVTwitter.setOnClickListener { shareBadge("com.twitter.android") }
        IVWhtsupp.setOnClickListener { shareBadge("com.whatsapp") }
        root.visibility = View.VISIBLE
    }

    private fun shareBadge(app: String?) {
        // The shared text is the badge link; with a package set, only that app can take it, and
        // otherwise the chooser offers every sender.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, badge?.get(2))
        if (app != null) send.setPackage(app)
        startActivity(Intent.createChooser(send, binding.chapterCompetionShare.mtvShare.text))
    }

    /** Plays a question's sound; the turtle plays it at half speed. */
    fun play(url: String?, slow: Boolean) {
        // Each call uses a new player, released when the sound ends or when setup throws; a
        // failure is only logged.
        val player = MediaPlayer()
        try {
            player.setDataSource(url)
            player.setOnPreparedListener {
                // Slow mode sets half speed on the prepared player before start.
                if (slow) it.playbackParams = PlaybackParams().setSpeed(0.5f)
                it.start()
            }
            player.setOnCompletionListener { it.release() }
            player.prepareAsync()
        } catch (e: Exception) {
            player.release()
            Log.e("error", "" + e)
        }
    }

    override fun onBackPressed() {
        // Back always returns to the level's chapter list and finishes this screen, instead of
        // going to the previous activity.
        startActivity(
            Intent(this, LevelsActivity::class.java)
                .putExtra("level_id", levelId)
                .putExtra("level_name", levelName)
        )
        finish()
    }
}
