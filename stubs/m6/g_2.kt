// Stand-in: navigation 2.9's NavControllerImpl (a NavController's state) under the name m6.g_2, for navigation 2.8.5's NavController:
// o = popBackStack(route, inclusive, saveState), b = dispatchOnDestinationChanged (2.8.5's popBackStack has done it), f = the back stack
// (l = last entry), h = graph, g = currentDestination.
package m6

import androidx.navigation.NavController

class g_2(@JvmField val controller: NavController) {
    fun o(route: String, inclusive: Boolean, saveState: Boolean) = controller.popBackStack(route, inclusive, saveState)
    fun b() = true
    @JvmField val f = BackStack(controller)
    fun h(): j6.w_2 = j6.u_2.of(controller.graph) as j6.w_2
    fun g(): j6.u_2? = controller.currentDestination?.let { j6.u_2.of(it) }

    /** the lifecycle owner set through setLifecycleOwner (n) and the controller's observer of it (r) */
    @JvmField var n: androidx.lifecycle.w_2? = null
    @JvmField val r = c2.a_2(0, controller)

    /** addEntryToBackStack(destination, args, entry, restoredEntries): private in 2.8.5, reached through its public access$ bridge */
    fun a(destination: j6.u_2, args: android.os.Bundle?, entry: j6.j_2, restored: List<*>) {
        NavController::class.java.getMethod("access\$addEntryToBackStack", NavController::class.java, androidx.navigation.NavDestination::class.java,
            android.os.Bundle::class.java, androidx.navigation.NavBackStackEntry::class.java, List::class.java)
            .invoke(null, controller, destination.real, args, entry.real, restored.map { if (it is j6.j_2) it.real else it })
    }
}

/** The controller's current back stack, read live (entries under the name j6.j_2). */
class BackStack(private val controller: NavController) : java.util.AbstractList<j6.j_2>() {
    override val size: Int get() = controller.currentBackStack.value.size
    override fun get(index: Int): j6.j_2 = j6.j_2.of(controller.currentBackStack.value[index])
    fun l(): j6.j_2? = lastOrNull()
}
