package composition

import androidx.compose.runtime.staticCompositionLocalOf

/** The action an activity's content calls on user input, so that the input reaches auto-lock; none outside one. */
val LocalAutoLockAction = staticCompositionLocalOf<() -> Any?> { {} }
