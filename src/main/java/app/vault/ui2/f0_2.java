// Content lambda of the credential detail screen's top bar (its ten captured values); draws CredentialSheets.detailTopBar.
package app.vault.ui2;

import java.util.Set;

/**
 * Top bar content of the credential detail screen (R8 name f0_2): draws CredentialSheets.detailTopBar with the captured state.
 */
public final class f0_2 implements functions.Action2 {
    public final app.passwords.Credential credential;
    public final wb.a_2 onBack;
    public final boolean isDeleted;
    public final wb.a_2 onToggleFavorite;
    public final wb.a_2 onEdit;
    public final e2.c1_2 showDeleteState;
    public final boolean showViewModeToggle;
    public final e2.c1_2 menuExpandedState;
    public final Set rawNoteIds;
    public final wb.c_2 onToggleViewMode;

    public f0_2(app.passwords.Credential credential, wb.a_2 onBack, boolean isDeleted, wb.a_2 onToggleFavorite, wb.a_2 onEdit,
            e2.c1_2 showDeleteState, boolean showViewModeToggle, e2.c1_2 menuExpandedState, Set rawNoteIds, wb.c_2 onToggleViewMode) {
        this.credential = credential;
        this.onBack = onBack;
        this.isDeleted = isDeleted;
        this.onToggleFavorite = onToggleFavorite;
        this.onEdit = onEdit;
        this.showDeleteState = showDeleteState;
        this.showViewModeToggle = showViewModeToggle;
        this.menuExpandedState = menuExpandedState;
        this.rawNoteIds = rawNoteIds;
        this.onToggleViewMode = onToggleViewMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            CredentialSheets.detailTopBar(credential, onBack, isDeleted, onToggleFavorite, onEdit, showDeleteState, showViewModeToggle,
                    menuExpandedState, rawNoteIds, onToggleViewMode, composer, 0);
        }
        return jb.o_2.a;
    }
}
