package app.cache

import app.cleanup.CredentialService
import app.cleanup.ExpiredCredentialCleaner
import app.credential.flow.AuthDao
import app.gate.AppPrefs
import app.gate.AuthRepository
import app.security.SecuritySettings
import com.belvavio.onekey.core.ui.CredentialState
import com.belvavio.onekey.core.ui.Locked
import com.belvavio.onekey.core.ui.Unlocked
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The launch and lock view model (the lock route, the autofill activities). host is the session
 * controller whose status the screens read; changeTracker holds the unlock animation's playback
 * state and stateFlow the outcome of the last unlock attempt, both set by the lock screen.
 */
class CacheStore(
    private val authRepository: AuthRepository,
    private val appPrefs: AppPrefs,
    private val expiredCredentialCleaner: ExpiredCredentialCleaner,
    private val credentialService: CredentialService,
    @JvmField val host: SecuritySettings,
) : androidx.lifecycle.b1_2() {

    init {
        // Each unlock purges the recycle bin's items older than the retention setting (ExpiredCredentialCleaner).
        viewModelScope.launch {
            (authRepository as AuthDao).store.state.collect { unlocked -> if (unlocked) expiredCredentialCleaner.purgeExpired(System.currentTimeMillis()) }
        }
    }

    val changeTracker = MutableStateFlow<Any?>(null)

    val stateFlow = MutableStateFlow<Any?>(null)

    /** True while the vault key is in memory (the navigation host's re-lock effect follows it). */
    val unlocked: kotlinx.coroutines.flow.StateFlow<Boolean>
        get() = (authRepository as AuthDao).store.state

    /** "Pick up where you left off" (restore_last_screen_on_unlock, StepFlowWrapper case 23): the lock route's flag (SwitchAction 17) follows it. */
    val restoreLastScreen = app.clipboard.StepFlowWrapper((appPrefs as app.credential.flow.SettingsRepository).scope, 23)

    /** Unlocked while the vault key is in memory, else Locked until it is. */
    val credentialState: CredentialState
        get() = (authRepository as AuthDao).store.state.let { if (it.value) Unlocked else Locked(it) }
}
