// Stand-in: material3 names that app.ui's Kotlin code (ComposableLambda) uses unqualified: Typography / ColorScheme are the typography and
// scheme chains' concrete classes (AppTypography, SettingsState) with the style / colour names it reads; LocalColorScheme is the local (b2.n1_2.a's
// real local); Buttons (Button, TextButton, IconButton = b2.q8_2 a, n, f), ButtonDefaultValues (ButtonDefaults: MinWidth, MinHeight in dp,
// colors = buttonColors as b2.z.a), IconViews (Icon = b2.i4_2.b) and ProgressIndicators (the progress-lambda CircularProgressIndicator).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import app.compose.runtime.CompositionLocalKey
import f1.composeWith

typealias Typography = AppTypography

val AppTypography.bodyLarge: f4.m0_2 get() = j
val AppTypography.bodyMedium: f4.m0_2 get() = k_2
val AppTypography.headlineMedium: f4.m0_2 get() = e
val AppTypography.labelSmall: f4.m0_2 get() = o

typealias ColorScheme = SettingsState

val SettingsState.onError: Long get() = x
val SettingsState.onSurface: Long get() = q

object LocalColorScheme : CompositionLocalKey(b2.n1_2.a.real)

object Buttons {
    @JvmStatic fun button(onClick: Any?, mod: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                          padding: Any?, content: Any?, composer: Any?, changed: Int, d: Int) =
        b2.q8_2.a(onClick, mod, enabled, shape, colors, elevation, border, padding, content, composer, changed, d)

    @JvmStatic fun textButton(onClick: Any?, mod: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, padding: Any?, content: Any?,
                              composer: Any?, changed: Int, d: Int) =
        b2.q8_2.n(onClick, mod, enabled, shape, colors, padding, content, composer, changed, d)

    @JvmStatic fun iconButton(onClick: Any?, mod: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
                              composer: Any?, changed: Int, d: Int) =
        b2.q8_2.f(onClick, mod, enabled, colors, interactionSource, content, composer, changed, d)
}

object ButtonDefaultValues {
    @JvmField val MinWidth: Float = ButtonDefaults.MinWidth.value
    @JvmField val MinHeight: Float = ButtonDefaults.MinHeight.value

    @JvmStatic fun colors(container: Long, content: Long, composer: Any?, d: Int): b2.y_2 = b2.z.a(container, content, composer, d)
}

object IconViews {
    @JvmStatic fun icon(vector: Any?, description: String?, mod: Modifier?, tint: Long, composer: Any?, changed: Int, d: Int) =
        b2.i4_2.b(vector, description, mod, tint, composer, changed, d)
}

object ProgressIndicators {
    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize), every parameter given */
    @JvmStatic fun circularProgressIndicator(progress: Function0<*>, mod: Modifier?, color: Long, strokeWidth: Float, trackColor: Long,
                                             strokeCap: Int, gapSize: Float, composer: Any?, changed: Int) =
        composeWith(composer) {
            CircularProgressIndicator({ (progress.invoke() as Number).toFloat() }, f1.Real.mod(mod), Color(color.toULong()), strokeWidth.dp,
                Color(trackColor.toULong()), StrokeCap(strokeCap), gapSize.dp)
        }
}

/** ShapeKeyTokens.value: the current theme's shape for a token (app.ui.s9_2.b) */
object ShapeResolver {
    @JvmStatic fun resolve(token: Any?, composer: Any?): b3.p0_2 = s9_2.b(token, composer)
}
