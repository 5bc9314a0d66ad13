// Stand-in: compose-runtime's ChangeList under the name i2.a_2, holding the real one.
package i2;

import androidx.compose.runtime.changelist.ChangeList;

public final class a_2 {
    public final ChangeList real;

    public a_2(ChangeList real) {
        this.real = real;
    }
}
