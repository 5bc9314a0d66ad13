// Stand-in: material3's SnackbarHostState under the name app.ui.mb (the concrete class of b2.mb's chain; new mb() = SnackbarHostState())
package app.ui;

public class mb extends b2.mb {
    public mb() { super(); }
}
