/*
 * Shows a user's answered questions as a scrolling review list, one row per UserQuestionAnswer.
 * For each row, getItemViewType matches the question's format text to a view-type code,
 * onCreateViewHolder inflates a layout and wraps it in a holder for that code, and
 * onBindViewHolder fills the holder. Filling is done by a few shared helpers: texts and images
 * spread values over view lists by index, ticks and mark show right or wrong, and lists builds the
 * correct-order and your-order sublists. A second set of codes serves getLessonItemViewType. It
 * reads optionList and lessonType, which only the four-argument constructor assigns.
 */
package com.fenrelia.littleguru.analytics.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.analytics.fragment.Option
import com.fenrelia.littleguru.analytics.fragment.UserQuestionAnswer
import pl.droidsonroids.gif.GifImageView

// The nested view holders look up their views from the item layout and expose them as properties.
// Each nested view holder looks up its views in the item layout and exposes them as properties.
/**
 * The answers of the chosen session or chapter, one row each; init assigns the list before the
 * RecyclerView asks for the item count or view types.
 */
class DataAdapter(private val context: Context, arrayList: ArrayList<UserQuestionAnswer>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These view-type codes are shared by getItemViewType and onCreateViewHolder, so a code must
     * mean the same layout in both. RecyclerView pools recycled holders by view type, so the
     * values must stay distinct. They are, 0 through 15, even though SIXTEEN is declared out of
     * order between SIX and SEVEN.
     */
    companion object {
        const val ITEM_TYPE_ONE = 0
        const val ITEM_TYPE_TWO = 1
        const val ITEM_TYPE_THREE = 2
        const val ITEM_TYPE_FOUR = 3
        const val ITEM_TYPE_FIve = 4
        const val ITEM_TYPE_SIX = 5
        /**
         * The value 15 is not the position among the declarations. Only the number is compared, so
         * its place in this list has no effect.
         */
        const val ITEM_TYPE_SIXTEEN = 15
        const val ITEM_TYPE_SEVEN = 6
        const val ITEM_TYPE_EIGHT = 7
        const val ITEM_TYPE_NINE = 8
        const val ITEM_TYPE_TEN = 9
        const val ITEM_TYPE_ELEVEN = 10
        const val ITEM_TYPE_TWELVE = 11
        const val ITEM_TYPE_THIRTEEN = 12
        const val ITEM_TYPE_FOURTEEN = 13
        const val ITEM_TYPE_FIFTEEN = 14

        /**
         * getItemViewType returns these two, while onCreateViewHolder matches on ITEM_TYPE_ONE and
         * ITEM_TYPE_TWO. They reach ViewHolder1 and ViewHolder2 only because the numbers agree: 0
         * with 0 and 1 with 1. Changing either value on one side alone would send those formats to
         * the fallback layout.
         */
        private const val TYPE_MCQ_ANPT = 0
        private const val TYPE_MCQA = 1
    }

    /**
     * This has no initial value; init assigns it from the constructor's list.
     */
    private lateinit var arrayList: ArrayList<UserQuestionAnswer>

    /**
     * Both secondary constructors delegate to the primary one, so this block runs for every
     * construction and arrayList is always assigned before any RecyclerView callback reads it.
     */
    init {
        this.arrayList = arrayList
    }

    private var isVedio: Boolean = false

    /**
     * getLessonItemViewType returns these codes. Their numbering is separate from the ITEM_TYPE
     * constants and overlaps it; for example, LTL_QUESTIONS is 4, the same as ITEM_TYPE_FIve. A
     * code from one set must never be passed where the other set is expected.
     */
    private val VIDEOS = 0 // Video
    private val QUESTIONS = 1 // mcqa
    private val MCQt_QUESTION = 2 // lasa
    private val MCQa_QUESTIONS = 3
    private val LTL_QUESTIONS = 4
    private val Progress = 5
    private val FinalTask = 6
    private val Audio = 7

    /**
     * Only the four-argument constructor assigns these. Reading them in an adapter built through
     * either other constructor throws UninitializedPropertyAccessException, which applies to
     * getLessonItemViewType.
     */
    private lateinit var optionList: java.util.ArrayList<SubChapterQuestionDetailsResponse>
    private lateinit var lessonType: String

    /**
     * Passes the activity as the context used for inflation and Glide, together with an empty
     * answer list. getItemCount therefore returns 0 for an adapter built this way. Its optionList
     * is classified only through getLessonItemViewType.
     */
    constructor(
        optionList: java.util.ArrayList<SubChapterQuestionDetailsResponse>,
        ClickListener: SubChapterQuestionsPagerListAdapter.listener,
        activity: Activity,
        lessonType: String
    ) : this(activity, ArrayList()) {
        // These assignments run after the primary constructor's init block, so arrayList is
        // already the empty list at this point.
        this.optionList = optionList
        this.lessonType = lessonType
    }

    /**
     * Also starts with an empty answer list, so getItemCount is 0. optionList and lessonType stay
     * unassigned, and getLessonItemViewType must not be called on such an adapter.
     */
    constructor(
        context: Context,
        recyclerView: RecyclerView,
        enum: FragmentEnum
    ) : this(context, ArrayList())

    /**
     * Each constant pairs a name with a layout resource id, exposed as layoutId.
     */
    enum class LayoutType(val layoutId: Int) {
        ImageQuestionMCQ(R.layout.mcq_layout),
        QuestionMcqp(R.layout.mcp_layout),
        Question_grid(R.layout.grid_layout)
    }


    // Maps the question's format type to a view type; ITEM_TYPE_FIve is the fallback.
    override fun getItemViewType(position: Int): Int {
        // The first matching branch wins. contains is a case-sensitive substring test, and each
        // branch reads format_type again from arrayList[position], so position must lie within the
        // list. For example, "fmt_mawra_ques" fails the first two tests and matches the third,
        // giving ITEM_TYPE_THREE and the drag layout. "fmt_mcqa_ques" never matches the
        // "fmt_mcq_ques" test, because the character after "mcq" is "a", not "_".
        return if (arrayList[position].question.format_type.contains("fmt_mcqanpt_ques")) {

            // The value 0 is taken by onCreateViewHolder's ITEM_TYPE_ONE branch, which inflates
            // item_question_answred for ViewHolder1.
            TYPE_MCQ_ANPT
        } else if (arrayList[position].question.format_type.contains("fmt_mcqa_ques")) {
            TYPE_MCQA
        } else if (arrayList[position].question.format_type.contains("fmt_mof_ques") || arrayList.get(
                position
            ).question.format_type.contains(
                "fmt_unjumble_words_ques"
            ) || arrayList.get(position).question.format_type.contains(
                "fmt_mawr_ques"
            ) || arrayList.get(position).question.format_type.contains(
                "fmt_mawra_ques"
            )
        ) {
            // All four formats share the drag layout, ViewHolder3. It is bound through lists with
            // DataAdapterArrangeComparator1.
            ITEM_TYPE_THREE
        } else if (arrayList[position].question.format_type.contains("fmt_lamas_ques") || arrayList[position].question.format_type.contains(
                "fmt_lamaw_ques"
            )
        ) {
            // Both listening formats use the audio drag layout, ViewHolder4, which lists sorts
            // with DataAdapterArrangeComparator2 instead.
            ITEM_TYPE_FOUR
        } else if (arrayList[position].question.format_type.contains("fmt_mcqpa2_ques")) {
            // ITEM_TYPE_SIX is inflated as ViewHolder5; the holder numbers do not follow the type
            // numbers.
            ITEM_TYPE_SIX
        } else if (arrayList[position].question.format_type.contains("fmt_lasa_ques")) {
            ITEM_TYPE_SEVEN
        } else if (arrayList[position].question.format_type.contains("fmt_ltl_ques")) {
            // From here the holder number is one less than the type number: EIGHT gives
            // ViewHolder7, NINE gives ViewHolder8, TEN gives ViewHolder9 and ELEVEN gives
            // ViewHolder10.
            ITEM_TYPE_EIGHT
        } else if (arrayList[position].question.format_type.contains("fmt_mcqt_ques")) {
            ITEM_TYPE_NINE
        } else if (arrayList[position].question.format_type.contains("fmt_mcq_ques")) {
            ITEM_TYPE_TEN
        } else if (arrayList[position].question.format_type.contains("fmt_mcaq_ques")) {
            ITEM_TYPE_ELEVEN
        } else if (arrayList[position].question.format_type.contains("fmt_mc2pq_ques")) {
            // THIRTEEN is tested before TWELVE, so the returned types don't follow the order of
            // the checks. The type is what matters, not its place in the chain.
            ITEM_TYPE_THIRTEEN
        } else if (arrayList[position].question.format_type.contains("fmt_mcqp_ques")) {
            // TWELVE is inflated as ViewHoldermcqp, which uses the mcqp_layout.
            ITEM_TYPE_TWELVE
        } else if (arrayList[position].question.format_type.contains("fmt_ltw_ques")) {
            // FOURTEEN gives ViewHolder13, FIFTEEN gives ViewHolder14 and SIXTEEN gives
            // ViewHoldergrid.
            ITEM_TYPE_FOURTEEN
        } else if (arrayList[position].question.format_type.contains("fmt_mtpp_ques")) {
            ITEM_TYPE_FIFTEEN
        } else if (arrayList[position].question.format_type.contains("fmt_gridtnf_ques")) {
            ITEM_TYPE_SIXTEEN
        } else ITEM_TYPE_FIve
    }

    override fun getItemCount(): Int {
        // The count is the size of the list given to the primary constructor. An empty list, which
        // both secondary constructors pass, shows no rows, and getItemViewType and
        // onBindViewHolder are then never called.
        return arrayList.size
    }

    // Types without their own branch (including FIve and SEVEN) fall back to the LASA layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every branch of the when below, including else, assigns this val once, so Kotlin accepts
        // it as definitely assigned before the return.
        val viewHolder: RecyclerView.ViewHolder
        when (viewType) {
            ITEM_TYPE_ONE -> {
                // Inflating with the parent and attachToRoot false gives the row its layout params
                // from the RecyclerView without adding it. RecyclerView adds the view itself when
                // it places the holder.
                viewHolder = ViewHolder1(LayoutInflater.from(context).inflate(R.layout.item_question_answred, parent, false))
            }
            ITEM_TYPE_TWO -> {
                viewHolder = ViewHolder2(LayoutInflater.from(context).inflate(R.layout.item_question_answer_mcqa, parent, false))
            }
            ITEM_TYPE_THREE -> {
                viewHolder = ViewHolder3(LayoutInflater.from(context).inflate(R.layout.item_question_drag, parent, false))
            }
            ITEM_TYPE_FOUR -> {
                viewHolder = ViewHolder4(LayoutInflater.from(context).inflate(R.layout.item_question_drag_audio, parent, false))
            }
            ITEM_TYPE_SIX -> {
                viewHolder = ViewHolder5(LayoutInflater.from(context).inflate(R.layout.item_question_mcqpa, parent, false))
            }
            ITEM_TYPE_EIGHT -> {
                viewHolder = ViewHolder7(LayoutInflater.from(context).inflate(R.layout.ltl_analytic, parent, false))
            }
            ITEM_TYPE_NINE -> {
                viewHolder = ViewHolder8(LayoutInflater.from(context).inflate(R.layout.item_mcqt_answered, parent, false))
            }
            ITEM_TYPE_TEN -> {
                viewHolder = ViewHolder9(LayoutInflater.from(context).inflate(R.layout.item_mcq_answered, parent, false))
            }
            ITEM_TYPE_ELEVEN -> {
                viewHolder = ViewHolder10(LayoutInflater.from(context).inflate(R.layout.item_mcaq_layout, parent, false))
            }
            ITEM_TYPE_TWELVE -> {
                viewHolder = ViewHoldermcqp(LayoutInflater.from(context).inflate(R.layout.mcqp_layout, parent, false))
            }
            ITEM_TYPE_THIRTEEN -> {
                viewHolder = ViewHolder12(LayoutInflater.from(context).inflate(R.layout.item_mc2pq_question, parent, false))
            }
            ITEM_TYPE_FOURTEEN -> {
                viewHolder = ViewHolder13(LayoutInflater.from(context).inflate(R.layout.item_ltw_question, parent, false))
            }
            ITEM_TYPE_FIFTEEN -> {
                viewHolder = ViewHolder14(LayoutInflater.from(context).inflate(R.layout.item_mtp_analytics, parent, false))
            }
            ITEM_TYPE_SIXTEEN -> {
                viewHolder = ViewHoldergrid(LayoutInflater.from(context).inflate(R.layout.item_grid_layout, parent, false))
            }
            else -> {
                viewHolder = ViewHolder6(LayoutInflater.from(context).inflate(R.layout.item_question_lasa, parent, false))
            }

        }
        // The holder returned here reaches onBindViewHolder, which picks its filling by the
        // holder's class, not by viewType.
        return viewHolder
    }

    // Fills each row from its answer: the question, the options with the user's pick marked right
    // or wrong, and for the drag formats the correct order beside the user's.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The item is read once per bind. right is true only when is_correct is exactly 1; 0 or
        // any other value counts as wrong.
        val item = arrayList[position]
        val q = item.question
        val right = item.is_correct == 1
        // The option texts keep the options' own order. Index i of this list fills the i-th option
        // view, and ticks uses the same index, so each text lines up with its tick.
        val answers = item.options.map { it.answer }
        when (holder) {
            is ViewHolder1 -> holder.apply {
                // mtvOptions shows the raw answer string, the same text ticks splits into picked
                // words.
                texts(listOf(mtvQuestion, mtvOptions), listOf(q.question, item.answer))
                texts(listOf(mtvNameOption1, mtvNameOption2, mtvNameOption3, mtvNameOption4), answers)
                // Option i's media goes to image i, and images past the option count get a null
                // URL.
                images(listOf(Ivoption1, Ivoption2, Ivoption3, Ivoption4), item.options.map { it.media })
                ticks(item, listOf(mtick1, mtick2, mtick3, mtick4))
            }
            is ViewHolder2 -> holder.apply {
                // RecyclerView reuses holders, so every view written here is rewritten on each
                // bind. The helpers do this by emptying or hiding views past the data.
                texts(listOf(mcqtitle, mtvQuestion), listOf(q.format_title, q.question))
                texts(listOf(tvAudioText, tvAudioText1, tvAudioText2, tvAudioText3), answers)
                ticks(item, listOf(atick1, atick2, atick3, atick4))
                // mcqaaCorrect shows the whole question's result, separate from the per-option
                // ticks above.
                mark(mcqaaCorrect, right)
            }
            is ViewHolder3 -> holder.apply {
                texts(listOf(textTitle, tvTitle), listOf(q.format_title, q.question))
                // The drag formats show two sublists, the correct order and the user's order,
                // built anew in lists.
                lists(item, mrecycleCorrectans, mrecycleYourans, DataAdapterArrangeComparator1<Option>())
                mark(miVCorrectIncorrectdrag, right)
            }
            is ViewHolder4 -> holder.apply {
                mtvQuestiondraga.text = q.question
                // The same lists helper is used here with DataAdapterArrangeComparator2, so the
                // correct list's order comes from a different comparator than in ViewHolder3.
                lists(item, mrecycleCorrectAnsa, mrecycleYourAnsa, DataAdapterArrangeComparator2<Option>())
                mark(mcqaa_correctDragAudio, right)
            }
            is ViewHolder5 -> holder.apply {
                // option_mcqa shows the user's raw answer text. The four option images come from
                // item.options in order.
                texts(listOf(mcqa_title, mcqa_question, option_mcqa), listOf(q.format_title, q.question, item.answer))
                images(listOf(ivImage1, ivImage2, ivImage3, ivImage4), item.options.map { it.media })
                ticks(item, listOf(tick1, tick2, tick3, tick4))
                mark(mcqaCorrect, right)
            }
            is ViewHolder6 -> holder.apply {
                // This holder receives every unmatched type, such as FIve and SEVEN. It shows only
                // the title, the question and the sentence, with no right or wrong mark.
                texts(listOf(lasa_title, lasa_question, lasa_text), listOf(q.format_title, q.question, q.sentence))
            }
            is ViewHolder7 -> holder.apply {
                // This row reads only the question's letter and word fields, never item.options or
                // item.answer.
                texts(listOf(mtvLetter, mtvtextextra, mtvWordEG), listOf(q.letter, q.letter_trans, q.word))
                // letter_image is a GifImageView, which is an ImageView, so images can load into
                // it like any other view.
                images(listOf(letter_image, word_image), listOf(q.letter_image_media, q.word_image_media))
            }
            is ViewHolder8 -> holder.apply {
                // Title, question and translation come from the question. The four options then
                // follow in option order.
                texts(listOf(mtvQuestionmcqt, mcqtQuestionA, mcqtTrans1A), listOf(q.format_title, q.question, q.translation))
                texts(listOf(text1, text2, text3, text4), answers)
                ticks(item, listOf(tick1, tick2, tick3, tick4))
            }
            is ViewHolder9 -> holder.apply {
                texts(listOf(mtvTitlemcq, mtvQuestionmcq), listOf(q.format_title, q.question))
                texts(listOf(textView1, textView2, textView3, textView4), answers)
                ticks(item, listOf(tick1, tick2, tick3, tick4))
            }
            is ViewHolder10 -> holder.apply {
                texts(listOf(mtvTitleTop, mtvQuestionmcaq), listOf(q.format_title, q.question))
                // The eight slots show at most eight options; any further options are not
                // displayed, and slots past the option count are emptied.
                texts(listOf(textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8), answers)
                ticks(item, listOf(tick1, tick2, tick3, tick4, tick5, tick6, tick7, tick8))
            }
            is ViewHoldermcqp -> holder.apply {
                texts(listOf(mtvtitlemcqp, mtvQuestionMcqp), listOf(q.format_title, q.question))
                // The single picture comes from q.media. The option texts below follow the usual
                // index order.
                images(listOf(letter_imagemcqp), listOf(q.media))
                texts(listOf(mtvMcqpOption1, mtvMcqpOption2, mtvMcqpOption3, mtvMcqpOption4), answers)
                // The mcqpImage views act as this layout's ticks and are passed in 1 to 4 order,
                // whatever order they are declared in.
                ticks(item, listOf(mcqpImage1, mcqpImage2, mcqpImage3, mcqpImage4))
            }
            is ViewHolder12 -> holder.apply {
                texts(listOf(mtvTitlemc2pq, mtvQuestionmc2pq), listOf(q.format_title, q.question))
                // The two pictures come from q.media1 and q.media2, not from the options.
                images(listOf(imagemc2pq1, imagemc2pq2), listOf(q.media1, q.media2))
                texts(listOf(textView1, textView2, textView3, textView4), answers)
                ticks(item, listOf(tick1, tick2, tick3, tick4))
            }
            is ViewHolder13 -> holder.apply {
                // This row shows only the question's own word and sentence fields, with no right
                // or wrong mark and no option ticks.
                texts(listOf(mtvLtwQuestion, tvLtwTextSentence), listOf(q.question, q.sentence))
                images(listOf(word_imageLtw), listOf(q.word_image_media))
                texts(listOf(tvLtwb1, tvLtwb2, tvLtwb3, tvLtwb4, tvLtwb5, tvLtwb6),
                    listOf(q.word_1, q.word_1_eng, q.word_1_eng_mean, q.word_2, q.word_2_eng, q.word_2_eng_mean))
                texts(listOf(mtvDragText3Ltw, mtvDragText4Ltw, mtvDragText5Ltw), listOf(q.r_word_1, q.r_word_2, q.r_word_3))
                texts(listOf(tvLtwLinga1, tvLtwLinga2, tvLtwLinga3), listOf(q.gender_1, q.gender_2, q.gender_3))
            }
            is ViewHolder14 -> holder.apply {
                texts(listOf(tvMtpC, mtvQuestionMtp), listOf(q.format_title, q.question))
                // Row i: the picture of correct pair i with its word, and again with the user's i-th word.
                val pictures = q.correctAnswer.map { pair -> item.options.find { it.id == pair.pic_id }?.media }
                // The same pictures fill both rows, so the rows differ only in the words beside
                // them. For example, with correctAnswer [(pic_id 5, text_id 9)], where option 5
                // has media m and option 9 has answer "sun", ivCAimage1 and ivAAimage1 both show
                // m. A pic_id with no matching option gives null, and that image is cleared.
                images(listOf(ivCAimage1, ivCAimage2, ivCAimage3, ivCAimage4, ivCAimage5, ivCAimage6, ivCAimage7), pictures)
                images(listOf(ivAAimage1, ivAAimage2, ivAAimage3, ivAAimage4, ivAAimage5, ivAAimage6, ivAAimage7), pictures)
                // The correct word for pair i is the answer of the option whose id is the pair's
                // text_id, or null if none matches. Pairs past seven are not shown, and views past
                // the pair count are emptied.
                texts(listOf(etMtp1, etMtp2, etMtp3, etMtp4, etMtp5, etMtp6, etMtp7),
                    q.correctAnswer.map { pair -> item.options.find { it.id == pair.text_id }?.answer })
                // The user's words are taken by position in the space-split answer. An answer "sun
                // moon" puts "sun" in etMtp11 and "moon" in etMtp22, and a single word that itself
                // contained a space would spread over two views.
                texts(listOf(etMtp11, etMtp22, etMtp33, etMtp44, etMtp55, etMtp66, etMtp77), item.answer.split(" "))
                // mtp_tick marks the whole question, not each pair.
                mark(mtp_tick, right)
            }
            is ViewHoldergrid -> holder.apply {
                texts(listOf(mtvtextheading, mtvQuestionGrid), listOf(q.format_title, q.question))
                // Exactly one of the two result icons is visible for any item. Below, zip pairs
                // stone i with grid cell i and stops at the shorter of the nine stones and
                // gridformat, so cells past the ninth are not shown.
                mtvTickgrid.visibility = if (right) View.VISIBLE else View.GONE
                mtvTickfalse.visibility = if (right) View.GONE else View.VISIBLE
                // Each stone is marked by its cell's answer.
                listOf(IvStone1, IvStone2, IvStone3, IvStone4, IvStone5, IvStone6, IvStone7, IvStone8, IvStone9)
                    .zip(item.gridformat).forEach { mark(it.first, it.second.is_correct == 1) }
            }
        }
    }

    // Value i goes to view i; views past the values are emptied.
    private fun texts(views: List<TextView>, values: List<String?>) =
        views.forEachIndexed { i, view -> view.text = values.getOrNull(i) }

    /**
     * Glide.with(context) ties each request to that context's lifecycle. Loading into a view
     * replaces any earlier request on that view, so a recycled row does not receive a late image
     * meant for its previous item. Past the URL list, the view is given null, in the same way
     * texts treats missing values.
     */
    private fun images(views: List<ImageView>, urls: List<String?>) =
        views.forEachIndexed { i, view -> Glide.with(context).load(urls.getOrNull(i)).into(view) }

    // A tick for a right answer, a cross for a wrong one.
    private fun mark(view: ImageView, right: Boolean) =
        view.setImageResource(if (right) R.drawable.completed_tick else android.R.drawable.ic_delete)

    // Only option i's tick shows when the user picked it (by id, or by text when several were
    // picked), marked right or wrong.
    private fun ticks(item: UserQuestionAnswer, ticks: List<ImageView>) {
        // The answer is split on single spaces, so "cat dog" gives [cat, dog]. An empty answer
        // gives [""], which is why a match by text also needs a non-empty option text; otherwise
        // an option with empty text would look picked.
        val picked = item.answer.split(" ")
        ticks.forEachIndexed { i, tick ->
            val option = item.options.getOrNull(i)
            // A text match is tried for every option, not only when several words were picked. For
            // example, with answer "cat dog" and options [cat, fish, dog, owl], ticks 1 and 3
            // show. An option whose id equals answer_id shows even if its text is not in the
            // answer.
            val chosen = option != null && (option.id == item.answer_id || option.answer.isNotEmpty() && option.answer in picked)
            // INVISIBLE rather than GONE keeps each hidden tick's space, so the option rows do not
            // shift between binds.
            tick.visibility = if (chosen) View.VISIBLE else View.INVISIBLE
            // Every tick, shown or hidden, gets the whole item's result. A picked option therefore
            // shows a cross whenever the question as a whole was marked wrong.
            mark(tick, item.is_correct == 1)
        }
    }

    // The correct order: every option sorted by arrange (SubDataAdapter hides those outside it).
    // The user's order: the options named in the answer, as the user placed them.
    private fun lists(item: UserQuestionAnswer, correct: RecyclerView, yours: RecyclerView, comparator: Comparator<Option>) {
        // A new layout manager and a new adapter are set on each bind, so a recycled holder never
        // keeps the previous item's sublists.
        correct.layoutManager = LinearLayoutManager(context)
        // sortedWith returns a new list, so item.options keeps its original order for the other
        // helpers.
        correct.adapter = SubDataAdapter(context, item.options.sortedWith(comparator))
        yours.layoutManager = LinearLayoutManager(context)
        // Each answer word is mapped to the first option with exactly that text, and words with no
        // match are dropped. For example, answer "b x a" with options a and b gives [b, a]. Two
        // options with the same text both map to the first of them.
        yours.adapter = YourAnsAdapter(context, item.answer.split(" ").mapNotNull { word -> item.options.find { it.answer == word } })
    }

    /**
     * The first matching test wins, and every test except lessonType reads optionList[position],
     * so position must lie within optionList. Order matters: "MCQa" contains "MCQ", so testing MCQ
     * first would turn every MCQa type into QUESTIONS. The tests are case-sensitive, so "mcq"
     * matches none of them and gives -1.
     */
    fun getLessonItemViewType(position: Int): Int {
        return when {
            // A sub-chapter question id of 0 returns VIDEOS before the question type is read at
            // all, and without touching isVedio.
            optionList[position].getSubChapterQuestionId() == 0 -> VIDEOS
            optionList[position].getQuestionType().contains("Video") ->{
                // This is a side effect inside a query. Nothing here sets the flag back to false,
                // so once any video row's type is asked for, it stays true for this adapter.
                isVedio = true
                 VIDEOS
            }
            // Any lessonType containing "Audio" returns Audio for every row that is not a video,
            // whatever its question type.
            lessonType.contains("Audio") -> Audio
            optionList[position].getQuestionType().contains("MCQa") -> MCQa_QUESTIONS
            optionList[position].getQuestionType().contains("MCQ") -> QUESTIONS
            optionList[position].getQuestionType().contains("LTL") -> LTL_QUESTIONS
            // LASA questions are given the MCQt_QUESTION code, 2. Any type matching none of these
            // tests returns -1.
            optionList[position].getQuestionType().contains("LASA") -> MCQt_QUESTION

            else -> -1
        }
    }

    /**
     * Each holder finds its views once, when it is created, so binding does no lookups. Being
     * inner, the holders belong to this adapter instance.
     */
    inner class ViewHolder1(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvOptions: TextView
        var mtvQuestion: TextView
        var Ivoption1: ImageView
        var mtvNameOption1: TextView
        var mtick1: ImageView
        var mtvQuestion1: TextView
        var Ivoption2: ImageView
        var mtvNameOption2: TextView
        var mtick2: ImageView
        var Ivoption3: ImageView
        var mtvNameOption3: TextView
        var mtick3: ImageView
        var Ivoption4: ImageView
        var mtvNameOption4: TextView
        var mtick4: ImageView
        var mcloption1: ConstraintLayout
        var mcloption2: ConstraintLayout
        var mcloption3: ConstraintLayout
        var mcloption4: ConstraintLayout


        /**
         * The properties above have no initializers, so Kotlin requires each one to be assigned in
         * this block before the holder can be used.
         */
        init {
            mtvOptions = itemView.findViewById(R.id.mtvOption)
            mtvQuestion = itemView.findViewById(R.id.mtvQuestion)
            Ivoption1 = itemView.findViewById(R.id.Ivoption1)
            mtvNameOption1 = itemView.findViewById(R.id.mtvNameOption1)
            mtick1 = itemView.findViewById(R.id.mtick1)
            mtvQuestion1 = itemView.findViewById(R.id.mtvQuestion1)
            Ivoption2 = itemView.findViewById(R.id.Ivoption2)
            mtvNameOption2 = itemView.findViewById(R.id.mtvNameOption2)
            mtick2 = itemView.findViewById(R.id.mtick2)
            Ivoption3 = itemView.findViewById(R.id.Ivoption3)
            mtvNameOption3 = itemView.findViewById(R.id.mtvNameOption3)
            mtick3 = itemView.findViewById(R.id.mtick3)
            Ivoption4 = itemView.findViewById(R.id.Ivoption4)
            mtvNameOption4 = itemView.findViewById(R.id.mtvNameOption4)
            mtick4 = itemView.findViewById(R.id.mtick4)
            mcloption1 = itemView.findViewById(R.id.mcloption1)
            mcloption2 = itemView.findViewById(R.id.mcloption2)
            mcloption3 = itemView.findViewById(R.id.mcloption3)
            mcloption4 = itemView.findViewById(R.id.mcloption4)


        }
    }

    /**
     * Eight option slots and eight ticks, matched by index in onBindViewHolder. The bind writes
     * the title to mtvTitleTop.
     */
    inner class ViewHolder10(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvQuestionmcaq: TextView
        var mtvTitleTop: TextView
        var mtvTitlemcaq: TextView
        var textView1: TextView
        var textView2: TextView
        var textView3: TextView
        var textView4: TextView
        var textView5: TextView
        var textView6: TextView
        var textView7: TextView
        var textView8: TextView
        var tick1: ImageView
        var tick2: ImageView
        var tick3: ImageView
        var tick4: ImageView
        var tick5: ImageView
        var tick6: ImageView
        var tick7: ImageView
        var tick8: ImageView

        init {
            mtvQuestionmcaq = itemView.findViewById(R.id.mtvClmcaqQuestion)
            mtvTitleTop = itemView.findViewById(R.id.mtvTitleTop)
            mtvTitlemcaq = itemView.findViewById(R.id.mtvTitleMcaq)
            textView1 = itemView.findViewById(R.id.mtvMcqaOption1)
            textView2 = itemView.findViewById(R.id.mtvMcqaOption2)
            textView3 = itemView.findViewById(R.id.mtvMcqaOption3)
            textView4 = itemView.findViewById(R.id.mtvMcqaOption4)
            textView5 = itemView.findViewById(R.id.mtvMcqaOption5)
            textView6 = itemView.findViewById(R.id.mtvMcqaOption6)
            textView7 = itemView.findViewById(R.id.mtvMcqaOption7)
            textView8 = itemView.findViewById(R.id.mtvMcqaOption8)
            tick1 = itemView.findViewById(R.id.ivimageMcaq1)
            tick2 = itemView.findViewById(R.id.ivimageMcaq2)
            tick3 = itemView.findViewById(R.id.ivimageMcaq3)
            tick4 = itemView.findViewById(R.id.ivimageMcaq4)
            tick5 = itemView.findViewById(R.id.ivimageMcaq5)
            tick6 = itemView.findViewById(R.id.ivimageMcaq6)
            tick7 = itemView.findViewById(R.id.ivimageMcaq7)
            tick8 = itemView.findViewById(R.id.ivimageMcaq8)
        }
    }


    /**
     * These properties take their type from findViewById's type argument instead of a declared
     * type.
     */
    inner class ViewHolder12(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvTitlemc2pq = itemView.findViewById<TextView>(R.id.mtvTitleMc2pq)
        var mtvQuestionmc2pq = itemView.findViewById<TextView>(R.id.mtvClmc2pqQuestion)
        var textView1 = itemView.findViewById<TextView>(R.id.mtvMc2pqOption1)
        var textView2 = itemView.findViewById<TextView>(R.id.mtvMc2pqOption2)
        var textView3 = itemView.findViewById<TextView>(R.id.mtvMc2pqOption3)
        var textView4 = itemView.findViewById<TextView>(R.id.mtvMc2pqOption4)
        var tick1 = itemView.findViewById<ImageView>(R.id.ivimageMc2pq1)
        var tick2 = itemView.findViewById<ImageView>(R.id.ivimageMc2pq2)
        var tick3 = itemView.findViewById<ImageView>(R.id.ivimageMc2pq3)
        var tick4 = itemView.findViewById<ImageView>(R.id.ivimageMc2pq4)
        var imagemc2pq1 = itemView.findViewById<ImageView>(R.id.imagemc2pq1)
        var imagemc2pq2 = itemView.findViewById<ImageView>(R.id.imagemc2pq2)


    }

    /**
     * The bind fills the question, sentence, word, drag and gender texts and word_imageLtw. The
     * other views keep whatever the layout gives them.
     */
    inner class ViewHolder13(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvLtwQuestionNo = itemView.findViewById<TextView>(R.id.mtvLtwQuestionNo)
        var mtvLtwQuestion = itemView.findViewById<TextView>(R.id.mtvLtwQuestion)
        var mtvDragText3Ltw = itemView.findViewById<TextView>(R.id.mtvDragText3Ltw)
        var mtvDragText4Ltw = itemView.findViewById<TextView>(R.id.mtvDragText4Ltw)
        var mtvDragText5Ltw = itemView.findViewById<TextView>(R.id.mtvDragText5Ltw)
        var word_imageLtw = itemView.findViewById<ImageView>(R.id.word_imageLtw)
        var ivLtw1 = itemView.findViewById<ImageView>(R.id.ivLtw1)
        var ivLtw2 = itemView.findViewById<ImageView>(R.id.ivLtw2)
        var ivLtw3 = itemView.findViewById<ImageView>(R.id.ivLtw3)
        var ivLtw4 = itemView.findViewById<ImageView>(R.id.ivLtw4)
        var view1 = itemView.findViewById<View>(R.id.view1)
        var view2 = itemView.findViewById<View>(R.id.view2)
        var view3 = itemView.findViewById<View>(R.id.view3)
        var view4 = itemView.findViewById<View>(R.id.view4)
        var tvLtwb1 = itemView.findViewById<TextView>(R.id.tvLtwb1)
        var tvLtwb2 = itemView.findViewById<TextView>(R.id.tvLtwb2)
        var tvLtwb3 = itemView.findViewById<TextView>(R.id.tvLtwb3)
        var tvLtwb4 = itemView.findViewById<TextView>(R.id.tvLtwb4)
        var tvLtwb5 = itemView.findViewById<TextView>(R.id.tvLtwb5)
        var tvLtwb6 = itemView.findViewById<TextView>(R.id.tvLtwb6)
        var tvLtwb = itemView.findViewById<TextView>(R.id.tvLtwb)
        var tvLtwTextSentence = itemView.findViewById<TextView>(R.id.tvLtwTextSentence)
        var ivLtwSentenceAudio =
            itemView.findViewById<ImageView>(R.id.ivLtwSentenceAudio)
        var tvLtwLinga1 = itemView.findViewById<TextView>(R.id.tvLtwLinga1)
        var tvLtwLinga2 = itemView.findViewById<TextView>(R.id.tvLtwLinga2)
        var tvLtwLinga3 = itemView.findViewById<TextView>(R.id.tvLtwLinga3)
        var viewLinga1 = itemView.findViewById<View>(R.id.viewLinga1)
        var viewLinga2 = itemView.findViewById<View>(R.id.viewLinga2)
    }

    /**
     * The layout has seven picture-word pairs in two rows: the CA views for the correct pairs and
     * the AA views for the user's.
     */
    inner class ViewHolder14(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtp_tick: ImageView = itemView.findViewById(R.id.mtp_tick)
        var glLtp5: GridLayout = itemView.findViewById(R.id.glLtp5)
        var glLtp55: GridLayout = itemView.findViewById(R.id.glLtp55)
        var glLtp6: GridLayout = itemView.findViewById(R.id.glLtp6)
        var glLtp66: GridLayout = itemView.findViewById(R.id.glLtp66)
        var glLtp7: GridLayout = itemView.findViewById(R.id.glLtp7)
        var glLtp77: GridLayout = itemView.findViewById(R.id.glLtp77)
        /**
         * Field names here do not match their ids one for one: glLtp1111 is bound to glLtp1 and
         * glLtp111 to glLtp11, while glLtp5555 is bound to glLtp5555.
         */
        var glLtp1111: GridLayout = itemView.findViewById(R.id.glLtp1)
        var glLtp111: GridLayout = itemView.findViewById(R.id.glLtp11)
        var glLtp2222: GridLayout = itemView.findViewById(R.id.glLtp2)
        var glLtp222: GridLayout = itemView.findViewById(R.id.glLtp22)
        var glLtp3333: GridLayout = itemView.findViewById(R.id.glLtp3)
        var glLtp333: GridLayout = itemView.findViewById(R.id.glLtp33)
        var glLtp4444: GridLayout = itemView.findViewById(R.id.glLtp4)
        var glLtp444: GridLayout = itemView.findViewById(R.id.glLtp44)
        var glLtp5555: GridLayout = itemView.findViewById(R.id.glLtp5555)
        var glLtp555: GridLayout = itemView.findViewById(R.id.glLtp555)
        var glLtp6666: GridLayout = itemView.findViewById(R.id.glLtp6666)
        var glLtp666: GridLayout = itemView.findViewById(R.id.glLtp666)
        var glLtp7777: GridLayout = itemView.findViewById(R.id.glLtp7777)
        var glLtp777: GridLayout = itemView.findViewById(R.id.glLtp777)

        /**
         * tvMtpC is bound to the view with id tvMtpQ and receives the format title.
         */
        var tvMtpC: TextView = itemView.findViewById(R.id.tvMtpQ)
        var mtvQuestionMtp: TextView = itemView.findViewById(R.id.mtvQuestionMtp)

        var ivCAimage1: ImageView = itemView.findViewById(R.id.ivCAimage1)
        var ivCAimage2: ImageView = itemView.findViewById(R.id.ivCAimage2)
        var ivCAimage3: ImageView = itemView.findViewById(R.id.ivCAimage3)
        var ivCAimage4: ImageView = itemView.findViewById(R.id.ivCAimage4)
        var ivCAimage5: ImageView = itemView.findViewById(R.id.ivCAimage5)
        var ivCAimage6: ImageView = itemView.findViewById(R.id.ivCAimage6)
        var ivCAimage7: ImageView = itemView.findViewById(R.id.ivCAimage7)

        var ivAAimage1: ImageView = itemView.findViewById(R.id.ivAAimage1)
        var ivAAimage2: ImageView = itemView.findViewById(R.id.ivAAimage2)
        var ivAAimage3: ImageView = itemView.findViewById(R.id.ivAAimage3)
        var ivAAimage4: ImageView = itemView.findViewById(R.id.ivAAimage4)
        var ivAAimage5: ImageView = itemView.findViewById(R.id.ivAAimage5)
        var ivAAimage6: ImageView = itemView.findViewById(R.id.ivAAimage6)
        var ivAAimage7: ImageView = itemView.findViewById(R.id.ivAAimage7)

        var etMtp1: TextView = itemView.findViewById(R.id.etMtp1)
        var etMtp2: TextView = itemView.findViewById(R.id.etMtp2)
        var etMtp3: TextView = itemView.findViewById(R.id.etMtp3)
        var etMtp4: TextView = itemView.findViewById(R.id.etMtp4)
        var etMtp5: TextView = itemView.findViewById(R.id.etMtp5)
        var etMtp6: TextView = itemView.findViewById(R.id.etMtp6)
        var etMtp7: TextView = itemView.findViewById(R.id.etMtp7)
        var etMtp11: TextView = itemView.findViewById(R.id.etMtp11)
        var etMtp22: TextView = itemView.findViewById(R.id.etMtp22)
        var etMtp33: TextView = itemView.findViewById(R.id.etMtp33)
        var etMtp44: TextView = itemView.findViewById(R.id.etMtp44)
        var etMtp55: TextView = itemView.findViewById(R.id.etMtp55)
        var etMtp66: TextView = itemView.findViewById(R.id.etMtp66)
        var etMtp77: TextView = itemView.findViewById(R.id.etMtp77)
    }

    /**
     * mtvQuestion is bound to tvMcqAWord. The four tvAudioText views receive option texts 1 to 4.
     */
    inner class ViewHolder2(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvQuestion: TextView = itemView.findViewById(R.id.tvMcqAWord)
        var tvAudioText: TextView = itemView.findViewById(R.id.tvAudioText)
        var tvAudioText1: TextView = itemView.findViewById(R.id.tvAudioText1)
        var tvAudioText2: TextView = itemView.findViewById(R.id.tvAudioText2)
        var tvAudioText3: TextView = itemView.findViewById(R.id.tvAudioText3)
        var mtvQuestion1mcqa: TextView = itemView.findViewById(R.id.mtvQuestion1mcqa)
        var mcqtitle: TextView = itemView.findViewById(R.id.tvMcqA)
        /**
         * The rcAudioImg views act as ticks for the four options, in the same order as the
         * tvAudioText views.
         */
        var atick1: ImageView = itemView.findViewById(R.id.rcAudioImg11)
        var atick2: ImageView = itemView.findViewById(R.id.rcAudioImg22)
        var atick3: ImageView = itemView.findViewById(R.id.rcAudioImg33)
        var atick4: ImageView = itemView.findViewById(R.id.rcAudioImg44)

        var acloption1: ConstraintLayout = itemView.findViewById(R.id.adtry)
        var acloption2: ConstraintLayout = itemView.findViewById(R.id.adtry1)
        var acloption3: ConstraintLayout = itemView.findViewById(R.id.adtry2)
        var acloption4: ConstraintLayout = itemView.findViewById(R.id.adtry3)

        var mcqaaCorrect: ImageView = itemView.findViewById(R.id.mcqaa_correct)
    }

    /**
     * Holder for the drag formats. Its two RecyclerViews are given adapters by lists on every
     * bind.
     */
    inner class ViewHolder3(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivtortose: ImageView = itemView.findViewById(R.id.ivtortose)
        var viewBgDrag: View = itemView.findViewById(R.id.viewBgDrag)
        var ivBoard: ImageView = itemView.findViewById(R.id.ivBoard)
        var textTitle: TextView = itemView.findViewById(R.id.mtvQuestiondrag)
        var mtvquesdrag: TextView = itemView.findViewById(R.id.mtvquesdrag)

        var tvTitle: TextView = itemView.findViewById(R.id.tvboardtext)

        var mtvOpt1_Corr: TextView = itemView.findViewById(R.id.mtvOpt1_Corr)
        var mtvOpt2_Corr: TextView = itemView.findViewById(R.id.mtvOpt2_Corr)
        var mtvOpt3_Corr: TextView = itemView.findViewById(R.id.mtvOpt3_Corr)
        var mtvOpt4_corr: TextView = itemView.findViewById(R.id.mtvOpt4_corr)
        var mtvOpt5_corr: TextView = itemView.findViewById(R.id.mtvOpt5_corr)
        var mtvOpt6_corr: TextView = itemView.findViewById(R.id.mtvOpt6_corr)

        var mtvQuestion1drag: TextView = itemView.findViewById(R.id.mtvQuestion1griddrag)
        /**
         * mrecycleCorrectans shows the sorted correct order and mrecycleYourans shows the user's
         * order.
         */
        var mrecycleCorrectans: RecyclerView = itemView.findViewById(R.id.mrecycleCorrectans)
        var mrecycleYourans: RecyclerView = itemView.findViewById(R.id.mrecycleYourans)
        var miVCorrectIncorrectdrag: ImageView = itemView.findViewById(R.id.miVCorrectIncorrectdrag)
    }

    /**
     * Holder for the audio drag formats, with the same two-list arrangement as ViewHolder3.
     */
    inner class ViewHolder4(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvQuestiondraga: TextView = itemView.findViewById(R.id.mtvQuestiondraga)
        var mrecycleCorrectAnsa: RecyclerView = itemView.findViewById(R.id.mrecycleCorrectAnsa)
        var mrecycleYourAnsa: RecyclerView = itemView.findViewById(R.id.mrecycleYourAnsa)

        var mtvQuestion1dragA: TextView = itemView.findViewById(R.id.mtvQuestion1dragA)
        var mcqaa_correctDragAudio: ImageView = itemView.findViewById(R.id.mcqaa_correctDragAudio)
    }

    /**
     * The option images, ticks and option containers here use ids with doubled digits, such as
     * Ivoption11 and mtick11.
     */
    inner class ViewHolder5(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mcqa_question: TextView = itemView.findViewById(R.id.mtvQuestionMcqa)
        var mcqa_title: TextView = itemView.findViewById(R.id.mtvtitlemcqa)

        var ivImage1: ImageView = itemView.findViewById(R.id.Ivoption11)
        var ivImage2: ImageView = itemView.findViewById(R.id.Ivoption22)
        var ivImage3: ImageView = itemView.findViewById(R.id.Ivoption33)
        var ivImage4: ImageView = itemView.findViewById(R.id.Ivoption44)
        var tick1: ImageView = itemView.findViewById(R.id.mtick11)
        var tick2: ImageView = itemView.findViewById(R.id.mtick22)
        var tick3: ImageView = itemView.findViewById(R.id.mtick33)
        var tick4: ImageView = itemView.findViewById(R.id.mtick44)
        var clmcqa1: ConstraintLayout = itemView.findViewById(R.id.mcloption11)
        var clmcqa2: ConstraintLayout = itemView.findViewById(R.id.mcloption22)
        var clmcqa3: ConstraintLayout = itemView.findViewById(R.id.mcloption33)
        var clmcqa4: ConstraintLayout = itemView.findViewById(R.id.mcloption44)
        var mcqaCorrect: ImageView = itemView.findViewById(R.id.mcqa_correct)
        var option_mcqa: TextView = itemView.findViewById(R.id.mtvoptionmcqa)
    }

    /**
     * Fallback holder. onCreateViewHolder gives it to every view type without a branch of its own.
     */
    inner class ViewHolder6(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var lasa_title: TextView = itemView.findViewById(R.id.mtvSpeckAlong)
        var lasa_text: TextView = itemView.findViewById(R.id.tvLasaMain)
        var lasa_question: TextView = itemView.findViewById(R.id.mtvQuestionLasa)
    }

    inner class ViewHolder7(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvLetter: TextView = itemView.findViewById(R.id.mtvLetter)
        /**
         * Typed as GifImageView, the view can still be passed to images because it is an
         * ImageView.
         */
        var letter_image: GifImageView = itemView.findViewById(R.id.letter_image)
        var word_image: ImageView = itemView.findViewById(R.id.word_image)
        var mtvDragText1: TextView = itemView.findViewById(R.id.mtvDragText1)
        var mtvDragText2: TextView = itemView.findViewById(R.id.mtvDragText2)
        var mtvDragText3: TextView = itemView.findViewById(R.id.mtvDragText3)
        var mtvDragText4: TextView = itemView.findViewById(R.id.mtvDragText4)
        var mtvDragText5: TextView = itemView.findViewById(R.id.mtvDragText5)
        var mtvtextextra: TextView = itemView.findViewById(R.id.mtvtextextra)
        var mtvWordEG: TextView = itemView.findViewById(R.id.mtvWordEG)
        var mtvQuestion1dragLTL: TextView = itemView.findViewById(R.id.mtvQuestion1dragLTL)
    }

    inner class ViewHolder8(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivImage1: ImageView = itemView.findViewById(R.id.checkbox1A)
        var ivImage2: ImageView = itemView.findViewById(R.id.checkbox11A)
        var ivImage3: ImageView = itemView.findViewById(R.id.checkbox2A)
        var ivImage4: ImageView = itemView.findViewById(R.id.checkbox22A)
        var ivImage5: ImageView = itemView.findViewById(R.id.checkbox3A)
        var ivImage6: ImageView = itemView.findViewById(R.id.checkbox33A)
        var ivImage7: ImageView = itemView.findViewById(R.id.checkbox4A)
        var ivImage8: ImageView = itemView.findViewById(R.id.checkbox44A)
        var text1: TextView = itemView.findViewById(R.id.firstTextA)
        var text2: TextView = itemView.findViewById(R.id.secondTextA)
        var text3: TextView = itemView.findViewById(R.id.thirdTextA)
        var text4: TextView = itemView.findViewById(R.id.fourthTextA)
        /**
         * The mcqtImage views are the ticks for this layout's four options, matched by index to
         * text1 to text4.
         */
        var tick1: ImageView = itemView.findViewById(R.id.mcqtImage1)
        var tick2: ImageView = itemView.findViewById(R.id.mcqtImage2)
        var tick3: ImageView = itemView.findViewById(R.id.mcqtImage3)
        var tick4: ImageView = itemView.findViewById(R.id.mcqtImage4)
        var mtvQuestionmcqt: TextView = itemView.findViewById(R.id.mtvQuestionmcqt)
        var mcqtQuestionA: TextView = itemView.findViewById(R.id.mcqtQuestionA)
        var mcqtTrans1A: TextView = itemView.findViewById(R.id.mcqtTrans1A)

    }


    /**
     * textView1 to textView4 use the same ids as ViewHolder1's option names, but are looked up
     * inside a different layout.
     */
    inner class ViewHolder9(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvQuestionmcq: TextView = itemView.findViewById(R.id.mtvQuestionmcq)

        var mtvTitlemcq: TextView = itemView.findViewById(R.id.mtvTitlemcq)
        var mtvQuestionmcq1: TextView = itemView.findViewById(R.id.mtvQuestionmcq1)
        var textView1: TextView = itemView.findViewById(R.id.mtvNameOption1)
        var textView2: TextView = itemView.findViewById(R.id.mtvNameOption2)
        var textView3: TextView = itemView.findViewById(R.id.mtvNameOption3)
        var textView4: TextView = itemView.findViewById(R.id.mtvNameOption4)

        /**
         * image1 to image4 are the ticks, passed to ticks in this order.
         */
        var tick1: ImageView = itemView.findViewById(R.id.image1)
        var tick2: ImageView = itemView.findViewById(R.id.image2)
        var tick3: ImageView = itemView.findViewById(R.id.image3)
        var tick4: ImageView = itemView.findViewById(R.id.image4)

    }
    inner class ViewHoldergrid(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvtextheading: TextView = itemView.findViewById(R.id.mtvtextheading)
        var mtvQuestionGrid: TextView = itemView.findViewById(R.id.mtvQuestionGrid)
        var mtvQuestion1griddrag: TextView = itemView.findViewById(R.id.mtvQuestiongrid)
        var mtvGridFalseAlytics: TextView = itemView.findViewById(R.id.mtvGridFalseAlytics)
        var mtvGridTrueanAlytics: TextView = itemView.findViewById(R.id.mtvGridTrueanAlytics)
        /**
         * mtvTickgrid and mtvTickfalse are the whole-question result icons; exactly one is visible
         * after a bind.
         */
        var mtvTickgrid: ImageView = itemView.findViewById(R.id.mtvTickgrid)
        var mtvTickfalse: ImageView = itemView.findViewById(R.id.mtvTickfalse)

        /**
         * Nine stones, one per grid cell, each marked by mark from its cell's is_correct.
         */
        var IvStone1: ImageView = itemView.findViewById(R.id.IvStone1)
        var IvStone2: ImageView = itemView.findViewById(R.id.IvStone2)
        var IvStone3: ImageView = itemView.findViewById(R.id.IvStone3)
        var IvStone4: ImageView = itemView.findViewById(R.id.IvStone4)
        var IvStone5: ImageView = itemView.findViewById(R.id.IvStone5)
        var IvStone6: ImageView = itemView.findViewById(R.id.IvStone6)
        var IvStone7: ImageView = itemView.findViewById(R.id.IvStone7)
        var IvStone8: ImageView = itemView.findViewById(R.id.IvStone8)
        var IvStone9: ImageView = itemView.findViewById(R.id.IvStone9)


    }
    inner class ViewHoldermcqp(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvQuestionMcqp: TextView = itemView.findViewById(R.id.mtvQuestionMcqp)
        var mtvtitlemcqp: TextView = itemView.findViewById(R.id.mtvtitlemcqp)
        var mtvMcqpOption1: TextView = itemView.findViewById(R.id.mtvMcqpOption1)
        var mtvMcqpOption2: TextView = itemView.findViewById(R.id.mtvMcqpOption2)
        var mtvMcqpOption3: TextView = itemView.findViewById(R.id.mtvMcqpOption3)
        var mtvMcqpOption4: TextView = itemView.findViewById(R.id.mtvMcqpOption4)

        var letter_imagemcqp: ImageView = itemView.findViewById(R.id.letter_imagemcqp)
        /**
         * Declared from 4 down to 1, but the bind passes them to ticks as 1 to 4, so only the
         * order in that list counts.
         */
        var mcqpImage4: ImageView = itemView.findViewById(R.id.mcqpImage4)
        var mcqpImage3: ImageView = itemView.findViewById(R.id.mcqpImage3)
        var mcqpImage2: ImageView = itemView.findViewById(R.id.mcqpImage2)
        var mcqpImage1: ImageView = itemView.findViewById(R.id.mcqpImage1)

    }

}
