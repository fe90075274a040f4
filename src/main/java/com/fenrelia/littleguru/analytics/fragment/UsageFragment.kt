/*
 * Shows a child's usage statistics for a chosen level and chapter as a monthly bar chart plus
 * session counts. On view creation, it fills the level spinner from AnalyticsActivity.levelData
 * and asks userChapter for the first level's chapters. A successful chapter reply fills the
 * chapter spinner and calls usageAnalytics for the selected pair, which draws the chart and stores
 * the session ids. Later picks in either spinner re-run that chain through onItemSelected. The
 * details button saves the picks to AnalyticsActivity and SessionManager, then swaps in
 * QuestionsAnsweredFragment with the stored ids as arguments.
 */
package com.fenrelia.littleguru.analytics.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.analytics.AnalyticsActivity
import com.fenrelia.littleguru.databinding.FragmentUsageBinding
import com.fenrelia.littleguru.utils.SessionManager
import com.fenrelia.littleguru.utils.alertSessionExpire
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import org.json.JSONObject
import kotlin.math.roundToInt

class UsageFragment : Fragment(), AdapterView.OnItemSelectedListener {

    private var _binding: FragmentUsageBinding? = null
    /**
     * Non-null accessor for the view binding; it throws unless onCreateView has already assigned
     * _binding.
     */
    private val binding get() = _binding!!
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private lateinit var prefHelper: SessionManager
    /**
     * Assigned again in each request method, but ViewModelProviders.of(this) returns the same
     * fragment-scoped instance every time.
     */
    lateinit var viewModel: UsageVM
    var usagelevelndata: UsageLevelModel? = null
    var chapterndata: UserChapterModel? = null
    /**
     * Id of the first session from the latest usage reply, or empty when that chapter has no
     * sessions.
     */
    var session_id: String = ""
    /**
     * Holds the level spinner's position as a string, not the server's level id.
     */
    var level_id: String = ""
    /**
     * Holds either the chapter spinner position, set in onItemSelected, or the first chapter's
     * server id, set in userChapter, whichever ran last.
     */
    var chapter_id: String = ""
    /**
     * Set only when the usage reply has sessions, from the same first session as session_id.
     */
    var session_id1: String = ""
    /**
     * Stays 0 until the details button is first pressed, so the first navigation passes "0" as num
     * and later ones pass "1".
     */
    var n: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUsageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        prefHelper = SessionManager(requireActivity())
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())

        firebaseAnalytics.logEvent("Usage_Analytics_Screen", null)

        //Statusbar
        requireActivity().window.statusBarColor =
            ContextCompat.getColor(requireActivity(), R.color.colorAccent)

        // With no levels, no chapter request is made and both spinners stay empty.
        if (AnalyticsActivity.levelData.isNotEmpty()) {
            userChapter(
                prefHelper.getString("token")!!,
                AnalyticsActivity.levelData[0].level_id.toString()
            )
        }

        // A spinner with items usually reports its first selection to this listener, so the first
        // level's chapters can be requested again from onItemSelected.
        binding.levelSpinner.onItemSelectedListener = this;
        val levels = AnalyticsActivity.levelData.map { it.level_name }
        val adapter = ArrayAdapter(
            requireActivity(),
            R.layout.custom_spinner_text,
            levels
        )

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.levelSpinner.adapter = adapter

        binding.mbtnViewDetails.setOnClickListener {

            AnalyticsActivity.fromClick = true

            // Stores the spinner positions in AnalyticsActivity, together with fromClick, for use
            // outside this fragment.
            AnalyticsActivity.seklectedChapter = binding.chapterSpinner.selectedItemPosition
            AnalyticsActivity.seklectedLevel = binding.levelSpinner.selectedItemPosition

            var quesFragment = QuestionsAnsweredFragment()
            val bundle = Bundle()
            bundle.putString("session_id", session_id)
            bundle.putString("level_id", level_id)
            bundle.putString("chapter_id1", chapter_id)
            bundle.putString("session_id1", session_id1)
            bundle.putString("num", n.toString())
            quesFragment.arguments = bundle
            // n changes only after the bundle is built, so the value in the saved preference is
            // always 1.
            n = 1;

            prefHelper.put("IS_QUES", n)
            prefHelper.put("SESSION_ID", session_id1)

            // Replaces this fragment inside usageContainer without adding the transaction to the
            // back stack.
            parentFragmentManager.beginTransaction().replace(R.id.usageContainer, quesFragment).commit()
        }
    }

    /**
     * Posts the token, level id and chapter id, then renders the reply. Each call adds another
     * observer on the LiveData returned for that request, tied to the view lifecycle.
     */
    private fun usageAnalytics(
        api_token: String,
        level_id: String,
        chapter_id: String
    ) {
        Log.e("usaa", "aaaa")
        viewModel = ViewModelProviders.of(this).get(UsageVM::class.java)
        showProgress(requireActivity())
        val jsonObject = JSONObject()
        jsonObject.put("api_token", api_token)
        jsonObject.put("level_id", level_id)
        jsonObject.put("chapter_id", chapter_id)
        printLogs(jsonObject.toString())
        viewModel.usageAnalyytics(requireActivity(), jsonObject)!!
            .observe(viewLifecycleOwner, {
                Log.e("TAG", "onCreate: " + it.message)

                if (it.status == 200) {

                    var xAxisValues = ArrayList<String>()
                    // a chapter without sessions leaves the session ids empty
                    session_id = ""
                    session_id1 = ""
                    it.data!!.session_data.firstOrNull()?.let { session ->
                        session_id = session.session_id.toString()
                    }
                    Log.e("sesss", "" + session_id)
                    // The twelve month labels are fixed. Bars are matched to them by index, not by
                    // any date in the reply.
                    xAxisValues.add("Jan")
                    xAxisValues.add("Feb")
                    xAxisValues.add("Mar")
                    xAxisValues.add("Apr")
                    xAxisValues.add("May")
                    xAxisValues.add("June")
                    xAxisValues.add("Jul")
                    xAxisValues.add("Aug")
                    xAxisValues.add("Sept")
                    xAxisValues.add("Oct")
                    xAxisValues.add("Nov")
                    xAxisValues.add("Dec")

                    val yAxisValues = ArrayList<BarEntry>()

                    // Each yAxis value becomes a bar at its own index, so yAxis [3, 0, 5] draws
                    // bars of 3, 0 and 5 over Jan, Feb and Mar.
                    for ((i, s) in it.data!!.barchart_data.yAxis.withIndex()) {
                        yAxisValues.add(BarEntry(s.toFloat(), i))
                    }
                    var barDataSet = BarDataSet(
                        yAxisValues,
                        requireContext().resources.getString(R.string.questions_answered)
                    )
                    binding.barchart.legend.textColor =
                        requireContext().resources.getColor(R.color.colorBlack)

                    val legend = binding.barchart.legend
                    legend.textSize = 16f
                    // A form size of 0 hides the legend's colour box and leaves only the label
                    // text.
                    legend.formSize = 0f
                    // Bars grow upward over 5000 ms.
                    binding.barchart.animateY(5000)
                    val data = BarData(xAxisValues, barDataSet)

                    barDataSet.color = resources.getColor(R.color.colorChartColor)
                    binding.barchart.data = data

                    var xAxis = binding.barchart.getXAxis();
                    xAxis.position = XAxis.XAxisPosition.BOTTOM;
                    binding.barchart.legend.position = (Legend.LegendPosition.ABOVE_CHART_LEFT)
                    binding.barchart.setDescription("")
                    barDataSet.setDrawValues(false)
                    binding.barchart.axisLeft.setDrawGridLines(false);
                    binding.barchart.xAxis.setDrawGridLines(false);
                    binding.barchart.axisRight.setDrawGridLines(false)
                    binding.barchart.axisRight.isEnabled = false;
                    // Pins the left axis at zero so small counts are not shown against an offset
                    // baseline.
                    binding.barchart.axisLeft.setAxisMinValue(0f)
                    data.isHighlightEnabled = false
                    // With touch and highlighting off, the chart cannot be zoomed, dragged or
                    // tapped.
                    binding.barchart.setTouchEnabled(false)

                    printLogs(Gson().toJson(it, UsageViewModelViewModel::class.java))
                    // When there are no sessions, these text views keep whatever values the
                    // previous reply wrote.
                    if (it.data!!.session_data.isNotEmpty()) {
                        binding.mtvTextQuestionsCount.text = it.data!!.session_data[0].totalQuestionCount.toString() + " " + resources.getString(R.string.questions)
                        binding.textCount.text = it.data!!.answeredQuestionCOunt.toString()
                        binding.textCountChapter.text = it.data!!.completedChapterCount.toString()
                        binding.textCountCProgram.text = it.data!!.prograssingChapterCount.toString()
                        binding.mtvdayUsage.text = it.data!!.session_data[0].attend_date
                        binding.mtvQuestionAnswredCountUsage.text =
                            it.data!!.session_data[0].total_attempt_question_count.toString()
                        binding.mtvWrongAnswredCount.text =
                            it.data!!.session_data[0].wrong_question_count.toString()
                        // Rounds the chapter progress to a whole percent, so 66.6 shows as "67%".
                        binding.mtvWrongPercent.text = it.data!!.session_data[0].chapter_progress.roundToInt().toString() + "%"
                        session_id1 = it.data!!.session_data[0].session_id.toString()
                        Log.e("zzzzzz", "" + n)
                        Log.e("bbbbbbb", "IS_QUES")
                    }
                } else if (it.status == 403) {
                    // A 403 shows the session-expired alert, and 309 shows the account-not-found
                    // message. Any other status shows the server's own message.
                    alertSessionExpire(requireActivity())
                } else if (it.status == 309) {
                    toast(requireActivity(), resources.getString(R.string.this_account_does_not_exist_please_check_your_credentials))

                } else {

                    toast(requireActivity(), it.message)
                }
            })
    }

    /**
     * Fetches the chapters of one level, then chains straight into usageAnalytics for the selected
     * chapter.
     */
    private fun userChapter(
        api_token: String,
        level_id: String
    ) {
        viewModel = ViewModelProviders.of(this).get(UsageVM::class.java)
        showProgress(requireActivity())
        val jsonObject = JSONObject()
        jsonObject.put("api_token", api_token)
        jsonObject.put("level_id", level_id)
        printLogs(jsonObject.toString())
        viewModel.chapterdetail(requireActivity(), jsonObject)!!
            .observe(viewLifecycleOwner, {
                Log.e("TAG", "onCreate: " + it.message)
                if (it.status == 200) {
                    chapterndata = it
                    if (it.data!!.user_chapter.isEmpty()) {
                        // With an empty chapter list, the chapter spinner keeps its old adapter
                        // and no usage request is made.
                        toast(requireActivity(), "null")
                    } else {
                        val chapters = it.data!!.user_chapter.map { it.chapt_name }
                        val adapter = ArrayAdapter(
                            requireActivity(),
                            R.layout.custom_spinner_text,
                            chapters
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        // A new adapter usually resets the selection to the first chapter, so the
                        // request below uses index 0.
                        binding.chapterSpinner.adapter = adapter
                        // Like the level spinner, this one may report its first selection as well,
                        // which triggers a second usageAnalytics call for the same chapter.
                        binding.chapterSpinner.onItemSelectedListener =
                            this;
                        usageAnalytics(
                            prefHelper.getString("token")!!,
                            AnalyticsActivity.levelData[binding.levelSpinner.selectedItemPosition].level_id.toString(),
                            chapterndata!!.data!!.user_chapter[binding.chapterSpinner.selectedItemPosition].chapter_id.toString()
                        )
                        // Runs after the request has started, so chapter_id ends up as the first
                        // chapter's server id, not a position.
                        chapter_id = chapterndata!!.data!!.user_chapter[0].chapter_id.toString()
                    }
                } else if (it.status == 403) {
                    alertSessionExpire(requireActivity())
                } else if (it.status == 309) {
                    toast(requireActivity(), resources.getString(R.string.this_account_does_not_exist_please_check_your_credentials))
                } else {
                    toast(requireActivity(), it.message)
                }
            })
    }
    /**
     * Tells the spinners apart by view id, and any spinner other than the level one is handled as
     * the chapter spinner.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (parent != null && parent.id == R.id.level_spinner) {
            prefHelper.put("LEVEL_POS", position)
            // Picking the third level stores "2" here and "LEVEL_POS" = 2 in the preferences.
            level_id = position.toString()
            Log.e("lllllll", "" + level_id)
            // Reloads the chapter list for the newly selected level, which in turn refreshes the
            // chart.
            userChapter(
                prefHelper.getString("token")!!,
                AnalyticsActivity.levelData[binding.levelSpinner.selectedItemPosition].level_id.toString()
            )
        } else {
            prefHelper.put("CHAPTER_POS", position)
            chapter_id = position.toString();
            Log.e("lllllll", "" + chapter_id)
            // Chapter events come only after userChapter has set both chapterndata and the chapter
            // adapter. The level index is read from the spinner, not from the argument.
            usageAnalytics(
                prefHelper.getString("token")!!,
                AnalyticsActivity.levelData[binding.levelSpinner.selectedItemPosition].level_id.toString(),
                chapterndata!!.data!!.user_chapter[binding.chapterSpinner.selectedItemPosition].chapter_id.toString()
            )
        }
    }

    /**
     * A cleared selection leaves the chart and the stored ids unchanged.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
