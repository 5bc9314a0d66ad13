/*
 * Holds every argument of one CredentialEditContent call and replays it when d is invoked, so the
 * same content can be redrawn with the captured values.
 */
package app.vault.ui2;

import app.passwords.Credential;

import java.util.List;
import java.util.Set;

public final class FormContentLambda implements wb.e_2 {
    public final Credential credential;
    public final List items;
    public final boolean enabled;
    public final Set selection;
    public final wb.c_2 onItemClick;
    public final wb.c_2 onSelectionChange;
    public final wb.a_2 onEdit;
    public final wb.a_2 onDelete;
    public final wb.a_2 onBack;
    public final int changed;

    public FormContentLambda(Credential credential, List items, boolean enabled, Set selection, wb.c_2 onItemClick,
            wb.c_2 onSelectionChange, wb.a_2 onEdit, wb.a_2 onDelete, wb.a_2 onBack, int changed) {
        this.credential = credential;
        this.items = items;
        this.enabled = enabled;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.onSelectionChange = onSelectionChange;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument passed to d is read and discarded. The forwarded bits come from the
        // stored changed field with bit 1 set, passed through e2.s_2.E; for example, a stored 4 is
        // sent as E(5).
        int updatedChanged = e2.s_2.E(changed | 1);
        CredentialScreenKt.CredentialEditContent(credential, items, enabled, selection, onItemClick, onSelectionChange, onEdit,
                onDelete, onBack, composer, updatedChanged);
        return jb.o_2.a;
    }
}
