package app.optout

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.clipboard.AuthAttemptsStore
import app.clipboard.AutoLockManager
import app.clipboard.HardwareKeyIsolationProbe
import app.clipboard.KeyWrapper
import app.clipboard.LockReasonStore
import app.clipboard.SecretKeyHolder
import app.clipboard.TooManyFailedAttempts

import app.pdf.PdfGenerator

import app.passwords.ErrorResult

import app.cyderel.SecretKeyCodec

import app.gate.AuthRepository
import settings.StorageType as SecretKeyState

import app.migration.MigrationRunner as DisableUseCase
import app.migration.KeyedMigrationRunner as EnableUseCase
import app.migration.IvMigrationRunner as RotateUseCase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * ViewModel for the authentication screen.
 *
 * Handles Secret Key display, Secret Key change failures and the emergency kit export.
 */
class AuthViewModel(
    private val authRepository: AuthRepository,
    private val enableUseCase: EnableUseCase,
    private val disableUseCase: DisableUseCase,
    internal val rotateUseCase: RotateUseCase,
    private val wrapper: KeyWrapper,
    private val holder: SecretKeyHolder,
    private val pdfGenerator: PdfGenerator,
    private val authAttemptsStore: AuthAttemptsStore,
    private val lockReasonStore: LockReasonStore,
    private val hardwareKeyIsolationProbe: HardwareKeyIsolationProbe,
    @JvmField val autoLockManager: AutoLockManager,
    private val authPrefs: SharedPreferences,
) : ViewModel() {

    /**
     * Placeholder until the refreshKeyState call in init completes; that call replaces it
     * asynchronously.
     */
    private val _state = MutableStateFlow(AuthUiState(false, null, null, SecretKeyState.UNKNOWN, false, false, false))
    val state = _state.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    /** True while an emergency kit export is running; further exports are ignored meanwhile. */
    private val _cydeRelInProgress = MutableStateFlow(false)
    val cydeRelInProgress = _cydeRelInProgress.asStateFlow()

    /** Encoded Secret Key for display. Null until the key is in memory. */
    private val _activeSecretKeyEncoded = MutableStateFlow<String?>(null)
    val activeSecretKeyEncoded = _activeSecretKeyEncoded.asStateFlow()

    private val _reauthRequired = MutableStateFlow<Unit?>(null)
    val reauthRequired = _reauthRequired.asStateFlow()

    /** One-shot events consumed by the auth screen. */
    private val _events = MutableSharedFlow<AuthEvent>(extraBufferCapacity = 1)
    /**
     * With no replay, an event emitted while nobody collects is lost. The one-slot buffer lets
     * emit return without waiting for a slow collector.
     */
    val events = _events

    private val _showSaveDialog = MutableStateFlow(false)
    val showSaveDialog = _showSaveDialog.asStateFlow()
    /** showSaveDialog's flag under the name the Secret Key explainer's Continue (SwitchAction kind 16) sets. */
    @JvmField val enabledState: kc.y0_2 = kc.y0_2.of(_showSaveDialog)

    @JvmField val busy = _isLoading
    internal val backoff get() = _isLoading
    internal val migrationRunner get() = disableUseCase
    internal val keyedMigrationRunner get() = enableUseCase
    internal val failureCounter get() = authAttemptsStore
    internal val prefs get() = authPrefs
    internal val secretKeyStore get() = _activeSecretKeyEncoded
    /** The Secret Key holder and the kit renderer, under the names androidx.lifecycle.q_2 kind 13 reads. */
    internal val keyHolder get() = holder
    internal fun decryptWithKey(context: Context?, key: ByteArray): Any? = app.vault.CydeRelRenderer(null, context, 2).invoke(key)

    /** The Secret Key screen's state under the name the kit's file saver (app/vault/PdfSaveAction) reads. */
    @JvmField val createdState = state
    /** The explainer's Continue flag (SwitchAction kind 16 sets it) under the name the Secret Key screen's effect (ImportEffectHandler variant 2) reads and clears. */
    @JvmField val pendingFlow: kc.ChangeTracker = enabledState
    /** Outcomes of saving the Emergency Kit, shown by the kit page (app/vault/SettingsSync). */
    val taskQueue = MutableSharedFlow<KitSaveResult>(extraBufferCapacity = 1)

    /** Reads the Secret Key's state (and the key to show) from the auth preferences and the isolation probe. */
    private suspend fun AuthRepository.currentAuthState(): AuthState {
        refreshActiveSecretKey()
        val kitSavedAt = if (authPrefs.contains("sk_last_kit_download_at")) authPrefs.getLong("sk_last_kit_download_at", 0) else null
        return AuthState(isSecretKeySaved(), if (authPrefs.contains("sk_generated_at")) authPrefs.getLong("sk_generated_at", 0) else null,
            kitSavedAt, storageType(hardwareKeyIsolationProbe.isolationResult.value), authPrefs.getBoolean("sk_opted_out", false), true,
            kitSavedAt != null)
    }

    private fun storageType(report: app.clipboard.KeystoreInfo?) = when (report?.level) {
        null -> SecretKeyState.UNKNOWN
        app.clipboard.SecurityLevel.STRONGBOX -> SecretKeyState.STRONGBOX
        app.clipboard.SecurityLevel.TEE -> SecretKeyState.TEE
        app.clipboard.SecurityLevel.SOFTWARE -> SecretKeyState.SOFTWARE
    }

    init {
        refreshKeyState()
        // Start the hardware isolation probe once, if it has not produced a result yet.
        if (hardwareKeyIsolationProbe.probeState.value == null) {
            // Launched on the probe's own scope rather than viewModelScope, so the probe keeps
            // running after this ViewModel is cleared.
            hardwareKeyIsolationProbe.scope.launch(Dispatchers.IO) {
                hardwareKeyIsolationProbe.probe()
            }
        }
        // The status card's storage row follows the probe's report.
        viewModelScope.launch {
            hardwareKeyIsolationProbe.isolationResult.filterNotNull().collect { _state.value = _state.value.copy(storageType = storageType(it)) }
        }
    }

    /**
     * Handles a failed Secret Key change. A wrong master password counts as a failed
     * attempt; after three of them the vault is locked.
     */
    suspend fun handleUnlockFailure(error: ErrorResult<*>) {
        val message = error.message ?: ""
        // Only an incorrect master password error counts toward the lockout. Any other error is
        // just reported, and a blank message is replaced by a generic text.
        if (!message.contains("Incorrect master password", ignoreCase = true)) {
            val text = if (message.isBlank()) "Could not update Secret Key." else message
            _events.emit(AuthEvent.Error(text))
            return
        }
        // The counter lives in the store, so attempts add up across calls. For example, the first
        // failure gives 1 with 2 remaining, the second gives 2 with 1 remaining, and the third
        // reaches 3 and locks.
        val attempts = authAttemptsStore.counter.incrementAndGet()
        if (attempts < 3) {
            _events.emit(AuthEvent.WrongPassword(3 - attempts))
            return
        }
        // Reset before locking so the next unlock starts again with three attempts.
        authAttemptsStore.counter.set(0)
        lockReasonStore.reset(TooManyFailedAttempts("Secret Key change"))
        authRepository.onUnlockFailed()
        _events.emit(AuthEvent.LockedOut)
    }

    /** Re-encodes the in-memory Secret Key for display, or clears it when no key is loaded. */
    fun refreshActiveSecretKey() {
        if (holder.keyRef.get() != null) {
            val encoded = runCatching {
                // Read again because the key may be cleared after the check above; the throw then
                // ends in a null display value.
                val key = holder.keyRef.get() ?: throw IllegalStateException("Secret Key is not loaded")
                // Encode from a copy and zero it in finally, even when encoding throws, so no
                // extra copy of the key bytes is left behind.
                val copy = key.copyOf()
                try {
                    SecretKeyCodec.formatSecretKey(SecretKeyCodec.encodeSecretKey(copy))
                } finally {
                    copy.fill(0)
                }
            }
            // Any encoding failure shows as null, the same as when no key is loaded.
            _activeSecretKeyEncoded.value = encoded.getOrNull()
            return
        }
        _activeSecretKeyEncoded.value = null
    }

    fun refreshKeyState() {
        viewModelScope.launch {
            _state.value = authRepository.currentAuthState()
        }
    }

    /** Reloads the key state and the shown Secret Key after a change. */
    fun launchInitialLoad() {
        refreshKeyState()
        refreshActiveSecretKey()
    }

    /** Writes the emergency kit to the document [uri] the picker returned. */
    fun importFromUri(context: Context, uri: Uri) {
        // Ignores the call while an export is running.
        if (_cydeRelInProgress.value) return
        viewModelScope.launch {
            _cydeRelInProgress.value = true
            try {
                pdfGenerator.generate(context, uri, this@AuthViewModel)
                authPrefs.edit().putLong("sk_last_kit_download_at", System.currentTimeMillis()).commit()
                refreshKeyState()
                taskQueue.emit(OptOutSuccess.INSTANCE)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                taskQueue.emit(OptOutError(e.message ?: ""))
            } finally {
                // Cleared in finally so a failed or cancelled export does not block later ones.
                _cydeRelInProgress.value = false
            }
        }
    }
}
