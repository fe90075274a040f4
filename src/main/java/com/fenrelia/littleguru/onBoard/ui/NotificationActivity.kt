/*
 * Shows the notification screen by inflating its layout through view binding; no extras or data
 * are bound here, so only the layout's own content appears.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fenrelia.littleguru.databinding.ActivityNotificationBinding

class NotificationActivity : AppCompatActivity() {
    private var _binding: ActivityNotificationBinding? = null
    private val binding get() = _binding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
