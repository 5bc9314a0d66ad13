/*
 * Produces a value from a held AutofillUnlockActivity each time a() is called, picking one of
 * three of its accessors by an integer kind fixed at construction.
 */
package autofill.state;

import com.belvavio.onekey.feature.autofill.presentation.AutofillUnlockActivity;

public final class ActivityGetter extends xb.l_2 implements wb.a_2 {
    /**
     * Selector for a(). Kinds 0, 3 and 6 call e(), and kinds 1, 4 and 7 call h(). Kinds 2 and 5,
     * and any other value, fall through to f().
     */
    public final int kind;
    public final AutofillUnlockActivity activity;

    public ActivityGetter(AutofillUnlockActivity autofillUnlockActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = autofillUnlockActivity;
    }

    @Override
    public final Object a() {
        AutofillUnlockActivity autofillUnlockActivity = this.activity;
        // The activity is read on every call, so the result is whatever the accessor yields at
        // that moment. For example, kind 4 returns activity.h().
        switch (this.kind) {
            case 0:
                return autofillUnlockActivity.e();
            case 1:
                return autofillUnlockActivity.h();
            case 2:
                return autofillUnlockActivity.f();
            case 3:
                return autofillUnlockActivity.e();
            case 4:
                return autofillUnlockActivity.h();
            case 5:
                return autofillUnlockActivity.f();
            case 6:
                return autofillUnlockActivity.e();
            case 7:
                return autofillUnlockActivity.h();
            default:
                return autofillUnlockActivity.f();
        }
    }
}
