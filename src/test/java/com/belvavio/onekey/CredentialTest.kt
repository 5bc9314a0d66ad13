/*
 * Exercises the credential screen through its UI. Each test sets a master password, unlocks, and
 * waits for the vault list. It then adds, edits, copies, bins or restores credentials by tapping
 * labels and content descriptions, and typing into form fields addressed by their index. Results
 * are checked in the visible texts, the clipboard, the repository's active and deleted lists, or
 * the texts AppHost.show returns with a screenshot path. The last test calls HomoglyphCheck
 * directly, without the screen.
 */
package com.belvavio.onekey

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import app.di.factory.AppComponent
import app.gate.CredentialRepository
import app.nav.NavActions
import app.passwords.Credential
import app.passwords.Success
import app.gate.AuthRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import url.HomoglyphCheck
import java.io.File
import java.time.Duration

/** The credential screen (issue 19): add, view, copy, edit, delete and restore a credential, from the vault. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CredentialTest {
    @After fun close() = AppHost.close()

    /**
     * Screenshot paths go in the directory named by the start.dir system property, or in "target"
     * when it is unset.
     */
    private fun png(name: String) = File(System.getProperty("start.dir", "target"), "$name.png")

    private fun unlocked(): MainActivity {
        val c = AppHost.app().component() as AppComponent
        runBlocking { (c.authRepository.get() as AuthRepository).setMasterPassword("correct horse 1".toCharArray()) }
        val a = AppHost.launch()
        AppHost.type(a, 0, "correct horse 1")
        AppHost.click(a, "Unlock vault")
        // This waits up to 20 settles for the vault's "All Items". It returns either way, so a
        // failed unlock surfaces later as a missing label.
        repeat(20) { if ("All Items" !in AppHost.texts(a)) AppHost.settle() }
        return a
    }

    /** Opens the form for a new credential of [type] from the vault's add button and its "What are you saving?" sheet. */
    private fun add(a: MainActivity, type: String) {
        // The add button has no text, so it is found by its content description. The following
        // click picks the type from the sheet.
        AppHost.clickDescribed(a, "Add credential")
        AppHost.click(a, type)
    }

    /** A new login saved from the vault: the screen then shows it. */
    private fun addLogin(a: MainActivity, title: String = "Mail", username: String = "alice", password: String = "s3cret!", url: String = "https://mail.example.com") {
        add(a, "Login")
        // On the Login form, indices 0 to 3 are title, username, password and URL.
        AppHost.type(a, 0, title)
        AppHost.type(a, 1, username)
        AppHost.type(a, 2, password)
        AppHost.type(a, 3, url)
        AppHost.click(a, "Save")
    }

    private fun back(a: MainActivity) {
        // Back goes through the dispatcher as the system back gesture would, then the UI settles.
        a.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
    }

    @Test
    fun addedLoginIsShownAndListedInTheVault() {
        val a = unlocked()
        addLogin(a)
        val shown = AppHost.show(a, png("credential"))
        assertTrue(shown.toString(), shown.containsAll(listOf("Mail", "alice", "https://mail.example.com", "Logins")))
        // The password must not appear among the visible texts until it is revealed.
        assertFalse("the password is masked", shown.contains("s3cret!"))
        back(a)
        AppHost.swipeUp(a, 200f)
        val home = AppHost.show(a, png("credential-category"))
        // The count is the text just before the "Logins" label, so "1" means the one saved login.
        assertEquals(home.toString(), "1", home[home.indexOf("Logins") - 1])
        AppHost.click(a, "Logins")
        assertTrue(AppHost.texts(a).toString(), "Mail" in AppHost.texts(a))
    }

    @Test
    fun cardAndSecureNoteAreAdded() {
        val a = unlocked()
        add(a, "Credit Card")
        AppHost.show(a, png("card-form"))
        // On the card form, field 1 is the notes field, as the "Notes" label in the assertion
        // shows.
        AppHost.type(a, 0, "Visa")
        AppHost.type(a, 1, "expires 12/30")
        AppHost.click(a, "Save")
        val card = AppHost.show(a, png("card"))
        assertTrue(card.toString(), card.containsAll(listOf("Visa", "Notes", "expires 12/30")))
        back(a)
        add(a, "Secure Note")
        AppHost.type(a, 0, "Door")
        AppHost.type(a, 1, "code 1234")
        AppHost.click(a, "Save")
        val note = AppHost.show(a, png("note"))
        assertTrue(note.toString(), note.containsAll(listOf("Door", "Content", "code 1234")))
    }

    @Test
    fun saveWithoutTitleIsRefused() {
        val a = unlocked()
        add(a, "Login")
        AppHost.type(a, 1, "alice")
        // A username alone leaves Save disabled. Typing the title at index 0 enables it.
        assertFalse("Save takes no tap without a title", AppHost.enabled(a, "Save"))
        AppHost.type(a, 0, "Mail")
        assertTrue(AppHost.enabled(a, "Save"))
    }

    @Test
    fun copiedUsernameAndPasswordAreSensitiveAndCleared() {
        val a = unlocked()
        addLogin(a)
        val clipboard = a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        AppHost.clickDescribed(a, "Copy username")
        assertEquals("alice", clipboard.primaryClip!!.getItemAt(0).text.toString())
        AppHost.clickDescribed(a, "Copy password")
        val clip = clipboard.primaryClip!!
        assertEquals("s3cret!", clip.getItemAt(0).text.toString())
        // The password clip carries the platform's IS_SENSITIVE extra in its description, and a
        // countdown message is shown.
        assertTrue(clip.description.extras.getBoolean("android.content.extra.IS_SENSITIVE"))
        assertTrue(AppHost.texts(a).toString(), AppHost.texts(a).any { it.startsWith("Clipboard clears in ") })
        // The main looper is advanced 31 seconds, past the countdown, so the clearing task runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        AppHost.settle(200)
        // After clearing, either no clip or an empty text passes.
        assertNull(clipboard.primaryClip?.getItemAt(0)?.text?.takeIf { it.isNotEmpty() })
    }

    @Test
    fun editKeepsTheOldValuesInHistory() {
        val a = unlocked()
        addLogin(a)
        AppHost.clickDescribed(a, "Edit")
        AppHost.type(a, 1, "bob")
        AppHost.click(a, "Save")
        val texts = AppHost.texts(a)
        // One edit gives "1 revision" and the new username is shown.
        assertTrue(texts.toString(), "bob" in texts && texts.any { "1 revision" in it })
        AppHost.clickDescribed(a, "Expand history")
        // The expanded history shows the old username as "User: alice".
        assertTrue(AppHost.show(a, png("history")).contains("User: alice"))
    }

    @Test
    fun favouriteIsToggledFromTheTopBar() {
        val a = unlocked()
        addLogin(a)
        // The label flips with each tap, so three taps prove the toggle works both ways and leave
        // the login a favourite.
        AppHost.clickDescribed(a, "Add to favourites")
        AppHost.clickDescribed(a, "Remove from favourites")
        AppHost.clickDescribed(a, "Add to favourites")
        back(a)
        AppHost.click(a, "Favorites")
        assertTrue(AppHost.texts(a).toString(), "Mail" in AppHost.texts(a))
    }

    @Test
    fun movedToTheBin() {
        val a = unlocked()
        addLogin(a)
        AppHost.clickDescribed(a, "Delete")
        AppHost.click(a, "Move to bin")
        // The "All Items" list no longer shows the binned login.
        AppHost.click(a, "All Items")
        assertFalse(AppHost.texts(a).toString(), "Mail" in AppHost.texts(a))
    }

    /** No list opens a binned credential; its screen is opened with the vault's "open credential" action (NavActions 4). */
    @Test
    fun binnedCredentialIsRestoredFromItsScreen() {
        val a = unlocked()
        addLogin(a)
        AppHost.clickDescribed(a, "Delete")
        AppHost.click(a, "Move to bin")
        val repository = (AppHost.app().component() as AppComponent).credentialRepository.get() as CredentialRepository
        // single() fails unless exactly one credential is in the bin.
        val id = runBlocking { (repository.getAllDeleted() as Success<List<Credential>>).value.single().id }
        NavActions(AppHost.navController(a) as j6.z, 4).invoke(id)
        AppHost.settle()
        AppHost.click(a, "Restore")
        // The bin is empty after Restore, and the login counts again under Logins.
        assertTrue(runBlocking { (repository.getAllDeleted() as Success<List<Credential>>).value.isEmpty() })
        back(a)
        AppHost.swipeUp(a, 200f)
        val home = AppHost.show(a, png("credential-category"))
        assertEquals(home.toString(), "1", home[home.indexOf("Logins") - 1])
        AppHost.click(a, "Logins")
        assertTrue(AppHost.texts(a).toString(), "Mail" in AppHost.texts(a))
    }

    /** Restoring on its screen a binned credential whose title an active one has asks first (ItemSuspendAction 11): "Keep both" restores it beside the other, "Merge" folds it into it. */
    @Test
    fun restoreConflictOnItsScreenKeepsBothOrMerges() {
        val a = unlocked()
        val repository = (AppHost.app().component() as AppComponent).credentialRepository.get() as CredentialRepository
        // Bins the credential now on screen, saves a new "Mail" so that an active one shares the
        // title, reopens the binned one and restores it with choice. It returns the "Mail" texts
        // in All Items.
        fun binAndRestore(choice: String): List<String> {
            AppHost.clickDescribed(a, "Delete")
            AppHost.click(a, "Move to bin")
            addLogin(a)
            back(a)
            val id = runBlocking { (repository.getAllDeleted() as Success<List<Credential>>).value.single().id }
            NavActions(AppHost.navController(a) as j6.z, 4).invoke(id)
            AppHost.settle()
            AppHost.click(a, "Restore")
            val dialog = AppHost.show(a, png("restore-conflict"))
            assertTrue(dialog.toString(), dialog.containsAll(listOf("Already in your vault", "Merge", "Keep both")))
            AppHost.click(a, choice)
            assertTrue(runBlocking { (repository.getAllDeleted() as Success<List<Credential>>).value.isEmpty() })
            back(a)
            AppHost.click(a, "All Items")
            return AppHost.texts(a).filter { it == "Mail" }
        }
        // Worked case. After the first add, Keep both leaves 2 Mails. Opening one, binning it (1
        // left) and adding another (2) before a Merge leaves 2 again.
        addLogin(a)
        assertEquals(2, binAndRestore("Keep both").size)
        AppHost.click(a, "Mail")
        assertEquals(2, binAndRestore("Merge").size)
    }

    @Test
    fun deleteNowRemovesTheCredential() {
        val a = unlocked()
        addLogin(a)
        AppHost.clickDescribed(a, "Delete")
        AppHost.click(a, "Delete now")
        AppHost.click(a, "All Items")
        assertFalse(AppHost.texts(a).toString(), "Mail" in AppHost.texts(a))
    }

    @Test
    fun passwordsOfEachKindAreGeneratedAndUsed() {
        val a = unlocked()
        add(a, "Login")
        AppHost.type(a, 0, "Gen")
        AppHost.clickDescribed(a, "Generate password")
        val sheet = AppHost.show(a, png("generator"))
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Password Generator", "Random", "Memorable", "PIN", "Use This Password")))
        // The Random default shows a 16-character value without spaces.
        assertTrue(sheet.toString(), sheet.any { it.length == 16 && ' ' !in it })
        AppHost.click(a, "Memorable")
        // Memorable is four lowercase words joined by hyphens, such as "a-b-c-d".
        assertTrue(AppHost.texts(a).toString(), AppHost.texts(a).any { Regex("[a-z]+(-[a-z]+){3}").matches(it) })
        AppHost.click(a, "PIN")
        // The six-digit PIN shown is used, saved, and must be what Copy password puts on the
        // clipboard.
        val pin = AppHost.texts(a).first { Regex("\\d{6}").matches(it) }
        AppHost.click(a, "Use This Password")
        AppHost.click(a, "Save")
        AppHost.clickDescribed(a, "Copy password")
        val clipboard = a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(pin, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun markdownNotesAreRendered() {
        val a = unlocked()
        add(a, "Secure Note")
        AppHost.type(a, 0, "Todo")
        AppHost.type(a, 1, "**Buy** milk")
        AppHost.click(a, "Save")
        val texts = AppHost.show(a, png("markdown"))
        // The note is shown rendered: the text starts with "Buy milk" and no "**" markers remain.
        assertTrue(texts.toString(), texts.any { it.startsWith("Buy milk") } && texts.none { "**" in it })
    }

    @Test
    fun totpSecretShowsItsCode() {
        val a = unlocked()
        add(a, "Login")
        AppHost.type(a, 0, "Bank")
        // Field 5 on the Login form takes the TOTP secret. The screen must then show six digits,
        // optionally split into three and three by a space.
        AppHost.type(a, 5, "JBSWY3DPEHPK3PXP")
        AppHost.click(a, "Save")
        val texts = AppHost.show(a, png("totp"))
        assertTrue(texts.toString(), texts.any { Regex("\\d{3} ?\\d{3}").matches(it) })
    }

    @Test
    fun customFieldAndCategoryAreAddedAndRemoved() {
        val a = unlocked()
        add(a, "Login")
        AppHost.type(a, 0, "Shop")
        AppHost.click(a, "Add category")
        // After "Add category", its input is field 6. Once Done closes it, fields 6 and 7 are the
        // new custom field's name and value.
        AppHost.type(a, 6, "Work")
        AppHost.clickDescribed(a, "Add custom category")
        AppHost.click(a, "Done")
        AppHost.click(a, "Add Custom Field")
        AppHost.type(a, 6, "PIN")
        AppHost.type(a, 7, "4321")
        AppHost.click(a, "Save")
        val shown = AppHost.show(a, png("fields"))
        assertTrue(shown.toString(), shown.containsAll(listOf("Work", "PIN", "4321")))
        AppHost.clickDescribed(a, "Edit")
        // In edit mode, tapping the Work chip takes the category off and "Remove field" drops the
        // custom field. Both are gone once saved, while the title stays.
        AppHost.click(a, "Work")
        AppHost.clickDescribed(a, "Remove field")
        AppHost.click(a, "Save")
        val after = AppHost.show(a, png("fields-removed"))
        assertTrue(after.toString(), "Work" !in after && "PIN" !in after && "Shop" in after)
    }

    /** This build reads no text from photos: a field's scan icon tells so, and "Got it" closes the notice. */
    @Test
    fun scanFromPhotoTellsItIsUnavailable() {
        val a = unlocked()
        add(a, "Login")
        AppHost.clickDescribed(a, "Scan from photo")
        assertTrue(AppHost.texts(a).toString(), "Scan from photo isn't available" in AppHost.texts(a))
        AppHost.click(a, "Got it")
        assertFalse(AppHost.texts(a).toString(), "Scan from photo isn't available" in AppHost.texts(a))
    }

    @Test
    fun lookAlikeUrlShowsItsWarning() {
        val a = unlocked()
        // The "1" in paypa1 is a digit standing where a letter could be, which the screen warns
        // about.
        addLogin(a, url = "https://www.paypa1.com/login")
        val texts = AppHost.show(a, png("look-alike"))
        assertTrue(texts.toString(), "This domain looks similar to a well-known site. It uses digits that can be mistaken for letters." in texts)
    }

    @Test
    fun lookAlikeDomainsAreTold() {
        // Punycode labels and non-ASCII letters each give their own Kind.
        assertEquals(HomoglyphCheck.Kind.PUNYCODE_IDN, HomoglyphCheck.check("https://xn--pypal-4ve.com"))
        assertEquals(HomoglyphCheck.Kind.NON_ASCII_CHARS, HomoglyphCheck.check("http://user@аpple.com:8080/"))
        // LEET_DIGITS_IN_LABEL is tested with "is", unlike the other two Kinds, which are compared
        // with equals.
        assertTrue(HomoglyphCheck.check("g00gle.com") is HomoglyphCheck.Kind.LEET_DIGITS_IN_LABEL)
        // Digits in ordinary names (s3, web3, 1password) and a mailto address must all give null,
        // meaning no warning.
        for (plain in listOf("https://mail.example.com", "https://s3.amazonaws.com", "https://web3.example", "mailto:bob@paypal.com", "https://1password.com"))
            assertNull(plain, HomoglyphCheck.check(plain))
    }
}
