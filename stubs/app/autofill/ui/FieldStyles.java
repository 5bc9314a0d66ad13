// Stand-in: material3's text field container style of a TextFieldColors under the name app.autofill.ui.FieldStyles.containerStyle
package app.autofill.ui;

public final class FieldStyles {
    private FieldStyles() {}

    public static modifier.ContainerStyle containerStyle(material.FieldColors colors) { return new modifier.ContainerStyle(colors); }
}
