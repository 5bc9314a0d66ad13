// Stand-in: the Compose UI composition locals under the name app.compose.platform.CompositionLocals; keyboardController and density
// read the real LocalSoftwareKeyboardController / LocalDensity and give the value under the callers' names (KeyboardController, DensityScale)
package app.compose.platform

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.compose.unit.DensityScale

object CompositionLocals {
    @JvmField val keyboardController = compositionLocalWithComputedDefaultOf { KeyboardController.of(LocalSoftwareKeyboardController.currentValue) }
    @JvmField val focusManager = LocalFocusManager
    @JvmField val density = compositionLocalWithComputedDefaultOf { DensityScale.of(LocalDensity.currentValue) }
}
