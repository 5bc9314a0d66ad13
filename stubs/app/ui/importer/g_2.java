// Stand-in: R8-merged static helpers under the name app.ui.importer.g_2 (f0.g_2's other name); p0 is material3's
// TopAppBarDefaults.topAppBarColors() (under b2.md's names)
package app.ui.importer;

public final class g_2 {
    private g_2() {}

    public static app.ui.ContentColors p0(Object composer) {
        return b2.md.colors(composer);
    }
}
