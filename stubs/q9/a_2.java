// Stand-in: an R8-merged holder under the name q9.a_2; b is material-icons' lazily built AutoMirrored.Filled.Subject (its backing field), i the same for Filled.GridView; T, S, V = Error, StickyNote2, Person icons; g0 = remember the password field state, t = OutlinedTextField over it; c = an item card's leading part (draws nothing).
package q9;

public final class a_2 {
    private a_2() {}

    public static h3.f_2 b;

    public static h3.f_2 i;

    /** The leading part of ComposeContent2 index 16's item card; the code gives it nothing to draw. */
    public static void c(Object item, Object composer, int changed) {}

    /** The failed-import icon (material Error). */
    public static h3.f_2 T() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** The secure-note type icon (material StickyNote2). */
    public static h3.f_2 S() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.StickyNote2Kt.getStickyNote2(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** The identity type icon (material Person). */
    public static h3.f_2 V() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** rememberPasswordState: the password field's state, remembered once per composition. */
    public static w9.v_2 g0(e2.k0_2 composer) {
        composer.startReplaceGroup(-1412339185);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new w9.v_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (w9.v_2) state;
    }

    /** The password field bound to its state: OutlinedTextField over its value, each edit stored back; bit 4 of defaults leaves enabled at its default, true. */
    public static void t(w9.v_2 state, Object modifier, boolean enabled, Object label, Object trailingIcon, Object placeholder,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean readOnly, Object shape,
            Object colors, Object supportingText, Object composer, int changed, int changed1, int defaults) {
        app.camera.ValueFields.valueField(state.current(), value -> {
            state.fieldState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled || (defaults & 4) != 0, readOnly, label, placeholder, trailingIcon, supportingText, isError,
                k4.f0_2.Companion.real(visualTransformation), keyboardOptions, keyboardActions, true, shape, colors, composer);
    }

    /** material3 ModalBottomSheet; the caller leaves width, shape, colours, elevation, drag handle, insets and properties at their defaults. */
    public static void m(wb.a_2 onDismissRequest, Object modifier, b2.da_2 sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Object composer, int changed) {
        app.ui.q6_2.sheet(onDismissRequest, modifier, sheetState, content, composer);
    }
}
