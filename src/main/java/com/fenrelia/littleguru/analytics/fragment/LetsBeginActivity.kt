/*
 * Shows a start screen that routes the user onward. The begin button opens SelectLevelActivity,
 * while the back icon and the system back key both open MainActivity. The view binding is inflated
 * in onCreate before any click listener can use it.
 */
package com.fenrelia.littleguru.analytics.fragment

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.fenrelia.littleguru.MainActivity
import com.fenrelia.littleguru.databinding.ActivityLetsBeginBinding
import com.fenrelia.littleguru.onBoard.ui.SelectLevelActivity
import com.fenrelia.littleguru.utils.BaseActivity

class LetsBeginActivity : BaseActivity() {
    private var _binding: ActivityLetsBeginBinding? = null
    /**
     * Throws a NullPointerException if read before onCreate assigns _binding.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityLetsBeginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)


        binding.btnBegin .setOnClickListener {
            startActivity(Intent(this@LetsBeginActivity,SelectLevelActivity::class.java))
        }
        binding.ivBackBeagin.setOnClickListener {
            startActivity(Intent(this@LetsBeginActivity,MainActivity::class.java))
        }

    }

    override fun onBackPressed() {
        // The super call finishes this activity by default, and MainActivity is then started as a
        // new launch.
        super.onBackPressed()
        startActivity(Intent(this@LetsBeginActivity,MainActivity::class.java))
    }

}
