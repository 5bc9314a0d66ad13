package app.clipboard

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.credential.flow.AuthDao
import app.credential.flow.SettingsRepository
import app.gate.AppPrefs
import app.gate.AuthRepository
import app.passwords.ReportInterval
import app.passwords.RetryDelay
import app.ui.MultiCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Locks the vault after the idle time (inactivity_lock_timeout) while the app is in use, and
 * after the background time (background_lock_timeout) once the app leaves the foreground, each
 * read as the first commit reads it (StepFlowWrapper cases 7 and 4; both fall back to the older
 * lock_timeout); the first commit's MultiCollector 1 follows the lock state. Activities report user
 * interaction through [reset].
 */
class AutoLockManager(authRepository: AuthRepository, appPrefs: AppPrefs) : DefaultLifecycleObserver {
    val authDao = authRepository as AuthDao
    private val settings = (appPrefs as SettingsRepository).scope
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var backgroundTimer: Job? = null

    /** True while the vault is unlocked; the idle timer runs only then. */
    var isVisible = false
    var isInBackground = false
    var lockTimer: Job? = null
    var warningTimer: Job? = null

    /** Set while a system picker has the app in the background on purpose; [resume] restarts. */
    @JvmField var suspended = false

    /** Set when a lock came due while a picker was open; the caller then runs [lockNow]. */
    @JvmField var pending = false

    val isLocked: Boolean get() = !authDao.store.state.value

    init {
        scope.launch {
            ProcessLifecycleOwner.get().lifecycle.addObserver(this@AutoLockManager)
            authDao.store.state.collect(MultiCollector(1, this@AutoLockManager))
        }
    }

    /** Starts the idle timer again, if the vault is unlocked and has an idle limit. */
    fun restartTimer() {
        cancelTimers()
        if (!isVisible || isLocked) return
        lockTimer = scope.launch {
            @Suppress("UNCHECKED_CAST")
            delay((StepFlowWrapper(settings, 7) as Flow<ReportInterval>).first().millis)
            if (suspended) pending = true else lockNow()
        }
    }

    fun reset() = restartTimer()

    fun resetTimer() = restartTimer()

    fun onUserInteraction() = restartTimer()

    fun refresh() = restartTimer()

    /** The vault was just unlocked by another screen (autofill). */
    fun unlock() = restartTimer()

    fun resume() = restartTimer()

    /** A system prompt or picker is shown on purpose: a lock that comes due waits for [resumeLock]. */
    fun suspendLock() {
        suspended = true
    }

    fun deferLock() = suspendLock()

    fun resumeLock() {
        suspended = false
        if (pending) {
            pending = false
            lockNow()
        } else {
            restartTimer()
        }
    }

    fun lockNow() {
        cancelTimers()
        backgroundTimer?.cancel()
        authDao.lock()
    }

    override fun onStart(owner: LifecycleOwner) {
        isInBackground = false
        backgroundTimer?.cancel()
        restartTimer()
    }

    override fun onStop(owner: LifecycleOwner) {
        isInBackground = true
        cancelTimers()
        if (isLocked || suspended) return
        backgroundTimer = scope.launch {
            @Suppress("UNCHECKED_CAST")
            delay((StepFlowWrapper(settings, 4) as Flow<RetryDelay>).first().millis)
            if (isInBackground && !suspended) lockNow()
        }
    }

    private fun cancelTimers() {
        lockTimer?.cancel()
        warningTimer?.cancel()
        lockTimer = null
        warningTimer = null
    }
}
