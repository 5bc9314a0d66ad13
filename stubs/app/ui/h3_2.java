// Stand-in: material3's ExposedDropdownMenuBoxScope under the name app.ui.h3_2 (an interface with internal members there: holds it in real, as app.ui.ContentBody does).
package app.ui;

public class h3_2 {
    public final androidx.compose.material3.ExposedDropdownMenuBoxScope real;

    public h3_2(androidx.compose.material3.ExposedDropdownMenuBoxScope real) { this.real = real; }
}
