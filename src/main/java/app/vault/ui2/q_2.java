/*
 * Captures every argument of one CredentialViewContent call, from the credential and its history
 * to the eight no-argument callbacks and two change masks. It replays that call each time d runs
 * with a new composer. Nothing is computed here; the object only carries state from the first call
 * to its replays.
 */
package app.vault.ui2;

import java.util.List;
import java.util.Set;

import app.passwords.Credential;

/**
 * Restarts CredentialScreenKt.CredentialViewContent with the same arguments when its scope is
 * recomposed.
 */
public final class q_2 implements wb.e_2 {
    public final Credential credential;
    public final Long lastAccessed;
    public final List history;
    public final boolean recycleBinEnabled;
    public final boolean isDeleted;
    /**
     * Nullable, like lastAccessed; the captured value, null included, is passed on as is.
     */
    public final Integer focusIndex;
    public final boolean markdownEnabled;
    public final Set rawNoteIds;
    public final kc.j0_2 messages;
    public final wb.e_2 onMaybeAutoFlip;
    public final wb.c_2 onToggleViewMode;
    /**
     * Eight zero-argument callbacks, handed on in this declared order right after
     * onToggleViewMode; reordering this line or the constructor parameters would send them to the
     * wrong slots.
     */
    public final wb.a_2 onEdit, onDelete, onDeleteNow, onRestore, onCopyUsername, onCopyPassword, onBack, onToggleFavorite;
    /**
     * Only changed is ORed with 1 on replay; changed1 is passed on without that bit.
     */
    public final int changed;
    public final int changed1;

    public q_2(Credential credential, Long lastAccessed, List history, boolean recycleBinEnabled, boolean isDeleted,
            Integer focusIndex, boolean markdownEnabled, Set rawNoteIds, kc.j0_2 messages, wb.e_2 onMaybeAutoFlip,
            wb.c_2 onToggleViewMode, wb.a_2 onEdit, wb.a_2 onDelete, wb.a_2 onDeleteNow, wb.a_2 onRestore,
            wb.a_2 onCopyUsername, wb.a_2 onCopyPassword, wb.a_2 onBack, wb.a_2 onToggleFavorite, int changed,
            int changed1) {
        this.credential = credential;
        this.lastAccessed = lastAccessed;
        this.history = history;
        this.recycleBinEnabled = recycleBinEnabled;
        this.isDeleted = isDeleted;
        this.focusIndex = focusIndex;
        this.markdownEnabled = markdownEnabled;
        this.rawNoteIds = rawNoteIds;
        this.messages = messages;
        this.onMaybeAutoFlip = onMaybeAutoFlip;
        this.onToggleViewMode = onToggleViewMode;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDeleteNow = onDeleteNow;
        this.onRestore = onRestore;
        this.onCopyUsername = onCopyUsername;
        this.onCopyPassword = onCopyPassword;
        this.onBack = onBack;
        this.onToggleFavorite = onToggleFavorite;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to e2.k0_2, and d's second argument is
        // ignored, so a replay depends only on the captured fields.
        CredentialScreenKt.CredentialViewContent(credential, lastAccessed, history, recycleBinEnabled, isDeleted,
                focusIndex, markdownEnabled, rawNoteIds, messages, onMaybeAutoFlip, onToggleViewMode, onEdit, onDelete,
                onDeleteNow, onRestore, onCopyUsername, onCopyPassword, onBack, onToggleFavorite, (e2.k0_2) composer,
                e2.s_2.E(changed | 1), e2.s_2.E(changed1));
        return jb.o_2.a;
    }
}
