/*
 * Holds the autofill screen's state as four flows and turns a captured login into a save request.
 * The constructor starts them as follows: capture state at AwaitingCapture, save state at
 * IdleSaveState, and both the selection and the alias override at null. Each flow is also wrapped
 * in a kc.i0_2. launchAutofill reads the capture and save flows, marks the save as in progress,
 * and launches AutofillSaveCoroutine with the normalized username, password, timestamp, alias and
 * URL.
 */
package autofill.state;

import android.app.Application;

import app.autofill.PendingCapture;
import app.gate.CredentialRepository;

public final class AutofillViewModel extends androidx.lifecycle.b1_2 {
    public final Application application;
    public final kc.i0_2 fill;
    public final kc.y0_2 fillFlow;
    public final CredentialRepository repository;
    public final androidx.lifecycle.s0_2 savedState;
    public final kc.i0_2 selected;
    public final kc.y0_2 selectedFlow;
    public final kc.i0_2 state;
    public final kc.y0_2 stateFlow;
    /**
     * Alias override. When it is null, launchAutofill falls back to the capture's web domain, then
     * to its package name.
     */
    public final kc.i0_2 override;
    public final kc.y0_2 overrideFlow;

    public AutofillViewModel(CredentialRepository credentialRepository, Application application, androidx.lifecycle.s0_2 savedState) {
        xb.k.f(credentialRepository, "credentialRepository");
        xb.k.f(application, "application");
        xb.k.f(savedState, "savedState");
        this.repository = credentialRepository;
        this.application = application;
        this.savedState = savedState;
        kc.y0_2 captureFlow = kc.n0_2.b(AwaitingCapture.INSTANCE);
        this.stateFlow = captureFlow;
        this.state = new kc.i0_2(captureFlow);
        kc.y0_2 saveFlow = kc.n0_2.b(IdleSaveState.INSTANCE);
        this.fillFlow = saveFlow;
        this.fill = new kc.i0_2(saveFlow);
        kc.y0_2 selectionFlow = kc.n0_2.b(null);
        this.selectedFlow = selectionFlow;
        this.selected = new kc.i0_2(selectionFlow);
        kc.y0_2 aliasFlow = kc.n0_2.b(null);
        this.overrideFlow = aliasFlow;
        this.override = new kc.i0_2(aliasFlow);
    }

    public final void launchAutofill(boolean preferGraphql) {
        HydratedState hydratedState;
        Object value = this.stateFlow.getValue();
        if (value instanceof HydratedState) {
            hydratedState = (HydratedState) value;
        } else {
            hydratedState = null;
        }
        // Only a HydratedState carries a capture, so in any other capture state the call does
        // nothing.
        if (hydratedState == null) {
            return;
        }
        PendingCapture capture = hydratedState.capture;
        kc.y0_2 saveFlow = this.fillFlow;
        // SavingState is set right after this check, so a second call returns early until
        // something else replaces that value.
        if (saveFlow.getValue() instanceof SavingState) {
            return;
        }
        saveFlow.j(null, SavingState.INSTANCE);
        long currentTimeMillis = System.currentTimeMillis();
        String username = capture.username;
        String packageName = capture.packageName;
        String webDomain = capture.webDomain;
        String usernameOrEmpty = username;
        // A missing username or password becomes an empty string before being passed on.
        if (usernameOrEmpty == null) {
            usernameOrEmpty = "";
        }
        String str = usernameOrEmpty;
        String password = capture.password;
        String password2 = password == null ? "" : password;
        String alias = (String) this.overrideFlow.getValue();
        if (alias == null) {
            alias = webDomain != null ? webDomain : packageName;
        }
        // Web captures are stored under their domain, app captures under their package.
        if (webDomain != null) {
            packageName = "https://".concat(webDomain);
        } else {
            packageName = "androidapp://".concat(packageName);
        }
        String url = packageName;
        hc.b0_2.u(androidx.lifecycle.w0_2.h(this), null, new AutofillSaveCoroutine(preferGraphql, this, str, password2, currentTimeMillis, alias, url), 3);
    }
}
