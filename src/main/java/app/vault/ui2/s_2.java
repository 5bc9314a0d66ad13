package app.vault.ui2;

import java.util.List;
import java.util.Set;

import app.passwords.Credential;

/**
 * Restarts CredentialScreenKt.CredentialEditContent with the same arguments when its scope is
 * recomposed.
 */
public final class s_2 implements wb.e_2 {
    public final Credential credential;
    public final List allTags;
    public final boolean markdownEnabled;
    public final Set rawNoteIds;
    public final wb.c_2 onSave;
    public final wb.c_2 onAddTag;
    public final wb.a_2 onBeginCameraSession;
    public final wb.a_2 onEndCameraSession;
    public final wb.a_2 onBack;
    public final int changed;

    public s_2(Credential credential, List allTags, boolean markdownEnabled, Set rawNoteIds, wb.c_2 onSave,
            wb.c_2 onAddTag, wb.a_2 onBeginCameraSession, wb.a_2 onEndCameraSession, wb.a_2 onBack, int changed) {
        this.credential = credential;
        this.allTags = allTags;
        this.markdownEnabled = markdownEnabled;
        this.rawNoteIds = rawNoteIds;
        this.onSave = onSave;
        this.onAddTag = onAddTag;
        this.onBeginCameraSession = onBeginCameraSession;
        this.onEndCameraSession = onEndCameraSession;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        CredentialScreenKt.CredentialEditContent(credential, allTags, markdownEnabled, rawNoteIds, onSave, onAddTag,
                onBeginCameraSession, onEndCameraSession, onBack, (e2.k0_2) composer, e2.s_2.E(changed | 1));
        return jb.o_2.a;
    }
}
