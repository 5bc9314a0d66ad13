// Stand-in: androidx.lifecycle's Lifecycle.State under the name p_2 (the constants the callers compare with are the real states).
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private p_2() {}
}
