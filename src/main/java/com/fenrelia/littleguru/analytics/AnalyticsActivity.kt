/*
 * Hosts the analytics screen: on create it applies the saved language to the resources, builds
 * three icon tabs and asks AnalyticsVM for the user's levels using the stored token. Selecting a
 * tab swaps UsageFragment, QuestionsAnsweredFragment or ProgressFragment into usageContainer. A
 * successful level response shows UsageFragment, or opens LetsBeginActivity when there are no
 * levels. Level and chapter results are joined into strings and written to SessionManager, and the
 * level list is kept in the companion's levelData, which outlives any single instance of the
 * activity.
 */
package com.fenrelia.littleguru.analytics

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.analytics.fragment.AnalyticsVM
import com.fenrelia.littleguru.analytics.fragment.LetsBeginActivity
import com.fenrelia.littleguru.analytics.fragment.ProgressFragment
import com.fenrelia.littleguru.analytics.fragment.QuestionsAnsweredFragment
import com.fenrelia.littleguru.analytics.fragment.UsageFragment
import com.fenrelia.littleguru.analytics.fragment.UsageLevelModel
import com.fenrelia.littleguru.analytics.fragment.UserChapterModel
import com.fenrelia.littleguru.analytics.fragment.UserLevel
import com.fenrelia.littleguru.databinding.ActivityAnalyticsBinding
import com.fenrelia.littleguru.databinding.CustomTabBinding
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager
import com.fenrelia.littleguru.utils.alertSessionExpire
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

@Suppress("DEPRECATION")
class AnalyticsActivity : BaseActivity() {
    private lateinit var prefHelper: SessionManager
    private var _binding: ActivityAnalyticsBinding? = null
    /**
     * Throws if read while _binding is null; onCreate sets it before any use, and nothing here
     * clears it.
     */
    private val binding get() = _binding!!
    var lastClickedTime: Long = -1
    lateinit var viewModel: AnalyticsVM
    lateinit var locale: Locale
    var session_id = ""

    /**
     * Companion fields belong to the class, not an instance, so they keep their values across
     * recreations of this screen until the process ends.
     */
    companion object {
        var selectedTab = 0
        var fromClick = false
        /**
         * Set in onCreate. onDestroy clears it only if it still points to the instance being
         * destroyed, so an older instance's teardown cannot erase a newer one.
         */
        var instance: AnalyticsActivity? = null
        var viewPager: ViewPager? = null
        var seklectedLevel = 0
        var seklectedChapter=0
        /**
         * Refilled on each successful level response. It is cleared before the new items are
         * added, so repeated emissions do not duplicate entries.
         */
        var levelData=ArrayList<UserLevel>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityAnalyticsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        prefHelper = SessionManager(this)
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorAccent)
        val string = prefHelper.getString("language_code")
        // Locale's constructor throws on a null argument, so a missing language_code preference
        // fails here.
        locale = Locale(string)
        val res = resources
        val dm = res.displayMetrics
        val conf = res.configuration
        conf.locale = this.locale
        // This runs after setContentView, so the inflated layout keeps its text; only resource
        // lookups made after this call, such as the toast strings below, use the new locale.
        res.updateConfiguration(conf, dm)
        binding.ivBackAnalytics.setOnClickListener { finish() }
        instance=this
        setupTabs()
        // The token is read with !!, so a missing token throws before any request is sent.
        userLevel(prefHelper.getString("token")!!)

        // The listener is registered after setupTabs. TabLayout's automatic selection of the first
        // added tab therefore triggers no fragment swap; the first UsageFragment comes from the
        // level response instead.
        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Only taps more than 800 ms after the last logged one are logged. lastClickedTime
                // starts at -1, so the first tap is always logged.
                if (System.currentTimeMillis() - lastClickedTime > 800) {
                    Log.e("lastClickedTime", lastClickedTime.toString())
                    lastClickedTime = System.currentTimeMillis()
                }
                // Positions follow the order of items in setupTabs: 0 Analytics, 1 Reports, 2
                // Summary. Any other position does nothing, and a null tab throws.
                when (tab!!.position) {
                    0 -> {
                        replaceFragment(UsageFragment())
                    }
                    1 -> {
                        replaceFragment(QuestionsAnsweredFragment())
                    }
                    2 -> {
                        replaceFragment(ProgressFragment())
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
    /**
     * Each call builds a new transaction that replaces whatever sits in usageContainer. It
     * attaches an empty Bundle as arguments, which is allowed because the fragment is fresh and
     * not yet added. Nothing is put on the back stack, so Back leaves the activity rather than
     * undoing a swap.
     */
    fun replaceFragment(fragment: Fragment) {
        val supportFragMan = supportFragmentManager
        val fragTransaction: FragmentTransaction = supportFragMan.beginTransaction()
        val bundle= Bundle()

        fragment.arguments=bundle
        fragTransaction.replace(R.id.usageContainer, fragment)
        fragTransaction.commit()
    }

    override fun onDestroy() {
        if (instance === this) instance = null
        super.onDestroy()
    }
    private fun userLevel(token: String) {
        // ViewModelProviders.of(this) returns the same AnalyticsVM for this activity across
        // configuration changes.
        viewModel = ViewModelProviders.of(this)[AnalyticsVM::class.java]
        showProgress(this)
        val obj = JSONObject()
        obj.put("api_token", token)
        // Observing with the activity as lifecycle owner delivers results only while it is started
        // and drops the observer on destroy. The call throws if the view model returns null.
        viewModel.userLevel(this, obj)!!
            .observe(this, Observer { loginUser ->
                Log.e("TAG", "onCreate: " + loginUser!!.message)
                // Status 200 is success, 403 shows the session-expired alert, and 309 shows the
                // account-not-found string. Anything else toasts the server's message.
                if (loginUser.status == 200) {
                    levelData.clear()
                    // The cast assumes user_level is already an ArrayList of UserLevel.
                    levelData.addAll(loginUser.data!!.user_level as ArrayList<UserLevel>)
                    if (loginUser.data!!.user_level.isEmpty()) {
                        val i = Intent(this, LetsBeginActivity::class.java)
                        startActivity(i)
                    } else {
                        replaceFragment(UsageFragment())
                        // The ids are joined with ",+". For example, level ids 3 and 7 give
                        // "3,+7". LEVEL_ID is rewritten on each pass, so its final value holds
                        // every id. An empty list leaves the stored value untouched.
                        var level = ""
                        for (data in loginUser.data.user_level) {
                            level = if (level.isEmpty()) {
                                data.level_id.toString()
                            } else {
                                "$level,+${data.level_id}"
                            }

                            prefHelper.put("LEVEL_ID", level)
                        }
                    }

                    // Serialises the whole response back to JSON only to log it.
                    val json = Gson().toJson(loginUser, UsageLevelModel::class.java)
                    printLogs(json)
                    // LEVEL_NAME is built the same way from level_name. This loop also runs when
                    // the list is empty, and in that case it writes nothing.
                    var level = ""
                    for (data in loginUser.data!!.user_level) {
                        level = if (level.isEmpty()) {
                            data.level_name
                        } else {
                            "$level,+${data.level_name}"
                        }

                        prefHelper.put("LEVEL_NAME", level)
                    }
                } else if (loginUser.status == 403) {
                    alertSessionExpire(this)
                } else if (loginUser.status == 309) {
                    toast(
                        this,
                        resources.getString(R.string.this_account_does_not_exist_please_check_your_credentials)
                    )
                } else {
                    toast(this, loginUser.message)
                }
            })
    }
    /**
     * JSONObject.put is declared to throw JSONException, which this method passes on.
     */
    @Throws(JSONException::class)
    private fun userChapter(token: String,level_id:String) {
        viewModel = ViewModelProviders.of(this)[AnalyticsVM::class.java]
        showProgress(this)
        val obj = JSONObject()
        obj.put("api_token", token)
        obj.put("level_id", level_id)
        // This follows the same observe-and-branch pattern as userLevel, but sends level_id and
        // reads user_chapter.
        viewModel.chapterdetail(this, obj)!!
            .observe(this, Observer { loginUser ->
                Log.e("TAG", "onCreate: " + loginUser!!.message)
                if (loginUser.status == 200) {

                    // An empty chapter list shows a toast and writes neither CHAPTER_ID nor
                    // CHAPTER_NAME, because the loop below then has nothing to iterate.
                    if (loginUser.data!!.user_chapter.isEmpty()) {
                        toast(this,"null")
                    } else {
                        // For example, chapter ids 2 and 5 store "2,+5" under CHAPTER_ID, and
                        // names are joined the same way under CHAPTER_NAME.
                        var chapter_id = ""
                        for (data in loginUser.data.user_chapter) {
                            chapter_id = if (chapter_id.isEmpty()) {
                                data.chapter_id.toString()
                            } else {
                                "$chapter_id,+${data.chapter_id}"
                            }

                            prefHelper.put("CHAPTER_ID", chapter_id)
                        }
                    }

                    val json = Gson().toJson(loginUser, UserChapterModel::class.java)
                    printLogs(json)
                    var chapter_name = ""
                    for (data in loginUser.data.user_chapter) {
                        chapter_name = if (chapter_name.isEmpty()) {
                            data.chapt_name
                        } else {
                            "$chapter_name,+${data.chapt_name}"
                        }

                        prefHelper.put("CHAPTER_NAME", chapter_name)
                    }
                } else if (loginUser.status == 403) {
                    alertSessionExpire(this)
                } else if (loginUser.status == 309) {
                    toast(
                        this,
                        resources.getString(R.string.this_account_does_not_exist_please_check_your_credentials)
                    )
                } else {
                    toast(this, loginUser.message)
                }
            })
    }

    /**
     * Titles are literal strings, not resources, so the locale set in onCreate does not change
     * them.
     */
    private fun setupTabs() {
        val items = listOf(
            Pair(R.drawable.ic_pie_chart, "Analytics"),
            Pair(R.drawable.icon_book, "Reports"),
            Pair(R.drawable.icon_mid, "Summary"),
        )

        // Clearing first keeps a repeated call from stacking duplicate tabs.
        binding.tabLayout.removeAllTabs()
        for ((icon, title) in items) {
            val tab = binding.tabLayout.newTab()
            val customView = CustomTabBinding.inflate(layoutInflater).also {
                it.tab.text = title
                it.tab.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
                // Each custom view puts the icon left of the title with an 8dp gap.
                // TextView.setTextSize(float) treats 12f as sp.
                it.tab.compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.dp_8)

                 it.tab.textSize = 12f
            }
            tab.customView = customView.root

            binding.tabLayout.addTab(tab)
        }
    }

    /**
     * This sets icon-only custom views, with no titles, on tabs 0 to 2. getTabAt(...)!! throws
     * unless three tabs already exist, so it depends on setupTabs having run.
     */
    private fun createTabIcons() {
        var adapter = CustomTabBinding.inflate(layoutInflater).apply {
            tab.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_pie_chart, 0, 0, 0)
        }
        val tabOne = adapter.tab
        binding.tabLayout.getTabAt(0)!!.customView = tabOne


        var adapter2 = CustomTabBinding.inflate(layoutInflater).apply {
            tab.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_book, 0, 0, 0)
        }
        val tabTwo = adapter2.tab
        binding.tabLayout.getTabAt(1)!!.customView = tabTwo

        var adapter3 = CustomTabBinding.inflate(layoutInflater).apply {
            tab.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_mid, 0, 0, 0)
        }
        val tabThree = adapter3.tab
        binding.tabLayout.getTabAt(2)!!.customView = tabThree

    }

}
