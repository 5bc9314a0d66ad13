// Stand-in: a State of a Size (the outlined text field's label size) under the name app.autofill.ui.SizeProvider (get = its value, an
// app.geometry.PackedSize)
package app.autofill.ui;

public interface SizeProvider {
    Object get();
}
