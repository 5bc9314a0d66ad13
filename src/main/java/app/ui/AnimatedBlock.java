/*
 * Wraps one of two rendering calls as a two-argument callback. The method d receives a composer
 * and an Integer, then forwards the captured values to CredentialDialogs.render or to the captured
 * content's i method, depending on which constructor built the instance. Each constructor fixes
 * kind, so the same fields hold different types per kind, and d casts them back to match. Both
 * paths return jb.o_2.a.
 */
package app.ui;

public final class AnimatedBlock implements wb.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final int changed;
    /**
     * Holds a wb.e_2 for kind 0 but any Object for kind 1, which is why it is typed Object and
     * cast inside d.
     */
    public final Object currentStep;
    public final o2.d_2 content;
    public final Object showValidationErrors;
    public final Object dialogCallbacks;
    public final Object modifier;
    public final Object errorMessage;

    public AnimatedBlock(int changed, wb.e_2 currentStep, o2.d_2 content, wb.e_2 showValidationErrors, wb.e_2 dialogCallbacks, f1.e2_2 modifier, wb.e_2 errorMessage, int flags) {
        this.kind = 0;
        this.changed = changed;
        this.currentStep = currentStep;
        this.content = content;
        this.showValidationErrors = showValidationErrors;
        this.dialogCallbacks = dialogCallbacks;
        this.modifier = modifier;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                wb.e_2 currentStep = (wb.e_2) this.currentStep;
                wb.e_2 showValidationErrors = (wb.e_2) this.showValidationErrors;
                wb.e_2 dialogCallbacks = (wb.e_2) this.dialogCallbacks;
                f1.e2_2 modifier = (f1.e2_2) this.modifier;
                wb.e_2 errorMessage = (wb.e_2) this.errorMessage;
                // The second argument must be a non-null Integer: the cast throws
                // ClassCastException for another type and getClass throws NullPointerException on
                // null. Its value is not otherwise read.
                e2.k0_2 composer = (e2.k0_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes E(1) regardless of the stored changed value, which instead goes to
                // render as its first argument.
                int updatedChanged = e2.s_2.E(1);
                CredentialDialogs.render(this.changed, currentStep, this.content, showValidationErrors, dialogCallbacks, modifier, errorMessage, composer, updatedChanged);
                break;
            }
            default: {
                Boolean showErrors = (Boolean) this.showValidationErrors;
                e2.k0_2 composer = (e2.k0_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 sets bit 0 after E rather than before it, e.g. a stored changed of 6
                // yields E(6) | 1.
                int updatedChanged = e2.s_2.E(this.changed) | 1;
                this.content.i(this.currentStep, showErrors, this.dialogCallbacks, this.errorMessage, this.modifier, composer, updatedChanged);
                break;
            }
        }
        return jb.o_2.a;
    }

    /**
     * The argument order differs from the kind 0 constructor, so a field's meaning can only be
     * read together with kind.
     */
    public AnimatedBlock(o2.d_2 content, Object currentStep, Boolean showValidationErrors, Object dialogCallbacks, Object errorMessage, Object modifier, int changed) {
        this.kind = 1;
        this.content = content;
        this.currentStep = currentStep;
        this.showValidationErrors = showValidationErrors;
        this.dialogCallbacks = dialogCallbacks;
        this.errorMessage = errorMessage;
        this.modifier = modifier;
        this.changed = changed;
    }
}
