/*
 * Lets one activity act as several zero-argument suppliers: each instance returns `e()`, the
 * view-model store or `f()` from `AutofillSaveActivity`, depending on the `variant` fixed at
 * construction.
 */
package autofill.state;

import com.belvavio.onekey.feature.autofill.presentation.AutofillSaveActivity;

/**
 * Variants repeat in threes: 0, 3 and 6 return e(), and 1, 4 and 7 the view-model store. Every other value,
 * including 2, 5 and 8, falls through to f().
 */
public final class ActivityAccessor extends xb.l_2 implements wb.a_2 {
    /**
     * No range check is made. Negative values and values above 7 take the default branch and
     * return `f()`, the same as 2 and 5.
     */
    public final int variant;
    public final AutofillSaveActivity activity;

    public ActivityAccessor(AutofillSaveActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return activity.e();
            case 1:
                return activity.getViewModelStore();
            case 2:
                return activity.f();
            case 3:
                return activity.e();
            case 4:
                return activity.getViewModelStore();
            case 5:
                return activity.f();
            case 6:
                return activity.e();
            case 7:
                return activity.getViewModelStore();
            default:
                return activity.f();
        }
    }
}
