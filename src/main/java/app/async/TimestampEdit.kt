// The generator's run: after [delayMillis] (0 for a new password at once, 80 after a config change)
package app.async

import app.cleanup.PassphraseGenerator
import app.notes.PasswordGenState
import app.notes.PasswordGenViewModel
import app.passwords.PasswordConfig
import app.passwords.PasswordStrength
import app.passwords.PasswordType
import kotlin.math.ln
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The generator's run: after [delayMillis] (0 for a new password at once, 80 after a config change)
 * it generates a password for the current config and stores it with its strength, unless the
 * config changed meanwhile.
 */
class TimestampEdit(
    private val viewModel: PasswordGenViewModel,
    private val delayMillis: Long,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        val state = viewModel.mutablePasswordState
        val config = (state.value as PasswordGenState).config
        val password = viewModel.generatePasswordUseCase.generate(config)
        val strength = PasswordStrength.ofEntropy(entropyBits(config))
        while (true) {
            val current = state.value as PasswordGenState
            if (current.config != config) return
            if (state.compareAndSet(current, current.copy(config, password, strength))) return
        }
    }

    private fun entropyBits(config: PasswordConfig): Double = when (config.type) {
        PasswordType.PIN -> config.pinLength * ln(10.0) / ln(2.0)
        PasswordType.MEMORABLE -> config.wordCount * ln(viewModel.generatePasswordUseCase.wordlistProvider.words.size.toDouble()) / ln(2.0)
        else -> {
            val pool = PassphraseGenerator.charClasses(config).sumOf { it.length }
            maxOf(config.length, 1) * ln(pool.toDouble()) / ln(2.0)
        }
    }
}
