/*
 * Covers the first run: choosing a language on the welcome screen, entering as a guest, signing
 * up, logging in, saving settings and resetting a password. One server with no seeded users serves
 * the whole class, so each test signs up its own account and makes the email unique with
 * System.nanoTime(). Reusing an email would hit the already-used check. signUpWith stops once the
 * server has checked the email, which lets a test see that refusal, and signUp completes the form
 * and requires MainActivity next. Outcomes are read back from SessionManager and from toasts.
 */
package com.fenrelia.littleguru

import android.app.Activity
import android.widget.Spinner
import com.fenrelia.littleguru.onBoard.ui.ForgotActivity
import com.fenrelia.littleguru.onBoard.ui.LoginActivity
import com.fenrelia.littleguru.onBoard.ui.WelcomeActivity
import com.fenrelia.littleguru.utils.SessionManager
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AppRunner::class)
class OnboardingTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = AppHost.startServer()

        @AfterClass @JvmStatic
        fun stopServer() = AppHost.stopServer()
    }

    /**
     * A new SessionManager is built at each read, so every assertion sees what is stored at that
     * moment.
     */
    private val prefs get() = SessionManager(RuntimeEnvironment.getApplication())

    /** Welcome → sign up: a country and the email, checked by the server. */
    private fun signUpWith(email: String): Activity {
        val welcome = AppHost.welcome()
        AppHost.click(welcome, R.id.btnRegisterasUser)
        val signup = AppHost.follow(welcome)
        AppHost.select(signup.findViewById(R.id.country_spinner), 0)
        AppHost.type(signup, R.id.et_email_registers, email)
        // The same signup screen is returned because the remaining fields are typed into it after
        // the email check.
        AppHost.click(signup, R.id.btnNextCntry)
        return signup
    }

    private fun signUp(email: String, password: String): Activity {
        val signup = signUpWith(email)
        AppHost.type(signup, R.id.etFullName, "Asha")
        AppHost.type(signup, R.id.etLastName, "Rao")
        AppHost.type(signup, R.id.etphone, "5550100")
        AppHost.type(signup, R.id.etpassword, password)
        AppHost.type(signup, R.id.etconfirmpassword, password)
        AppHost.type(signup, R.id.etYourAns, "Blue")
        AppHost.click(signup, R.id.register)
        // The next screen must be MainActivity, so a failed registration stops the calling test
        // here.
        return AppHost.follow(signup).also { assertTrue(it is MainActivity) }
    }

    @Test
    fun choosingALanguageStoresItAndAppliesTheLocale() {
        // After AppHost.welcome(1), the code "es" is stored with id "2" and the locale applies to
        // the screen at once, while the spinner's first entry still reads "English".
        val welcome = AppHost.welcome(1)
        assertTrue(welcome is WelcomeActivity)
        assertEquals("es", prefs.getString("language_code"))
        assertEquals("2", prefs.getString("language_id"))
        assertEquals("es", welcome.resources.configuration.locale.language)
        val names = welcome.findViewById<Spinner>(R.id.language_spinner).adapter
        assertEquals("English", names.getItem(0))
    }

    @Test
    fun guestEntersMain() {
        val welcome = AppHost.welcome()
        // Tapped before the device's push token has arrived.
        prefs.remove("device_token")
        AppHost.click(welcome, R.id.tvGuest)
        val main = AppHost.follow(welcome)
        assertTrue(main is MainActivity)
        // Even without a device token, guest entry must store is_guest as 1, a non-empty token and
        // user_info.
        assertEquals(1, prefs.getInt("is_guest"))
        assertTrue(prefs.getString("token")!!.isNotEmpty())
        assertTrue(prefs.contains("user_info")!!)
    }

    @Test
    fun signUpThenLogInAndAWrongPasswordIsRefused() {
        val email = "asha${System.nanoTime()}@example.com"
        signUp(email, "secret1")
        assertEquals(email, prefs.getString("EMAIL"))
        assertTrue(prefs.getString("token")!!.isNotEmpty())

        val welcome = AppHost.welcome()
        AppHost.click(welcome, R.id.btnGetStarted)
        val login = AppHost.follow(welcome)
        AppHost.type(login, R.id.et_username, email)
        AppHost.type(login, R.id.et_password, "wrong")
        AppHost.click(login, R.id.btnLogin)
        // The wrong password gives the server's toast and opens nothing; the same login screen is
        // then retried with the right one.
        assertEquals("Invalid email or password", ShadowToast.getTextOfLatestToast())
        assertNull(AppHost.opened(login))

        AppHost.type(login, R.id.et_password, "secret1")
        AppHost.click(login, R.id.btnLogin)
        assertEquals(MainActivity::class.java.name, AppHost.opened(login))
        // first_name comes back as "Asha", the name typed in signUp.
        assertEquals("Asha", prefs.getString("first_name"))
    }

    @Test
    fun aNewAccountSavesItsSettings() {
        var screen = signUp("lena${System.nanoTime()}@example.com", "secret4")
        // Walks profile then settings, following the screen each click opens; btnBecomeMember then
        // saves the settings of the new account.
        for (id in listOf(R.id.IvProfile, R.id.mtvSettings)) { AppHost.click(screen, id); screen = AppHost.follow(screen) }
        AppHost.click(screen, R.id.btnBecomeMember)
        assertEquals(screen.getString(R.string.profile_update_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signUpRefusesAnEmailAlreadyUsed() {
        val email = "ravi${System.nanoTime()}@example.com"
        signUp(email, "secret2")
        // The second attempt reuses a registered email, so the check after btnNextCntry refuses it
        // with a toast containing "already" and opens no screen.
        val signup = signUpWith(email)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("already"))
        assertNull(AppHost.opened(signup))
    }

    @Test
    fun forgotPasswordSendsTheMailOrShowsTheServersMessage() {
        val email = "mira${System.nanoTime()}@example.com"
        signUp(email, "secret3")
        val welcome = AppHost.welcome()
        AppHost.click(welcome, R.id.btnGetStarted)
        val login = AppHost.follow(welcome)
        AppHost.click(login, R.id.forgotPassword)
        val forgot = AppHost.follow(login) as ForgotActivity

        // An unknown email must show the server's message; the registered one leads back to
        // LoginActivity.
        AppHost.type(forgot, R.id.et_email, "nobody@example.com")
        AppHost.click(forgot, R.id.btnSubmit)
        assertEquals("Email not registered", ShadowToast.getTextOfLatestToast())

        AppHost.type(forgot, R.id.et_email, email)
        AppHost.click(forgot, R.id.btnSubmit)
        assertEquals(LoginActivity::class.java.name, AppHost.opened(forgot))
    }
}
