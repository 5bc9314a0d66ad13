@file:JvmName("NavGraph")

package navigation

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import app.cache.CacheStore
import app.ui.mb
import app.vault2.SettingsCardContent
import kotlinx.coroutines.CoroutineScope

/**
 * The app's navigation host, starting at [startRoute] ("lock" or "onboarding"): the route graph of
 * LambdaRouter (kind 6) in a Scaffold with the snackbar host the screens post to and, on the routes
 * of its items (vault, favourites, 2FA codes, settings), the bottom navigation bar (ComposeContentLambda kind 6). The lock route
 * shares the activity's CacheStore; its flag says whether an unlock returns to the screen the lock
 * covered: the "Pick up where you left off" setting (a fresh start, with nothing covered, goes on to "vault").
 */
@Composable
fun AppNavHost(modifier: Modifier?, startRoute: String) {
    val navController = j6.z.remember(currentComposer)
    val cacheStore: CacheStore = viewModel()
    val restoreLastScreen = cacheStore.restoreLastScreen.collectAsState(false)
    val returnToPrevious = remember(restoreLastScreen) { e2.q2_2.of(restoreLastScreen) as e2.c1_2 }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { hc.y_2.of(coroutineScope) }
    val snackbarHostState = remember { mb() }
    val route = navController.currentBackStackEntryAsState().value?.destination?.route
    val barShown = remember { e2.s_2.v(true) }
    // The re-lock (ImportEffectHandler variant 4): once the vault locks, any screen but lock and onboarding gives way to "lock".
    val unlocked = cacheStore.unlocked.collectAsState().value
    val unlockedState = remember { e2.s_2.v(true) }
    LaunchedEffect(route, unlocked) {
        unlockedState.value = unlocked
        @Suppress("UNCHECKED_CAST")
        (app.vault.ui.ImportEffectHandler(route, navController, unlockedState, returnToPrevious, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    Scaffold(modifier ?: Modifier, bottomBar = {
        app.ui.ComposeContentLambda(route in barRoutes, route, navController, barShown, 6).invoke(e2.k0_2.wrap(currentComposer), 0)
    }, snackbarHost = { SnackbarHost(snackbarHostState.real) }) { padding ->
        SettingsCardContent(navController, startRoute, cacheStore, returnToPrevious, scope, snackbarHostState)
            .c(f1.l1_2.of(padding), e2.k0_2.wrap(currentComposer), 0)
    }
}

/** The routes of the bottom bar's items (autofill/state/VaultContent: app.ui.d3_2 kinds 4 to 7). */
private val barRoutes = setOf("vault", "favourites", "two_fa_list", "settings")
