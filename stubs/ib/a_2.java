// Stand-in: Dagger's DoubleCheck under the name ib.a_2; a is DoubleCheck.provider.
package ib;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {}

    public static <T> c_2<T> a(c_2<T> delegate) {
        Provider<T> provider = DoubleCheck.provider(delegate);
        return provider instanceof c_2 ? (c_2<T>) provider : provider::get;
    }
}
