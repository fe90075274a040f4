/*
 * Shows the level picker screen. onCreate calls init to wire views and create the SessionManager,
 * then getLevels asks SelectLLevelVM for the level list with the stored token. The observer fills
 * getLevelList, the list the RecyclerView adapter reads, and keeps the full response in levelndata
 * for the click handlers. PAYMENT_STATUS decides whether a level tap opens LevelsActivity or a
 * lock dialog, and whether the free-content header with two fixed level shortcuts is shown. Both
 * back paths reapply the stored language to the resources before opening MainActivity.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.app.Dialog
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.fenrelia.littleguru.MainActivity
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.databinding.ActivitySelectLevelBinding
import com.fenrelia.littleguru.onBoard.adapter.SelectLevelAdapter
import com.fenrelia.littleguru.onBoard.model.Level
import com.fenrelia.littleguru.onBoard.model.SelectLevelModel
import com.fenrelia.littleguru.onBoard.viewmodel.SelectLLevelVM
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager
import com.fenrelia.littleguru.utils.alertSessionExpire
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import org.json.JSONObject
import java.util.Locale

class SelectLevelActivity : BaseActivity(), View.OnClickListener {
    private lateinit var prefHelper: SessionManager
    private var _binding: ActivitySelectLevelBinding? = null
    /**
     * Holds the last response with status 200 and stays null until then. The click handlers
     * dereference it with !!, so they expect the response to have arrived.
     */
    var levelndata: SelectLevelModel? = null
    private var payment_uri: String? = null
    lateinit var viewModel: SelectLLevelVM
    private lateinit var firebaseAnalytics :FirebaseAnalytics

    lateinit var locale: Locale
    /**
     * This is the same list instance given to SelectLevelAdapter in init. The observer clears and
     * refills it in place, so it must not be reassigned.
     */
    val getLevelList = arrayListOf<Level>()

   /**
    * Throws if read before onCreate sets _binding.
    */
   private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivitySelectLevelBinding.inflate(layoutInflater)
        setContentView(binding.root)

        init()



        // init must run first because it creates prefHelper. The !! throws if no "token" is
        // stored.
        getLevels(prefHelper.getString("token")!!)
        // Created after init and getLevels. Only showDialog1 uses it, and that is reached later
        // through a click.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        firebaseAnalytics.logEvent("Level_Screen", null)


        binding.ivBack.setOnClickListener {

            // Rebuilds a Locale from the stored language_code and writes it into the resource
            // configuration. MainActivity then gets the language as an extra as well. The !!
            // throws if no code is stored.
            var currentLang = prefHelper.getString("language_code")
            locale = Locale(currentLang!!)

            var res: Resources = resources
            var displayMetrics: DisplayMetrics = res.getDisplayMetrics()
            var conf: Configuration = res.getConfiguration()
            conf.locale = locale
            res.updateConfiguration(conf, displayMetrics)

            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("currentLang", prefHelper.getString("language_code"))
            startActivity(intent)
        }
        binding.tvlevelehelp.setOnClickListener()
        {
            val seturl = "https://app.example/api/contact-us/" + prefHelper.getInt("USER_ID")
                .toString() + "?device=app"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(seturl))
            startActivity(intent)
        }

    }


    private fun showDialog1() {

        firebaseAnalytics.logEvent("lock_popup_screen", null)

        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside taps are ignored, so only the cancel icon closes the dialog.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.custom_layout_lock)

        val IvcancelCustomLock: ImageView = dialog.findViewById(R.id.IvcancelCustomLock)
        val cl_unlock: ConstraintLayout = dialog.findViewById(R.id.cl_unlock)



        IvcancelCustomLock.setOnClickListener { dialog.dismiss() }

        cl_unlock.setOnClickListener {
            // The dialog is not dismissed here, so it stays open under the started screen.
            startActivity(Intent(this, WebViewClass::class.java))
        }


        dialog.show()



    }

    /**
     * pos is the adapter position. It indexes levelndata's levels, which match getLevelList
     * because the observer copies them in the same order. A PAYMENT_STATUS of 0 shows the lock
     * dialog. Any other value opens LevelsActivity with the level id as a string and its short
     * name.
     */
    private fun checks(pos: Int) {
        if (prefHelper.getInt("PAYMENT_STATUS") == 0) {
            showDialog1()
        } else {
            val intent = Intent(this, LevelsActivity::class.java)
            intent.putExtra("level_id", levelndata!!.data!!.levels[pos].level_id.toString())
            intent.putExtra("level_name", levelndata!!.data!!.levels[pos].level_short_name)
            startActivity(intent)
        }
    }

    private fun init() {
        prefHelper = SessionManager(this)

        // Forwards the adapter's item clicks to checks.
        val listener = object : SelectLevelAdapter.SelectLevelsListener {

            override fun onClick(position: Int) {
                checks(position)
            }


        }

        binding.membertextRegister.setOnClickListener(){
            startActivity(Intent(this, WebViewClass::class.java))
        }

        binding.membertext.setOnClickListener(){
            startActivity(Intent(this, SignupActivity::class.java))
        }

        binding.mrecycleLevels.layoutManager=LinearLayoutManager(this)
        binding.mrecycleLevels.adapter = SelectLevelAdapter(this, getLevelList, listener)

        // Only status 1 swaps in the paid header text. Status 0 sets its own text below. Any other
        // value takes the else branch further down with the layout's default text.
        if (prefHelper.getInt("PAYMENT_STATUS") == 1) {
            binding.tvSanskritKnowledge.text = resources .getString(R.string.enjoy_sanskrit)
        }


        if (prefHelper.getInt("PAYMENT_STATUS") == 0) {
            binding.mclLevel1.visibility = View.VISIBLE
            binding.membertext.visibility= View.VISIBLE

            binding.mIvLockLevel.visibility = View.VISIBLE

            // An is_guest value of 0 shows the register link, which opens WebViewClass, and hides
            // the member link. Any other value shows the member link, which opens SignupActivity.
            // Both cases use the same free-content text.
            if(prefHelper.getInt("is_guest")==0){
                binding.membertext.visibility = View.INVISIBLE
                binding.membertextRegister.visibility= View.VISIBLE
                binding.tvSanskritKnowledge.text = baseContext.getString(R.string.enjoy_our_free_content)
            }
            else{
                binding.membertext.visibility = View.VISIBLE
                binding.membertextRegister.visibility= View.INVISIBLE
                binding.tvSanskritKnowledge.text = baseContext.getString(R.string.enjoy_our_free_content)
            }

            // Opens the first entry of levels, whatever its lock state in the list.
            binding.level1chapter.setOnClickListener{

                val intent = Intent(this, LevelsActivity::class.java)
                intent.putExtra("level_id", levelndata!!.data!!.levels[0].level_id.toString())
                intent.putExtra("level_name", levelndata!!.data!!.levels[0].level_short_name)
                startActivity(intent)


            }

            binding.level2chapter.setOnClickListener{

                val intent = Intent(this, LevelsActivity::class.java)
                // This shortcut uses the separate other_level field rather than an index into
                // levels.
                intent.putExtra("level_id", levelndata!!.data!!.other_level!!.level_id.toString())
                intent.putExtra("level_name", levelndata!!.data!!.other_level!!.level_short_name)
                startActivity(intent)


            }


        } else {
            binding.mclLevel1.visibility = View.GONE
            binding.membertext.visibility= View.GONE
            binding.mIvLockLevel.visibility = View.GONE


            // A tap on the RecyclerView itself, outside its items, opens the first level.
            binding.mrecycleLevels.setOnClickListener{

                val intent = Intent(this, LevelsActivity::class.java)
                intent.putExtra("level_id", levelndata!!.data!!.levels[0].level_id.toString())
                intent.putExtra("level_name", levelndata!!.data!!.levels[0].level_short_name)
                startActivity(intent)

            }
        }

        binding.ivBack.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == binding.ivBack) {
           finish()
        }
    }

    /**
     * Applies the same locale step as the back button before starting MainActivity. super then
     * finishes this screen.
     */
    override fun onBackPressed() {



        var currentLang = prefHelper.getString("language_code")
        locale = Locale(currentLang!!)

        var res: Resources = resources
        var displayMetrics: DisplayMetrics = res.getDisplayMetrics()
        var conf: Configuration = res.getConfiguration()
        conf.locale = locale
        res.updateConfiguration(conf, displayMetrics)

        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("currentLang", prefHelper.getString("language_code"))
        startActivity(intent)



        super.onBackPressed()
    }


    /**
     * Creates the view model on each call, shows a progress indicator and posts a JSON body
     * holding only api_token.
     */
    private fun getLevels(api_token: String) {
        viewModel = ViewModelProviders.of(this).get(SelectLLevelVM::class.java)

        showProgress(this@SelectLevelActivity)

        val jsonBody = JSONObject()
        // Runs before the token is put, so it logs an empty object.
        printLogs(jsonBody.toString())

        jsonBody.put("api_token", api_token)

        val loginResponse = viewModel.getlevel(this, jsonBody)

        // The observer is tied to this activity's lifecycle and branches on the response status. A
        // 200 stores and copies the levels, 403 shows the session-expired alert, 309 shows the
        // account-not-found message, and anything else toasts the server message.
        loginResponse?.observe(this) {

            Log.e("TAG", "onCreate: ${it?.message}" )

            if (it!!.status == 200) {
                levelndata = it
                // Serialized only for the log call below.
                val uidata = Gson().toJson(it, SelectLevelModel::class.java)
                getLevelList.clear()
                for (i in 0 until it.data!!.levels.size) {
                    getLevelList.add(it.data!!.levels[i])
                }
                // Needed because the list was changed in place, so the adapter would otherwise
                // keep drawing the old rows.
                binding.mrecycleLevels.adapter!!.notifyDataSetChanged()

                printLogs(uidata)
            } else if (it.status == 403) {
                alertSessionExpire(this)
            } else if (it.status == 309) {
                toast(this, baseContext.getString(R.string.this_account_does_not_exist_please_check_your_credentials))

            } else {
                toast(this, it.message)
            }
        }
    }
}
