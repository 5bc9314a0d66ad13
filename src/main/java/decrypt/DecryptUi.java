// DecryptUi: the app's own class, written from its callers (app/nav/ComposableRoute.java)
package decrypt;

/** R8 merged hilt-navigation-compose's createHiltViewModelFactory into this class of route composables. */
public final class DecryptUi {
    private DecryptUi() {}

    /** createHiltViewModelFactory(owner): the factory the route's view model comes from (e0.e_2.p). */
    public static keys.ViewModelKey createViewModelFactory(Object owner, Object composer) {
        return e0.e_2.p(owner, composer);
    }

    /** The setup_pin route's screen (ComposableRoute 17): the view model, then Back and the callback once the PIN is set. */
    public static void DecryptionFullFragment(app.auth.VaultUnlockViewModel viewModel, functions.Action onBack, functions.Action onPinSet, androidx.compose.runtime.Composer composer, int changed) {
        DecryptUiScreens.DecryptionFullFragment(viewModel, onBack, onPinSet, composer, changed);
    }
}
