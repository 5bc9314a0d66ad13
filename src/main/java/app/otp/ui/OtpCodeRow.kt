// A credential's current time-based code with the seconds left in its period, refreshed every second.
@file:JvmName("OtpCodeRowKt")
package app.otp.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.otp.OtpGenerator
import app.passwords.OtpParams
import kotlinx.coroutines.delay

@Composable
fun OtpCodeRow(params: OtpParams, modifier: Modifier?) {
    // One generator per composition, kept across recompositions.
    val generator = remember { OtpGenerator() }
    // Every write to now recomposes the row, so the code, the progress ring and the seconds are
    // all recomputed from the same instant.
    var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
    // Keyed on params, so another credential cancels the loop and starts a new one.
    LaunchedEffect(params) {
        while (true) {
            now = System.currentTimeMillis()
            // Sleeps to the next whole second: at now = 12 345 ms it waits 655 ms and wakes at 13
            // 000, so ticks stay on second boundaries instead of drifting.
            delay(1000 - now % 1000)
        }
    }
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(generator.generate(params, now), style = MaterialTheme.typography.headlineSmall)
        CircularProgressIndicator(progress = { generator.progress(params, now) }, modifier = Modifier.size(24.dp))
        Text(generator.remainingSeconds(params, now).toString())
    }
}
