// The leading icon of a secret key row (material Key).
@file:JvmName("SecretKeyRowIcon")

package app.vault2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Key
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The leading icon of a secret key row (material Key). */
val keyIcon: @Composable () -> Unit = { Icon(Icons.Filled.Key, contentDescription = null) }
