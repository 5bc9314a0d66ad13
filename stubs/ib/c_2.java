// Stand-in: Dagger's dagger.internal.Provider under the name ib.c_2.
package ib;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
