package com.belvavio.onekey.feature.autofill

import android.app.assist.AssistStructure
import android.os.Build
import android.os.CancellationSignal
import android.service.autofill.AutofillService
import android.service.autofill.FillCallback
import android.service.autofill.FillRequest
import android.service.autofill.FillResponse
import android.service.autofill.SaveCallback
import android.service.autofill.SaveInfo
import android.service.autofill.SaveRequest
import app.autofill.CaptureHolder
import app.autofill.CredentialMatcher
import app.autofill.PendingCapture
import app.autofill.RawNode
import app.autofill.StructureParser
import app.credential.flow.PreferenceKeys
import app.credential.flow.SettingsRepository
import app.di.factory.AppComponent
import app.gate.AppPrefs
import app.passwords.Credential
import autofill.AutofillIdResolver
import com.belvavio.onekey.OneKeyApp
import com.belvavio.onekey.feature.autofill.domain.AutofillDatasetBuilder
import com.belvavio.onekey.feature.autofill.domain.AutofillField
import com.belvavio.onekey.feature.autofill.domain.AutofillHelper
import com.belvavio.onekey.feature.autofill.domain.AutofillPolicy
import com.belvavio.onekey.feature.autofill.domain.ParsedFields
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The app's autofill service, which the system binds once the user picks 1Key as autofill provider.
 * A fill request gets one dataset per saved credential of the page's site and a "search" entry (or,
 * with none to name, one entry for the app), each opening AutofillUnlockActivity before anything is
 * filled, and a SaveInfo over the login fields; a
 * save request hands the typed login to AutofillSaveActivity through CaptureHolder. While the
 * autofill setting is off it answers nothing. Its parts are the app graph's autofill singletons.
 */
class OneKeyAutofillService : AutofillService() {
    @Inject lateinit var structureParser: StructureParser
    @Inject lateinit var policy: AutofillPolicy
    @Inject lateinit var credentialMatcher: CredentialMatcher
    @Inject lateinit var helper: AutofillHelper
    @Inject lateinit var idResolver: AutofillIdResolver
    @Inject lateinit var datasetBuilder: AutofillDatasetBuilder
    @Inject lateinit var appPrefs: AppPrefs

    private val scope = MainScope()

    override fun onCreate() {
        super.onCreate()
        // Field injection from the application's graph, as the activities get theirs.
        val graph = (application as OneKeyApp).component() as AppComponent
        structureParser = graph.provider23.get() as StructureParser
        policy = graph.provider24.get() as AutofillPolicy
        credentialMatcher = graph.credentialMatcher.get() as CredentialMatcher
        helper = graph.provider26.get() as AutofillHelper
        idResolver = graph.provider27.get() as AutofillIdResolver
        datasetBuilder = graph.provider28.get() as AutofillDatasetBuilder
        appPrefs = graph.appPrefs.get() as AppPrefs
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onFillRequest(request: FillRequest, cancellationSignal: CancellationSignal, callback: FillCallback) {
        val structure = request.fillContexts.last().structure
        val job = scope.launch {
            if (!autofillEnabled()) return@launch callback.onSuccess(null)
            val nodes = nodes(structure)
            val fields = policy.classify(nodes)
            val packageName = structure.activityComponent?.packageName
            if (!policy.answers(fields, packageName, helper.packageName)) return@launch callback.onSuccess(null)
            val parsed = ParsedFields(fields, idResolver.webDomain(nodes, fields), packageName)
            val response = FillResponse.Builder()
            val matches = credentialMatcher.findMatchingCredentials(parsed, AutofillPolicy.MAX_MATCHES)
            for (match in matches) {
                val credential = match as Credential
                val label = if (credential.username.isEmpty()) credential.title else "${credential.title} (${credential.username})"
                response.addDataset(datasetBuilder.locked(parsed, helper.presentation(label), helper.authentication(parsed, credential.id, false)))
            }
            if (matches.isEmpty()) {
                // Nothing to name while the vault is locked (or the site has nothing): the app itself,
                // which shows the site's credentials once open, else the search.
                response.addDataset(datasetBuilder.locked(parsed, helper.presentation(helper.appLabel), helper.authentication(parsed, null, false)))
            } else {
                response.addDataset(datasetBuilder.locked(parsed, helper.presentation(SEARCH_LABEL), helper.authentication(parsed, null, true)))
            }
            response.setSaveInfo(saveInfo(fields))
            callback.onSuccess(response.build())
        }
        cancellationSignal.setOnCancelListener { job.cancel() }
    }

    /** Saves the username (or email) and password the user typed, when the form is submitted. */
    private fun saveInfo(fields: List<AutofillField>): SaveInfo {
        var type = 0
        for (field in fields) type = type or when (field.type) {
            AutofillField.Type.PASSWORD -> SaveInfo.SAVE_DATA_TYPE_PASSWORD
            AutofillField.Type.EMAIL -> SaveInfo.SAVE_DATA_TYPE_EMAIL_ADDRESS
            AutofillField.Type.USERNAME -> SaveInfo.SAVE_DATA_TYPE_USERNAME
        }
        val passwords = fields.filter { it.type == AutofillField.Type.PASSWORD }.ifEmpty { fields }
        val builder = SaveInfo.Builder(type, passwords.map { it.autofillId }.toTypedArray())
        val others = fields - passwords.toSet()
        if (others.isNotEmpty()) builder.setOptionalIds(others.map { it.autofillId }.toTypedArray())
        return builder.build()
    }

    override fun onSaveRequest(request: SaveRequest, callback: SaveCallback) {
        val structure = request.fillContexts.last().structure
        val nodes = nodes(structure)
        val fields = policy.classify(nodes)
        fun typed(vararg types: AutofillField.Type) =
            fields.filter { it.type in types }.firstNotNullOfOrNull { idResolver.textValue(structure, it.autofillId)?.takeIf(String::isNotEmpty) }
        val username = typed(AutofillField.Type.USERNAME, AutofillField.Type.EMAIL)
        val password = typed(AutofillField.Type.PASSWORD)
        if (username == null && password == null) return callback.onSuccess()
        val token = UUID.randomUUID().toString()
        CaptureHolder.pending.set(PendingCapture(token, username, password, structure.activityComponent?.packageName, idResolver.webDomain(nodes, fields)))
        val intent = helper.saveIntent(token)
        if (Build.VERSION.SDK_INT >= 28) {
            callback.onSuccess(helper.pendingActivity(intent))
        } else {
            startActivity(intent)
            callback.onSuccess()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun nodes(structure: AssistStructure) = StructureParser.collectNodes(structureParser, structure) as List<RawNode>

    /** The "autofill_enabled" setting, on until the user turns it off. */
    private suspend fun autofillEnabled(): Boolean =
        (appPrefs as SettingsRepository).dataStore.data.first()[PreferenceKeys.typed<Boolean>(PreferenceKeys.autofillEnabled)] ?: true

    companion object {
        /** The search entry's label, as the unlock screen's search button reads. */
        const val SEARCH_LABEL = "Search 1Key for another credential"
    }
}
