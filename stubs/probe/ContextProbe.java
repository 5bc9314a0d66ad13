// Stand-in: androidx.biometric.BiometricManager's DefaultInjector (package-private) under the name probe.ContextProbe (kind 3 of an
// R8-merged class): the context a BiometricManager is made for
package probe;

public final class ContextProbe {
    public final android.content.Context context;

    public ContextProbe(android.content.Context context, int kind) {
        this.context = context;
    }
}
