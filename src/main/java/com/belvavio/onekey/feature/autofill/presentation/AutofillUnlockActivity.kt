package com.belvavio.onekey.feature.autofill.presentation

import android.content.Intent
import android.os.Bundle
import android.view.autofill.AutofillManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelLazy
import autofill.state.AutofillSearchViewModel
import androidx.lifecycle.lifecycleScope
import app.auth.VaultUnlockViewModel
import app.clipboard.AutoLockManager
import app.editor.QrCodeEncoder
import app.gate.AppPrefs
import app.gate.AuthRepository
import com.belvavio.onekey.app.gate.CredentialRepository
import app.passwords.Credential
import app.passwords.ErrorResult
import app.passwords.Success
import app.passwords.copy
import com.belvavio.onekey.feature.autofill.domain.AutofillDatasetBuilder
import com.belvavio.onekey.feature.autofill.domain.ParsedFields
import com.belvavio.onekey.feature.autofill.state.AutofillViewModel
import autofill.state.AutofillUnlockContent
import com.belvavio.onekey.feature.autofill.state.Fields
import autofill.state.InvalidState
import app.cache.CacheStore
import com.belvavio.onekey.core.ui.Cancelled
import com.belvavio.onekey.core.ui.Locked
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Authentication activity for autofill: once the vault is unlocked it loads the requested
 * credential and returns a [android.service.autofill.Dataset] through `setResult`.
 * Every other outcome finishes with `RESULT_CANCELED`.
 */
@AndroidEntryPoint
class AutofillUnlockActivity : Hilt_AutofillUnlockActivity() {

    private val unlockViewModel: VaultUnlockViewModel by viewModels()
    private val credentialViewModel: CacheStore by viewModels()

    @Inject lateinit var settingsStore: AppPrefs
    @Inject lateinit var vaultRepository: AuthRepository
    @Inject lateinit var autoLockManager: AutoLockManager
    @Inject lateinit var datasetBuilder: AutofillDatasetBuilder
    @Inject lateinit var credentialRepository: CredentialRepository

    /** The settings store under the name the content and the theme collector read it by. */
    val appPrefs: AppPrefs get() = settingsStore

    val sessionViewModel: AutofillViewModel by viewModels()

    /** The unlock-or-fill screen's view models and auto-lock handle, under the names its content reads them by. */
    @JvmField val autofillModel = ViewModelLazy(VaultUnlockViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
    @JvmField val appModel = ViewModelLazy(CacheStore::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
    @JvmField val unlockModel = ViewModelLazy(AutofillSearchViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
    val autofillContext: QrCodeEncoder? get() = autoLockHandle

    // Created in onCreate, cancelled on destroy or when a new intent arrives
    private var autoLockHandle: QrCodeEncoder? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Prevent screenshots of the app, and block Recents thumbnail.
        window.addFlags(
            android.view.WindowManager.LayoutParams.FLAG_SECURE
        )

        partialAutofillUnlock()

        // Drop touches while another window obscures this one (tapjacking protection).
        window.decorView.filterTouchesWhenObscured = true

        autoLockHandle = QrCodeEncoder(this, autoLockManager)

        // Without parsed fields there is nothing to fill: cancel quietly.
        when (sessionViewModel.fieldsState) {
            is InvalidState -> {
                setResult(RESULT_CANCELED)
                finish()
            }

            else -> {
                setContent {
                    AutofillUnlockContent(this, 1)()
                }
            }
        }
    }

    /*
     * Waits for the vault to unlock, then resolves the credential the autofill
     * request asked for.
     */
    private fun partialAutofillUnlock() {
        lifecycleScope.launch {
            val credentialState = credentialViewModel.credentialState

            val currentCredentialState = if (credentialState is Locked)
                credentialState.awaitFirstUnlocked() else credentialState

            if (currentCredentialState == Cancelled) {
                setResult(RESULT_CANCELED)
                finish()
                return@launch
            }

            val state = sessionViewModel.fieldsState

            if (state !is Fields) {
                // No credential named: the user picks one on the screen.
                return@launch
            }

            resolveCredential(
                state.fields, state.credentialId,
                state.isBrowser
            )
        }
    }

    override fun onDestroy() {
        // Cancel before clearing the handle.
        autoLockHandle?.cancelAuthentication()
        autoLockHandle = null
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new request is not served by this instance: cancel the pending one and finish.
        autoLockHandle?.cancelAuthentication()
        setResult(RESULT_CANCELED)
        finish()
    }

    /**
     * Restarts the auto-lock idle timer on every user interaction.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        autoLockManager.resetTimer()
    }

    suspend fun resolveCredential(fields: ParsedFields, cachedCredentialId: String, useWebDomain: Boolean) {
        when (val credentialResult = credentialRepository.getById(cachedCredentialId)) {
            is Success -> {
                val credential = credentialResult.value

                if (!useWebDomain) {
                    finishWithDataset(fields, credential)
                } else {
                    /*
                     * For browser requests, store the web domain as the credential's URL,
                     * prefixed with "https://" when it carries no scheme.
                     */
                    fields.webDomain?.let { domain->
                        val finalUrl = if (domain.contains("://")) domain else "https://$domain"

                        try {
                            // A failed update must not block the fill.
                            val updatedCredential = credential.copy(url = finalUrl)

                            credentialRepository.insert(updatedCredential)
                        } catch (t: Throwable) {
                            // Ignored: the fill goes ahead with the stored credential.
                        }
                    }

                    finishWithDataset(fields, credential)
                }
            }

            is ErrorResult -> {
                // Credential could not be loaded: cancel the fill.
                setResult(RESULT_CANCELED)
                finish()
            }
        }
    }

    fun finishWithDataset(fields: ParsedFields, credential: Credential) {
        val dataset = datasetBuilder.build(fields, credential)

        // The dataset is returned under [AutofillManager.EXTRA_AUTHENTICATION_RESULT]
        // so the autofill framework can apply it.
        val resultIntent = Intent().putExtra(
            AutofillManager.EXTRA_AUTHENTICATION_RESULT, dataset
        )

        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        /** Read by merged callers before they call into the class. */
        @JvmField val CLASS_INIT = 0
    }
}
