// Stand-in: compose-runtime's SnapshotStateObserver.ObservedScopeMap (private there) under the name s2.s_2, the members its notifier reads:
// a = onChanged, g = the invalidated scopes (a MutableScatterSet in its storage layout).
package s2;

public final class s_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final v0.k0_2 g = new v0.k0_2();

    public s_2(kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.a = onChanged;
    }
}
