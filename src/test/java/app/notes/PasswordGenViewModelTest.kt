/*
 * Checks that the generator sheet's view model turns each PasswordConfig it is given into a
 * password of the matching shape, and that it hands the current password to the system clipboard.
 * The view model is built from a real PassphraseGenerator and SecureClipboard. Generation finishes
 * on the main looper, so every read goes through password(), which advances that looper before
 * reading the state.
 */
package app.notes

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cleanup.PassphraseGenerator
import app.clipboard.SecureClipboard
import app.passwords.PasswordConfig
import app.passwords.PasswordType
import app.wordlist.WordlistProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Job 25: the generator sheet's view model makes a password for the chosen config, and copies it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasswordGenViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val looper = shadowOf(Looper.getMainLooper())

    /**
     * Runs 100 ms of virtual time on the main looper so that a generation started by the
     * constructor or by updateConfig has published its result. The cast fails the test if the
     * state is of another type.
     */
    private fun PasswordGenViewModel.password(): String {
        looper.idleFor(Duration.ofMillis(100))
        return (passwordState.value as PasswordGenState).password
    }

    @Test
    fun generatesForTheChosenConfigAndCopiesIt() {
        val viewModel = PasswordGenViewModel(PassphraseGenerator(WordlistProvider(context)), SecureClipboard(context))
        assertEquals(16, viewModel.password().length)

        viewModel.updateConfig(PasswordConfig(PasswordType.PIN, 16, 4, 6, true, true, true, true, false))
        assertTrue(viewModel.password().matches(Regex("[0-9]{6}")))

        // Upper case and digits only, look-alikes left out: each enabled class appears at least once.
        viewModel.updateConfig(PasswordConfig(PasswordType.RANDOM, 24, 4, 6, true, false, true, false, true))
        val password = viewModel.password()
        // The class leaves out I, O, 0 and 1, so a generator that let a look-alike in would fail
        // here.
        assertTrue(password, password.matches(Regex("[A-HJ-NP-Z2-9]{24}")))
        assertTrue(password, password.any { it.isDigit() } && password.any { it.isLetter() })

        viewModel.copyToClipboard()
        looper.idle()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(password, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
