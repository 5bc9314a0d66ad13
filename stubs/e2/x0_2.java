// Stand-in: compose-runtime's MovableContentStateReference under the name e2.x0_2, holding the real one.
package e2;

import androidx.compose.runtime.MovableContentStateReference;

public final class x0_2 {
    public final MovableContentStateReference real;

    public x0_2(MovableContentStateReference real) {
        this.real = real;
    }
}
