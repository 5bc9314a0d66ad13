// The vault-session step that SuspendLambdaTask kind 24 runs in the session's context once the …
package vault;

import kotlin.jvm.functions.Function2;

/**
 * The vault-session step that SuspendLambdaTask kind 24 runs in the session's context once the
 * biometric prompt succeeds (kind 2). The session layer it hands on to is not written yet.
 */
public final class VaultTask implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public VaultTask(int kind, Object captured, int flags) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("vault session step " + kind);
    }
}
