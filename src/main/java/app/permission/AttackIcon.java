// R8-merged icon holder: the shield and visibility-off icons (real material-icons vectors).
package app.permission;

/**
 * Builds the shield and visibility-off icons on first request and keeps them in static fields, so
 * later calls return the same instance.
 */
public final class AttackIcon {
    /**
     * Stays null until get() or getIcon() first runs, so code that reads the field directly sees
     * null before that.
     */
    public static h3.f_2 icon;
    public static h3.f_2 visibilityOffIcon;

    private AttackIcon() {}

    public static h3.f_2 get() {
        if (icon == null) {
            icon = h3.MaterialIcon.of(androidx.compose.material.icons.filled.ShieldKt.getShield(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    /**
     * The same cached shield as get().
     */
    public static h3.f_2 getIcon() { return get(); }

    public static h3.f_2 getVisibilityOffIcon() {
        if (visibilityOffIcon == null) {
            visibilityOffIcon = h3.MaterialIcon.of(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return visibilityOffIcon;
    }
}
