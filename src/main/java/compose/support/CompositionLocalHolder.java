/*
 * Composition local whose default value, from NULL_SUPPLIER, is null.
 */
package compose.support;

import app.compose.runtime.CompositionLocal;

public abstract class CompositionLocalHolder {
    public static final CompositionLocal defaultLocal = new CompositionLocal(RandomUuidSupplier.NULL_SUPPLIER);
}
