// Stand-in: androidx.lifecycle's Lifecycle under the name y_2: it is a Lifecycle handing each call on to the real one it wraps; a is addObserver, f removeObserver.
package androidx.lifecycle;

public class y_2 extends Lifecycle {
    public final Lifecycle real;

    public y_2(Lifecycle real) { this.real = real; }

    public void a(LifecycleObserver observer) { real.addObserver(observer); }

    public void f(LifecycleObserver observer) { real.removeObserver(observer); }

    @Override
    public void addObserver(LifecycleObserver observer) { real.addObserver(observer); }

    @Override
    public void removeObserver(LifecycleObserver observer) { real.removeObserver(observer); }

    @Override
    public State getCurrentState() { return real.getCurrentState(); }
}
