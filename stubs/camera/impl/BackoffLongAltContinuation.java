// Stand-in: CameraX's LiveDataObservable.LiveDataObserverAdapter under the name camera.impl.BackoffLongAltContinuation: a real LiveData Observer that,
// while active (flag), hands each result's value on to its observer (sink).
package camera.impl;

import java.util.concurrent.atomic.AtomicBoolean;

public class BackoffLongAltContinuation implements androidx.lifecycle.Observer<Object> {
    public final AtomicBoolean flag = new AtomicBoolean(true);
    public final function.Consumer sink;

    public BackoffLongAltContinuation(function.Consumer sink) { this.sink = sink; }

    @Override
    public void onChanged(Object result) {
        if (flag.get()) {
            sink.accept(((SlideSpec) result).value);
        }
    }
}
