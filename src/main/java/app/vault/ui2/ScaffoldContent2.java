/*
 * Composes the credential vault's top app bar in one of two layouts, picked on each pass by the
 * isLoading state. In the loading layout the first slot comes from titleState and the second from
 * a screen lambda over the view model, and the actions slot is an AccountMenuContent over
 * messageState and errorState. Otherwise the bar uses ButtonTokens.favourites as its first slot
 * and leaves the second empty; its AccountMenuContent is built from retryState, the view model and
 * footerState. Both layouts receive the navigator state.
 */
package app.vault.ui2;

import app.compose.runtime.MutableValue;
import app.compose.runtime.ObservableValue;
import app.compose.runtime.UiComposer;
import app.notes.CredentialVaultViewModel;
import app.ui.AppBars;
import app.ui.ContentColors;
import app.ui.ReadableState;
import app.ui.ScreenContentLambda;
import app.ui.importer.ComponentsKt;
import functions.Action2;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import app.vault.SettingsContent;

public final class ScaffoldContent2 implements Action2 {

    public final ReadableState navigator;
    public final MutableValue isLoading;
    public final ObservableValue titleState;
    public final CredentialVaultViewModel actions;
    public final ObservableValue messageState;
    public final MutableValue errorState;
    public final MutableValue retryState;
    public final ObservableValue footerState;

    public ScaffoldContent2(ReadableState navigator, MutableValue isLoading, MutableValue titleState, CredentialVaultViewModel actions, MutableValue messageState, MutableValue errorState, MutableValue retryState, MutableValue footerState) {
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.titleState = titleState;
        this.actions = actions;
        this.messageState = messageState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.footerState = footerState;
    }

    @Override // functions.Action2
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Same skip test as the other bars: low two bits equal to 2 on a composer that may skip
        // bypass the body, and any other combination composes it.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            boolean booleanValue = ((Boolean) this.isLoading.getValue()).booleanValue();
            ReadableState readableState = this.navigator;
            CredentialVaultViewModel credentialVaultViewModel = this.actions;
            if (booleanValue) {
                // Each layout sits in its own replace group with a separate key, so a change in
                // isLoading swaps the group instead of reusing the other layout's slots.
                composer.startReplaceGroup(-917329438);
                ContentColors contentColors = ComponentsKt.resolveContentColors(composer);
                AppBars.topAppBar(ComposableLambdas.composableLambda(494903141, new SettingsContent(this.titleState, 17), composer), null, ComposableLambdas.composableLambda(-226016281, new ScreenContentLambda(11, credentialVaultViewModel), composer), ComposableLambdas.composableLambda(-115209264, new AccountMenuContent(credentialVaultViewModel, this.messageState, this.errorState), composer), 56, null, contentColors, readableState, composer, 28038, 34);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-915581565);
                ContentColors contentColors = ComponentsKt.resolveContentColors(composer);
                // Unlike the loading layout, this call passes ButtonTokens.favourites unwrapped
                // and null for the second slot, and its last two integers differ from the other
                // call's.
                AppBars.topAppBar(ButtonTokens.favourites, null, null, ComposableLambdas.composableLambda(-289287641, new AccountMenuContent(this.retryState, credentialVaultViewModel, this.footerState), composer), 56, null, contentColors, readableState, composer, 27654, 38);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnding();
        }
        return UnitValue.INSTANCE;
    }
}
