// Stand-in: material3's OutlinedTextField under the name app.components.FormComponents.StyledTextField (app.camera.IconLibrary.inputField's
// call), and material-icons' lazily built Icons.Filled.FormatBold cache (formatBoldIcon) R8 merged into the same class.
package app.components;

public final class FormComponents {
    private FormComponents() {}

    public static app.graphics.vector.FormContext formatBoldIcon;

    public static void StyledTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int d) {
        // Each argument is handed on unchanged, and an onValueChange that is not a Function1 makes
        // the cast throw ClassCastException.
        app.camera.IconLibrary.inputField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, d);
    }
}
