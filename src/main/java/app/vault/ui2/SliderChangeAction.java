/*
 * Takes an Integer and passes onChange a copy of settings with that number in one int slot of
 * PasswordConfig: the fourth positional slot in mode 0, the third in mode 1 and the second
 * otherwise. Each branch's final argument to copy$default selects that slot, and settings itself
 * is never changed.
 */
package app.vault.ui2;

import app.passwords.PasswordConfig;

public final class SliderChangeAction implements wb.c_2 {

    public final wb.c_2 onChange;
    public final PasswordConfig settings;

    public final int mode;

    public SliderChangeAction(int i, PasswordConfig passwordConfig, wb.c_2 function1) {
        this.mode = i;
        this.onChange = function1;
        this.settings = passwordConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // A null argument throws NullPointerException at intValue, and no range is checked here,
        // so any int, such as 0 or a negative number, reaches onChange unchanged.
        Integer num = (Integer) obj;
        switch (i) {
            case 0:
                this.onChange.invoke(PasswordConfig.copy$default(this.settings, null, 0, 0, num.intValue(), false, false, false, false, false, 503));
                return jb.o_2.a;
            case 1:
                this.onChange.invoke(PasswordConfig.copy$default(this.settings, null, 0, num.intValue(), 0, false, false, false, false, false, 507));
                return jb.o_2.a;
            default:
                this.onChange.invoke(PasswordConfig.copy$default(this.settings, null, num.intValue(), 0, 0, false, false, false, false, false, 509));
                return jb.o_2.a;
        }
    }
}
