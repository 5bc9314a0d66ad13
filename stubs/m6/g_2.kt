// Stand-in: navigation 2.9's NavControllerImpl (a NavController's state) under the name m6.g_2, for navigation 2.8.5's NavController:
// o = popBackStack(route, inclusive, saveState), b = dispatchOnDestinationChanged (2.8.5's popBackStack has done it), f = the back stack
// (l = last entry), h = graph.
package m6

import androidx.navigation.NavController

class g_2(@JvmField val controller: NavController) {
    fun o(route: String, inclusive: Boolean, saveState: Boolean) = controller.popBackStack(route, inclusive, saveState)
    fun b() = true
    val f: BackStack get() = BackStack(controller.currentBackStack.value.map { j6.j_2.of(it) })
    fun h(): j6.w_2 = j6.u_2.of(controller.graph) as j6.w_2
}

class BackStack(entries: List<j6.j_2>) : java.util.ArrayList<j6.j_2>(entries) {
    fun l(): j6.j_2? = lastOrNull()
}
