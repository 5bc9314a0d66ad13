package authenticator.ui

import app.passwords.OtpParams
import kotlinx.coroutines.delay

/**
 * The tick loop of [TotpViewModel.tick]: the current code of a time-based entry, its whole seconds
 * left and the share of its period left, written to totpState at each second until cancelled.
 */
object TotpTicker {
    suspend fun run(viewModel: TotpViewModel, params: OtpParams) {
        val generator = viewModel.otpGenerator
        while (true) {
            val now = System.currentTimeMillis()
            viewModel.totpState.value =
                TotpUiState(generator.generate(params, now), generator.remainingSeconds(params, now), generator.progress(params, now))
            delay(1000 - now % 1000)
        }
    }
}
