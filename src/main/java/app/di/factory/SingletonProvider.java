package app.di.factory;

/**
 * The switching provider of the two bindings AppComponent wraps with ib.a_2.a (ids 12 and 32);
 * get() builds them through SwitchingProvider.
 */
public final class SingletonProvider implements ib.c_2 {
    public final SwitchingProvider provider;

    public SingletonProvider(AppComponent component, int id) {
        this.provider = new SwitchingProvider(component, id);
    }

    @Override
    public final Object get() {
        return provider.get();
    }
}
