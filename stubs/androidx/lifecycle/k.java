// Stand-in: androidx.lifecycle's HasDefaultViewModelProviderFactory under the name androidx.lifecycle.k (f() = defaultViewModelCreationExtras, as f6.b_2)
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    default f6.b_2 f() { return f6.b_2.of(getDefaultViewModelCreationExtras()); }
}
