/*
 * Keeps one shared pending value, starting as null, in an atomic reference.
 */
package app.autofill;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CaptureHolder {

    public static final AtomicReference pending = new AtomicReference(null);
}
