/*
 * Handles a tapped two-factor code. It copies the code to the view model's clipboard under the
 * label "2FA Code", then launches a background task, built with the snackbar host, in the given
 * coroutine scope.
 */
package app.twofactor;

import app.backup.BackgroundTaskContinuation;

import app.coroutines.CoroutineLaunch;
import kotlinx.coroutines.CoroutineScope;

import app.ui.SnackbarHost;

import authenticator.ui.CredentialListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TwoFactorCodeHandler implements wb.c_2 {
    public final CredentialListViewModel analytics;
    public final CoroutineScope scope;
    public final SnackbarHost vault;

    public TwoFactorCodeHandler(CredentialListViewModel analytics, CoroutineScope scope, SnackbarHost vault) {
        this.analytics = analytics;
        this.scope = scope;
        this.vault = vault;
    }

    @Override
    public final Object invoke(Object code) {
        String value = (String) code;
        // A null code throws before anything is copied or launched.
        Intrinsics.checkNotNullParameter(value, "code");
        analytics.secureClipboard.copyText("2FA Code", value);
        BackgroundTaskContinuation task = new BackgroundTaskContinuation(vault, null, 24);
        // The launch runs in the scope given to the constructor and is started only after the copy
        // call returns.
        CoroutineLaunch.launch(scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
