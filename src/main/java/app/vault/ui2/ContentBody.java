/*
 * Composes a top app bar for the credential screen from three composable slots, built from a
 * captured credential, nine mutable form states, a footer action and a navigator value. The host
 * calls invoke with a composer and change flags. When the bar is not skipped, the credential feeds
 * the first slot and ComposeContent2 fills the second with isLoading, the footer and the
 * navigator. The form states go as a whole to ImportExportScreen together with the credential and
 * the navigator. Nothing is read from the states here; they are only forwarded.
 */
package app.vault.ui2;

import app.compose.runtime.MutableValue;
import app.compose.runtime.ObservableValue;
import app.compose.runtime.UiComposer;
import app.passwords.Credential;
import app.ui.AppBars;
import app.ui.ComposeContent2;
import app.ui.ContentColors;
import app.ui.importer.ComponentsKt;
import functions.Action;
import functions.Action1;
import functions.Action2;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import app.vault.ui.CredentialScreenContent;
import app.vault.ui.ImportExportScreen;

public final class ContentBody implements Action2 {

    /**
     * Credential shown through CredentialScreenContent in the first slot and also handed to
     * ImportExportScreen.
     */
    public final Credential settings;
    public final MutableValue isLoading;
    public final Action footer;
    public final ObservableValue navigator;
    public final Action1 onAction;
    public final MutableValue titleState;
    public final MutableValue emailState;
    public final MutableValue phoneState;
    public final MutableValue valueState;
    public final MutableValue accountState;
    public final MutableValue optionState;
    public final MutableValue firstListState;
    public final MutableValue secondListState;

    public ContentBody(Credential credential, MutableValue mutableState, Action action, ObservableValue observableValue, Action1 onAction, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6, MutableValue mutableState7, MutableValue mutableState8, MutableValue mutableState9) {
        this.settings = credential;
        this.isLoading = mutableState;
        this.footer = action;
        this.navigator = observableValue;
        this.onAction = onAction;
        this.titleState = mutableState2;
        this.emailState = mutableState3;
        this.phoneState = mutableState4;
        this.valueState = mutableState5;
        this.accountState = mutableState6;
        this.optionState = mutableState7;
        this.firstListState = mutableState8;
        this.secondListState = mutableState9;
    }

    @Override // functions.Action2
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Composes unless the low two bits of the flags equal 2 and the composer reports it may
        // skip. For example, flags 2 with a skipping composer jump to the group end, while flags 0
        // or 3 compose.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            ContentColors contentColors = ComponentsKt.resolveContentColors(composer);
            // Each slot lambda is wrapped by ComposableLambdas.composableLambda with a fixed
            // integer that is the same on every pass. onAction reaches ImportExportScreen through
            // wb.c_2.of rather than directly.
            AppBars.topAppBar(ComposableLambdas.composableLambda(1427953156, new CredentialScreenContent(this.settings, 4), composer), null, ComposableLambdas.composableLambda(294129090, new ComposeContent2(this.isLoading, this.footer, this.navigator, 20), composer), ComposableLambdas.composableLambda(-1917298439, new ImportExportScreen(wb.c_2.of(this.onAction), this.settings, this.titleState, this.emailState, this.phoneState, this.valueState, this.accountState, this.optionState, this.firstListState, this.secondListState, this.navigator), composer), 56.0f, null, contentColors, null, composer, 28038, 162);
        } else {
            composer.skipToGroupEnding();
        }
        return UnitValue.INSTANCE;
    }
}
