/*
 * Adapts a three-argument callback to the two-argument d_2 held in inner: invoke casts its
 * arguments, fails through Intrinsics.checkNotNullParameter when the first is null, then calls
 * inner with the second argument and the integer 0 and returns Unit.
 */
package app.vault.ui;

import app.compose.runtime.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o2.d_2;
import x0.z;

public final class AnimatedVisibilityContent implements Function3 {
    public final int selector;
    public final d_2 inner;

    public AnimatedVisibilityContent(d_2 symbol, int selectorIndex) {
        this.selector = selectorIndex;
        this.inner = symbol;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        // Both branches do the same work, so every selector value ends in the same call on inner;
        // a third argument that is not a Number still fails the cast before that call.
        switch (this.selector) {
            case 0: {
                z zEvalStart = (z) scope;
                k0_2 composer = (k0_2) p2;
                int startFlag = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(zEvalStart, "$this$AnimatedVisibility");
                this.inner.invoke(composer, Integer.valueOf(0));
                return Unit.INSTANCE;
            }
            default: {
                z zEvalStart = (z) scope;
                k0_2 composer = (k0_2) p2;
                int startFlag = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(zEvalStart, "$this$AnimatedVisibility");
                this.inner.invoke(composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
