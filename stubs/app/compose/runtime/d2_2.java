// Stand-in: Compose's RememberObserverHolder under the name app.compose.runtime.d2_2: c() = wrapped.
package app.compose.runtime;

public final class d2_2 {
    public final androidx.compose.runtime.RememberObserverHolder real;

    public d2_2(androidx.compose.runtime.RememberObserverHolder real) {
        this.real = real;
    }

    public androidx.compose.runtime.RememberObserver c() { return real.getWrapped(); }
}
