// foundation's LocalOverscrollConfiguration: the overscroll glow settings in effect; null turns the glow off.
package app.backup

import androidx.compose.runtime.compositionLocalOf

val LocalOverscrollConfiguration = compositionLocalOf<OverscrollConfiguration?> { OverscrollConfiguration() }
