// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer (a final class) under the name futures.FutureCompleter; each member hands on to the real completer it wraps.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;

public final class FutureCompleter {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public FutureCompleter(CallbackToFutureAdapter.Completer<Object> real) { this.real = real; }

    public boolean set(Object value) { return real.set(value); }

    public boolean setException(Throwable t) { return real.setException(t); }

    public void addCancellationListener(Runnable listener, Executor executor) { real.addCancellationListener(listener, executor); }
}
