// Stand-in: material3's ExposedDropdownMenuBoxScope under the name app.ui.ExposedDropdownScope (h3_2, holding the real scope): menuAnchor = the
// text field's anchor modifier.
package app.ui;

public class ExposedDropdownScope extends h3_2 {
    public ExposedDropdownScope(androidx.compose.material3.ExposedDropdownMenuBoxScope real) { super(real); }

    @SuppressWarnings("deprecation")
    public u2.ModifierValue menuAnchor() { return u2.s_2.Companion.of(real.menuAnchor(androidx.compose.ui.Modifier.Companion)); }
}
