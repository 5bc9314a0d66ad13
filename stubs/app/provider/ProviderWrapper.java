// Stand-in: Dagger's DoubleCheck.provider (the javax.inject overload) under the name app.provider.ProviderWrapper.wrap; hands on to ib.a_2.a.
package app.provider;

public final class ProviderWrapper {
    private ProviderWrapper() {}

    public static <T> ib.c_2<T> wrap(ib.c_2<T> delegate) {
        return ib.a_2.a(delegate);
    }
}
