// Stand-in: foundation's LazySaveableStateHolder (internal) under the name i1.m0_2: the parent registry, the restored values and the wrapped holder; L = previouslyComposedKeys.
package i1;

public final class m0_2 {
    public final r2.f_2 J;
    public final java.util.Map K;
    public final r2.c_2 M;
    public final v0.k0_2 L = new v0.k0_2();

    public m0_2(r2.f_2 parentRegistry, java.util.Map restoredValues, r2.c_2 wrappedHolder) {
        this.J = parentRegistry;
        this.K = restoredValues;
        this.M = wrappedHolder;
    }
}
