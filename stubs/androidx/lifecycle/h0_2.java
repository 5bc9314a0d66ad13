// Stand-in: lifecycle's Observer under the name androidx.lifecycle.h0_2; e(value) is onChanged(value). It is the real Observer.
package androidx.lifecycle;

public interface h0_2 extends Observer<Object> {
    void e(Object value);

    @Override
    default void onChanged(Object value) { e(value); }
}
