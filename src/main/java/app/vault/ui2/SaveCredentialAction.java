// The credential editor's save button action: SaveAction (the edited fields built into a Credential for onSave) under the name the editor's top bar uses.
package app.vault.ui2;

import app.compose.runtime.MutableValue;
import app.compose.runtime.c1_2;
import app.passwords.Credential;

/** The credential editor's save button action: SaveAction (the edited fields built into a Credential for onSave) under the name the editor's top bar uses. */
public final class SaveCredentialAction implements wb.a_2 {
    public final SaveAction save;

    public SaveCredentialAction(wb.c_2 onSave, Credential original, c1_2 title, c1_2 username, c1_2 password, c1_2 notes,
            c1_2 category, c1_2 phase, c1_2 saving, c1_2 error) {
        this.save = new SaveAction(onSave, original, (MutableValue) title, (MutableValue) username, (MutableValue) password,
                (MutableValue) notes, (MutableValue) category, (MutableValue) phase, (MutableValue) saving, (MutableValue) error);
    }

    @Override
    public final Object a() {
        return save.invoke();
    }
}
