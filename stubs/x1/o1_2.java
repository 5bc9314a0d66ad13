// Stand-in: foundation's TextFieldSelectionManager (internal) under the name x1.o1_2: d = state, b = offsetMapping, r = draggingHandle, i() = currentDragPosition, m() = transformedText's text, n() = value.
package x1;

public abstract class o1_2 {
    public m1.t0_2 d;
    public k4.e0_2 b;
    public androidx.compose.runtime.MutableState r;

    public abstract a3.b_2 i();

    public abstract f4.g_2 m();

    public abstract k4.w_2 n();
}
