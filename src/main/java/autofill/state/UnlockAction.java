/*
 * Runs one of two actions on a held AutofillUnlockActivity when a() is called. Kind 0 unlocks its
 * auto-lock manager. Any other kind closes the activity with result code 0.
 */
package autofill.state;

import android.app.Activity;

import app.clipboard.AutoLockManager;
import com.belvavio.onekey.feature.autofill.presentation.AutofillUnlockActivity;

public final class UnlockAction implements wb.a_2 {
    public final int kind;
    public final AutofillUnlockActivity activity;

    public UnlockAction(AutofillUnlockActivity autofillUnlockActivity, int i) {
        this.kind = i;
        this.activity = autofillUnlockActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AutoLockManager autoLockManager = this.activity.autoLockManager;
                if (autoLockManager != null) {
                    autoLockManager.unlock();
                    break;
                } else {
                    // If no manager is set, the call to xb.k.j and the throw null after it mean
                    // a() never returns normally.
                    xb.k.j("autoLockManager");
                    throw null;
                }
            default:
                Activity activity = this.activity;
                activity.setResult(0);
                activity.finish();
                break;
        }
        return jb.o_2.a;
    }
}
