// Stand-in: foundation's CursorAnimationState (internal in the real library) under its R8 name v1.h_2 (real in `real`; c.g() = cursorAlpha).
package v1;

public final class h_2 {
    public final androidx.compose.foundation.text.input.internal.CursorAnimationState real = new androidx.compose.foundation.text.input.internal.CursorAnimationState();
    public final Alpha c = new Alpha();

    public final class Alpha {
        public float g() {
            return real.getCursorAlpha();
        }
    }
}
