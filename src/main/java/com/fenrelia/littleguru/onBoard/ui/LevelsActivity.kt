/*
 * Lists the chapters of one level and, when a chapter is tapped, fetches its first question and
 * then opens the quiz screen, shows a chapter introduction first, or routes to a membership or
 * marketing screen. onCreate applies the saved language, reads the level id and name from the
 * launching intent and calls getChapter. The observer in getChapter refills getChapList, the list
 * that the adapter built in init2 displays, and keeps the response in chapterdata. A tap records
 * the chapter id, its position and that chapter's intro and completed flags, then calls getMcq.
 * The observer in getMcq builds a QuizActivity intent and, for listed format types, starts it at
 * once or first reveals the intro layout through getChapterInfo.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.databinding.ActivityLevelsBinding
import com.fenrelia.littleguru.guest.GuestMemberShipActivity
import com.fenrelia.littleguru.onBoard.adapter.LevelsAdapter
import com.fenrelia.littleguru.onBoard.model.McqViewModel1
import com.fenrelia.littleguru.onBoard.model.Mcqp1Model
import com.fenrelia.littleguru.onBoard.repository.ImageGetter
import com.fenrelia.littleguru.onBoard.viewmodel.ChapterInfoViewModel
import com.fenrelia.littleguru.onBoard.viewmodel.LevelsViewModel
import com.fenrelia.littleguru.quiz.ui.QuizActivity
import com.fenrelia.littleguru.registration.MarketingActivity
import com.fenrelia.littleguru.utils.SessionManager
import com.fenrelia.littleguru.utils.alertSessionExpire
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import java.util.Locale

class LevelsActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * Non-null assertion; valid only once onCreate has inflated _binding.
     */
    private val binding get() = _binding!!
    private var _binding: ActivityLevelsBinding? = null
    lateinit var viewModelInfo: ChapterInfoViewModel

    var device_type = "android"
    lateinit var prefHelper: SessionManager
    lateinit var locale: Locale
    var m1 = ""
    var grid_count = ""
    var check: String? = null
    lateinit var viewModel: LevelsViewModel
    lateinit var viewModel1: McqViewModel1
    private lateinit var context: Context
    /**
     * The same list instance is handed to LevelsAdapter in init2, and getChapter refills it in
     * place, so the adapter shows new rows after notifyDataSetChanged.
     */
    val getChapList = ArrayList<Chapter>()
    val getChapInfoList = ArrayList<ChapterInfo>()   //create list for store chapter information
    /**
     * Holds the last status-200 response from getChapter; the tap handler and getMcq index its
     * chapters by the tapped position.
     */
    var chapterdata: chapterModel? = null
    var chapterinfodata: chapterInfoModel? = null   //variable for storing chapter information
    var levelndata: Mcqp1Model? = null
    var lvlId = ""
    var chapter_id = ""
    var lvlName = ""
    /**
     * Copied from the tapped chapter; getMcq shows the introduction only when this is 1 and
     * completestatus is 3.
     */
    var introduction = 0
    var completestatus = 0
    /**
     * Stays -1 until a row is tapped; getMcq reads it with getOrNull, which returns null for -1,
     * so grid_count is left unchanged then.
     */
    private var chapterPos = -1
    /**
     * Read once in onCreate; getMcq compares it with 0 and 1 to choose between the membership and
     * marketing screens.
     */
    var is_guest1: Int? = null
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityLevelsBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        binding.tvLevelsfullehelp.visibility = View.VISIBLE
        binding.ivBack.visibility = View.VISIBLE
        prefHelper = SessionManager(this@LevelsActivity)

        //PREF
        val Language = prefHelper.getString("language_code")
        // The configuration is updated before any string resource is read below, so text such as
        // level_text comes from the saved language.
        locale = Locale(Language)
        val res: Resources = resources
        val dm: DisplayMetrics = res.displayMetrics
        val conf: Configuration = res.configuration
        conf.locale = locale
        res.updateConfiguration(conf, dm)

        //GOOGLE ANALYTICS//
        is_guest1 = prefHelper.getInt("is_guest")

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        firebaseAnalytics.logEvent("chAPTER", null);

        // getStringExtra gives null for a missing extra, and toString turns that into the text
        // "null" rather than a Kotlin null.
        lvlId = intent.getStringExtra("level_id").toString()  //storing levelid as string
        lvlName = intent.getStringExtra("level_name").toString()    //storing level name as string

        val token = prefHelper.getString("token")
        // token!! throws if no token is stored. The observer inside getChapter fills getChapList
        // later, when the response arrives.
        getChapter(token!!, lvlId)

        // The "Free to play" name is shown as it is; any other name gets the level_text prefix,
        // e.g. "1" becomes level_text followed by " 1".
        if (lvlName.equals("Free to play")) {
            binding.tvLevel.setText(lvlName)
        } else {
            binding.tvLevel.setText(resources.getString(R.string.level_text) + " " + lvlName) //Level 1
        }

        init()
        init2()

        // Opens the help page in a browser, with the stored USER_ID inserted into the address.
        binding.tvLevelsfullehelp.setOnClickListener {
            val browserIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://learning-app.example/api/contact-us/" + prefHelper.getInt("USER_ID") + "?device=app")
            )
            startActivity(browserIntent)
        }
    }

    private fun init2() {
        val listener: LevelsAdapter.LevelsListener = object : LevelsAdapter.LevelsListener {
            override fun onClick(chapterId: Int, p: Int) {
                Log.e("position", "position$chapterId")
                // The chapter id is sent with the request. The position indexes chapterdata's
                // chapter list for the intro and completed flags.
                chapter_id = chapterId.toString() //storing chapterid as  string
                // p indexes chapterdata's chapter list directly, which matches the adapter's rows
                // because getChapter copies that list into getChapList in the same order.
                chapterPos = p
                introduction =
                    chapterdata?.data!!.chapters[p].intro   //check the introduction flag
                completestatus = chapterdata?.data!!.chapters[p].completed_status

                // The empty job on Dispatchers.Default is joined first, and getMcq then runs on
                // the thread that handled the tap.
                runBlocking {
                    launch(Dispatchers.Default) {}.join()
                    getMcq(
                        device_type,
                        prefHelper.getString("token")!!,
                        chapter_id
                    )

                }
            }
        }
        binding.rvLevel.layoutManager = LinearLayoutManager(this)
        // The adapter keeps a reference to getChapList, not a copy of its contents.
        binding.rvLevel.adapter = LevelsAdapter(this, getChapList, listener)
        binding.rvLevel.adapter!!.notifyDataSetChanged()
    }

    private fun init() {
        context = this@LevelsActivity
        binding.ivBack.setOnClickListener(this)


    }

    override fun onClick(v: View?) {
        // Identity comparison; ivBack is the only view this activity registers as a click listener
        // in init.
        if (v === binding.ivBack) {
            onBackPressed()
        }
    }

    /**
     * Requests the chapter introduction and fills introlayout. levelname is shown as passed in.
     * Status 403 shows the session-expired alert, 309 shows the account-not-found toast, and any
     * other status shows the server message.
     */
    private fun getChapterInfo(token: String, Chapter_id: String, levelname: String) {
        viewModelInfo = ViewModelProviders.of(this).get(ChapterInfoViewModel::class.java)
        showProgress(this)

        val params = JSONObject()
        params.put("api_token", token)
        params.put("chapter_id", Chapter_id)
        params.put("device_type", "android")

        val ss = params.toString()
        printLogs(ss)

        viewModelInfo.getchapterinfo(this, params)
            ?.observe(this, Observer { chapterInfodata ->
                Log.e("TAG", "onCreate: " + chapterInfodata?.message);
                // chapterInfodata!! throws if the emitted value is null.
                if (chapterInfodata!!.status == 200) {
                    Log.e("chapter_info", "$levelname")
                    displayHtml(chapterInfodata.data!!.chapter_intro.body)
                    binding.introlayout.txtTopicValue.text = chapterInfodata.data!!.chapter_intro.title
                    binding.introlayout.txtLevel.text = chapterInfodata.data!!.chapter_intro.level_name
                    binding.introlayout.txtTpoicName.text = chapterInfodata.data!!.chapter_intro.chapter_name
                    binding.introlayout.txtLevelValue.text = "$levelname"
                    // The JSON is built only to be printed to the log.
                    val chapterinfo = Gson().toJson(chapterInfodata, chapterInfoModel::class.java)
                    printLogs(chapterinfo)

                } else if (chapterInfodata.status == 403) {
                    alertSessionExpire(this)
                } else if (chapterInfodata.status == 309) {
                    toast(
                        this,
                        baseContext.getString(R.string.this_account_does_not_exist_please_check_your_credentials)
                    )
                } else {
                    toast(this, chapterInfodata.message!!)
                }
            })

    }

    /**
     * Renders the introduction body in legacy HTML mode. ImageGetter loads any image tags into
     * txtPersonA, and LinkMovementMethod makes links in the text tappable.
     */
    private fun displayHtml(html: String) {
        val images: Html.ImageGetter = ImageGetter(resources, binding.introlayout.txtPersonA)

        val styledText = HtmlCompat.fromHtml(html,
            HtmlCompat.FROM_HTML_MODE_LEGACY,
            images,
            null);
        binding.introlayout.txtPersonA.movementMethod = LinkMovementMethod.getInstance();
        binding.introlayout.txtPersonA.text = styledText;
    }

    /**
     * Requests the chapters of one level and keeps the status-200 response for later taps; other
     * statuses are handled as in getChapterInfo.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun getChapter(token: String, levelId: String) {
        viewModel = ViewModelProviders.of(this).get(LevelsViewModel::class.java)
        showProgress(this)

        val params = JSONObject()
        params.put("api_token", token)
        params.put("level_id", levelId)
        params.put("device_type", "android")

        val ss = params.toString()
        printLogs(ss)

        viewModel.getchapter(this, params)?.observe(this, Observer { chapterdata ->
            Log.e("TAG", "onCreate: " + chapterdata?.message);
            if (chapterdata!!.status == 200) {
                // Stored before the list is refilled, so the tap handler and getMcq index the same
                // chapters the rows were built from.
                this.chapterdata = chapterdata

                val levels = Gson().toJson(chapterdata, chapterModel::class.java)
                printLogs(levels)
                // Clearing first means a later emission replaces the rows instead of adding
                // duplicates.
                getChapList.clear()
                for (levels in chapterdata.data!!.chapters) {
                    getChapList.add(levels)
                }

                binding.rvLevel.adapter!!.notifyDataSetChanged()

            } else if (chapterdata.status == 403) {
                alertSessionExpire(this)
            } else if (chapterdata.status == 309) {
                toast(
                    this,
                    baseContext.getString(R.string.this_account_does_not_exist_please_check_your_credentials)
                )
            } else {
                toast(this, chapterdata.message!!)
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun getMcq(device_type: String, token: String, chapter_id: String) {
        try {
            viewModel1 = ViewModelProviders.of(this).get(McqViewModel1::class.java)
            val params = JSONObject()
            val ss = params.toString()
            printLogs(ss)
            params.put("device_type", device_type)
            params.put("api_token", token)
            params.put("chapter_id", chapter_id)
            // The intent is created before the request and filled only in the observer. It is
            // started either at once or later from btnCheckMtp after the introduction.
            val intent = Intent(context, QuizActivity::class.java)


            viewModel1.getMcqp(this, params)?.observe(this, Observer { levelndata ->
                Log.e("TAG", "onCreate: " + levelndata?.message);
                if (levelndata!!.status == 200) {
                    this.levelndata = levelndata
                    Log.e("pojo", "$levelndata")
                    val poj = Gson().toJson(levelndata, Mcqp1Model::class.java)
                    // Passes the question data to QuizActivity, together with this screen's level
                    // id and name, so the quiz knows which level it belongs to.
                    intent.putExtra("format_type", this.levelndata!!.data!!.format_type)
                    intent.putParcelableArrayListExtra("options", this.levelndata!!.data!!.options)
                    intent.putParcelableArrayListExtra(
                        "gridpostion",
                        this.levelndata!!.data!!.gird_position
                    )
                    Log.e("option1", "" + this.levelndata!!.data!!.options)
                    intent.putExtra("chapter_id", this.levelndata!!.data!!.chapter_id.toString())
                    intent.putExtra("p_id", this.levelndata!!.data!!.p_id.toString())
                    intent.putExtra("question", this.levelndata?.data?.question)
                    intent.putExtra(
                        "totaloptions",
                        this.levelndata!!.data!!.totaloptions.toString()
                    )
                    intent.putExtra("translation", this.levelndata?.data?.question?.translation)
                    intent.putExtra("level_id", lvlId)
                    intent.putExtra("level_name", lvlName)

                    // SETTING UP THE GRID COUNT(QUESTION PLAYED COUNT FOR THE GRID FORMAT)
                    this.chapterdata!!.data!!.chapters.getOrNull(chapterPos)?.let { levels ->
                        if (levels.gird) {
                            grid_count = levels.question_played_count.toString()
                        }
                    }
                    intent.putExtra("grid_count", grid_count)

                    intent.putExtra("q_id", this.levelndata?.data?.question?.id.toString())
                    Log.e("leveeeee", "" + lvlId)

                    // Set only for status 200; otherwise check keeps its earlier value, which
                    // starts as null.
                    check = this.levelndata!!.data!!.format_type
                } else if (levelndata.status == 500) {
                    Log.e("Hi", "Hi")
                }

                // Set on every emission; after the introduction, this button starts the prepared
                // quiz intent and closes this screen.
                binding.introlayout.btnCheckMtp.setOnClickListener {
                    intent.let { startActivity(it) }
                    finish()
                }

                // Kotlin's String?.equals returns false for a null receiver, so a null check goes
                // to the else branch.
                if (this.check.equals("fmt_mof_ques") ||
                    this.check.equals("fmt_lamas_ques") ||
                    this.check.equals("fmt_mcqanpt_ques") ||
                    this.check.equals("fmt_mcqa_ques") ||
                    this.check.equals("fmt_unjumble_words_ques") ||
                    this.check.equals("fmt_lamaw_ques") ||
                    this.check.equals("fmt_lasa_ques") ||
                    this.check.equals("fmt_mcqpa2_ques") ||
                    this.check.equals("fmt_ltl_ques") ||
                    this.check.equals("fmt_mawr_ques") ||
                    this.check.equals("fmt_mcq_ques") ||
                    this.check.equals("fmt_mcqt_ques") ||
                    this.check.equals("fmt_mcqp_ques") ||
                    this.check.equals("fmt_mc2pq_ques") ||
                    this.check.equals("fmt_mawra_ques") ||
                    this.check.equals("fmt_mcaq_ques") ||
                    this.check.equals("fmt_ltw_ques") ||
                    this.check.equals("fmt_mtpp_ques") ||
                    this.check.equals("fmt_gridtnf_ques")
                ) {
                    // Example: intro 1 with completed_status 3 shows the introduction; intro 1
                    // with any other status opens the quiz directly.
                    if (this.introduction == 1 && this.completestatus == 3) {

                        // Hides the list and header so that only the introduction layout is
                        // visible while getChapterInfo loads its text.
                        binding.rlIntro.visibility = View.VISIBLE
                        binding.tvLevel.visibility = View.INVISIBLE
                        binding.rvLevel.visibility = View.INVISIBLE
                        binding.tvLevelsfullehelp.visibility = View.INVISIBLE
                        binding.ivBack.visibility = View.INVISIBLE
                        getChapterInfo(prefHelper.getString("token")!!, chapter_id, lvlName)

                    } else {
                        intent.let { startActivity(it) }
                        finish()
                    }

                } else {
                    // A status-200 response with an unlisted format is routed by the stored
                    // PAYMENT_STATUS and is_guest values.
                    if (levelndata.status == 200) {
                        // With PAYMENT_STATUS 0 and is_guest 0, a response whose chapter_id is 0
                        // opens GuestMemberShipActivity when is_guest1 is 0. The return skips the
                        // marketing check below in either case.
                        if (prefHelper.getInt("PAYMENT_STATUS") == 0) {
                            if (prefHelper.getInt("is_guest") == 0) {
                                if (levelndata.data?.chapter_id?.equals(0)!! || levelndata.data?.chapter_id == 0) {
                                    if (is_guest1 == 0 || is_guest1?.equals(0)!!) {
                                        startActivity(
                                            Intent(
                                                this,
                                                GuestMemberShipActivity::class.java
                                            )
                                        )
                                    }
                                }
                                return@Observer
                            }
                        }

                        // Reached when PAYMENT_STATUS or is_guest is not 0; a chapter_id of 0
                        // together with is_guest1 equal to 1 opens MarketingActivity.
                        if (levelndata.data?.chapter_id?.equals(0)!! || levelndata.data?.chapter_id == 0) {
                            if (is_guest1 == 1 || is_guest1?.equals(1)!!) {
                                startActivity(Intent(this, MarketingActivity::class.java))
                            }
                        }
                    } else {

                        // Any status other than 200 with an unlisted format shows a "no more
                        // questions" dialog, whose yes button only closes it.
                        val builder: AlertDialog.Builder = AlertDialog.Builder(this@LevelsActivity)
                        builder.setTitle(baseContext.getString(R.string.sorry))
                        builder.setMessage(baseContext.getString(R.string.no_more_questions_in_this_problem_set))

                        builder.setPositiveButton(android.R.string.yes) { dialog, which ->
                        }
                        builder.show()
                    }
                }

            })
        } catch (e: Exception) {

        }

    }

}
