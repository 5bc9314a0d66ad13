// Stand-in: activity-compose's ManagedActivityResultLauncher (an ActivityResultLauncher) under the name d.k, wrapping the real one; h0 is launch. It is activity.ManagedActivityResultLauncher too.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k extends activity.ManagedActivityResultLauncher {
    public final ActivityResultLauncher real;

    public k(ActivityResultLauncher real) { this.real = real; }

    public void h0(Object input) { real.launch(input); }

    @Override public void launch(Object input, ActivityOptionsCompat options) { real.launch(input, options); }

    // Unregisters the wrapped launcher, unlike activity-compose's ManagedActivityResultLauncher,
    // whose unregister throws UnsupportedOperationException.
    @Override public void unregister() { real.unregister(); }

    @Override public ActivityResultContract<Object, ?> getContract() { return real.getContract(); }

    @Override public boolean equals(Object other) { return other instanceof k && ((k) other).real == real; }

    @Override public int hashCode() { return real.hashCode(); }
}
