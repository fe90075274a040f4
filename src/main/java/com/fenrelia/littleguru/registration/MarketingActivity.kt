/*
 * Shows a guest landing screen. It inflates its view binding and logs an analytics event when the
 * screen opens. It fills an auto-cycling image slider with three slides, each a drawable and a
 * caption string. Both the continue text and the register button open SignupActivity.
 */
package com.fenrelia.littleguru.registration

import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import com.google.firebase.analytics.FirebaseAnalytics
import com.smarteist.autoimageslider.SliderView
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.databinding.ActivityMarketingBinding
import com.fenrelia.littleguru.onBoard.ui.SignupActivity
import com.fenrelia.littleguru.utils.BaseActivity

class MarketingActivity : BaseActivity() {
    private var _binding:ActivityMarketingBinding? = null
    /**
     * Valid only after onCreate assigns _binding; reading it earlier throws because of the
     * non-null assertion.
     */
    private val binding:ActivityMarketingBinding
        get() = _binding!!

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityMarketingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        firebaseAnalytics.logEvent("Guest_Learner_Screen",null)
        // The order of items in this list is the order of the slides, since SliderAdapter binds
        // them by position.
        val imageSliderArrayList = ArrayList<SliderData>()

        // Found with findViewById rather than through the binding; a missing id makes this
        // non-null assignment fail at runtime.
        val sliderView: SliderView = findViewById(R.id.ivUnderstand)

        val description1 = resources.getString(R.string.get_your_personal_profile_page)
        imageSliderArrayList.add(
            SliderData(
                R.drawable.understand_heritage,
                description1
            )
        )
        val description2 = resources.getString(R.string.avail_special_offers_on_select_merchandise)
        imageSliderArrayList.add(
            SliderData(
                R.drawable.little_guru_scroll22,
                description2
            )
        )

        val description = resources.getString(R.string.receive_sanskrit_Shloka_of_the_day_in_email)
        imageSliderArrayList.add(
            SliderData(
                R.drawable.little_guru_scroll33,
                description
            )
        )

        val adapter = SliderAdapter(this, imageSliderArrayList)

        // With these settings the slides advance left to right every 3 seconds, and startAutoCycle
        // starts the timer once the adapter is in place.
        sliderView.autoCycleDirection = SliderView.LAYOUT_DIRECTION_LTR

        sliderView.setSliderAdapter(adapter)

        sliderView.scrollTimeInSec = 3

        sliderView.isAutoCycle = true

        sliderView.startAutoCycle()

        // Lets link spans in this text react to taps; the click listener below also handles taps
        // anywhere on the view.
        binding.tvcontinueLearner.setMovementMethod(LinkMovementMethod.getInstance())

        binding.tvcontinueLearner.setOnClickListener {
            startActivity(Intent(this, SignupActivity::class.java))
        }
        // Both entry points open the same screen; this activity is not finished here.
        binding.btnRegister.setOnClickListener {
            startActivity(Intent(this, SignupActivity::class.java))
        }
    }
}
