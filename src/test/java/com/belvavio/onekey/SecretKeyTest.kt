/*
 * Drives the Secret Key settings page and its Emergency Kit page end to end under Robolectric, one
 * activity per test. Each test starts from secretKeyPage, which stores the master password through
 * the auth repository, unlocks through the UI and navigates to the page. The enable helper fills
 * the enable dialog, and enabled also leaves the kit page through back and "Leave anyway". Key
 * changes finish off the main thread, so steps that depend on them poll with until instead of
 * settling once. shownKey reads the live key from the holder, so the assertions compare what the
 * screen shows with the stored state.
 */
package com.belvavio.onekey

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.clipboard.SecretKeyHolder
import app.cyderel.SecretKeyCodec
import app.di.factory.AppComponent
import app.gate.AuthRepository
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.runBlocking
import navigation.PageFetchEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File
import java.util.zip.InflaterInputStream

/** Issue 21: Settings → Security → Secret Key (enable, rotate, disable, a wrong master password) and the Emergency Kit page (save, leave). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SecretKeyTest {
    /**
     * Runs after every test, so the host launched in one test is closed before the next one
     * starts.
     */
    @After fun close() = AppHost.close()

    /**
     * The password stored at setup, typed to unlock and to confirm each Secret Key dialog; only
     * the wrong-password test types something else.
     */
    private val password = "correct horse 1"
    /**
     * A getter, so each read fetches the component of the application as it is at that moment
     * rather than capturing it when the test instance is built.
     */
    private val component get() = AppHost.app().component() as AppComponent
    /**
     * The route that a successful enable or rotate lands on; tests compare it with the nav
     * controller's current route.
     */
    private val kitRoute = "settings/security/secret_key/emergency_kit"

    /** A vault with [password], unlocked, on the Secret Key page (the security page's Secret Key row). */
    private fun secretKeyPage(): MainActivity {
        // Stored before launch so the app opens on the unlock screen; runBlocking is needed
        // because setMasterPassword suspends.
        runBlocking { (component.authRepository.get() as AuthRepository).setMasterPassword(password.toCharArray()) }
        val activity = AppHost.launch()
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Unlock vault")
        // The unlock completes asynchronously, so this polls until the vault route is current
        // before the next navigation starts from it.
        until(activity) { route(activity) == "vault" }
        PageFetchEvent(AppHost.navController(activity) as j6.z, 23).a()
        // Lets the navigation and composition finish so callers can click the page's buttons
        // straight away.
        AppHost.settle()
        return activity
    }

    /**
     * Null while there is no current destination; null never equals a route string, so until keeps
     * polling.
     */
    private fun route(activity: MainActivity) = AppHost.navController(activity).currentDestination?.route

    /** Settles until [done] holds (the Secret Key changes run Argon2 off the main thread). */
    private fun until(activity: Activity, done: () -> Boolean) {
        // At most 30 checks with a 500 ms settle after each, about 15 s of simulated time; it
        // returns at the first check that holds, even before any settle.
        repeat(30) { if (done()) return; AppHost.settle(500) }
        // The failure message lists the on-screen texts, which shows the page or dialog where the
        // flow stopped.
        throw AssertionError("still showing ${AppHost.texts(activity)}")
    }

    /**
     * Encodes the holder's raw key and formats it the way the page shows it; called after a
     * rotate, it yields the new key.
     */
    private fun shownKey() = SecretKeyCodec.formatSecretKey(SecretKeyCodec.encodeSecretKey((component.secretKeyHolder.get() as SecretKeyHolder).keyRef.get()))

    /** The disabled card's Enable Secret Key, the explainer's Continue, then the enable dialog with [typed]. */
    private fun enable(activity: MainActivity, typed: String) {
        AppHost.click(activity, "Enable Secret Key")
        AppHost.click(activity, "Continue")
        AppHost.type(activity, 0, typed)
        // The leading spaces belong to the dialog's confirm button text and tell it apart from the
        // card's "Enable Secret Key" button clicked first.
        AppHost.click(activity, "  Enable Secret Key")
    }

    /** Enables the Secret Key, then leaves the Emergency Kit page that opens without saving. */
    private fun enabled(activity: MainActivity) {
        enable(activity, password)
        until(activity) { route(activity) == kitRoute }
        // Back from the unsaved kit page raises the leave-without-saving dialog, and "Leave
        // anyway" returns to the Secret Key page with the key still enabled.
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        AppHost.click(activity, "Leave anyway")
    }

    @Test
    fun enablingAsksForTheMasterPasswordAndShowsTheKey() {
        val activity = secretKeyPage()
        // Before enabling, the page shows the disabled card.
        assertTrue(AppHost.texts(activity).contains("Master Password Only"))
        enable(activity, password)
        until(activity) { route(activity) == kitRoute }
        assertTrue(AppHost.texts(activity).contains("Save your Emergency Kit"))
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        AppHost.click(activity, "Leave anyway")
        val texts = AppHost.texts(activity)
        // The texts are the failure message so a mismatch shows what the page held; "Not yet
        // exported" appears because the kit was left unsaved.
        assertTrue(texts.toString(), texts.containsAll(listOf("Save your Emergency Kit", "128-bit Secret Key active", "Your Secret Key", shownKey(), "Not yet exported")))
        // The status card's button opens the Emergency Kit page.
        AppHost.click(activity, "Save")
        assertEquals(kitRoute, route(activity))
    }

    @Test
    fun rotatingStoresAndShowsANewKey() {
        val activity = secretKeyPage()
        enabled(activity)
        // Captured after enabling so the rotated key can be compared against it.
        val before = shownKey()
        AppHost.click(activity, "Rotate")
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "  Rotate Secret Key")
        until(activity) { route(activity) == kitRoute }
        // The holder already has the new key while the kit page is showing, before the page is
        // left.
        assertNotEquals(before, shownKey())
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        AppHost.click(activity, "Leave anyway")
        // Back on the Secret Key page, the displayed key is the one shownKey now formats.
        assertTrue(AppHost.texts(activity).contains(shownKey()))
    }

    @Test
    fun disablingAsksForTheMasterPasswordAndShowsTheDisabledCard() {
        val activity = secretKeyPage()
        enabled(activity)
        AppHost.click(activity, "Disable")
        // Disable first opens a confirmation dialog that asks for the master password.
        assertTrue(AppHost.texts(activity).contains("Disable Secret Key?"))
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "  Disable Secret Key")
        // Waits on the disabled card's label because the disable finishes off the main thread.
        until(activity) { AppHost.texts(activity).contains("Master Password Only") }
        assertTrue(AppHost.texts(activity).contains("Secret Key disabled on this device"))
        // The default is true, so this passes only when false was actually stored, not when the
        // key is absent.
        assertFalse((component.sharedPreferences.get() as android.content.SharedPreferences).getBoolean("secret_key_enabled", true))
    }

    @Test
    fun aWrongMasterPasswordShowsTheAttemptsLeft() {
        val activity = secretKeyPage()
        enable(activity, "wrong horse 2")
        // After one failed try, the message reports 2 attempts remaining.
        until(activity) { AppHost.texts(activity).contains("Incorrect password - 2 attempts remaining.") }
        assertTrue(AppHost.texts(activity).contains("Enable Secret Key"))
        // A refused password keeps the user on the Secret Key page instead of opening the kit
        // page.
        assertEquals("settings/security/secret_key", route(activity))
    }

    @Test
    fun savingTheKitWritesAPdfWhoseQrHoldsTheKey() {
        val activity = secretKeyPage()
        enable(activity, password)
        until(activity) { route(activity) == kitRoute }
        AppHost.settle() // the Secret Key page, with its own Save, slides out
        AppHost.click(activity, "Save")
        // Save starts a create-document request for a result; Robolectric records it instead of
        // opening a picker.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        // The suggested name is 1key_emergency_kit_ followed by exactly eight digits and .pdf.
        assertTrue(request.intent.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("1key_emergency_kit_\\d{8}\\.pdf")))
        // The picked document, as the device's documents provider serves it.
        val file = File.createTempFile("kit", ".pdf")
        // The URI the picker would return; it is registered next so that anything written to it
        // ends up in the temp file.
        val document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" + request.intent.getStringExtra(Intent.EXTRA_TITLE))
        shadowOf(activity.contentResolver).registerOutputStream(document, file.outputStream())
        // Returns RESULT_OK with the document URI, as the picker would, and this makes the page
        // write the PDF.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document))
        until(activity) { AppHost.texts(activity).contains("Emergency Kit saved") }
        val key = SecretKeyCodec.encodeSecretKey((component.secretKeyHolder.get() as SecretKeyHolder).keyRef.get())
        // The QR text carries the encoded key as the sk parameter, followed by ver=5.
        assertEquals("1key-emergency:?sk=$key&ver=5", qr(file.readBytes()))
        // A successful save stores sk_last_kit_download_at; only the key's presence is checked.
        assertTrue((component.sharedPreferences.get() as android.content.SharedPreferences).contains("sk_last_kit_download_at"))
        // Saved: back leaves without asking; the status card says so, and the save-again row's button opens the page again.
        activity.onBackPressedDispatcher.onBackPressed()
        until(activity) { AppHost.texts(activity).contains("Secret Key Protection Enabled") }
        // A further settle lets the returning page finish its transition before its texts are
        // read.
        AppHost.settle()
        assertTrue(AppHost.texts(activity).contains("Save Emergency Kit again"))
        AppHost.click(activity, "Save")
        assertEquals(kitRoute, route(activity))
    }

    @Test
    fun leavingTheKitPageWithoutSavingAsksFirst() {
        val activity = secretKeyPage()
        enable(activity, password)
        until(activity) { route(activity) == kitRoute }
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        // Back from an unsaved kit page asks first instead of leaving.
        assertTrue(AppHost.texts(activity).contains("Leave without saving?"))
        AppHost.click(activity, "Continue saving")
        // "Continue saving" dismisses the dialog and stays on the kit page.
        assertEquals(kitRoute, route(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        AppHost.click(activity, "Leave anyway")
        assertEquals("settings/security/secret_key", route(activity))
    }

    /** The QR code on the kit's first page (the page's image, as the device's PDF engine wrote it). */
    private fun qr(pdf: ByteArray): String {
        // Checks the header first, so output that is not a PDF fails here rather than in the
        // parsing below.
        assertTrue(String(pdf, 0, 8, Charsets.ISO_8859_1).startsWith("%PDF-"))
        // Matches the first image dictionary that has /Width, /Height and /Length followed by the
        // stream keyword; the match ends after "stream\n", so the data starts at range.last + 1.
        val image = Regex("/Width (\\d+) /Height (\\d+) [^>]*/Length (\\d+) >>\nstream\n").find(String(pdf, Charsets.ISO_8859_1))!!
        // For example, "/Width 300 /Height 300 … /Length 4096" gives w = 300, h = 300 and length =
        // 4096.
        val (w, h, length) = image.destructured.toList().map { it.toInt() }
        // Inflates exactly length bytes from the start of the stream as zlib data, giving 3 bytes
        // per pixel.
        val raw = InflaterInputStream(pdf.inputStream(image.range.last + 1, length)).readBytes()
        // Packs raw[3i], raw[3i+1] and raw[3i+2] into one 0xRRGGBB int; "and 255" removes byte
        // sign extension, so byte -1 becomes 255, not -1.
        val pixels = IntArray(w * h) { i -> (raw[3 * i].toInt() and 255 shl 16) or (raw[3 * i + 1].toInt() and 255 shl 8) or (raw[3 * i + 2].toInt() and 255) }
        // ZXing binarizes the luminance of the pixels and decodes the QR code, returning its text.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(w, h, pixels)))).text
    }
}
