/*
 * Implements c0_2 with an a() that does nothing when called.
 */
package app.ui2;

import app.compose.runtime.c0_2;

public final class NoOpCallback implements c0_2 {
    @Override
    public final void a() {
    }
}
