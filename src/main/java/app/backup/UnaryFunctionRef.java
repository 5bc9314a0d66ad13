// One-argument method references of the screens under the name app.backup.UnaryFunctionRef; kind picks the view-model method called.
package app.backup;

import app.notes.PasswordGenViewModel;
import app.passwords.PasswordConfig;
import authenticator.ui.ImportViewModel;

/**
 * A bound one-argument method reference; kind 6 is ImportViewModel.onBarcodeDetected, 10-12 are
 * PasswordGenViewModel.updateConfig.
 */
public final class UnaryFunctionRef extends xb.i_2 implements wb.c_2 {
    public final int kind;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 6) {
            ((ImportViewModel) this.K).onBarcodeDetected((String) value);
        } else {
            ((PasswordGenViewModel) this.K).updateConfig((PasswordConfig) value);
        }
        return jb.o_2.a;
    }
}
