// Stand-in: Compose's SnapshotMutationPolicy under the name e2.f_2 (M is structuralEqualityPolicy); each member hands on to the real policy.
package e2;

import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements SnapshotMutationPolicy<Object> {
    public static final f_2 M = new f_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotMutationPolicy policy;

    protected f_2(SnapshotMutationPolicy policy) { this.policy = policy; }

    /** The real policy behind a policy name. */
    public static SnapshotMutationPolicy real(Object policy) {
        return policy instanceof f_2 ? ((f_2) policy).policy : (SnapshotMutationPolicy) policy;
    }

    @Override public boolean equivalent(Object a, Object b) { return policy.equivalent(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return policy.merge(previous, current, applied); }
}
