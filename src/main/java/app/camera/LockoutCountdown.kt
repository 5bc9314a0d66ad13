// The lock screens' lockout countdown: whole seconds left until [lockoutEnd] (epoch millis), 0 without a lockout, recounted every second.
package app.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

/** The lock screens' lockout countdown: whole seconds left until [lockoutEnd] (epoch millis), 0 without a lockout, recounted every second. */
@Composable
fun rememberLockoutSeconds(lockoutEnd: Long?): Int {
    fun left() = if (lockoutEnd == null) 0 else ((lockoutEnd - System.currentTimeMillis() + 999) / 1000).coerceAtLeast(0).toInt()
    var seconds by remember(lockoutEnd) { mutableIntStateOf(left()) }
    LaunchedEffect(lockoutEnd) {
        while (seconds > 0) {
            delay(1000)
            seconds = left()
        }
    }
    return seconds
}
