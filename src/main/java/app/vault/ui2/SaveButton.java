/*
 * Composes the save button of the credential form and keeps a remembered SaveProfileAction as its
 * click handler. The action holds the same form states and credential and reads them only when
 * clicked. The remembered instance is rebuilt whenever composer.changed reports a difference for
 * any of the eleven captured values, or when nothing is remembered yet. The button is enabled only
 * while titleState holds non-blank text.
 */
package app.vault.ui2;

import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.MutableValue;
import app.compose.runtime.UiComposer;
import app.passwords.Credential;
import app.ui.ButtonControl;
import functions.Action;
import functions.Action1;
import functions.Action2;
import lang.UnitValue;
import text.Strings;

public final class SaveButton implements Action2 {

    public final MutableValue nameState;
    public final Action1 onSave;
    public final Credential settings;
    public final MutableValue titleState;
    public final MutableValue emailState;
    public final MutableValue phoneState;
    public final MutableValue addressState;
    public final MutableValue accountState;
    public final MutableValue optionState;
    public final MutableValue firstListState;
    public final MutableValue secondListState;

    public SaveButton(MutableValue nameState, MutableValue titleState, MutableValue emailState, MutableValue phoneState, MutableValue addressState, MutableValue accountState, MutableValue optionState, MutableValue firstListState, MutableValue secondListState, Credential settings, Action1 onSave) {
        this.nameState = nameState;
        this.onSave = onSave;
        this.settings = settings;
        this.titleState = titleState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.accountState = accountState;
        this.optionState = optionState;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
    }

    @Override // functions.Action2
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceGroup(-168920942);
            // The non-short-circuit | runs all eleven composer.changed calls on every pass instead
            // of stopping at the first one that returns true.
            boolean changed = composer.changed(this.nameState) | composer.changed(this.onSave) | composer.changed(this.settings) | composer.changed(this.titleState) | composer.changed(this.emailState) | composer.changed(this.phoneState) | composer.changed(this.addressState) | composer.changed(this.accountState) | composer.changed(this.optionState) | composer.changed(this.firstListState) | composer.changed(this.secondListState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                // Argument order decides what is saved. this.nameState lands in
                // SaveProfileAction's first slot, the state it sets to false on click. titleState
                // supplies the first trimmed text and emailState the second, phoneState is the
                // text kept untrimmed, and addressState is the next trimmed text.
                rememberedValue = new SaveProfileAction(this.nameState, this.titleState, this.emailState, this.phoneState, this.addressState, this.accountState, this.optionState, this.firstListState, this.secondListState, this.settings, this.onSave);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.endReplaceGroup(false);
            // Enabled is !isBlank(titleState), so "" or "   " disables the button while " a "
            // enables it. The same titleState text is the first value the click saves.
            ButtonControl.ActionButton(action, null, !Strings.isBlank((String) this.titleState.getValue()), null, null, null, StyleTokens.saveLabel, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnding();
        }
        return UnitValue.INSTANCE;
    }
}
