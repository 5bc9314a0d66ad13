package decrypt;

/** R8 merged hilt-navigation-compose's createHiltViewModelFactory into this class of route composables. */
public final class DecryptUi {
    private DecryptUi() {}

    /** createHiltViewModelFactory(owner): the factory the route's view model comes from (e0.e_2.p). */
    public static keys.ViewModelKey createViewModelFactory(Object owner, Object composer) {
        return e0.e_2.p(owner, composer);
    }
}
