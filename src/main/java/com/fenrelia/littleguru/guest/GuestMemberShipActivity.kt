/*
 * Shows the guest membership screen. It inflates the view binding, keeps a session helper and a
 * payment link built from the saved user id in top-level variables, and logs analytics events. It
 * also runs an auto-cycling slider of three benefit slides. Tapping the free-quota text opens
 * WebViewClass, and pressing back opens MainActivity and closes this screen.
 */
package com.fenrelia.littleguru.guest

import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.viewpager.widget.ViewPager
import com.google.firebase.analytics.FirebaseAnalytics
import com.smarteist.autoimageslider.SliderView
import com.fenrelia.littleguru.MainActivity
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.databinding.ActivityMemberShipBinding
import com.fenrelia.littleguru.onBoard.ui.WebViewClass
import com.fenrelia.littleguru.registration.SliderAdapter
import com.fenrelia.littleguru.registration.SliderData
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager

lateinit var firebaseAnalytics: FirebaseAnalytics
var payment_uri: String? = null
/**
 * This is lateinit and only assigned in onCreate, so reading it before then throws
 * UninitializedPropertyAccessException.
 */
lateinit var prefHelper: SessionManager
private var viewPager: ViewPager? = null

@Suppress("DEPRECATION")
class GuestMemberShipActivity : BaseActivity() {


    private var binding: ActivityMemberShipBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMemberShipBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        prefHelper = SessionManager(this)
        // The link embeds the int that the session stores under "USER_ID".
        payment_uri =
            "http://127.0.0.1:9000/app/payment/${prefHelper.getInt("USER_ID")}?device=app"



        //Firebase Analytics

        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.logEvent("Guest_Membership_Screen", null)

        // Tapping the free-quota text opens WebViewClass on top of this screen.
        binding!!.tvfreeQuota.setOnClickListener {
            startActivity(Intent(this, WebViewClass::class.java))
        }

        // obtain the FirebaseAnalytics instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.setCurrentScreen(this, "Reward_Screen", "Reward_Screen")

        val bundle = Bundle()
        bundle.putString("Reward_Screen", "Reward_Screen")
        firebaseAnalytics.logEvent("select_content", bundle)

        // Each slide pairs a drawable with a string resource, and the adapter shows them in the
        // order they are added.
        val sliderDataArrayList: ArrayList<SliderData> = ArrayList()

        val ivUnderstand = findViewById<SliderView>(R.id.ivUnderstand)

        var str = resources.getString(R.string.access_to_over)
        sliderDataArrayList.add(SliderData(R.drawable.little_guru_scroll2, str))

        str = resources.getString(R.string.recieve_exclucies)
        sliderDataArrayList.add(SliderData(R.drawable.little_guru_badge, str))

        str = resources.getString(R.string.recieve_access)
        sliderDataArrayList.add(SliderData(R.drawable.little_guru_scroll3, str))

        val adapter = SliderAdapter(this, sliderDataArrayList)

        ivUnderstand.setAutoCycleDirection(0)

        ivUnderstand.setSliderAdapter(adapter)

        // The slider waits three seconds between slides while auto-cycling is on.
        ivUnderstand.scrollTimeInSec = 3

        ivUnderstand.isAutoCycle = true

        ivUnderstand.startAutoCycle()


        // LinkMovementMethod lets links inside these two texts respond to taps instead of showing
        // as plain text.
        binding!!.tvfreeQuota.movementMethod = LinkMovementMethod.getInstance()
        binding!!.tvknowmore.movementMethod = LinkMovementMethod.getInstance()

    }

    /**
     * super closes this screen first, then MainActivity is started, so back leads there rather
     * than to whatever screen was underneath.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

}
