package app.clipboard

import app.autofill.ui.SecurityCheckCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import security.IsolationReport
import security.KeyIsolationChecker

/**
 * Finds out once per process whether the vault's Keystore key is in StrongBox, a TEE or software.
 * Runs on its own [scope], so a probe outlives the screen that started it.
 */
class HardwareKeyIsolationProbe(
    cryptoManager: CryptoManager,
    val scope: CoroutineScope,
) : KeyIsolationChecker(cryptoManager) {

    val probeState get() = state

    val isolationResult: StateFlow<IsolationReport?> = state.asStateFlow()

    suspend fun probe() {
        SecurityCheckCoroutine(this, 1).invoke(scope)
    }
}
