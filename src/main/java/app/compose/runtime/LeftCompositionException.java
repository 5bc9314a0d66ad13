/*
 * A cancellation thrown when a scope leaves the composition. An argument of 1 selects the first
 * message, and any other value selects the rememberCoroutineScope message. The trace source is 1
 * in both cases.
 */
package app.compose.runtime;

import app.text.parcel.ScopeCancellationException;

public final class LeftCompositionException extends ScopeCancellationException {

    public LeftCompositionException(int message) {
        super(message == 1 ? "The coroutine scope left the composition"
                : "rememberCoroutineScope left the composition", 1);
    }
}
