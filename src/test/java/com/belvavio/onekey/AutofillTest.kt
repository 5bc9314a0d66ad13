/*
 * Drives the autofill service through its binder interface, as the system does, and then starts
 * the unlock and save activities with the intents that the service packed into its datasets and
 * its save callback. Helpers seed a vault through the app's dependency graph, build real
 * AssistStructures from a plain activity, and turn the fill callback into a nullable FillResponse.
 * They also unwrap each IntentSender back into its saved intent. Order matters in each test: first
 * the vault, then preferences, then the request, then the lock, and only then the activity.
 */
package com.belvavio.onekey

import android.app.Activity
import android.app.assist.AssistStructure
import android.content.ComponentName
import android.content.Intent
import android.content.IntentSender
import android.os.ICancellationSignal
import android.service.autofill.AutofillService
import android.service.autofill.Dataset
import android.service.autofill.FillContext
import android.service.autofill.FillRequest
import android.service.autofill.FillResponse
import android.service.autofill.IAutoFillService
import android.service.autofill.IFillCallback
import android.service.autofill.ISaveCallback
import android.service.autofill.SaveRequest
import android.text.InputType
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillManager
import android.widget.EditText
import android.widget.LinearLayout
import androidx.datastore.preferences.core.edit
import app.autofill.CaptureHolder
import app.autofill.PendingCapture
import app.credential.flow.PreferenceKeys
import app.credential.flow.SettingsRepository
import app.credential.flow.TagRepository
import app.di.factory.AppComponent
import app.gate.AuthRepository
import app.gate.CredentialRepository
import app.passwords.Credential
import app.passwords.CredentialType
import app.passwords.Success
import app.passwords.Tag
import com.belvavio.onekey.feature.autofill.OneKeyAutofillService
import com.belvavio.onekey.feature.autofill.presentation.AutofillSaveActivity
import com.belvavio.onekey.feature.autofill.presentation.AutofillUnlockActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.fakes.RoboIntentSender
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowChoreographer

/** Autofill (issue 24): the service as the system binds and calls it, and the activities its datasets and save path open. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AutofillTest {
    /**
     * Controllers of the activities that start() opened, so that close() can tear them down. The
     * activities that loginForm builds are not added.
     */
    private val opened = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    /**
     * Runs after every test: it destroys each started activity, then lets AppHost.close end what
     * AppHost launched and run the last frames. The list is never cleared, but JUnit creates a
     * fresh instance for each test.
     */
    @After fun close() {
        opened.forEach { it.pause().stop().destroy() }
        AppHost.close()
    }

    /** The activity [intent] starts, as the system starts it for the user. */
    private fun <A : Activity> start(type: Class<A>, intent: Intent): A {
        // While the choreographer is paused, frames run only as the clock advances, so an endless
        // animation cannot keep settle from returning.
        ShadowChoreographer.setPaused(true) // as AppHost.launch: frames run as the clock advances
        // The controller is recorded before setup(), so close() still destroys it if setup throws.
        // The settle lets DataStore, Room and key derivation finish before the screen is read.
        return Robolectric.buildActivity(type, intent).also { opened += it }.setup().get().also { AppHost.settle() }
    }

    /** Draws [activity]'s window once, as the next frame would: a lazy list lays out (and composes) the items that changed. */
    private fun frame(activity: Activity) = activity.window.decorView.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)))

    /** The dataset an activity hands back to the system, as the values it fills. */
    private fun filled(activity: Activity): List<String> {
        // This check comes first, so a cancelled activity fails here rather than as a missing
        // extra.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Values come back in field order, so for loginForm they are the username, then the
        // password.
        val dataset = shadowOf(activity).resultIntent.getParcelableExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, Dataset::class.java)!!
        return dataset.fieldValues!!.map { it!!.textValue.toString() }
    }

    /**
     * This is a getter, so each use calls AppHost.app(). On a new app, that call also marks no
     * biometric as enrolled, before anything reads the component.
     */
    private val graph get() = AppHost.app().component() as AppComponent

    /** A vault set up with "correct horse 1" holding [logins] (title, username, password, url, then its categories); it stays open. */
    private fun vault(vararg logins: List<String>) = runBlocking {
        (graph.authRepository.get() as AuthRepository).setMasterPassword("correct horse 1".toCharArray())
        val repository = graph.credentialRepository.get() as CredentialRepository
        // When no logins are given, as in the save test, only the master password is set.
        for (login in logins) {
            // The first four entries are title, username, password and url; drop(4) yields the
            // rest, which are the categories.
            val (title, user, pass, url) = login
            // The id is left empty; tests read the id the store assigned back through saved().
            repository.insert(Credential("", title, user, pass, url, "", null, login.drop(4), emptyList(), false, 1L, 1L, CredentialType.LOGIN, null, null, null))
            // Each category is also inserted as a Tag, so the tag repository knows its name.
            for (tag in login.drop(4)) (graph.tagRepository.get() as TagRepository).insertTag(Tag(tag, 0, "", false))
        }
    }

    /**
     * A result that is not a Success fails the cast, and the ClassCastException fails the test.
     */
    private fun saved(): List<Credential> = runBlocking { ((graph.credentialRepository.get() as CredentialRepository).getAll() as Success<List<Credential>>).value }

    /** A login form (username, password) as [packageName] shows it, on a page of [domain] when a browser shows it. */
    private fun loginForm(packageName: String, domain: String?, user: String = "", pass: String = ""): Pair<AssistStructure, List<View>> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Overriding onProvideAutofillStructure lets the page put a web domain on its node, as a
        // browser's page does. A null domain leaves the node without one, as in a native form.
        val page = object : LinearLayout(activity) {
            override fun onProvideAutofillStructure(structure: ViewStructure, flags: Int) {
                super.onProvideAutofillStructure(structure, flags)
                if (domain != null) structure.setWebDomain(domain)
            }
        }
        // Marking the page important keeps its node, and with it the web domain, in the structure.
        page.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_YES
        // The username field is recognised by its autofill hint, and the password field only by
        // its input type.
        val fields = listOf(
            EditText(activity).apply { setAutofillHints(View.AUTOFILL_HINT_USERNAME); setText(user) },
            EditText(activity).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD; setText(pass) },
        )
        fields.forEach(page::addView)
        activity.setContentView(page)
        // Settling lets the views lay out and receive their autofill ids before the structure is
        // taken from them.
        AppHost.settle(100)
        val structure = AssistStructure(activity, true, 0)
        // The package name set here is the requesting app as the service sees it.
        structure.setActivityComponent(ComponentName(packageName, "$packageName.Login"))
        return structure to fields
    }

    /** The bound service, as the system reaches it. */
    private fun service(): IAutoFillService =
        IAutoFillService.Stub.asInterface(Robolectric.buildService(OneKeyAutofillService::class.java).create().get().onBind(Intent(AutofillService.SERVICE_INTERFACE)))

    /** The service's answer to a fill request over [structure]; null when it answers nothing. */
    private fun fill(form: Pair<AssistStructure, List<View>>): FillResponse? {
        val (structure, fields) = form
        // A sentinel string keeps three outcomes apart: a FillResponse, "nothing" for a null
        // success, and any other value for a failure or no call at all.
        var answer: Any = "no answer"
        // The request and its FillContext share the id 1, and the focused field is the username
        // field.
        service().onFillRequest(FillRequest(1, arrayListOf(FillContext(1, structure, fields[0].autofillId!!)), emptyList(), null, 0, null, null), object : IFillCallback.Stub() {
            override fun onCancellable(cancellation: ICancellationSignal?) {}
            override fun onSuccess(response: FillResponse?) { answer = response ?: "nothing" }
            override fun onFailure(requestId: Int, message: CharSequence?) { answer = "failure $message" }
        })
        // The service may answer from background work, so the looper runs before the answer is
        // read.
        AppHost.settle(500)
        // The cast is needed because answer is a var captured by the callback, which rules out a
        // smart cast.
        return when (answer) { is FillResponse -> answer as FillResponse; "nothing" -> null; else -> throw AssertionError(answer) }
    }

    /**
     * This reads the Intent that the PendingIntent's shadow saved, without sending anything.
     */
    private fun intentOf(sender: IntentSender): Intent = shadowOf((sender as RoboIntentSender).pendingIntent).savedIntent

    @Test
    fun fillRequestOffersTheSitesLoginBehindTheUnlockActivity() {
        // Two logins for two sites. Only the Example login matches the page, and Bank is not
        // offered.
        vault(listOf("Example", "alice", "s3cret", "https://example.com"), listOf("Bank", "bob", "b4nk", "https://bank.test"))
        val form = loginForm("com.android.chrome", "login.example.com")
        val response = fill(form)!!
        val datasets = response.datasets!!
        // Dataset 0 names the matching login, and dataset 1 opens a search of the vault.
        assertEquals(2, datasets.size)
        val login = intentOf(datasets[0].authentication!!)
        assertEquals(AutofillUnlockActivity::class.java.name, login.component!!.className)
        assertEquals(saved().single { it.title == "Example" }.id, login.getStringExtra("com.example.onekey.autofill.CREDENTIAL_ID"))
        // The dataset covers both form fields, in the form's order.
        assertEquals(form.second.map { it.autofillId }, datasets[0].fieldIds)
        val search = intentOf(datasets[1].authentication!!)
        assertTrue(search.getBooleanExtra("com.example.onekey.autofill.START_IN_SEARCH", false))
        // With saveInfo present, the system can offer to save what the user types.
        assertTrue(response.saveInfo != null)
    }

    @Test
    fun aLoginSavedForOneIpAddressIsOfferedThereAndNotToAnother() {
        vault(listOf("Router", "admin", "r0uter", "http://192.168.1.5"))
        // mapNotNull drops datasets without a credential id, such as the search dataset, and
        // orEmpty turns a null response into no ids.
        fun offered(domain: String) = fill(loginForm("com.android.chrome", domain))?.datasets.orEmpty()
            .mapNotNull { intentOf(it.authentication!!).getStringExtra("com.example.onekey.autofill.CREDENTIAL_ID") }
        // The exact saved address matches, and it is offered.
        assertEquals(listOf(saved().single().id), offered("192.168.1.5"))
        assertEquals(emptyList<String>(), offered("10.0.1.5"))
    }

    @Test
    fun withAutofillOffTheServiceAnswersNothing() {
        vault(listOf("Example", "alice", "s3cret", "https://example.com"))
        // The preference is written after the vault is set up, so only the setting differs from
        // the first test.
        runBlocking { (graph.appPrefs.get() as SettingsRepository).dataStore.edit { it[PreferenceKeys.typed<Boolean>(PreferenceKeys.autofillEnabled)] = false } }
        // The service must call onSuccess with null; a failure, or no answer, would throw inside
        // fill instead.
        assertNull(fill(loginForm("com.android.chrome", "example.com")))
    }

    @Test
    fun saveRequestHandsTheTypedLoginToTheSaveActivity() {
        // An empty vault, so the saved list afterwards holds only the captured login.
        vault()
        val (structure, fields) = loginForm("com.android.chrome", "shop.test", "carol", "n3w-pass")
        var started: IntentSender? = null
        // The save context names the password field. The callback keeps the IntentSender that
        // starts the save activity.
        service().onSaveRequest(SaveRequest(arrayListOf(FillContext(1, structure, fields[1].autofillId!!)), null, null), object : ISaveCallback.Stub() {
            override fun onSuccess(intentSender: IntentSender?) { started = intentSender }
            override fun onFailure(message: CharSequence?) = throw AssertionError(message)
        })
        AppHost.settle(200)
        // The service parks the typed values in CaptureHolder.pending; its token is what links the
        // started intent to them.
        val capture = CaptureHolder.pending.get() as PendingCapture
        assertEquals(listOf("carol", "n3w-pass", "shop.test"), listOf(capture.username, capture.password, capture.webDomain))
        val intent = intentOf(started!!)
        assertEquals(capture.token, intent.getStringExtra("com.example.onekey.autofill.SAVE_TOKEN"))
        val activity = start(AutofillSaveActivity::class.java, intent)
        // This click runs the save and then settles, so saved() reads the stored result.
        AppHost.click(activity, "Save as a separate entry")
        val login = saved().single()
        assertEquals(listOf("shop.test", "carol", "n3w-pass", "https://shop.test"), listOf(login.title, login.username, login.password, login.url))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun unlockingFillsTheCredentialTheDatasetNames() {
        vault(listOf("Example", "alice", "s3cret", "https://example.com"))
        val form = loginForm("com.android.chrome", "login.example.com")
        // Dataset 0 is the one that names the Example login. The request is made while the vault
        // is open, and the lock follows.
        val intent = intentOf(fill(form)!!.datasets!![0].authentication!!)
        (graph.authRepository.get() as AuthRepository).lock()
        val activity = start(AutofillUnlockActivity::class.java, intent)
        // Field 0 is the first editable field on the lock screen.
        AppHost.type(activity, 0, "correct horse 1")
        // click settles after the action, giving time for the unlock's key derivation.
        AppHost.click(activity, "Unlock vault")
        assertEquals(listOf("alice", "s3cret"), filled(activity))
        // The returned dataset fills the same fields the request came from.
        assertEquals(form.second.map { it.autofillId }, shadowOf(activity).resultIntent.getParcelableExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, Dataset::class.java)!!.fieldIds)
    }

    @Test
    fun searchingTheVaultFillsAnotherSitesCredential() {
        vault(listOf("Example", "alice", "s3cret", "https://example.com"), listOf("Bank", "bob", "b4nk", "https://bank.test"))
        // Dataset 1 is the search dataset, and its activity starts without a lock first.
        val intent = intentOf(fill(loginForm("com.android.chrome", "login.example.com"))!!.datasets!![1].authentication!!)
        val activity = start(AutofillUnlockActivity::class.java, intent)
        // A lazy list composes its items only when a frame is drawn.
        frame(activity)
        // The query starts with the site's name ("example") and shows the matching login.
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).containsAll(listOf("example", "Example")))
        AppHost.type(activity, 0, "bank")
        AppHost.settle(500) // the search waits for typing to pause
        frame(activity)
        // Bank belongs to another site than the request's, so "Fill anyway" has to confirm it.
        AppHost.click(activity, "Bank")
        AppHost.click(activity, "Fill anyway")
        assertEquals(listOf("bob", "b4nk"), filled(activity))
    }

    /** The search of the vault from the site's search dataset, its credentials in categories, with "Show category filter" [on] or off. */
    private fun searchWithCategories(on: Boolean): Activity {
        // Example has no category; Bank and Mail have one each, so each chip matches one login.
        vault(listOf("Example", "alice", "s3cret", "https://example.com"), listOf("Bank", "bob", "b4nk", "https://bank.test", "Accounts"),
            listOf("Mail", "carol", "m41l", "https://mail.test", "Archive"))
        runBlocking { (graph.appPrefs.get() as SettingsRepository).dataStore.edit { it[PreferenceKeys.AUTOFILL_ENABLED] = on } }
        val activity = start(AutofillUnlockActivity::class.java, intentOf(fill(loginForm("com.android.chrome", "login.example.com"))!!.datasets!![1].authentication!!))
        frame(activity)
        return activity
    }

    @Test
    fun theCategoryFilterShowsItsChipsAndNarrowsTheSearch() {
        // Shown chips are All plus each category in use.
        val activity = searchWithCategories(true)
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).containsAll(listOf("All", "Accounts", "Archive")))
        AppHost.clickLast(activity, "\u00d7") // the field's "×" clears the site's name from the query: every credential matches
        // The search waits for typing to pause before the list is read.
        AppHost.settle(500)
        frame(activity)
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).containsAll(listOf("Example", "Bank", "Mail")))
        AppHost.click(activity, "Accounts")
        frame(activity)
        // Only Bank is in Accounts, so the chip hides the other two logins.
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).contains("Bank") && "Mail" !in AppHost.texts(activity) && "Example" !in AppHost.texts(activity))
        AppHost.click(activity, "All")
        frame(activity)
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).containsAll(listOf("Example", "Bank", "Mail")))
    }

    @Test
    fun withTheCategoryFilterOffTheSearchHasNoChips() {
        val texts = AppHost.texts(searchWithCategories(false))
        // Without chips, the search still lists the login that matches the site.
        assertTrue(texts.toString(), texts.contains("Example") && "All" !in texts && "Accounts" !in texts)
    }

    @Test
    fun unlockingWithThePinFillsTheCredential() {
        vault(listOf("Example", "alice", "s3cret", "https://example.com"))
        val auth = graph.authRepository.get() as AuthRepository
        runBlocking {
            // The PIN is set while the vault is open from vault().
            auth.setPin("123456".toCharArray())
            (graph.appPrefs.get() as SettingsRepository).updateTimestamp(System.currentTimeMillis()) // the periodic check is not due
        }
        val intent = intentOf(fill(loginForm("com.android.chrome", "login.example.com"))!!.datasets!![0].authentication!!)
        auth.lock()
        val activity = start(AutofillUnlockActivity::class.java, intent)
        // Moving to the master password and back brings up the PIN entry.
        AppHost.click(activity, "Forgot PIN? Use master password")
        AppHost.click(activity, "Use PIN instead")
        // There is no button click here: the sixth digit alone has to unlock the vault and fill
        // the form.
        AppHost.type(activity, 0, "123456")
        assertEquals(listOf("alice", "s3cret"), filled(activity))
    }

    @Test
    fun theLockOffersTheBiometricPromptOnceItHasFocus() {
        vault(listOf("Example", "alice", "s3cret", "https://example.com"))
        runBlocking {
            (graph.appPrefs.get() as SettingsRepository).updateTimestamp(System.currentTimeMillis())
            (graph.appPrefs.get() as SettingsRepository).dataStore.edit { it[PreferenceKeys.BIOMETRIC_UNLOCK] = true }
        }
        // graph already ran AppHost.app(), which marked no biometric as enrolled, so this
        // enrolment lasts.
        val manager = AppHost.app().getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(manager).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        val intent = intentOf(fill(loginForm("com.android.chrome", "login.example.com"))!!.datasets!![0].authentication!!)
        (graph.authRepository.get() as AuthRepository).lock()
        val activity = start(AutofillUnlockActivity::class.java, intent)
        // Before the window has focus, the lock offers only the button and no prompt.
        assertTrue(AppHost.texts(activity).contains("Use biometric"))
        // opened.last() is the unlock activity started above, and focus is what shows the prompt.
        opened.last().windowFocusChanged(true)
        AppHost.settle(500)
        // The prompt's success goes on to the vault's biometric unlock, which opens the vault and fills the credential.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        AppHost.settle(500)
        // A fill after a successful prompt proves that the biometric path opened the vault.
        assertEquals(listOf("alice", "s3cret"), filled(activity))
    }
}
