/*
 * Builds an updated credential from the edit form's current state values and hands it to onSave.
 * invoke reads every state when it runs, so it saves whatever the fields hold when the action
 * fires, not when the action was created.
 */
package app.vault.ui2;

import app.compose.runtime.MutableValue;
import app.passwords.Credential;
import functions.Action;
import functions.Action1;
import input.ChipSpec;
import java.util.List;
import java.util.Set;
import lang.UnitValue;
import text.Strings;

public final class SaveAction implements Action {

    public final Action1 onSave;
    public final Credential settings;
    public final MutableValue nameState;
    public final MutableValue emailState;
    public final MutableValue valueState;
    public final MutableValue phoneState;
    public final MutableValue accountState;
    public final MutableValue optionState;
    public final MutableValue firstListState;
    public final MutableValue secondListState;

    public SaveAction(Action1 onSave, Credential savedState, MutableValue nameState, MutableValue emailState, MutableValue valueState, MutableValue phoneState, MutableValue accountState, MutableValue optionState, MutableValue firstListState, MutableValue secondListState) {
        this.onSave = onSave;
        this.settings = savedState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.valueState = valueState;
        this.phoneState = phoneState;
        this.accountState = accountState;
        this.optionState = optionState;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
    }

    @Override // functions.Action
    public final Object invoke() {
        Set sensitiveTypes = CredentialScreenKt.sensitiveTypes;
        // The name, email and phone texts and the account chip's content text are trimmed, so "
        // Bank " is saved as "Bank". The valueState text is passed as it stands and keeps any
        // leading or trailing spaces.
        String trimText = Strings.trim((String) this.nameState.getValue()).toString();
        String trimText2 = Strings.trim((String) this.emailState.getValue()).toString();
        String str = (String) this.valueState.getValue();
        String trimText3 = Strings.trim((String) this.phoneState.getValue()).toString();
        String trimText4 = Strings.trim(((ChipSpec) this.accountState.getValue()).content.text).toString();
        Credential credential = this.settings;
        // Credential.copy$default starts from the captured settings credential.
        // CredentialScreenKt.buildUrl turns the option state into a URL for that credential, and
        // both list states are passed as their current List values.
        Credential updated = Credential.copy$default(credential, null, trimText, trimText2, str, trimText3, trimText4, CredentialScreenKt.buildUrl(credential, this.optionState), (List) this.firstListState.getValue(), (List) this.secondListState.getValue(), false, 0L, 65025);
        this.onSave.invoke(updated);
        return UnitValue.INSTANCE;
    }
}
