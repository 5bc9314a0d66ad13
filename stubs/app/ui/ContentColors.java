// Stand-in: material3's TopAppBarColors under the name app.ui.ContentColors: the concrete class of b2.md's chain (every value is one)
package app.ui;

public class ContentColors extends md {
    public ContentColors(androidx.compose.material3.TopAppBarColors real) { super(real); }
}
