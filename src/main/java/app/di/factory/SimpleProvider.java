/*
 * Each get() call returns a new eb.i_2 instance.
 */
package app.di.factory;

public final class SimpleProvider implements ib.c_2 {
    @Override
    public final Object get() {
        return new eb.i_2();
    }
}
