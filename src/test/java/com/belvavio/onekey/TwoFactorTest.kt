/*
 * Robolectric tests that drive the 2FA codes screen through MainActivity as a user would. open()
 * sets a master password, unlocks the vault, inserts the given credentials straight into the
 * repository and then switches to the 2FA tab. Codes on screen are checked against OtpGenerator
 * run with the same parameters and clock, and stored() reads back what the repository holds after
 * a screen action. Camera scans encode a QR code to a temporary PNG and put its path in the
 * q0.e_2.IMAGE_PROPERTY system property, which close() clears after each test.
 */
package com.belvavio.onekey

import android.Manifest
import android.content.ClipboardManager
import app.credential.flow.CredentialRepositoryImpl
import app.di.factory.AppComponent
import app.gate.AuthRepository
import app.otp.OtpGenerator
import app.passwords.Credential
import app.passwords.CredentialType
import app.passwords.HashAlgorithm
import app.passwords.OtpParams
import app.passwords.OtpType
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The 2FA codes screen (issue 20): codes, copy, HOTP, remove, add by QR scan (the host camera) or by hand, the Emergency Kit scanner. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TwoFactorTest {
    private val password = "correct horse 1"
    /**
     * Set by open() and read by repository(), so repository() and stored() work only once open()
     * has run in the test.
     */
    private lateinit var component: AppComponent

    @After fun close() {
        AppHost.close()
        // System properties are JVM-wide, so without this the next test would start with the last
        // image path still set.
        System.clearProperty(q0.e_2.IMAGE_PROPERTY)
    }

    /** A fresh vault, unlocked, on the 2FA tab; the device grants the camera. */
    private fun open(vararg credentials: Credential): MainActivity {
        val app = AppHost.app()
        // Granted before launch, for the tests that open the QR scanner.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        component = app.component() as AppComponent
        runBlocking { (component.authRepository.get() as AuthRepository).setMasterPassword(password.toCharArray()) }
        val activity = AppHost.launch()
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Unlock vault")
        // Waits with a bound of 60 for the 2FA label that appears once the vault is unlocked.
        AppHost.waitFor(activity, "2FA", 60)
        // Inserted after unlock and before the tab is opened, so the list is first drawn with
        // these credentials already stored.
        runBlocking { credentials.forEach { repository().insert(it) } }
        AppHost.click(activity, "2FA")
        AppHost.waitFor(activity, "2FA Codes")
        return activity
    }

    private fun repository() = component.credentialRepository.get() as CredentialRepositoryImpl

    @Suppress("UNCHECKED_CAST")
    private fun stored() = runBlocking { (repository().getAll() as app.passwords.Success<List<Credential>>).value }

    /**
     * Builds a LOGIN credential with a random UUID as id, the given title, password and OTP
     * params, no tags and zero timestamps.
     */
    private fun credential(title: String, params: OtpParams, password: String = "") = Credential(java.util.UUID.randomUUID().toString(), title, "",
        password, "", "", params, emptyList(), emptyList(), false, 0L, 0L, CredentialType.LOGIN, null, null, null)

    private val totp = OtpParams("JBFHX9CSUMMI2IFV")
    /**
     * The one-argument OtpParams is the TOTP reference; the HOTP params use SHA1, 6 digits, period
     * 30 and counter 0.
     */
    private val hotp = OtpParams(OtpType.HOTP, "GEZDGNBVGY3TQOJQ", HashAlgorithm.SHA1, 6, 30L, 0L)

    /** Points the host camera at a QR code of [text]. */
    private fun showToCamera(text: String) {
        // Encodes text as a 300 by 300 QR matrix and paints it pixel by pixel into an RGB image,
        // set modules black (0) and the rest white (0xffffff).
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        // The temporary PNG is deleted when the JVM exits, not at the end of the test.
        val file = File.createTempFile("camera", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", file)
        // Later calls overwrite the property, so the last image shown is the one in effect until
        // close() clears it.
        System.setProperty(q0.e_2.IMAGE_PROPERTY, file.path)
    }

    @Test
    fun timeBasedCodesFollowTheClock() {
        // A period of 2 seconds, so that the code turns while the test watches the clock.
        val params = OtpParams(OtpType.TOTP, "JBFHX9CSUMMI2IFV", HashAlgorithm.SHA1, 6, 2L, 0L)
        val activity = open(credential("GitHub", params))
        // Returns the step at which the matching code was seen; with the 2 second period, a clock
        // of 1700000001000 ms gives step 1700000001 / 2 = 850000000.
        val step = awaitCurrentCode(activity, params)
        // The regex matches only a whole text of "1s" or "2s", the countdown values a 2 second
        // period allows.
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).any { it.matches(Regex("[12]s")) })
        var next = step
        // Polls until the code of a later step is on screen, so the loop ends only when the
        // displayed code has turned with the clock; each call gives up after its own 20 tries.
        while (next == step) next = awaitCurrentCode(activity, params)
        assertTrue(next > step)
    }

    /** Waits until the screen shows the code of the clock's current time step; gives that step. */
    private fun awaitCurrentCode(activity: MainActivity, params: OtpParams): Long {
        // Up to 20 tries 300 apart; the code and the returned step come from the same reading of
        // now, e.g. now 1000000005000 with period 30 gives step 33333333.
        repeat(20) {
            val now = System.currentTimeMillis()
            if (AppHost.texts(activity).contains(OtpGenerator().generate(params, now))) return now / 1000 / params.period
            AppHost.settle(300)
        }
        throw AssertionError("no current code on screen: " + AppHost.texts(activity))
    }

    @Test
    fun counterBasedNextCodeAdvancesTheCounter() {
        val activity = open(credential("Bank", hotp))
        AppHost.waitFor(activity, "Bank")
        // The first press shows the code for counter 0 and the second the code for counter 1,
        // built with OtpParams.copy, so each press shows the current counter's code and advances
        // it, leaving 2 stored.
        AppHost.clickDescribed(activity, "Generate next code")
        AppHost.waitFor(activity, OtpGenerator().generate(hotp))
        AppHost.clickDescribed(activity, "Generate next code")
        AppHost.waitFor(activity, OtpGenerator().generate(OtpParams.copy(hotp, null, 1L, 3)))
        assertEquals(2L, stored().single().otpParams!!.counter)
    }

    @Test
    fun tappingACodeCopiesIt() {
        val activity = open(credential("GitHub", totp))
        val code = OtpGenerator().generate(totp, System.currentTimeMillis())
        AppHost.waitFor(activity, code)
        AppHost.click(activity, code)
        AppHost.waitFor(activity, "Code copied - clipboard will be cleared automatically in 30s")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        // The clip's first item must hold exactly the tapped code.
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun scanningAnOtpauthQrCodeAddsIt() {
        val activity = open()
        AppHost.waitFor(activity, "No 2FA accounts")
        AppHost.clickDescribed(activity, "Add 2FA code")
        AppHost.click(activity, "Scan QR Code")
        AppHost.waitFor(activity, "QR codes are read on-device. Nothing is sent to any server.")
        showToCamera("otpauth://totp/Example:alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=Example")
        AppHost.waitFor(activity, "Save 2FA Account")
        AppHost.click(activity, "Save")
        val texts = AppHost.waitFor(activity, "Example - alice@example.com")
        assertTrue(texts.toString(), texts.contains(OtpGenerator().generate(totp, System.currentTimeMillis())))
    }

    @Test
    fun scanningAnotherQrCodeSaysItIsNoTwoFactorCode() {
        val activity = open()
        AppHost.clickDescribed(activity, "Add 2FA code")
        AppHost.click(activity, "Scan QR Code")
        // An https URL still decodes as a QR code but is refused, and the save form must not
        // appear.
        showToCamera("https://example.com/not-a-code")
        AppHost.waitFor(activity, "Not a 2FA QR code - try a different one.")
        assertFalse(AppHost.texts(activity).contains("Save 2FA Account"))
    }

    @Test
    fun removingACode() {
        // Solo has no password and Mail has one, so long presses bring different prompts: "Remove
        // 2FA account?" for Solo and "Remove 2FA code?" for Mail.
        val activity = open(credential("Solo", totp), credential("Mail", totp, password = "hunter2"))
        AppHost.waitFor(activity, "Solo")
        AppHost.longClick(activity, "Solo")
        AppHost.waitFor(activity, "Remove 2FA account?")
        AppHost.click(activity, "Remove")
        AppHost.longClick(activity, "Mail")
        AppHost.waitFor(activity, "Remove 2FA code?")
        AppHost.click(activity, "Remove")
        AppHost.waitFor(activity, "No 2FA accounts")
        val left = stored()
        // Solo is gone from storage, while Mail stays with its OTP params set to null, so removing
        // the code keeps a credential that holds a password.
        assertEquals(listOf("Mail"), left.map { it.title })
        assertEquals(null, left.single().otpParams)
    }

    @Test
    fun addingCodesByHandAndABadSetupKeyIsRefused() {
        val activity = open()
        AppHost.clickDescribed(activity, "Add 2FA code")
        AppHost.click(activity, "Enter Manually")
        AppHost.waitFor(activity, "Add 2FA Manually")
        // Fields are addressed by index: 0 and 1 make the "Forge - bob" title, and 2 is the setup
        // key.
        AppHost.type(activity, 0, "Forge")
        AppHost.type(activity, 1, "bob")
        AppHost.type(activity, 2, "not base32!")
        AppHost.click(activity, "Save")
        // A non-base32 character keeps the manual form open with the error, and nothing is stored.
        val refused = AppHost.waitFor(activity, "Invalid base32 character: '!'")
        assertTrue(refused.toString(), refused.contains("Add 2FA Manually"))
        assertTrue(stored().isEmpty())
        AppHost.type(activity, 2, "JBFHX9CSUMMI2IFV")
        AppHost.click(activity, "Save")
        AppHost.waitFor(activity, "Forge - bob")
        AppHost.clickDescribed(activity, "Add 2FA code")
        AppHost.click(activity, "Enter Manually")
        // A whole otpauth URI in the key field is also accepted: its issuer and account name the
        // entry "Mill - carol", and its counter 5 is stored with type HOTP.
        AppHost.type(activity, 2, "otpauth://hotp/Mill:carol?secret=GEZDGNBVGY3TQOJQ&counter=5")
        AppHost.click(activity, "Save")
        val texts = AppHost.waitFor(activity, "Mill - carol")
        // The Forge entry shares totp's secret, so totp's current code must still be shown beside
        // the new entry.
        assertTrue(texts.toString(), texts.contains(OtpGenerator().generate(totp, System.currentTimeMillis())))
        val counter = stored().single { it.title == "Mill - carol" }.otpParams!!
        assertEquals(OtpType.HOTP to 5L, counter.type to counter.counter)
    }

    @Test
    fun scanningAnEmergencyKitHandsItsSecretKeyBack() {
        val activity = open()
        val nav = AppHost.navController(activity)
        // The Secret Key scanner as the backup page opens it (NavCallbacks 11); the key it reads goes back to the page that opened it.
        app.nav.NavCallbacks(nav as j6.z, 11).a()
        AppHost.settle()
        // Confirms the scanner is open before any image is shown to the camera.
        assertEquals("secret_key_import_scanner", nav.currentDestination?.route)
        showToCamera("1key-emergency:?sk=0123456789ABCDEFGHJKMNPQRS&ver=5")
        // Polls up to 20 times, 500 apart, while the scanner route is current; once the route
        // changes, each remaining iteration returns at once.
        repeat(20) { if (nav.currentDestination?.route != "secret_key_import_scanner") return@repeat; AppHost.settle(500) }
        assertEquals("two_fa_list", nav.currentDestination?.route)
        // The scanned key comes back through the savedStateHandle of the entry now on top, the 2FA
        // list, under sk_import_scan_result.
        assertEquals("0123456789ABCDEFGHJKMNPQRS", nav.currentBackStackEntry!!.savedStateHandle.get<String>("sk_import_scan_result"))
    }
}
