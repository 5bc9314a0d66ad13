// Stand-in: material3's TopAppBarColors under the name app.ui.md (the same chain as b2.md; values are app.ui.ContentColors)
package app.ui;

public class md extends b2.md {
    public md(androidx.compose.material3.TopAppBarColors real) { super(real); }
}
