// Stand-in: material-icons' lazily built Icons.Filled.Home backing field (_home) under the name app.camera.IconCache.home; the callers build and store it
package app.camera;

public final class IconCache {
    private IconCache() {}

    public static h3.f_2 home;
}
