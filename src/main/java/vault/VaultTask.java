// The vault-session step that SuspendLambdaTask kind 24 runs in the session's context once the biometric prompt succeeded.
package vault;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import session.UnlockSession;

/**
 * The vault-session step that SuspendLambdaTask kind 24 runs in the session's context once the
 * biometric prompt succeeded (kind 2): the session that context carries opens the vault.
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
        UnlockSession session = ((CoroutineScope) scope).getCoroutineContext().get(UnlockSession.Key);
        return session.open((Continuation) continuation);
    }
}
