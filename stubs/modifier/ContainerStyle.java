// Stand-in: material3's text field container style (the field's TextFieldColors) under the name modifier.ContainerStyle
package modifier;

public final class ContainerStyle {
    public final material.FieldColors colors;

    public ContainerStyle(material.FieldColors colors) { this.colors = colors; }
}
