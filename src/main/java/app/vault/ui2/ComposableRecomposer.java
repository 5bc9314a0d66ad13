/*
 * Forwards a stored call to FormContentKt.showForm, so the form can be composed again later with
 * the same text, state, modifier and click handler and only a new composer supplied. Whatever the
 * variant, invoke makes that call and returns UnitValue.INSTANCE.
 */
package app.vault.ui2;

import app.compose.runtime.NodeUpdater;
import app.compose.runtime.UiComposer;
import app.notes.TagCredentialsState;
import functions.Action1;
import functions.Action2;
import lang.UnitValue;
import layout.ContentModifier;

public final class ComposableRecomposer implements Action2 {

    public final int variant;

    public final String text;

    public final TagCredentialsState state;

    public final ContentModifier modifier;

    public final Action1 onClick;

    /**
     * Flags captured with the original call. invoke sets their lowest bit and passes the result
     * through NodeUpdater.updateChangedFlags, so a stored 6 is sent as 7 and a stored 7 stays 7.
     */
    public final int changedFlags;

    public ComposableRecomposer(String text, TagCredentialsState state, ContentModifier modifier, Action1 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                FormContentKt.showForm(this.text, this.state, this.modifier, this.onClick, composer, NodeUpdater.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                FormContentKt.showForm(this.text, this.state, this.modifier, this.onClick, composer, NodeUpdater.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
