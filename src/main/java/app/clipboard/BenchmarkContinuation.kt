/*
 * Runs one of three suspending jobs picked by variant, all working through the shared
 * AutoLockManager. Variant 1 locks via authDao after the configured auto-lock timeout, and any
 * variant other than 0 or 1 does the same after the background-lock delay when it is enabled.
 * After delaying, both recheck the manager flags, since the app may return to the foreground while
 * suspended.
 */
package app.clipboard

import app.passwords.AutoLockTimeout
import app.ui.MultiCollector
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Coroutine bodies launched by [AutoLockManager]; [variant] selects which one runs.
 */
class BenchmarkContinuation(
    private val manager: AutoLockManager,
    private val variant: Int
) {

    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                // Forwards every auth state change to the manager; never returns.
                manager.authDao.store.state.collect(MultiCollector(1, manager))
            }
            1 -> {
                // first() suspends until settings emit a non-null timeout, then stops collecting,
                // so later settings changes do not affect this run.
                val timeout = manager.authRepository.settings
                    .map { it.autoLockTimeout }
                    .filterNotNull()
                    .first()
                if (manager.isLocked) {
                    return
                }
                // IMMEDIATE locks at once, skipping the delay and the background check.
                if (timeout == AutoLockTimeout.IMMEDIATE) {
                    manager.authDao.lock()
                    return
                }
                delay(timeout.millis)
                // Lock only if the app is still in the background and not yet locked.
                if (!manager.isInBackground || manager.isLocked) {
                    return
                }
                manager.authDao.lock()
            }
            else -> {
                val backgroundLock = manager.authRepository.settings
                    .map { it.backgroundLock }
                    .filterNotNull()
                    .first()
                if (!backgroundLock.enabled) {
                    return
                }
                delay(backgroundLock.delayMillis)
                if (!manager.isInBackground) {
                    return
                }
                manager.authDao.lock()
            }
        }
    }
}
