package unlockui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed slots of the lock screen's lockout dialog. */
object UnlockSlots {
    @JvmField
    val lockoutIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Lock, contentDescription = null) }

    @JvmField
    val lockoutTitle: @Composable () -> Unit = { Text("Biometric unlock paused") }
}
