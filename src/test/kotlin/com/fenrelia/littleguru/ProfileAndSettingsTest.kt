/*
 * Exercises the profile screen and what lies behind it: settings for the name, picture and
 * language, the password change, the info links and logging out. Two accounts are seeded once for
 * the class. open walks from home through IvProfile and then each given id, following the screen
 * that each click opens. The password is changed only on Dev, so Asha's "secret" stays valid for
 * the other tests sharing the server. Settings are saved through btnBecomeMember, after which the
 * profile_update_success toast is expected.
 */
package com.fenrelia.littleguru

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.provider.MediaStore.Images.Media
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.fenrelia.littleguru.onBoard.ui.WelcomeActivity
import com.fenrelia.littleguru.utils.SessionManager
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast.getTextOfLatestToast
import java.io.File
import java.io.FileNotFoundException
import java.net.URL
import java.util.Base64

@RunWith(AppRunner::class)
class ProfileAndSettingsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = AppHost.startServer("""{"users": [{"id": 1, "email": "asha@example.com", "password": "secret"},
            {"id": 2, "email": "dev@example.com", "password": "secret"}]}""")

        @AfterClass @JvmStatic
        fun stopServer() = AppHost.stopServer()
    }

    private val prefs get() = SessionManager(RuntimeEnvironment.getApplication())

    /** From home, through the profile (IvProfile) and the screens behind [ids]. */
    private fun open(vararg ids: Int, email: String = "asha@example.com"): Activity {
        var screen = AppHost.home(email)
        // IvProfile always comes first, so open() returns the profile screen and
        // open(R.id.mtvSettings) the settings screen.
        for (id in listOf(R.id.IvProfile) + ids.toList()) { AppHost.click(screen, id); screen = AppHost.follow(screen) }
        return screen
    }

    /**
     * After the permission request, an AlertDialog list appears and which is the row clicked: 0
     * leads to a gallery pick and 2 clears the picture in the test below.
     */
    private fun pictureAction(settings: Activity, which: Int) {
        AppHost.click(settings, R.id.ivUserProfile)
        AppHost.lastStarted(settings) // the permission request
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, which, 0)
        AppHost.idle()
    }

    /**
     * The email defaults to Asha's, so a test must pass another email to change a password without
     * affecting the others.
     */
    private fun changePassword(old: String, new: String, confirm: String, email: String = "asha@example.com"): Activity {
        val change = open(R.id.mtvSettings, R.id.mtvChangePswd, email = email)
        AppHost.type(change, R.id.etOldPswd, old)
        AppHost.type(change, R.id.etlNewPswd, new)
        AppHost.type(change, R.id.et_confrmPswd, confirm)
        AppHost.click(change, R.id.btnChangePassword)
        return change
    }

    @Test
    fun aNewNameShowsOnTheHomeScreen() {
        val settings = open(R.id.mtvSettings)
        AppHost.type(settings, R.id.etfname, "Ashwini")
        AppHost.click(settings, R.id.btnBecomeMember)
        assertEquals(settings.getString(R.string.profile_update_success), getTextOfLatestToast())
        // follow gives the screen opened by the save, and its back button returns to home, which
        // must show the new first name.
        val again = AppHost.follow(settings)
        AppHost.click(again, R.id.ivBack)
        assertEquals("Ashwini", AppHost.follow(again).findViewById<TextView>(R.id.mtvUserName).text.toString())
    }

    @Test
    fun aPictureFromTheGalleryIsUploadedAndThenRemoved() {
        val png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")
        // Puts a picture in the media store: a row is inserted, its DATA column gives a file path,
        // and the decoded bytes are written there so that the uri yields them.
        val resolver = RuntimeEnvironment.getApplication().contentResolver // the gallery holds a picture
        val uri = resolver.insert(Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply { put(Media.DISPLAY_NAME, "photo.png") })!!
        val path = resolver.query(uri, arrayOf(Media.DATA), null, null, null)!!.use { it.moveToFirst(); it.getString(0) }
        File(path).apply { parentFile!!.mkdirs(); writeBytes(png) }

        val settings = open(R.id.mtvSettings)
        pictureAction(settings, 0)
        // The pick is answered with RESULT_OK and the inserted uri, and saving then stores under
        // profile_image an address that serves the same bytes.
        shadowOf(settings).receiveResult(AppHost.lastStarted(settings)!!, Activity.RESULT_OK, Intent().setData(uri))
        AppHost.click(settings, R.id.btnBecomeMember)
        val address = prefs.getString("profile_image")!!
        assertArrayEquals(png, URL(address).readBytes())

        // Row 2, on the screen that followed the save, empties profile_image and the old address
        // stops serving, so reading it fails with FileNotFoundException.
        pictureAction(AppHost.follow(settings), 2)
        assertEquals("", prefs.getString("profile_image"))
        assertTrue(runCatching { URL(address).readBytes() }.exceptionOrNull() is FileNotFoundException)
    }

    @Test
    fun choosingSpanishSwitchesTheAppAndIsSaved() {
        val settings = open(R.id.mtvSettings)
        // Selecting spinner row 1 stores "es" at once, before saving; after the save and going
        // back, the next screen runs in the Spanish locale.
        AppHost.select(settings.findViewById(R.id.mtvlanguage_spinner), 1)
        assertEquals("es", prefs.getString("language_code"))
        AppHost.click(settings, R.id.btnBecomeMember)
        assertEquals(settings.getString(R.string.profile_update_success), getTextOfLatestToast())
        AppHost.click(settings, R.id.ivBack)
        assertEquals("es", AppHost.follow(settings).resources.configuration.locale.language)
    }

    @Test
    fun aChangedPasswordLogsIn() {
        val change = changePassword("secret", "newer1", "newer1", "dev@example.com")
        assertEquals(change.getString(R.string.passwordupdatedsuccessfully), getTextOfLatestToast())
        // Logging in with the new password must reach MainActivity.
        assertTrue(AppHost.home("dev@example.com", "newer1") is MainActivity)
    }

    @Test
    fun aWrongOldPasswordIsRefused() {
        // Asha's password is "secret", so "nope" is refused even though the new pair matches.
        val wrong = changePassword("nope", "newer1", "newer1")
        assertEquals(wrong.getString(R.string.old_password_should_match), getTextOfLatestToast())
    }

    @Test
    fun theLinksOpenTheirAddressesWithTheAccountsId() {
        val profile = open()
        // Each pair maps a profile link to the path expected after a fixed base. Every path
        // carries user id 1, which is Asha's, but about_us uses device=mobile and the contact page
        // puts the id in the path under api/.
        for ((id, page) in listOf(R.id.terms_condition to "termsandconditions?device=app&user_id=1",
                R.id.privacy_policy to "privacypolicy?device=app&user_id=1",
                R.id.mtvRefundPolicy to "refundandcancellationpolicy?device=app&user_id=1",
                R.id.mtvFAQ to "faq?device=app&user_id=1", R.id.about_us to "about-us?device=mobile&user_id=1",
                R.id.tvProfilehelp to "api/contact-us/1?device=app")) {
            AppHost.click(profile, id)
            val link = AppHost.lastStarted(profile)!!
            assertEquals(Intent.ACTION_VIEW, link.action)
            assertEquals("https://app-company.example/$page", link.dataString)
        }
    }

    @Test
    fun logOutLandsOnWelcome() {
        val profile = open()
        AppHost.click(profile, R.id.btnSignOut)
        // Signing out opens WelcomeActivity and removes the stored token.
        assertEquals(WelcomeActivity::class.java.name, AppHost.opened(profile))
        assertNull(prefs.getString("token"))
    }
}
