// Stand-in: material3's OutlinedTextField (String value) under the name forms.TextFields.outlinedField: app.camera.TextFields.TextInput, the same parameter list and masks
package forms;

public final class TextFields {
    private TextFields() {}

    public static void outlinedField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int d) {
        app.camera.TextFields.TextInput(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, d);
    }
}
