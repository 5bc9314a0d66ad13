// Stand-in: foundation's DefaultLazyKey under the name i1.g_2; it holds the real default key of an index and equals what it equals.
package i1;

import androidx.compose.foundation.lazy.layout.Lazy_androidKt;

public final class g_2 {
    public final Object real;

    public g_2(int index) { this.real = Lazy_androidKt.getDefaultLazyLayoutKey(index); }

    @Override
    public boolean equals(Object other) { return other instanceof g_2 && ((g_2) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
