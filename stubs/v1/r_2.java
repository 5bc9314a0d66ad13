// Stand-in: foundation's LegacyTextInputMethodRequest (internal) under the name v1.r_2, the fields its startInput sets: h the
// TextFieldValue, i the ImeOptions, c onEditCommand, d onImeActionPerformed, e legacyTextFieldState, f textFieldSelectionManager,
// g the ViewConfiguration, a_3 the view it serves.
package v1;

import kotlin.jvm.functions.Function1;

public class r_2 {
    public k4.w_2 h;
    public k4.j_2 i;
    public Object c;
    public Function1 d;
    public Object e;
    public Object f;
    public v3.m2_2 g;
    public android.view.View a_3;
}
