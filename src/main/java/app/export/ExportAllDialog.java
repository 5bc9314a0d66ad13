// R8-merged holder: the clipboard-clear countdown's status icon (a real material-icons vector), and the Secret Key screen's rotate dialog.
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

    /** The master-password dialog that rotates the Secret Key (app/camera/SecretKeyDialogs.kt), restarted by SwitchableAction variant 2. */
    public static void show(kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, boolean busy, Integer remainingAttempts,
            app.compose.runtime.k0_2 composer, int changed) {
        composer.Z(629405116);
        app.camera.SecretKeyDialogsKt.SecretKeyDialog(2, onConfirm, onDismiss, busy, remainingAttempts, composer);
        app.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) scope.d = new app.camera.SwitchableAction(onConfirm, onDismiss, busy, remainingAttempts, changed, 2);
    }
}
