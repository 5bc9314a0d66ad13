// The lock icon's badge colour: the theme's primary (the code gives none of its own).
package u9

import androidx.compose.material3.lightColorScheme

/** The lock icon's badge colour: the theme's primary (the code gives none of its own). */
object LockColors {
    @JvmField val badgeBackground: Long = lightColorScheme().primary.value.toLong()
}
