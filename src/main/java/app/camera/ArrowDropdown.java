// The Secret Key screen's enable dialog (app/camera/SecretKeyDialogs.kt), restarted by SwitchableAction variant 1.
package app.camera;

/** The master-password dialog that enables the Secret Key. */
public final class ArrowDropdown {
    private ArrowDropdown() {}

    public static void show(kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, boolean busy, Integer remainingAttempts,
            app.compose.runtime.k0_2 composer, int changed) {
        composer.Z(1542360393);
        SecretKeyDialogsKt.SecretKeyDialog(1, onConfirm, onDismiss, busy, remainingAttempts, composer);
        app.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) scope.d = new SwitchableAction(onConfirm, onDismiss, busy, remainingAttempts, changed, 1);
    }
}
