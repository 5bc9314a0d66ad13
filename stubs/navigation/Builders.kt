// Stand-in: navigation's NavOptionsBuilder, PopUpToBuilder and NavArgumentBuilder under the package navigation, as the renamed callers use them:
// NavOptionsBuilder is the real one held (the concrete class of j6.d0_2's chain); PopUpToBuilder and NavArgumentBuilder take the callers' field
// writes (inclusive / saveState; builder.defaultValue) and hand them on to the real builder the lambda was given.
package navigation

import androidx.navigation.NavType
import camera.imaging.ArgumentSpec

class NavOptionsBuilder(real: androidx.navigation.NavOptionsBuilder) : j6.d0_2(real) {
    @JvmField var launchSingleTop = real.launchSingleTop
    @JvmField var restoreState = real.restoreState

    fun popUpTo(route: String, builder: Any?) = real.popUpTo(route) { PopUpToBuilder.apply(this, builder) }

    /** hands the callers' field writes on to the real builder */
    fun commit() {
        real.launchSingleTop = launchSingleTop
        real.restoreState = restoreState
        if (d != -1) real.popUpTo(d) { inclusive = f; saveState = g }
        real.anim { enter = a.e; exit = a.f }
    }
}

class PopUpToBuilder {
    @JvmField var inclusive = false
    @JvmField var saveState = false

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun apply(real: androidx.navigation.PopUpToBuilder, builder: Any?) {
            val w = PopUpToBuilder()
            (builder as Function1<Any?, Any?>?)?.invoke(w)
            real.inclusive = w.inclusive
            real.saveState = w.saveState
        }
    }
}

class NavArgumentBuilder {
    @JvmField val builder = ArgumentSpec()

    /** type = NavType.StringType (the one type the callers' arguments have) */
    fun build() {}

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun apply(real: androidx.navigation.NavArgumentBuilder, builder: Any?) {
            val w = NavArgumentBuilder()
            (builder as Function1<Any?, Any?>?)?.invoke(w)
            real.type = NavType.StringType
            if (w.builder.defaultValuePresent) real.defaultValue = w.builder.defaultValue
        }
    }
}
