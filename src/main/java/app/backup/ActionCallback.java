// The backup screen's format chip (kind 24: the format becomes the selection) and Import button (kind 25: the auto-lock timer restarts, then the file picker opens).
package app.backup;

import app.importer2.BackupViewModel;

/** The backup screen's format chip (kind 24: the format becomes the selection) and Import button (kind 25: the auto-lock timer restarts, then the file picker opens). */
public final class ActionCallback implements wb.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ActionCallback(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        if (kind == 24) {
            ((androidx.compose.runtime.MutableState<Object>) argument).setValue(target);
        } else {
            ((BackupViewModel) target).autoLock.reset();
            ((d.k) argument).h0(new String[]{"*/*"});
        }
        return jb.o_2.a;
    }
}
