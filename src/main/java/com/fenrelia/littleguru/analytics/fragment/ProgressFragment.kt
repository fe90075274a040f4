/*
 * Shows a learner's progress for a level picked from a spinner. The screen has a three-slice pie
 * of completed, practised and not-practised shares, a five-step level track, and a chapter list.
 * Loading runs as a chain: onViewCreated asks UsageVM for the first level's chapters, and a 200
 * reply fills the chapter spinner and then asks ProgressAnalyticsVM for that level's analytics. A
 * 200 analytics reply fills the pie fields, the level track and the shared getChapters list, and a
 * selection on either spinner restarts the chain at the matching step. Both requests treat 403 as
 * an expired session and show a toast for 309 and any other code.
 */
package com.fenrelia.littleguru.analytics.fragment

import android.graphics.Color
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
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.analytics.AnalyticsActivity
import com.fenrelia.littleguru.analytics.adapter.ProgressAdapter
import com.fenrelia.littleguru.analytics.model.Chapter
import com.fenrelia.littleguru.analytics.model.ProgressAnalyticsModel
import com.fenrelia.littleguru.analytics.viewmodel.ProgressAnalyticsVM
import com.fenrelia.littleguru.databinding.FragmentProgressBinding
import com.fenrelia.littleguru.utils.SessionManager
import com.fenrelia.littleguru.utils.alertSessionExpire
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import org.json.JSONObject
import kotlin.math.roundToInt

/**
 * Serves as the listener for both spinners and tells them apart in onItemSelected by the parent
 * view's id.
 */
class ProgressFragment : Fragment(), AdapterView.OnItemSelectedListener {

    /**
     * Set in userChapter, where it serves the chapter request for the selected level.
     */
    lateinit var viewModel: UsageVM
    /**
     * Set in init and again in progressAnalytics; both lookups use ViewModelProviders.of(this), so
     * both return the same fragment-scoped instance.
     */
    lateinit var viewModel1: ProgressAnalyticsVM
    /**
     * Passed by reference to every ProgressAdapter built in init, then cleared and refilled in
     * place by progressAnalytics, so the adapter sees new chapters without getting a new list.
     */
    val getChapters = arrayListOf<Chapter>()
    /**
     * Built in onCreateView from the context; it supplies the stored token for each request.
     */
    private lateinit var prefHelper: SessionManager
    private var _binding: FragmentProgressBinding? = null
    /**
     * Holds the last chapter reply; every emission in userChapter overwrites it, whatever its
     * status.
     */
    private var chapterndata: UserChapterModel? = null
    /**
     * Holds the last analytics reply with status 200; levels() reads its levelList, so this must
     * be set before levels() runs.
     */
    var progressdata: ProgressAnalyticsModel? = null
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Slice sizes, in the order completed, practised, not practised; filled from the analytics
     * reply just before pieChart() reads them.
     */
    var pie1 = 0.0f
    var pie2 = 0.0f
    var pie3 = 0.0f
    /**
     * Rounded percentages kept as text: for example 66.6 becomes "67", and a missing value gives
     * "null".
     */
    var complete: String ?= null
    var notParticipate: String ?= null
    var participate: String ?= null
    /**
     * Non-null view of _binding; it throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    fun getChapterndata(): UserChapterModel? {
        return chapterndata
    }

    fun setChapterndata(chapterndata: UserChapterModel?) {
        this.chapterndata = chapterndata
    }


    /**
     * Sets up the analytics event and status bar colour, registers the chapter-list observer, then
     * starts the loading chain with the first level's id.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        firebaseAnalytics = FirebaseAnalytics.getInstance(activity!!)
        firebaseAnalytics.logEvent("Progress_Analytics_Screen", null)
        activity!!.window.statusBarColor = ContextCompat.getColor(activity!!, R.color.colorAccent)
        // Must run here rather than earlier, because init observes with viewLifecycleOwner and
        // touches binding, and both exist only once the view is created.
        init()

        // With no levels there is nothing to request, and the screen stays empty; the first
        // level's id matches the level spinner's initial position 0.
        if (AnalyticsActivity.levelData.isNotEmpty())
            userChapter(prefHelper.getString("token")!!, AnalyticsActivity.levelData[0].level_id.toString())

        binding.levelSpinnerP.onItemSelectedListener = this

        // The spinner lists level_name values in levelData order, so a spinner position indexes
        // levelData directly, which onItemSelected and userChapter rely on.
        val levelAdapter = ArrayAdapter(
            activity!!,
            R.layout.custom_spinner_text,
            AnalyticsActivity.levelData.map { it.level_name }
        )
        levelAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.levelSpinnerP.adapter = levelAdapter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProgressBinding.inflate(inflater, container, false)
        // Needs an attached context; the !! throws if the fragment has none.
        prefHelper = context?.let{ SessionManager(it)}!!

        return binding.root
    }


    /**
     * Draws the three pie fields as slices 0, 1 and 2, each using the colour at the same index in
     * colors; values, slice text, legend and centre hole are all switched off, so only coloured
     * wedges remain.
     */
    private fun pieChart() {
        val entries = ArrayList<Entry>()
        // Entry takes the value first and the slice index second; the index ties each value to its
        // label and colour.
        entries.add(Entry(pie1, 0))
        entries.add(Entry(pie2, 1))
        entries.add(Entry(pie3, 2))
        val dataset = PieDataSet(entries, "")

        // PieData needs one label per entry; these identical strings are never drawn because slice
        // text is disabled below.
        val labels = ArrayList<String>()
        labels.add(resources.getString(R.string.progr))
        labels.add(resources.getString(R.string.progr))
        labels.add(resources.getString(R.string.progr))

        val colors = intArrayOf(Color.rgb(254, 202, 122), Color.rgb(22, 216, 216) , Color.rgb(216,71,116))
        val colorlist = ArrayList<Int>()
        for (i in 0..2) {
            colorlist.add(colors[i])
        }

        val data = PieData(labels, dataset)
        dataset.colors = colorlist
        dataset.sliceSpace = 5f
        dataset.setDrawValues(false)

        binding.pieChartView.setDrawSliceText(false)
        binding.pieChartView.setDescription(null)
        binding.pieChartView.data = data
        val legend: Legend = binding.pieChartView.legend
        legend.isEnabled = false
        binding.pieChartView.setDrawHoleEnabled(false)

        // Animates the slices along the Y axis over 5000 ms.
        binding.pieChartView.animateY(5000)


    }


    /**
     * Styles five level markers from levelList entries 0 to 4. Status 3 shows a lock and hides the
     * progress box; status 2 shows a walking figure and the rounded percentage; any other status,
     * including a null entry or null list, shows a completed tick. A non-null levelList with fewer
     * than five entries makes get throw. Example: status 2 with level_current_per 42.5 shows
     * "43%".
     */
    private fun levels() {

        // level 0
        if (progressdata?.data?.levelList?.get(0)?.level_status == 3) {
            binding.ivLevel0.setImageResource(R.drawable.ic_lock)
            binding.ivLevel0.setBackgroundResource(R.drawable.bg_untoched_levels)
            // The two connector views swap: for a locked level view1 hides and view11 shows, and
            // the other branches do the reverse.
            binding.view1.visibility = View.INVISIBLE
            binding.view11.visibility = View.VISIBLE
            binding.cllevel00.visibility = View.INVISIBLE
        }
        else if (progressdata?.data?.levelList?.get(0)?.level_status == 2) {
            binding.ivLevel0.setImageResource(R.drawable.ic_man_walking)
            binding.ivLevel0.setBackgroundResource(R.drawable.bg_started_levels)
            context?.let {
                val colorWhite: Int = ContextCompat.getColor(it, R.color.colorBlack)
                binding.tvLevel0.setTextColor(colorWhite)
            }

            binding.cllevel00.visibility = View.VISIBLE
            binding.view1.visibility = View.VISIBLE
            binding.view11.visibility = View.INVISIBLE

            // For levels 0 to 3 a null percentage shows as "null%", because toString is called on
            // the null result.
            binding.tvlevel0Progress.text =
                progressdata?.data?.levelList?.get(0)?.level_current_per?.roundToInt()
                    .toString() + "%"
        }

        else {
            binding.ivLevel0.setImageResource(R.drawable.completed_tick)
            binding.ivLevel0.setBackgroundResource(R.drawable.bg_started_levels)
            context?.let {
                val colorWhite: Int = ContextCompat.getColor(it, R.color.colorBlack)
                binding.tvLevel0.setTextColor(colorWhite)
            }
            binding.view1.visibility = View.VISIBLE
            binding.view11.visibility = View.INVISIBLE
            binding.cllevel00.visibility = View.INVISIBLE
        }

        // level 1
        if (progressdata?.data?.levelList?.get(1)?.level_status == 3) {
            binding.ivLevel1.setImageResource(R.drawable.ic_lock)
            binding.ivLevel1.setBackgroundResource(R.drawable.bg_untoched_levels)
            binding.view2.visibility = View.INVISIBLE
            binding.view22.visibility = View.VISIBLE
            binding.cllevel11.visibility = View.INVISIBLE
        } else if (progressdata?.data?.levelList?.get(1)?.level_status == 2) {
            binding.ivLevel1.setImageResource(R.drawable.ic_man_walking)
            binding.ivLevel1.setBackgroundResource(R.drawable.bg_started_levels)
            context?.let {
                val colorWhite: Int = ContextCompat.getColor(it, R.color.colorBlack)
                binding.tvLevel1.setTextColor(colorWhite)
            }
            binding.view2.visibility = View.VISIBLE
            binding.view22.visibility = View.INVISIBLE
            binding.cllevel11.visibility = View.VISIBLE
            binding.tvlevel1Progress.text =
                progressdata?.data?.levelList?.get(1)?.level_current_per?.roundToInt()
                    .toString() + "%"
        } else {
            binding.ivLevel1.setImageResource(R.drawable.completed_tick)
            binding.ivLevel1.setBackgroundResource(R.drawable.bg_started_levels)
            context?.let {
                val colorWhite: Int = ContextCompat.getColor(it, R.color.colorBlack)
                binding.tvLevel1.setTextColor(colorWhite)
            }
            binding.view2.visibility = View.VISIBLE
            binding.view22.visibility = View.INVISIBLE
            binding.cllevel11.visibility = View.INVISIBLE
        }

        // level 2
        if (progressdata?.data?.levelList?.get(2)?.level_status == 3) {
            binding.ivLevel2.setImageResource(R.drawable.ic_lock)
            binding.ivLevel2.setBackgroundResource(R.drawable.bg_untoched_levels)
            binding.view3.visibility = View.INVISIBLE
            binding.view33.visibility = View.VISIBLE
            binding.cllevel22.visibility = View.INVISIBLE
        } else if (progressdata?.data?.levelList?.get(2)?.level_status == 2) {
            binding.ivLevel2.setImageResource(R.drawable.ic_man_walking)
            binding.ivLevel2.setBackgroundResource(R.drawable.bg_started_levels)
            context?.let {
                val colorWhite: Int = ContextCompat.getColor(it, R.color.colorBlack)
                binding.tvLevel2.setTextColor(colorWhite)
            }
            binding.view3.visibility = View.VISIBLE
            binding.view33.visibility = View.INVISIBLE
            binding.cllevel22.visibility = View.VISIBLE
            binding.tvlevel2Progress.text =
                progressdata?.data?.levelList?.get(2)?.level_current_per?.roundToInt()
                    .toString() + "%"
        } else {
            binding.ivLevel2.setImageResource(R.drawable.completed_tick)
            binding.ivLevel2.setBackgroundResource(R.drawable.bg_started_levels)
            context?.let {
                val colorWhite: Int = ContextCompat.getColor(it, R.color.colorBlack)
                binding.tvLevel2.setTextColor(colorWhite)
            }
            binding.view3.visibility = View.VISIBLE
            binding.view33.visibility = View.INVISIBLE
            binding.cllevel22.visibility = View.INVISIBLE
        }

        // level 3
        if (progressdata?.data?.levelList?.get(3)?.level_status == 3) {
            binding.ivLevel3.setImageResource(R.drawable.ic_lock)
            binding.ivLevel3.setBackgroundResource(R.drawable.bg_untoched_levels)
            binding.view4.visibility = View.INVISIBLE
            binding.view44.visibility = View.VISIBLE
            binding.cllevel33.visibility = View.INVISIBLE
        } else if (progressdata?.data?.levelList?.get(3)?.level_status == 2) {
            binding.ivLevel3.setImageResource(R.drawable.ic_man_walking)
            binding.ivLevel3.setBackgroundResource(R.drawable.bg_started_levels)
            context?.let {
                val colorWhite: Int = ContextCompat.getColor(it, R.color.colorBlack)
                binding.tvLevel3.setTextColor(colorWhite)
            }
            binding.view4.visibility = View.VISIBLE
            binding.view44.visibility = View.INVISIBLE
            binding.cllevel33.visibility = View.VISIBLE
            binding.tvlevel3Progress.text =
                progressdata?.data?.levelList?.get(3)?.level_current_per?.roundToInt()
                    .toString() + "%"
        } else {
            binding.ivLevel3.setImageResource(R.drawable.completed_tick)
            binding.ivLevel3.setBackgroundResource(R.drawable.bg_started_levels)
            context?.let {
                val colorWhite: Int = ContextCompat.getColor(it, R.color.colorBlack)
                binding.tvLevel3.setTextColor(colorWhite)
            }
            binding.view4.visibility = View.VISIBLE
            binding.view44.visibility = View.INVISIBLE
            binding.cllevel33.visibility = View.INVISIBLE
        }

        // level 4
        if (progressdata?.data?.levelList?.get(4)?.level_status == 3) {
            // The last level has no connector views, so only its icon, background, text colour and
            // progress box change.
            binding.ivLevel4.setImageResource(R.drawable.ic_lock)
            binding.ivLevel4.setBackgroundResource(R.drawable.bg_untoched_levels)
            binding.cllevel44.visibility = View.INVISIBLE
        } else if (progressdata?.data?.levelList?.get(4)?.level_status == 2) {
            binding.ivLevel4.setImageResource(R.drawable.ic_man_walking)
            binding.ivLevel4.setBackgroundResource(R.drawable.bg_started_levels)
            context?.let {
                val colorWhite: Int = ContextCompat.getColor(it, R.color.colorBlack)
                binding.tvLevel4.setTextColor(colorWhite)
            }

            binding.cllevel44.visibility = View.VISIBLE

            // Here !! makes a null percentage throw instead of showing text.
            binding.tvlevel4Progress.text =
                progressdata?.data?.levelList?.get(4)?.level_current_per?.roundToInt()!!
                    .toString() + "%"
        } else {
            binding.ivLevel4.setImageResource(R.drawable.completed_tick)
            binding.ivLevel4.setBackgroundResource(R.drawable.bg_started_levels)
            context?.let {
                val colorWhite: Int = ContextCompat.getColor(it, R.color.colorBlack)
                binding.tvLevel4.setTextColor(colorWhite)
            }
            // Unlike levels 0 to 3, the completed last level keeps its progress box visible.
            binding.cllevel44.visibility = View.VISIBLE
        }

    }


    /**
     * Observes questionAnsViewMLD for the view's lifetime; on each emission it attaches a fresh
     * ProgressAdapter over the shared getChapters list. If that LiveData is null, nothing is
     * observed.
     */
    private fun init() {
        viewModel1 = ViewModelProviders.of(this).get(ProgressAnalyticsVM::class.java)
        viewModel1.questionAnsViewMLD?.observe(viewLifecycleOwner, Observer {
            // The adapter is null when the fragment has no context, which leaves the list without
            // an adapter.
            val adapter = context?.let {
                ProgressAdapter(
                    it,
                    getChapters
                )
            }
            binding.rvProgress.setHasFixedSize(true)
            binding.rvProgress.layoutManager = LinearLayoutManager(context)
            binding.rvProgress.adapter = adapter
            Log.e("adapterrr","$getChapters")
            binding.rvProgress.setHasFixedSize(true)
        })

    }


    /**
     * Sends the token and level id to ProgressAnalyticsVM. On a 200 reply it updates the texts,
     * pie, level markers and chapter list, in that order.
     */
    private fun progressAnalytics(api_token: String, level_id: String) {
        viewModel1 = ViewModelProviders.of(this).get(ProgressAnalyticsVM::class.java)
        showProgress(activity!!)
        val hashMapObject = JSONObject()
        hashMapObject.put("api_token", api_token)
        hashMapObject.put("level_id", level_id)

        // the token is kept out of the log
        printLogs(JSONObject().put("level_id", level_id).toString())

        // Bound to viewLifecycleOwner, so this observer stops with the fragment's view.
        viewModel1.progressAnalytics(activity!!, hashMapObject)!!.observe(viewLifecycleOwner, Observer
        {
            Log.e("TAG", "onCreate: " + it.message)
            if (it.status == 200) {
                progressdata = it
                val modelJson = Gson().toJson(progressdata, ProgressAnalyticsModel::class.java)
                printLogs(modelJson)
                // Each value is rounded to a whole number before display; for example 33.4 shows
                // as "33".
                complete = it.data?.pieChart?.completed?.roundToInt().toString()
                notParticipate = it.data?.pieChart?.noPractied?.roundToInt().toString()
                participate = it.data?.pieChart?.practied?.roundToInt().toString()

                binding.practised.text = participate + resources.getString(R.string.practiced)
                binding.noPraciticed.text = notParticipate + resources.getString(R.string.No_practiced)
                binding.tvcomplete.text = complete + resources.getString(R.string.complete)

                // These !! calls throw if the reply has no pie data, after the texts above have
                // already been set.
                pie1 = it.data?.pieChart?.completed!!
                pie2 = it.data?.pieChart?.practied!!
                pie3 = it.data?.pieChart?.noPractied!!
                // pieChart and levels read the fields assigned just above, so they must run after
                // them.
                pieChart()
                levels()

                // Refilled in place rather than replaced, because the adapter holds this same
                // list.
                getChapters.clear()
                it.data!!.chapter.forEach {
                    getChapters.add(it)
                }

                // Notifies whatever adapter is attached now; init() then registers an observer
                // that attaches a new adapter when questionAnsViewMLD emits.
                binding.rvProgress.adapter?.notifyDataSetChanged()
                init()

            }
            else if (it.status == 403) {
                alertSessionExpire(activity!!)
            }
            else if (it.status == 309) {
                toast(
                    activity!!, resources.getString(
                        R.string.this_account_does_not_exist_please_check_your_credentials
                    )
                )
            }
            else {
               // Any status other than 200, 403 and 309 shows the server's message as given.
               toast(activity!!, it.message)
            }
        })

    }



    /**
     * Requests the chapter list for a level. On a 200 reply with chapters it fills the chapter
     * spinner and then requests analytics, so on this path analytics loads only after chapters.
     */
    private fun userChapter(api_token: String, level_id: String) {

        viewModel = ViewModelProviders.of(this).get(UsageVM::class.java)
        showProgress(activity!!)
        val hashMapObject = JSONObject()
        hashMapObject.put("api_token", api_token)
        hashMapObject.put("level_id", level_id)

        // the token is kept out of the log
        printLogs(JSONObject().put("level_id", level_id).toString())
        viewModel.chapterdetail(activity!!, hashMapObject)!!.observe(viewLifecycleOwner, Observer {
            chapterndata = it
            Log.e("TAG", "onCreate: " + chapterndata?.message)
            if (chapterndata?.status == 200) {
                // An empty user_chapter shows only a toast; analytics is not requested and the
                // previous screen data stays.
                if (chapterndata?.data!!.user_chapter.isEmpty()) {
                    toast(activity!!,"chapter array is null")
                } else {
                    val levelAdapter = ArrayAdapter(
                        activity!!,
                        R.layout.custom_spinner_text,
                        chapterndata?.data!!.user_chapter.map { it.chapt_name }
                    )
                    levelAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    binding.chapterSpinnerP.adapter = levelAdapter
                    // The listener is attached only after the adapter, so chapter selections route
                    // through onItemSelected.
                    binding.chapterSpinnerP.onItemSelectedListener = this
                    // Analytics uses the level spinner's current position, not the level_id passed
                    // into this method.
                    progressAnalytics(prefHelper.getString("token")!!, AnalyticsActivity.levelData[binding.levelSpinnerP.selectedItemPosition].level_id.toString())
                }
            }
            else if (it.status == 403) {
                // A 403 on the chapter request opens the same session-expired alert as the
                // analytics request.
                alertSessionExpire(activity!!)
            }
            else if (it.status == 309) {
                toast(activity!!, getString(R.string.this_account_does_not_exist_please_check_your_credentials))
            }
            else {
                toast(activity!!, it.message)
            }
        })

    }


    /**
     * A level choice reloads the chapters, which then reload the analytics. A chapter choice
     * reloads the analytics directly for the selected level; the chapter position is not part of
     * the request.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (parent?.id == R.id.level_spinnerP) {
            userChapter(prefHelper.getString("token")!!, AnalyticsActivity.levelData[binding.levelSpinnerP.selectedItemPosition].level_id.toString())
        }
        else {
            progressAnalytics(prefHelper.getString("token")!!, AnalyticsActivity.levelData[binding.levelSpinnerP.selectedItemPosition].level_id.toString())
        }
    }

    /**
     * Keeps the current data when a spinner loses its selection.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

}
