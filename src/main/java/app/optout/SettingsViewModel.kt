package app.optout

import android.content.SharedPreferences

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.cleanup.CredentialRepositoryGuard as SeedDataUseCase
import app.cleanup.SignOutCleaner as SettingsResetUseCases
import app.cleanup.TagRemovalService

import app.clipboard.AuthAttemptsStore
import app.clipboard.DeviceCapacityDetector
import app.clipboard.HardwareKeyIsolationProbe
import app.clipboard.KdfBenchmarkCache
import app.clipboard.KdfMigrator
import app.clipboard.KdfParams
import app.clipboard.KdfPreset
import app.clipboard.migrateKdf
import app.clipboard.LockReasonStore

import app.credential.flow.preferenceValueFlow
import app.credential.flow.KdfVersionFlow
import app.credential.flow.SettingsRepository
import app.clipboard.StepFlowWrapper

import app.passwords.RetryDelay as AutoLockTimeout
import app.passwords.ReportInterval as ClipboardClearDelay
import app.passwords.WindowLength as ReauthInterval
import app.passwords.RangeOption as RetentionPeriod
import app.passwords.SettingsItem as ThemeSpec

import app.gate.AuthRepository
import app.gate.AppPrefs as PreferenceStore
import app.gate.TagRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel for the settings screen: tags, theme, security preferences and KDF settings.
 */
class SettingsViewModel(
    internal val tagRepository: TagRepository,
    internal val appPrefs: PreferenceStore,
    internal val authRepository: AuthRepository,
    internal val deleteTagUseCase: TagRemovalService,
    private val resetVaultUseCase: SettingsResetUseCases,
    seedDataUseCase: SeedDataUseCase,
    internal val lockReasonStore: LockReasonStore,
    internal val authAttemptsStore: AuthAttemptsStore,
    private val highlightStore: HighlightStore,
    hardwareKeyIsolationProbe: HardwareKeyIsolationProbe,
    private val deviceCapacityDetector: DeviceCapacityDetector,
    private val kdfBenchmark: KdfBenchmarkCache,
    private val kdfMigrator: KdfMigrator,
    authPrefs: SharedPreferences,
) : androidx.lifecycle.b1_2() {

    var clickCount = 0

    private val prefs get() = appPrefs as SettingsRepository

    /** One stored setting, read through StepFlowWrapper's case (PrefFlowMapper's mode is case + 3). */
    private fun setting(case: Int) = StepFlowWrapper(prefs.scope, case).distinctUntilChanged()

    init {
        // Start the hardware isolation probe once, if it has not produced a result yet.
        if (hardwareKeyIsolationProbe.probeState.value == null) {
            // Launched on the probe's own scope rather than viewModelScope, so the probe keeps
            // running after this ViewModel is cleared.
            hardwareKeyIsolationProbe.scope.launch(Dispatchers.IO) {
                hardwareKeyIsolationProbe.probe()
            }
        }
    }

    val highlighted = highlightStore.highlighted

    /** Cached result of the hardware isolation probe. */
    val isolationAvailable = hardwareKeyIsolationProbe.isolationResult.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        hardwareKeyIsolationProbe.isolationResult.value,
    )

    val isLoading = MutableStateFlow(false)

    /** isLoading under the name the clear-entries tap (UiCoroutineTask kind 13) reads. */
    @JvmField val inProgress = isLoading

    /** What ClearEntriesCoroutine walks and writes; nothing in the code supplies either, so both stay unset. */
    lateinit var algorithmSource: AlgorithmSource
    lateinit var entryRepository: EntryRepository

    private val _events = MutableSharedFlow<SpecRegistry>(extraBufferCapacity = 1)
    val events = _events.asSharedFlow()

    val tags = tagRepository.observeTags().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The currently selected theme mode. */
    val themeMode = prefs.themeMode().stateIn(viewModelScope, SharingStarted.Eagerly, ThemeSpec.SYSTEM)

    /**
     * Each setting is mapped out of the whole settings object and deduplicated, so a change to
     * another setting does not re-emit. The stateIn default is shown until the store emits.
     */
    val biometricUnlockEnabled = setting(18)
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Reads the repository once, when the ViewModel is created, so later changes are not picked up
     * here. False is shown until that read finishes.
     */
    val secretKeySaved = flow { emit(authRepository.isSecretKeySaved()) }.distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val lockOnExit = setting(23)
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val autoLockTimeout = setting(4)
        .stateIn(viewModelScope, SharingStarted.Eagerly, AutoLockTimeout.IMMEDIATE)

    val clipboardClearDelay = setting(7)
        .stateIn(viewModelScope, SharingStarted.Eagerly, ClipboardClearDelay.THIRTY_SECONDS)

    val clearClipboardEnabled = setting(20)
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    val reauthInterval = setting(10)
        .stateIn(viewModelScope, SharingStarted.Eagerly, ReauthInterval.HOURS_48)

    val hideSensitiveContent = setting(25)
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val screenshotProtection = setting(24).map { it == false }.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    val showPasswordStrength = setting(22)
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /** notes_render_markdown_enabled and vault_footer_visible, the General page's markdown and footer rows. */
    val notesMarkdownEnabled = setting(21).stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val vaultFooterVisible = setting(28).stateIn(viewModelScope, SharingStarted.Eagerly, true)

    val trashRetention = setting(11)
        .stateIn(viewModelScope, SharingStarted.Eagerly, RetentionPeriod.DAYS_30)

    val autofillEnabled = setting(16).stateIn(viewModelScope, SharingStarted.Eagerly, true)

    val confirmBeforeDelete = setting(19)
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    val demoMode = setting(26)
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Read once, like secretKeySaved; STANDARD is shown until the read finishes.
     */
    val kdfPreset = flow { emit(authRepository.kdfPreset()) }.distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, KdfPreset.STANDARD)

    /** Current KDF parameters, null until known. */
    val kdfParams = flow { emit(authRepository.kdfParams()) }.distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val biometricEnabled = flow { emit(authRepository.isBiometricEnabled()) }.distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Whether a PIN is set: follows pin_hash in authPrefs (KdfVersionFlow's PIN kind), so the Remove PIN row goes with the PIN. */
    val passkeyEnabled = callbackFlow<Any?> { KdfVersionFlow(authPrefs, 1)(this) }.map { it != null }.distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Follows the sk_generated_at preference in authPrefs; null until the flow emits.
     */
    val secretKeyGeneratedAt = preferenceValueFlow(authPrefs, "sk_generated_at")
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val lastKitDownloadAt = preferenceValueFlow(authPrefs, "sk_last_kit_download_at")
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Detected once, synchronously, during construction.
     */
    val deviceCapacity = MutableStateFlow(deviceCapacityDetector.detect()).asStateFlow()

    val benchmarkResults = kdfBenchmark.results.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** kdfPreset and deviceCapacity under the names the KDF strength screen (AppUiHelpers.kdfSettingsScreen) reads. */
    @JvmField val selectedPreset = kdfPreset
    @JvmField val capacity = deviceCapacity

    /** Whether a background KDF migration is currently running. */
    private val _isKdfMigrating = MutableStateFlow(false)
    val isKdfMigrating = _isKdfMigrating.asStateFlow()

    /** The KDF strength screen's names: custom (MiB, iterations) while CUSTOM is chosen, measured timings, migration flag. */
    @JvmField val customParams = combine(kdfPreset, kdfParams) { preset, params ->
        if (preset == KdfPreset.CUSTOM && params != null) Pair(params.memoryCostKiB / 1024, params.timeCost) else null
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val presetStats = benchmarkResults
    @JvmField val operationState = isKdfMigrating
    @JvmField val customEnabled = kdfPreset.map { it == KdfPreset.CUSTOM }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Whether a KDF benchmark is currently running. */
    private val _isBenchmarking = MutableStateFlow(false)
    val isBenchmarking = _isBenchmarking.asStateFlow()

    /**
     * Must stay below the _isKdfMigrating declaration. Initializers and init blocks run in source
     * order, so the field would still be null here otherwise.
     */
    init {
        viewModelScope.launch {
            kdfMigrator.isMigrating.collect { _isKdfMigrating.value = it }
        }
    }

    private val _resetInProgress = MutableStateFlow(false)
    val resetInProgress = _resetInProgress.asStateFlow()

    /** The security screen's state (AppUiHelpers.securityScreen), from biometricEnabled, secretKeySaved and resetInProgress. */
    @JvmField val uiState = combine(biometricEnabled, secretKeySaved, resetInProgress) { biometric, secretKey, busy ->
        SecurityUiState(biometric, secretKey, busy)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, SecurityUiState(false, false, false))

    /** [_resetInProgress] under the name the security actions (SecurityActionContinuation) set it by. */
    internal val changeTracker get() = _resetInProgress

    /** Wrong master passwords in a row while confirming a vault deletion; three lock the vault. */
    internal var retryCount = 0

    internal val signOutCleaner get() = resetVaultUseCase

    /** [_events] under the name the security actions emit into. */
    internal val eventSink get() = _events

    /** Runs the KDF timing benchmark. Returns the measured duration or null on failure. */
    suspend fun runKdfBenchmark(params: KdfParams): Long? {
        // Reset in finally so an exception or cancellation of the measurement never leaves the
        // flag set.
        _isBenchmarking.value = true
        try {
            return kdfBenchmark.measureOrNull(params)
        } finally {
            _isBenchmarking.value = false
        }
    }

    /** Measures the current KDF parameters again; the cache publishes the result in benchmarkResults. */
    fun refreshBenchmark() {
        if (_isBenchmarking.value) return
        val params = kdfParams.value ?: return
        viewModelScope.launch { runKdfBenchmark(params) }
    }

    /** Moves the verifier to [preset] with [params] (the KDF strength screen's apply) and reports the outcome. */
    suspend fun applyKdf(password: CharArray, params: KdfParams, preset: KdfPreset) {
        isLoading.value = true
        val result = try {
            kotlinx.coroutines.coroutineScope { migrateKdf(kdfMigrator, preset, password, params) }
        } finally {
            isLoading.value = false
        }
        _events.emit(if (result is app.passwords.ErrorResult<*>) ErrorMessage(result.message) else KdfPresetApplied(preset))
    }

    /** Clears the highlighted tag. */
    fun clearHighlight() {
        highlightStore.highlightedState.value = null
    }

    /** Persists [mode]. No-op if the mode is already selected. */
    fun setThemeMode(mode: ThemeSpec) {
        // Compares with the cached flow value, which is ThemeSpec.SYSTEM until the stored theme
        // has been emitted.
        if (mode == themeMode.value) return
        viewModelScope.launch { prefs.setTheme(mode) }
    }
}
