// Stand-in: Compose's SlotWriter under the name h2.k, holding the real writer: t = currentGroup, a = advanceBy, c = anchorIndex.
package h2;

import androidx.compose.runtime.SlotWriter;

public final class k {
    public final SlotWriter real;

    public k(SlotWriter real) { this.real = real; }

    public int getT() { return real.getCurrentGroup(); }

    public void a(int amount) { real.advanceBy(amount); }

    public int c(b_2 anchor) { return real.anchorIndex(anchor.real); }
}
