// Stand-in: navigation-compose's internal Destination.content of ComposeNavigator / DialogNavigator destinations, under the name app.ui.NavDestinations:
// each runs the destination's composable content with the real composer (what NavHost / DialogHost do)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

object NavDestinations {
    @JvmStatic fun dialogContent(destination: DialogNavigator.Destination, entry: NavBackStackEntry, composer: Any?, changed: Int) {
        (destination.content as Function3<NavBackStackEntry, androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(entry, e2.k0_2.real(composer), changed)
    }

    @JvmStatic fun composeContent(destination: ComposeNavigator.Destination, scope: AnimatedContentScope, entry: NavBackStackEntry,
                                  composer: Any?, changed: Int) {
        (destination.content as Function4<AnimatedContentScope, NavBackStackEntry, androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(scope, entry, e2.k0_2.real(composer), changed)
    }
}
