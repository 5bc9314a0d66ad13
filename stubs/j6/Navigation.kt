// Stand-in: navigation (runtime, common, compose) under R8 names, as the callers compiled against navigation 2.9 use it, each member handing
// on to navigation 2.8.5: j6.z = NavHostController (the real one, with the navigators rememberNavController adds; b its controller state,
// d = popBackStack, b(route, builder) / c = navigate; it is navigation.NavigationHost), j6.j_2 = NavBackStackEntry (K destination, R savedStateHandle), j6.u_2 / j6.w_2 =
// NavDestination / NavGraph (K.a = id, L = parent), j6.x_2 = NavGraphBuilder, j6.d0_2 = NavOptionsBuilder (a = popUpTo(id)), j6.f_2 /
// j6.g_2.f = NamedNavArgument / navArgument, and Nav.composable / Nav.host = NavGraphBuilder.composable / NavHost. Entries, destinations and
// builders the real navigation makes are held by these wrappers, made where they reach the project's code.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package j6

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import f1.composeWith

open class z(context: Context) : NavHostController(context), app.credentials.model.CredentialModel, navigation.RouteOwner, navigation.NavigationHost {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    /** The controller's state as the callers read it (navigation 2.9's NavControllerImpl). */
    @JvmField val b = m6.g_2(this)

    fun d(): Boolean = popBackStack()
    override fun currentEntry(): navigation.SizeSpec? = previousBackStackEntry?.let { j_2.of(it) }

    /** navigate(route, builder): the builder gets the NavOptionsBuilder under its names. */
    fun b(route: String, builder: Any?) = navigate(route) { navigation.NavOptionsBuilder(this).also { (builder as Function1<Any?, Any?>?)?.invoke(it) }.commit() }
    override fun navigate(route: String, builder: Any?) = b(route, builder)

    companion object {
        /** navigate(route) */
        @JvmStatic fun c(controller: z, route: String) = controller.navigate(route)

        /** rememberNavController(): a j6.z kept across recompositions and saved with the real controller's saver. */
        @JvmStatic fun remember(composer: Any?): z {
            var r: z? = null
            composeWith(composer) {
                val context = LocalContext.current
                r = rememberSaveable(saver = androidx.compose.runtime.saveable.Saver<z, android.os.Bundle>(
                    save = { it.saveState() }, restore = { z(context).apply { restoreState(it) } })) { z(context) }
            }
            return r!!
        }
    }
}

/** NavDestination's state as the callers read it: a = id. */
class DestinationState(@JvmField val a: Int, @JvmField val route: String?)

open class u_2(@JvmField val real: NavDestination) {
    @JvmField val K = DestinationState(real.id, real.route)
    @JvmField val L: w_2? = real.parent?.let { of(it) as w_2 }

    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val N = 0
        @JvmStatic fun of(d: NavDestination): u_2 = if (d is NavGraph) w_2(d) else u_2(d)
    }
}

open class w_2(graph: NavGraph) : u_2(graph) {
    companion object {
        @JvmField val P = 0
    }
}

open class j_2(real: NavBackStackEntry) : navigation.SizeSpec(real) {
    @JvmField val K: u_2 = u_2.of(real.destination)
    @JvmField val R: Lazy<androidx.lifecycle.s0_2> = lazy { androidx.lifecycle.s0_2(real.savedStateHandle) }
    @JvmField val Q: m6.d_2 = m6.d_2(real)

    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val WRAPPED = java.util.Collections.synchronizedMap(java.util.WeakHashMap<NavBackStackEntry, java.lang.ref.WeakReference<j_2>>())

        /** One wrapper per entry, so a destination's content gets the same entry object on every composition (as navigation gives it). */
        @JvmStatic fun of(e: NavBackStackEntry): j_2 = WRAPPED[e]?.get() ?: j_2(e).also { WRAPPED[e] = java.lang.ref.WeakReference(it) }
    }
}

class x_2(@JvmField val real: NavGraphBuilder)

open class d0_2(@JvmField val real: NavOptionsBuilder) {
    /** navigation 2.9's builder state: a = the NavOptions.Builder (e enterAnim, f exitAnim), d = popUpToId, f = inclusive, g = saveState (navigation.NavOptionsBuilder.commit hands them on) */
    @JvmField val a = b0_2()
    @JvmField var d = -1
    @JvmField var f = false
    @JvmField var g = false

    /** popUpTo(id, builder): the builder gets the PopUpToBuilder under its name. */
    fun a(id: Int, builder: Any?) = real.popUpTo(id) { navigation.PopUpToBuilder.apply(this, builder) }
}

class b0_2 {
    @JvmField var e = -1
    @JvmField var f = -1
}

/** PopUpToBuilder's state: a = inclusive, b = saveState */
class n0_2 {
    @JvmField var a = false
    @JvmField var b = false
}

class f_2(@JvmField val real: NamedNavArgument)

object g_2 {
    /** navArgument(name, builder): the builder gets the NavArgumentBuilder under its name. */
    @JvmStatic fun f(name: String, builder: Any?) = f_2(navArgument(name) { navigation.NavArgumentBuilder.apply(this, builder) })

    /** NavDestination.hierarchy */
    @JvmStatic fun b(destination: u_2): Sequence<u_2> = generateSequence(destination) { it.L }
}

object Nav {
    /** NavGraphBuilder.composable(route, arguments, content): content gets the AnimatedContentScope and the entry under their names. */
    @JvmStatic fun composable(builder: Any?, route: String, arguments: List<*>?, content: Any?, mask: Int) {
        val b = if (builder is x_2) builder.real else builder as NavGraphBuilder
        val args = if (mask and 2 != 0 || arguments == null) emptyList() else arguments.map { if (it is f_2) it.real else it as NamedNavArgument }
        b.composable(route, args) { entry ->
            val c = androidx.compose.runtime.currentComposer
            if (content is o2.d_2) content.j(x0.AnimatedContentScopeValue.of(this), j_2.of(entry), c, 0)
            else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(x0.AnimatedContentScopeValue.of(this), j_2.of(entry), e2.k0_2.wrap(c), 0)
        }
    }

    /** NavHost(navController, startDestination, modifier, transitions, builder): transitions get the scope under its name. */
    @JvmStatic fun host(controller: Any?, start: String, mod: Modifier?, alignment: Any?, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?,
                        builder: Any?, composer: Any?) {
        fun <T> t(f: Any?, d: (AnimatedContentTransitionScope<NavBackStackEntry>) -> T): AnimatedContentTransitionScope<NavBackStackEntry>.() -> T =
            if (f == null) ({ d(this) }) else ({ (f as Function1<Any?, Any?>).invoke(motion.TransitionScope.of(this)) as T })
        val en = t(enter) { EnterTransition.None }
        val ex = t(exit) { ExitTransition.None }
        composeWith(composer) {
            NavHost(controller as NavHostController, start, f1.md(mod), alignment?.let { f1.Real.align(it) } ?: Alignment.TopStart, null,
                en, ex, if (popEnter == null) en else t(popEnter) { EnterTransition.None }, if (popExit == null) ex else t(popExit) { ExitTransition.None },
                null) { (builder as Function1<Any?, Any?>).invoke(x_2(this)) }
        }
    }
}
