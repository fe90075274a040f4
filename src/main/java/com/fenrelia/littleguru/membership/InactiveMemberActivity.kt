/*
 * Shows the inactive-membership layout through view binding and has no other behaviour.
 */
package com.fenrelia.littleguru.membership

import android.os.Bundle
import com.fenrelia.littleguru.databinding.ActivityInactiveMemberBinding
import com.fenrelia.littleguru.utils.BaseActivity

class InactiveMemberActivity : BaseActivity() {
    private var _binding: ActivityInactiveMemberBinding? = null
    /**
     * This is a non-null view of _binding, so it throws if read before onCreate assigns it.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityInactiveMemberBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
