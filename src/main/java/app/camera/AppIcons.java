// AppIcons: the app's own class, written from its callers (app/nav/ScreenContent.java)
package app.camera;

public final class AppIcons {
    private AppIcons() {}

    public static h3.f_2 getFingerprintIcon() { return CameraHelpers.getFingerprintIcon(); }

    /** Icons.Filled.Favorite */
    public static h3.f_2 favourite() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
