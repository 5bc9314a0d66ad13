/*
 * Robolectric tests that drive SecureClipboard against the real system ClipboardManager. They step
 * the main looper's virtual clock to check the timed clearing. Each test builds its own
 * SecureClipboard, and the looper shadow lets a test move time forward instead of waiting.
 */
package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Job 19: a copied secret is flagged sensitive and cleared 30 s later, unless replaced. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SecureClipboardTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    /**
     * The main looper's shadow: idleFor moves the paused clock forward, so the 30 s countdown runs
     * at once.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun copiedPasswordIsSensitiveAndClearedAfterThirtySeconds() {
        val secure = SecureClipboard(context)
        secure.copyText("Password", "hunter22")
        // Posted clipboard work runs only when the looper is idled, so the clip and the countdown
        // are read after this.
        looper.idle()
        assertTrue(clipboard.primaryClip!!.description.extras!!.getBoolean("android.content.extra.IS_SENSITIVE"))
        assertEquals(30, secure.countdownSeconds.value)
        // At 29 s the text must still be there. Two more seconds (31 in all) pass the 30 s mark,
        // so the clip is gone and the countdown reads null.
        looper.idleFor(Duration.ofSeconds(29))
        assertEquals("hunter22", clipboard.primaryClip!!.getItemAt(0).text.toString())
        looper.idleFor(Duration.ofSeconds(2))
        assertFalse(clipboard.hasPrimaryClip())
        assertEquals(null, secure.countdownSeconds.value)
    }

    @Test
    fun textPlacedByAnotherAppIsLeftAlone() {
        val secure = SecureClipboard(context)
        secure.copyText("Password", "hunter22")
        // Another clip replaces the secret before the timer fires, and it must survive the timer
        // firing 31 s later.
        clipboard.setPrimaryClip(ClipData.newPlainText("other", "something else"))
        looper.idleFor(Duration.ofSeconds(31))
        assertEquals("something else", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
