/*
 * Function0 constants chosen by kind: kind 0 returns a new random UUID string on each call, and
 * every other kind returns null. NULL_SUPPLIER and EMPTY_SUPPLIER serve as the null defaults for
 * the composition locals.
 */
package compose.support;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RandomUuidSupplier extends Lambda implements Function0 {
    public final int kind;
    public static final RandomUuidSupplier RANDOM_UUID = new RandomUuidSupplier(0, 0);
    public static final RandomUuidSupplier NULL_SUPPLIER = new RandomUuidSupplier(0, 1);
    public static final RandomUuidSupplier EMPTY_SUPPLIER = new RandomUuidSupplier(0, 2);

    public RandomUuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A fresh value on every call, never cached.
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
