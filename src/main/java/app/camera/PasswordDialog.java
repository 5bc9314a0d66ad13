// The Secret Key screen's disable dialog (app/camera/SecretKeyDialogs.kt), restarted by SwitchableAction variant 0.
package app.camera;

/** The master-password dialog that disables the Secret Key. */
public final class PasswordDialog {
    private PasswordDialog() {}

    public static void show(kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, boolean busy, Integer remainingAttempts,
            app.compose.runtime.k0_2 composer, int changed) {
        composer.Z(-1270531744);
        SecretKeyDialogsKt.SecretKeyDialog(0, onConfirm, onDismiss, busy, remainingAttempts, composer);
        app.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) scope.d = new SwitchableAction(onConfirm, onDismiss, busy, remainingAttempts, changed, 0);
    }
}
