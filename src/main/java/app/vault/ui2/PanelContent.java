/*
 * Adapts the three IconLibrary panels to the two-argument d callback, passing the same settings
 * and onChange to each: mode 0 calls showPanelOne, mode 1 showPanelTwo and any other mode
 * showPanelThree. The composer comes from the first argument; the second is only cast to Integer,
 * and each call passes e2.s_2.E(1) in its place.
 */
package app.vault.ui2;

import app.camera.IconLibrary;
import app.passwords.PasswordConfig;

public final class PanelContent implements wb.e_2 {

    public final PasswordConfig settings;
    public final wb.c_2 onChange;
    public final int mode;

    public PanelContent(PasswordConfig passwordConfig, wb.c_2 function1, int i, int i2) {
        this.mode = i2;
        this.settings = passwordConfig;
        this.onChange = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.mode;
        e2.k0_2 composer = (e2.k0_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                IconLibrary.showPanelOne(this.settings, this.onChange, composer, e2.s_2.E(1));
                return jb.o_2.a;
            case 1:
                IconLibrary.showPanelTwo(this.settings, this.onChange, composer, e2.s_2.E(1));
                return jb.o_2.a;
            default:
                IconLibrary.showPanelThree(this.settings, this.onChange, composer, e2.s_2.E(1));
                return jb.o_2.a;
        }
    }
}
