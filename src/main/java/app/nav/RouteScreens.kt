// Route composables that app/nav/ComposableRoute.java calls through ScreenComponents, ScreenUtils, AppUiHelpers and IconLibrary.
package app.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.notes.RecycleBinViewModel
import app.optout.SettingsViewModel

/** The given view model, else the one of the current store owner from the app's Hilt factory (as the Java routes resolve theirs). */
@Composable
inline fun <reified T : ViewModel> routeViewModel(given: T?): T {
    if (given != null) return given
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return androidx.lifecycle.viewmodel.compose.viewModel(T::class.java, owner, null, e0.e_2.p(owner, currentComposer), extras)
}

object RouteScreens {
    /** manage_categories (ComposableRoute 14): BinAndCategoryScreens.CategoriesPage. */
    @JvmStatic @Composable
    fun CategoriesManager(onBack: () -> Any?, viewModel: SettingsViewModel?) = CategoriesPage(onBack, viewModel)

    /** recycle_bin (ComposableRoute 15): BinAndCategoryScreens.RecycleBinPage. */
    @JvmStatic @Composable
    fun RecycleBinScreen(onBack: () -> Any?, viewModel: RecycleBinViewModel?) = RecycleBinPage(onBack, viewModel)
}
