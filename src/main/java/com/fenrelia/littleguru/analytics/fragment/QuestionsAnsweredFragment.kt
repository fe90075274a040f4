/*
 * Shows, for a chosen level and chapter, the learner's answered questions in a list and monthly
 * right and wrong answer counts in two bar charts. A level pick asks UsageVM for that level's
 * chapters, and the chapter reply fills the chapter spinner. setChapterDataSPinner then calls
 * questionAnswerAnalytics, which posts level, chapter and session ids through QuestionAnswredVM
 * and redraws the list and charts. Saved preferences let the screen reopen on a stored level,
 * chapter and session. While n is "1", requests carry the stored session id, and the first
 * differing user pick resets n to "0".
 */
package com.fenrelia.littleguru.analytics.fragment

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.analytics.AnalyticsActivity
import com.fenrelia.littleguru.analytics.adapter.DataAdapter
import com.fenrelia.littleguru.databinding.FragmentQuestionsAnsweredBinding
import com.fenrelia.littleguru.utils.SessionManager
import com.fenrelia.littleguru.utils.alertSessionExpire
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast

import org.json.JSONObject

import kotlin.math.roundToInt
import kotlin.reflect.KProperty

class QuestionsAnsweredFragment : Fragment(), AdapterView.OnItemSelectedListener {
    lateinit var viewModel: QuestionAnswredVM
    private var _binding: FragmentQuestionsAnsweredBinding? = null
   lateinit var viewModel1: UsageVM
    /**
     * Last successful chapter reply; the spinner handlers index its user_chapter by the chapter
     * spinner's position, so it must be set before a chapter pick is handled.
     */
    var chapterndata: UserChapterModel? = null
    var session_id1: String? = ""
    /**
     * Saved spinner positions, not server ids, kept as strings from CHAPTER_POS and LEVEL_POS and
     * turned back into ints when compared or restored.
     */
    var chapter_id1: String? = null
    var level_id1: String? = null
    /**
     * Stored session id; null passes the != "" restore checks as well as a non-empty id does, and
     * a user chapter pick sets it to "".
     */
    var session_id: String? = null
    /**
     * "1" while a saved session is being restored; the handlers only ever reset it to "0", and
     * only onCreateView reads it again from IS_QUES.
     */
    var n = "0"

    private lateinit var prefHelper: SessionManager
    /**
     * Usable only after onCreateView has set _binding; an earlier read throws.
     */
    private val binding get() = _binding!!
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentQuestionsAnsweredBinding.inflate(inflater, container, false)
        viewModel = ViewModelProviders.of(this)[QuestionAnswredVM::class.java]
        prefHelper = SessionManager(activity!!)
        // The int preferences are stored as strings, so n is "1" exactly when IS_QUES holds 1.
        chapter_id1 = prefHelper.getInt("CHAPTER_POS").toString()
        level_id1 = prefHelper.getInt("LEVEL_POS").toString()
        n = prefHelper.getInt("IS_QUES").toString()
        session_id = prefHelper.getString("SESSION_ID")

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prefHelper = SessionManager(activity!!)
        firebaseAnalytics = FirebaseAnalytics.getInstance(activity!!)
        firebaseAnalytics.logEvent("Question_Answer_Screen", null)
        val web = activity!!.window
        web.statusBarColor = ContextCompat.getColor(activity!!, R.color.colorAccent)
        // With IS_QUES 1, chapters for the saved level index are loaded; otherwise the first
        // level's, and nothing at all when levelData is empty.
        if (n == "1") {
            userChapter(prefHelper.getString("token")!!,
                AnalyticsActivity.levelData[level_id1!!.toInt()].level_id.toString())
        } else {
            if (AnalyticsActivity.levelData.size > 0) {
                   userChapter(
                prefHelper.getString("token")!!,
                AnalyticsActivity.levelData[0].level_id.toString())
            }
        }
        binding.levelSpinnerQ.onItemSelectedListener = this
        // Names come from levelData in order, so a spinner position is also a levelData index,
        // which every handler relies on.
        val spinnerArrayAdapter = ArrayAdapter(
            activity!!,
            R.layout.custom_spinner_text,
           AnalyticsActivity.levelData.map { it.level_name }
        )
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.levelSpinnerQ.adapter = spinnerArrayAdapter
        // setSelection makes the spinner report the saved level, and onItemSelected then handles
        // that position as a level pick.
        if (session_id != "") {
            val position = (level_id1)?.toInt()
            if (position != null) {
                binding.levelSpinnerQ.setSelection(position)
            }
        }

        binding.mrecycleQuestionAnswered.layoutManager = LinearLayoutManager(activity)
        // The adapter holds the list field itself; questionAnswerAnalytics refills that same list
        // and calls notifyDataSetChanged instead of setting a new adapter.
        binding.mrecycleQuestionAnswered.adapter = DataAdapter(activity!!,
            list
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // ViewModelProviders.of with the same owner and class returns the same instance, so this
        // lookup and the later ones share one QuestionAnswredVM.
        viewModel = ViewModelProviders.of(this)[QuestionAnswredVM::class.java]
    }

    /**
     * Each call observes a new LiveData from the ViewModel with the view's lifecycle, so every
     * request registers its own observer, which reacts only to that request's reply.
     */
    private fun questionAnswerAnalytics(api_token: String, level_id: String, chapter_id: String, session_id :String) {
        viewModel = ViewModelProviders.of(this)[QuestionAnswredVM::class.java]
        showProgress(activity!!)
        val data = JSONObject().apply {
            put("api_token", api_token)
            put("level_id", level_id)
            put("chapter_id", chapter_id)
            put("session_id", session_id)
        }
        printLogs("$data")
        viewModel.quesAnsAnalyytics(activity!!, data)!!
            .observe(viewLifecycleOwner, Observer {
                Log.e("TAG", "onCreate: " + it.message)
                // On status 200 the whole screen is rebuilt from this reply; other statuses leave
                // the list and charts as they were.
                if (it.status == 200) {
                    // Clearing first makes the list hold only the latest reply; answers of all
                    // sessions are flattened in session order, so sessions with 2 and 3 answers
                    // give 5 rows.
                    list.clear()
                    for (pp in it.data!!.user_session_data) {
                        for (ppp in pp.user_question_answers) {
                            list.add(ppp)
                        }
                    }
                    binding.mrecycleQuestionAnswered.adapter!!.notifyDataSetChanged()
                    //for right ques
                    var d1 = arrayListOf<String>("Jan", "Feb", "Mar", "Apr", "May", "June",
                        "Jul", "Aug", "Sept", "Oct", "Nov", "Dec")
                    //////////////// ans right
                    val entries1 = ArrayList<BarEntry>()
                    // Each count becomes a bar at x index i, matched to label d1[i]: counts [4, 0,
                    // 7] show Jan 4, Feb 0 and Mar 7.
                    for ((i, value) in it.data!!.barchart_data.rightQuestionCount.withIndex()) {
                        entries1.add(BarEntry(value.toFloat(), i))
                    }
                    //////////ans right
                    val vl = BarDataSet(entries1, " ")
                    binding.barchart.legend.textColor = resources.getColor(R.color.colorBlack)
                    // Legend form size 0 hides the colour swatch, leaving only the label text; the
                    // right-answer set's label is a single space.
                    binding.barchartWrong.legend.formSize = 0f
                    binding.barchart.legend.formSize = 0f
                    binding.barchart.legend.textSize = 16f
                    // Bars grow from the axis over 5000 ms.
                    binding.barchart.animateY(5000)
                    val data1 = BarData(d1, vl)
                    vl.setColor(resources.getColor(R.color.colorChartColor))


                    binding.barchart.data = data1
                    val xAxis1: XAxis = binding.barchart.getXAxis()
                    xAxis1.setPosition(XAxis.XAxisPosition.BOTTOM);
                    binding.barchart.legend.position = Legend.LegendPosition.ABOVE_CHART_LEFT
                    binding.barchart.setDescription("")
                    data1.setHighlightEnabled(false);
                    binding.barchart.setTouchEnabled(false);
                    // The left axis starts at 0, so bar heights compare as absolute counts.
                    binding.barchart.getAxisLeft().setAxisMinValue(0f);
                     binding.barchart.getAxisLeft().setDrawGridLines(false);
                    binding.barchart.getXAxis().setDrawGridLines(false);
                    binding.barchartWrong.getAxisLeft().setEnabled(false);
                    binding.barchart.getAxisRight().setDrawGridLines(false);
                    binding.barchart.getAxisRight().setEnabled(false);
                    vl.setDrawValues(false);

                    //for wrong ques
                     d1 = arrayListOf("Jan", "Feb", "Mar", "Apr", "May", "June",
                        "Jul", "Aug", "Sept", "Oct", "Nov", "Dec")
                    //////////////// ans wrong
                    val entries2 = ArrayList<BarEntry>()
                    for ((i, value) in it.data!!.barchart_data.wrongQuestionCount.withIndex()) {
                        entries2.add(BarEntry(value.toFloat(), i))
                    }
                    //////////ans wrong
                    val vl1= BarDataSet(entries2,resources.getString(R.string.questions_answered))

                    binding.barchartWrong.legend.textSize = 16f
                    binding.barchartWrong.legend.formSize = 0f
                    binding.barchartWrong.legend.textColor = resources.getColor(R.color.colorBlack)
                    binding.barchartWrong.animateY(5000)
                    binding.barchartWrong.legend.position = Legend.LegendPosition.ABOVE_CHART_LEFT
                    binding.barchartWrong.setDescription("")
                    vl1.setDrawValues(false);
                    binding.barchartWrong.getAxisLeft().setDrawGridLines(false);
                    binding.barchartWrong.getXAxis().setDrawGridLines(false);
                    binding.barchartWrong.getAxisRight().setDrawGridLines(false);
                    binding.barchartWrong.getAxisRight().setEnabled(false);
                    binding.barchartWrong.getAxisLeft().setAxisMinValue(0f);
                    val xAxis11: XAxis = binding.barchartWrong.getXAxis()
                    xAxis11.setPosition(XAxis.XAxisPosition.BOTTOM);
                      xAxis11.setDrawLabels(false);
                    data1.setHighlightEnabled(false);

                    binding.barchartWrong.setTouchEnabled(false);
                    val data2 = BarData(d1, vl1)
                    vl1.setColor(resources.getColor(R.color.redColor))
                    binding.barchartWrong.setData(data2)
                    // Each session overwrites the date and progress text, so the last session in
                    // user_session_data is shown; progress 66.6 is rounded and shown as "67%", and
                    // with no sessions the texts stay unchanged.
                    for (pp1 in it.data!!.user_session_data) {
                        binding.mtvSessionDate.text =
                            resources.getString(R.string.session) + " " + pp1.attend_date
                        binding.mtvday.text = pp1.chapter_progress.roundToInt().toString() + "%"
                    }
                    val newData = Gson().toJson(it, QuestionAnswredModel::class.java)
                    printLogs(newData)
                } else if (it.status == 403) {
                    alertSessionExpire(activity!!)
                } else if (it.status == 309) {
                    toast(activity!!, this.context!!.getString(R.string.this_account_does_not_exist_please_check_your_credentials))
                } else {
                    toast(activity!!, it.message!!)
                }
            })
    }

    /**
     * One listener serves both spinners, told apart by parent id: a level pick reloads chapters,
     * and any other pick, including a null parent, is treated as a chapter pick and requests
     * question analytics.
     */
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        var level_id = ""
        if (parent != null && parent.id == R.id.level_spinnerQ) {
            // Only a pick of another level than the saved one ends the saved-session view; the
            // restored selection does not.
            if (position != level_id1?.toInt()) n = "0"
            // Both branches send the same chapter request; n only changes what
            // setChapterDataSPinner sends once the chapters arrive.
            if (n == "1") {
                level_id =
                    AnalyticsActivity.levelData[binding.levelSpinnerQ.selectedItemPosition].level_id.toString()
                this@QuestionsAnsweredFragment.userChapter(prefHelper.getString("token")!!,
                    level_id) } else {
                level_id =
                    AnalyticsActivity.levelData[binding.levelSpinnerQ.selectedItemPosition].level_id.toString()
                this@QuestionsAnsweredFragment.userChapter(prefHelper.getString("token")!!,
                    level_id)
            }
        } else {
            // The saved chapter position is the reference here, so the restored chapter pick
            // leaves n unchanged.
            if (position != chapter_id1?.toInt()) n = "0"
            if (n != "1") {
                // Chapters sit in chapterndata in spinner order, so the selected position picks
                // the matching chapter id.
                val chapter_id_one =
                    chapterndata!!.data!!.user_chapter[binding.chapterSpinnerQ.selectedItemPosition].chapter_id.toString()
                val level_id =
                    AnalyticsActivity.levelData[binding.levelSpinnerQ.selectedItemPosition].level_id.toString()
                questionAnswerAnalytics(prefHelper.getString("token")!!,
                    level_id,
                    chapter_id_one, "")
                // Clearing session_id makes later chapter lists skip restoring the saved chapter
                // position in setChapterDataSPinner.
                this.session_id= ""
            } else {
                // With IS_QUES set, the restored chapter uses the stored session until the user
                // picks another level or chapter. If no session is stored, no request is sent.
                session_id?.let {
                    val chapter_id_one =
                        chapterndata!!.data!!.user_chapter[binding.chapterSpinnerQ.selectedItemPosition].chapter_id.toString()
                    val level_id =
                        AnalyticsActivity.levelData[binding.levelSpinnerQ.selectedItemPosition].level_id.toString()
                    questionAnswerAnalytics(prefHelper.getString("token")!!,
                        level_id,
                        chapter_id_one,
                        it
                        )
                }
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * Rows for the recycler adapter; the same instance is handed over once and then changed in
     * place.
     */
    val list = ArrayList<UserQuestionAnswer>()


    /**
     * Requests the chapter list for a level through UsageVM; on status 200 it keeps the reply in
     * chapterndata and rebuilds the chapter spinner, and other statuses get the same alerts and
     * toasts as questionAnswerAnalytics.
     */
    private fun userChapter(api_token: String, level_id: String) {
         viewModel1 = ViewModelProviders.of(this)[UsageVM::class.java]
        showProgress(activity!!)
        val data = JSONObject().apply {
            put("api_token", api_token)
            put("level_id", level_id)
        }
        printLogs("$data")
        viewModel1.chapterdetail(activity!!, data)!!
            .observe(viewLifecycleOwner, Observer {
                Log.e("TAG", "onCreate: " + it.message)
                if (it.status == 200) {
                    // Stored before the spinner is filled, since setChapterDataSPinner and the
                    // chapter handler read the chapter ids from it.
                    chapterndata = it
                    // An empty chapter list empties the chapter spinner and requests
                    // nothing.
                    if (it.data!!.user_chapter.isEmpty()) {
                        binding.chapterSpinnerQ.adapter = ArrayAdapter(activity!!,
                            R.layout.custom_spinner_text, emptyList<String>())
                        toast(activity!!, "null")

                    } else {
                        setChapterDataSPinner(it)

                    }

                } else if (it.status == 403) {
                    alertSessionExpire(activity!!)
                } else if (it.status == 309) {
                    toast(activity!!, resources.getString(R.string.this_account_does_not_exist_please_check_your_credentials))
                } else {
                    toast(activity!!, it.message)
                }
            })
    }

    /**
     * Fills the chapter spinner with chapter names in reply order, so spinner positions index
     * user_chapter, then requests analytics for the selected chapter with or without the stored
     * session.
     */
    private fun setChapterDataSPinner(pojo: UserChapterModel) {
        val spinnerArrayAdapter = ArrayAdapter(
            AnalyticsActivity.instance!!,
            R.layout.custom_spinner_text,
            pojo.data!!.user_chapter.map { it.chapt_name }
        )
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.chapterSpinnerQ.adapter = spinnerArrayAdapter
        // The listener is attached after the adapter, so chapter picks are handled only once a
        // chapter list exists.
        binding.chapterSpinnerQ.onItemSelectedListener = this
        // A non-empty session_id restores the saved chapter position when it is within the new
        // list.
        if (session_id != "") {
            val position = (chapter_id1)?.toInt()
            // E.g. CHAPTER_POS 3 with only 2 chapters skips the restore and leaves the spinner on
            // its first entry.
            if (position != null && position < pojo.data!!.user_chapter.size) {
                binding.chapterSpinnerQ.setSelection(position)
            }
        }
        // While restoring, the stored session id goes with the request; a null session_id sends
        // nothing.
        if (n == "1" || n == "1")  {
            binding.chapterSpinnerQ.childCount
            session_id?.let {
                val chapter_id_one =
                    chapterndata!!.data!!.user_chapter[binding.chapterSpinnerQ.selectedItemPosition].chapter_id.toString()
                val level_id =
                    AnalyticsActivity.levelData[binding.levelSpinnerQ.selectedItemPosition].level_id.toString()
                questionAnswerAnalytics(prefHelper.getString("token")!!,
                    level_id,
                    chapter_id_one,
                    it
                )
            }

        } else {
            // Without a saved session, the request for the selected chapter carries an empty
            // session id.
            val level_id =
                AnalyticsActivity.levelData[binding.levelSpinnerQ.selectedItemPosition].level_id.toString()
            val chapter_id = chapterndata!!.data!!.user_chapter[binding.chapterSpinnerQ.selectedItemPosition].chapter_id.toString()
            questionAnswerAnalytics(prefHelper.getString("token")!!,
                level_id,
                chapter_id, "")
        }

}  }

/**
 * The body is empty, so any value passed to this setValue operator is discarded.
 */
private operator fun Any.setValue(
    questionsAnsweredFragment: QuestionsAnsweredFragment,
    property: KProperty<*>,
    s: String
) {

}
