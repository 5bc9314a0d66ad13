// Stand-in: androidx.activity's OnBackPressedDispatcher under its R8 name c.g0_2, holding the real one: e = its updateEnabledCallbacks (reached through the class's own accessor).
package c;

import androidx.activity.OnBackPressedDispatcher;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class g0_2 {
    private static final MethodHandle UPDATE_ENABLED_CALLBACKS;

    static {
        try {
            // Failing to find the accessor stops class initialisation; the real dispatcher calls
            // updateEnabledCallbacks directly, without this lookup.
            UPDATE_ENABLED_CALLBACKS = MethodHandles.lookup().findStatic(OnBackPressedDispatcher.class, "access$updateEnabledCallbacks",
                    MethodType.methodType(void.class, OnBackPressedDispatcher.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final OnBackPressedDispatcher real;

    public g0_2(OnBackPressedDispatcher real) { this.real = real; }

    public final void e() {
        try {
            UPDATE_ENABLED_CALLBACKS.invoke(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
