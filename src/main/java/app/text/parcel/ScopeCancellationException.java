package app.text.parcel;

import java.util.concurrent.CancellationException;

/**
 * A CancellationException that sets one of the preset stack trace arrays instead of filling in
 * its stack trace.
 */
public abstract class ScopeCancellationException extends CancellationException {

    public final int traceSource;

    public ScopeCancellationException(String message, int traceSource) {
        super(message);
        // Set after the super call, so fillInStackTrace runs again to see it.
        this.traceSource = traceSource;
        fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Preset arrays replace the stack walk. Trace source 0 gets an empty trace, 1 gets its own
        // array, and every other value shares the default array.
        switch (traceSource) {
            case 0:
                setStackTrace(AnnotatedStringClipConverter.EMPTY_STACK_TRACE);
                return this;
            case 1:
                setStackTrace(o2.i_2.a);
                return this;
            default:
                setStackTrace(r3.b_2.a);
                return this;
        }
    }
}
