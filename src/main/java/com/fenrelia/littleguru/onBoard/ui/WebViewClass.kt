package com.fenrelia.littleguru.onBoard.ui

import android.os.Bundle
import android.webkit.WebViewClient
import com.fenrelia.littleguru.databinding.ActivityWebviewBinding
import com.fenrelia.littleguru.guest.payment_uri
import com.fenrelia.littleguru.onBoard.network.ApiClient
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager

/**
 * The payment page of the signed-in account. It is started without extras, so it builds the
 * page's address from the session's user id, on the server that ApiClient talks to.
 */
class WebViewClass : BaseActivity() {
    private lateinit var binding: ActivityWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        payment_uri = ApiClient(this).getClient()!!.baseUrl()
            .resolve("../app/payment/${SessionManager(this).getInt("USER_ID")}?device=app").toString()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(payment_uri!!)
    }
}
