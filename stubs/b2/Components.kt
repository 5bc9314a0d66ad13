// Stand-in: material3 composables under R8 names with the compiled callers' parameter lists (material3 1.4; default masks in 1.4's parameter
// order; parameters R8 removed are at their defaults): y4_2.a ListItem (b its private ListItemLayout), ac_2.a Surface, l8_2.a / d Circular / LinearProgressIndicator,
// z8_2.a Scaffold, n_2.b TopAppBar, dc_2.a Switch, s0_2.a Checkbox, o8_2.a RadioButton; mb = SnackbarHostState (final in material3: mb holds it; b =
// showSnackbar(message, actionLabel) with its default mask). Each hands on to the real material3 1.3.1 function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package b2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import f1.Scopes
import f1.bit
import f1.composeWith
import f1.md
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private fun c2(x: Any?) = Scopes.composable(x)
private fun c2n(x: Any?) = if (x == null) null else Scopes.composable(x)

open class y4_2 protected constructor() {
    companion object {
        /** ListItem(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation): mask bits 1, 3..8. */
        @JvmStatic fun a(headline: Any?, mod: Modifier?, supporting: Any?, leading: Any?, trailing: Any?, colors: Any?, tonal: Float, shadow: Float,
                         composer: Any?, changed: Int, d: Int) = composeWith(composer) {
            ListItem(c2(headline), md(mod), null, if (d.bit(3)) null else c2n(supporting), if (d.bit(4)) null else c2n(leading),
                if (d.bit(5)) null else c2n(trailing), if (d.bit(6) || colors == null) ListItemDefaults.colors() else colors as androidx.compose.material3.ListItemColors,
                if (d.bit(7)) ListItemDefaults.Elevation else tonal.dp, if (d.bit(8)) ListItemDefaults.Elevation else shadow.dp)
        }

        /** ListItemLayout(leading, trailing, headline, overline, supporting): private in material3's ListItemKt, so reached by reflection. */
        @JvmStatic fun b(leading: Any?, trailing: Any?, headline: Any?, overline: Any?, supporting: Any?, composer: Any?, changed: Int) {
            val f = Function2::class.java
            val layout = Class.forName("androidx.compose.material3.ListItemKt").getDeclaredMethod("ListItemLayout", f, f, f, f, f,
                androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType).apply { isAccessible = true }
            layout.invoke(null, c2n(leading), c2n(trailing), c2(headline), c2n(overline), c2n(supporting), e2.k0_2.real(composer), changed)
        }
    }
}

open class ac_2 protected constructor() {
    companion object {
        /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): mask bits 0..5. */
        @JvmStatic fun a(mod: Modifier?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, content: Any?,
                         composer: Any?, changed: Int, d: Int) {
            val body = c2(content)
            composeWith(composer) {
                val bg = if (d.bit(2)) MaterialTheme.colorScheme.surface else col(color)
                Surface(md(mod), if (d.bit(1)) RectangleShape else Ui.shape(shape)!!, bg, if (d.bit(3)) contentColorFor(bg) else col(contentColor),
                    if (d.bit(4)) 0.dp else tonal.dp, if (d.bit(5)) 0.dp else shadow.dp, null, body)
            }
        }
    }
}

open class l8_2 protected constructor() {
    companion object {
        /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (1.4's gapSize dropped): mask bits 0..4. */
        @JvmStatic fun a(mod: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Any?, changed: Int, d: Int) =
            composeWith(composer) {
                // The gapSize argument is ignored in this stub; material3 1.4's indicator uses it
                // for the gap between the indicator and its track.
                CircularProgressIndicator(md(mod), if (d.bit(1)) ProgressIndicatorDefaults.circularColor else col(color),
                    if (d.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                    if (d.bit(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else col(trackColor),
                    if (d.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap(strokeCap))
            }

        /** LinearProgressIndicator(modifier) (the other parameters at their defaults) */
        @JvmStatic fun d(mod: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Any?, changed: Int) =
            composeWith(composer) { LinearProgressIndicator(md(mod)) }
    }
}

open class z8_2 protected constructor() {
    companion object {
        /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content) */
        @JvmStatic fun a(mod: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, container: Long, content: Long,
                         insets: Any?, body: Any?, composer: Any?, changed: Int, d: Int) {
            val inner = body
            val empty: @androidx.compose.runtime.Composable () -> Unit = {}
            composeWith(composer) {
                val bg = if (d.bit(6)) MaterialTheme.colorScheme.background else col(container)
                Scaffold(md(mod), if (d.bit(1) || topBar == null) empty else c2(topBar), if (d.bit(2) || bottomBar == null) empty else c2(bottomBar),
                    if (d.bit(3) || snackbarHost == null) empty else c2(snackbarHost), if (d.bit(4) || fab == null) empty else c2(fab),
                    if (d.bit(5)) androidx.compose.material3.FabPosition.End else androidx.compose.material3.FabPosition(fabPosition), bg,
                    if (d.bit(7)) contentColorFor(bg) else col(content), if (d.bit(8)) ScaffoldDefaults.contentWindowInsets else f1.InsetsValue.real(insets)) { pv ->
                    val c = androidx.compose.runtime.currentComposer
                    if (inner is o2.d_2) inner.invoke(f1.l1_2.of(pv), c, 0) else (inner as Function3<Any?, Any?, Any?, Any?>).invoke(f1.l1_2.of(pv), e2.k0_2.wrap(c), 0)
                }
            }
        }
    }
}

open class n_2 protected constructor() {
    companion object {
        /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior): mask bits 1..7. */
        @JvmStatic fun b(title: Any?, mod: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, insets: Any?, colors: Any?,
                         scrollBehavior: Any?, composer: Any?, changed: Int, d: Int) {
            val acts = if (d.bit(3) || actions == null) null else Scopes.scoped<RowScope>(actions)
            composeWith(composer) {
                TopAppBar(c2(title), md(mod), if (d.bit(2) || navigationIcon == null) ({}) else c2(navigationIcon), acts ?: {},
                    if (d.bit(4)) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                    if (d.bit(5)) TopAppBarDefaults.windowInsets else f1.InsetsValue.real(insets),
                    if (d.bit(6) || colors == null) TopAppBarDefaults.topAppBarColors() else md.real(colors)!!,
                    if (d.bit(7)) null else scrollBehavior as androidx.compose.material3.TopAppBarScrollBehavior?)
            }
        }

        /** 1.4's TopAppBarLayout(modifier, scrolledOffset, navigation/title/subtitle/action colours, title, title style, subtitle style, titleAlpha,
         *  titleVerticalArrangement, subtitle, actions, height): 1.3.1's private TopAppBarLayout (reflection), the subtitle under the title. */
        @JvmStatic fun c(mod: Modifier?, offset: c2.l0_2, navColor: Long, titleColor: Long, subtitleColor: Long, actionColor: Long, title: Any?,
                         titleStyle: f4.m0_2, subtitleStyle: f4.m0_2, titleAlpha: Any?, arrangement: Any?, subtitle: Any?, actions: Any?, height: Float,
                         composer: Any?, changed: Int) {
            val f = Function2::class.java
            val i = Int::class.javaPrimitiveType
            val j = Long::class.javaPrimitiveType
            val scrolled = Class.forName("androidx.compose.material3.ScrolledOffset")
            val layout = Class.forName("androidx.compose.material3.AppBarKt").getDeclaredMethod("TopAppBarLayout-kXwM9vE", Modifier::class.java, scrolled,
                j, j, j, f, androidx.compose.ui.text.TextStyle::class.java, Float::class.javaPrimitiveType,
                androidx.compose.foundation.layout.Arrangement.Vertical::class.java, androidx.compose.foundation.layout.Arrangement.Horizontal::class.java,
                i, Boolean::class.javaPrimitiveType, f, f, androidx.compose.runtime.Composer::class.java, i, i).apply { isAccessible = true }
            val realOffset = java.lang.reflect.Proxy.newProxyInstance(scrolled.classLoader, arrayOf(scrolled)) { p, m, a ->
                when (m.name) { "offset" -> offset.offset(); "equals" -> p === a!![0]; "hashCode" -> System.identityHashCode(p); else -> "ScrolledOffset" }
            }
            val none: @androidx.compose.runtime.Composable () -> Unit = {}
            val titles: @androidx.compose.runtime.Composable () -> Unit = {
                androidx.compose.foundation.layout.Column {
                    c2(title)()
                    androidx.compose.runtime.CompositionLocalProvider(LocalContentColor provides Color(subtitleColor.toULong())) {
                        androidx.compose.material3.ProvideTextStyle(subtitleStyle.style) { c2(subtitle)() }
                    }
                }
            }
            layout.invoke(null, md(mod).heightIn(max = height.dp), realOffset, navColor, titleColor, actionColor, titles,
                titleStyle.style, (titleAlpha as wb.a_2<*>).a() as Float, f1.Real.av(arrangement), androidx.compose.foundation.layout.Arrangement.Start, 0, false,
                none, c2(actions), e2.k0_2.real(composer), changed, 0)
        }
    }
}

open class dc_2 protected constructor() {
    companion object {
        /** Switch(checked, onCheckedChange, modifier, enabled, colors): mask bits 2, 4, 5. */
        @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, mod: Modifier?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int, d: Int) =
            composeWith(composer) {
                Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, md(mod), null, if (d.bit(4)) true else enabled,
                    if (d.bit(5) || colors == null) androidx.compose.material3.SwitchDefaults.colors() else colors as androidx.compose.material3.SwitchColors)
            }
    }
}

open class s0_2 protected constructor() {
    companion object {
        /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): mask bits 2, 3, 4 (5 interactionSource, removed). */
        @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, mod: Modifier?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int, d: Int) =
            app.ui.CheckBox.show(checked, onCheckedChange, mod, enabled, colors, composer, changed, d)
    }
}

open class o8_2 protected constructor() {
    companion object {
        /** RadioButton(selected, onClick, modifier, enabled, colors): mask bits 2..4. */
        @JvmStatic fun a(selected: Boolean, onClick: Any?, mod: Modifier?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int, d: Int) =
            composeWith(composer) {
                RadioButton(selected, onClick as (() -> Unit)?, md(mod), if (d.bit(3)) true else enabled,
                    if (d.bit(4) || colors == null) androidx.compose.material3.RadioButtonDefaults.colors() else colors as androidx.compose.material3.RadioButtonColors)
            }
    }
}

/** material3's SnackbarHostState; it is the project's copy of it (app.ui.SnackbarHost) too, whose show hands a b2.mb on to its real state. */
open class mb(@JvmField val real: SnackbarHostState) : app.ui.SnackbarHost() {
    constructor() : this(SnackbarHostState())

    override fun equals(other: Any?) = other is mb && other.real == real
    override fun hashCode() = real.hashCode()

    /**
     * In this stub, showSnackbar always uses SnackbarDuration.Short, even when an actionLabel is
     * given. Material3's default duration is Indefinite when an action label is set.
     * withDismissAction is always false, which matches the library's default.
     */
    companion object {
        /** showSnackbar(message, actionLabel, withDismissAction, duration) with its default mask (bit 1 actionLabel, 2 dismiss, 3 duration). */
        @JvmStatic fun b(state: mb, message: String, actionLabel: String?, continuation: Continuation<Any?>, d: Int): Any? =
            (suspend { state.real.showSnackbar(message, if (d.bit(1)) null else actionLabel, false, SnackbarDuration.Short) })
                .startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic fun real(s: Any?): SnackbarHostState = if (s is mb) s.real else s as SnackbarHostState
    }
}
