// The helper job SuspendLambdaTask kind 16 launches while it waits on its channel (kind 2).
package app.backup;

import kotlin.jvm.functions.Function2;

/** The helper job SuspendLambdaTask kind 16 launches while it waits on its channel (kind 2). */
final class CoroutineLambda implements Function2<Object, Object, Object> {
    final int kind;
    final Object captured;

    CoroutineLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("helper job " + kind);
    }
}
