// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name futures.FutureResolver; attach gets the real completer wrapped once as a FutureCompleter.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface FutureResolver extends CallbackToFutureAdapter.Resolver<Object> {
    Object attach(FutureCompleter completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) { return attach(new FutureCompleter(completer)); }
}
