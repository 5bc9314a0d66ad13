// R8-merged holder: the clipboard-clear countdown's status icon (a real material-icons vector).
package app.export;

public final class ExportAllDialog {
    public static h3.f_2 statusIcon;

    private ExportAllDialog() {}

    public static h3.f_2 statusIcon() {
        if (statusIcon == null) {
            statusIcon = h3.MaterialIcon.of(androidx.compose.material.icons.filled.TimerKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return statusIcon;
    }
}
