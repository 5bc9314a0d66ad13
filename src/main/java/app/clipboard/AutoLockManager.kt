package app.clipboard

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.credential.flow.AuthDao
import app.credential.flow.SettingsRepository
import app.gate.AppPrefs
import app.gate.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Locks the vault after the idle time (inactivity_lock_timeout) while the app is in use, and
 * after the background time (background_lock_timeout) once the app leaves the foreground. Both
 * fall back to the older lock_timeout. Activities report user interaction through [reset].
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
            authDao.store.state.collect { unlocked ->
                isVisible = unlocked
                if (unlocked) restartTimer() else cancelTimers()
            }
        }
    }

    /** Starts the idle timer again, if the vault is unlocked and has an idle limit. */
    fun restartTimer() {
        cancelTimers()
        if (!isVisible || isLocked) return
        val timeout = millis(settings.value, INACTIVITY, THIRTY_SECONDS) ?: return
        lockTimer = scope.launch {
            delay(timeout)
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
        val timeout = millis(settings.value, BACKGROUND, IMMEDIATE) ?: return
        backgroundTimer = scope.launch {
            delay(timeout)
            if (isInBackground && !suspended) lockNow()
        }
    }

    private fun cancelTimers() {
        lockTimer?.cancel()
        warningTimer?.cancel()
        lockTimer = null
        warningTimer = null
    }

    private companion object {
        val INACTIVITY = stringPreferencesKey("inactivity_lock_timeout")
        val BACKGROUND = stringPreferencesKey("background_lock_timeout")
        val LEGACY = stringPreferencesKey("lock_timeout")
        const val IMMEDIATE = "IMMEDIATE"
        const val THIRTY_SECONDS = "THIRTY_SECONDS"
        val NUMBERS = mapOf("ONE" to 1, "TWO" to 2, "FIVE" to 5, "TEN" to 10, "FIFTEEN" to 15, "THIRTY" to 30)
        val UNITS = mapOf("SECONDS" to 1_000L, "MINUTES" to 60_000L, "MINUTE" to 60_000L, "HOURS" to 3_600_000L, "HOUR" to 3_600_000L)

        /**
         * The delay of the setting under [key] (an enum name such as FIVE_MINUTES), else of the
         * legacy lock_timeout (TWO_MINUTES counts as ONE_MINUTE), else of [default]; null is NEVER.
         */
        fun millis(prefs: Preferences, key: Preferences.Key<String>, default: String): Long? {
            val legacy = when (prefs[LEGACY]) {
                "FIVE_MINUTES" -> "FIVE_MINUTES"
                "ONE_MINUTE", "TWO_MINUTES" -> "ONE_MINUTE"
                else -> default
            }
            val value = parse(prefs[key] ?: legacy)
            // An unknown name counts as the default.
            return if (value == -1L) parse(default) else value
        }

        private fun parse(name: String): Long? = when (name) {
            "NEVER" -> null
            IMMEDIATE -> 0L
            else -> {
                val parts = name.split('_')
                val n = NUMBERS[parts.first()]
                val unit = UNITS[parts.last()]
                if (parts.size == 2 && n != null && unit != null) n * unit else -1L
            }
        }
    }
}
