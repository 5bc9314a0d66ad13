// Stand-in: material3's IconButtonColors under the name app.ui.ContentStyle (final in material3: real holds it).
package app.ui;

public final class ContentStyle {
    public final androidx.compose.material3.IconButtonColors real;

    public ContentStyle(androidx.compose.material3.IconButtonColors real) { this.real = real; }
}
