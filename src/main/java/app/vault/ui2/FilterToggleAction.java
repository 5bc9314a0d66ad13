/*
 * Toggles one PasswordConfig setting when invoked: mode 0 flips avoidAmbiguous, and modes 1 to 4
 * flip uppercase, lowercase, digits or symbols. settings is never changed in place; each branch
 * builds a copy through copy$default and hands it to onChange. Repeated calls on one instance
 * therefore always flip from the same captured settings.
 */
package app.vault.ui2;

import app.passwords.PasswordConfig;

public final class FilterToggleAction implements wb.a_2 {

    public final PasswordConfig settings;
    public final wb.c_2 onChange;
    public final int mode;

    /**
     * Fixes mode to 0 and takes onChange before settings, the reverse of the other constructor's
     * order.
     */
    public FilterToggleAction(wb.c_2 function1, PasswordConfig passwordConfig) {
        this.mode = 0;
        this.onChange = function1;
        this.settings = passwordConfig;
    }

    public FilterToggleAction(int i, PasswordConfig passwordConfig, wb.c_2 function1) {
        this.mode = i;
        this.settings = passwordConfig;
        this.onChange = function1;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The other positional slots hold placeholders; the final argument, which differs
                // in each branch, tells copy$default which slot to apply.
                this.onChange.invoke(PasswordConfig.copy$default(this.settings, null, 0, 0, 0, false, false, false, false, !this.settings.avoidAmbiguous, 255));
                return jb.o_2.a;
            // Cases 1 to 4 toggle one character class; the last enabled class cannot be switched off.
            case 1:
                PasswordConfig passwordConfig = this.settings;
                // The guard fails only when uppercase is on and lowercase, digits and symbols are
                // all off: true, false, false, false skips onChange, while false, false, false,
                // false still lets uppercase turn on.
                if (!passwordConfig.uppercase || passwordConfig.lowercase || passwordConfig.digits || passwordConfig.symbols) {
                    this.onChange.invoke(PasswordConfig.copy$default(passwordConfig, null, 0, 0, 0, !passwordConfig.uppercase, false, false, false, false, 495));
                }
                return jb.o_2.a;
            case 2:
                PasswordConfig passwordConfig2 = this.settings;
                boolean z = passwordConfig2.uppercase;
                boolean z2 = passwordConfig2.lowercase;
                // Same rule for lowercase: with only lowercase on, onChange is not called and the
                // action does nothing.
                if (z || !z2 || passwordConfig2.digits || passwordConfig2.symbols) {
                    this.onChange.invoke(PasswordConfig.copy$default(passwordConfig2, null, 0, 0, 0, false, !z2, false, false, false, 479));
                }
                return jb.o_2.a;
            case 3:
                PasswordConfig passwordConfig3 = this.settings;
                boolean z3 = passwordConfig3.uppercase;
                boolean z4 = passwordConfig3.digits;
                // With only digits on, this guard stops the call, so digits stays on.
                if (z3 || passwordConfig3.lowercase || !z4 || passwordConfig3.symbols) {
                    this.onChange.invoke(PasswordConfig.copy$default(passwordConfig3, null, 0, 0, 0, false, false, !z4, false, false, 447));
                }
                return jb.o_2.a;
            default:
                PasswordConfig passwordConfig4 = this.settings;
                boolean z5 = passwordConfig4.uppercase;
                boolean z6 = passwordConfig4.symbols;
                // With only symbols on, this guard stops the call, so symbols stays on.
                if (z5 || passwordConfig4.lowercase || passwordConfig4.digits || !z6) {
                    this.onChange.invoke(PasswordConfig.copy$default(passwordConfig4, null, 0, 0, 0, false, false, false, !z6, false, 383));
                }
                return jb.o_2.a;
        }
    }
}
