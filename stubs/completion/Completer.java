// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer (a final class) under the name completion.Completer; complete hands on to set.
package completion;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Completer {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public Completer(CallbackToFutureAdapter.Completer<Object> real) { this.real = real; }

    public boolean complete(Object value) { return real.set(value); }
}
