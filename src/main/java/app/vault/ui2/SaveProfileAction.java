/*
 * Click handler that finishes an edit. It sets the first captured state to false, then gathers the
 * form's current values into a copy of the captured credential and passes that copy to onSave. The
 * flag is written before any field is read, and all values are read at click time.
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

public final class SaveProfileAction implements Action {

    public final Action1 onSave;
    public final Credential settings;
    public final MutableValue savingState;
    public final MutableValue nameState;
    public final MutableValue emailState;
    public final MutableValue phoneState;
    public final MutableValue addressState;
    public final MutableValue accountState;
    public final MutableValue optionState;
    public final MutableValue firstListState;
    public final MutableValue secondListState;

    /**
     * The credential and onSave come last in the parameter list. Callers pass the states in this
     * order: savingState, name, email, phone, address, account, option, then the two lists.
     */
    public SaveProfileAction(MutableValue savingState, MutableValue nameState, MutableValue emailState, MutableValue phoneState, MutableValue addressState, MutableValue accountState, MutableValue optionState, MutableValue firstListState, MutableValue secondListState, Credential credential, Action1 onSave) {
        this.onSave = onSave;
        this.settings = credential;
        this.savingState = savingState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.accountState = accountState;
        this.optionState = optionState;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
    }

    @Override // functions.Action
    public final Object invoke() {
        Set sensitiveTypes = CredentialScreenKt.sensitiveTypes;
        this.savingState.setValue(Boolean.FALSE);
        String trimText = Strings.trim((String) this.nameState.getValue()).toString();
        String trimText2 = Strings.trim((String) this.emailState.getValue()).toString();
        // phoneState is the only text passed untrimmed, so " 555 " keeps its spaces, while name,
        // email, address and the account chip's content text are trimmed.
        String str = (String) this.phoneState.getValue();
        String trimText3 = Strings.trim((String) this.addressState.getValue()).toString();
        String trimText4 = Strings.trim(((ChipSpec) this.accountState.getValue()).content.text).toString();
        Credential credential = this.settings;
        // CredentialScreenKt.buildUrl turns the option state into a URL using the captured
        // credential, and both lists are passed as their current values.
        Credential updated = Credential.copy$default(credential, null, trimText, trimText2, str, trimText3, trimText4, CredentialScreenKt.buildUrl(credential, this.optionState), (List) this.firstListState.getValue(), (List) this.secondListState.getValue(), false, 0L, 65025);
        this.onSave.invoke(updated);
        return UnitValue.INSTANCE;
    }
}
