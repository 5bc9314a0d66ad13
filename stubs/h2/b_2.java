// Stand-in: Compose's slot-table Anchor under the name h2.b_2, holding the real anchor.
package h2;

import androidx.compose.runtime.Anchor;

public final class b_2 {
    public final Anchor real;

    public b_2(Anchor real) { this.real = real; }
}
