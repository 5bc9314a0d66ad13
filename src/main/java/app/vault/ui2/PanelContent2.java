/*
 * Composes one of three top app bar layouts for a tag-filtered list, chosen on each pass from two
 * boolean states. While isLoading holds true, the bar shows a first slot from titleState, a search
 * header and a toolbar menu over itemsState and selectionState. Otherwise expandedState chooses
 * between two layouts. One is an expanded layout built on detailsState, the sheet spec and the
 * compact flag; the other is a default layout whose action slot is TopBarContent. The view model
 * reaches every layout, and navigator is the eighth argument of every topAppBar call.
 */
package app.vault.ui2;

import app.compose.runtime.MutableValue;
import app.compose.runtime.ObservableValue;
import app.compose.runtime.UiComposer;
import app.notes.TagFilterViewModel;
import app.ui.AppBars;
import app.ui.ComposeContentLambda;
import app.ui.ContentColors;
import app.ui.ExpandedContentLambda;
import app.ui.ReadableState;
import app.ui.importer.ComponentsKt;
import dialogs.DismissContentLambda;
import functions.Action;
import functions.Action2;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import app.vault.SettingsContent;
import settings.VaultActionLambda;
import sheets.SheetSpec;

public final class PanelContent2 implements Action2 {

    public final ReadableState navigator;
    public final MutableValue isLoading;
    public final ObservableValue titleState;
    public final TagFilterViewModel actions;
    public final ObservableValue itemsState;
    public final MutableValue selectionState;
    public final MutableValue expandedState;
    /**
     * Forwarded to ComposeContentLambda in the expanded layout and, in the default layout, to
     * TopBarContent, where a true value disables the search button.
     */
    public final boolean compact;
    public final SheetSpec sheetSpec;
    public final ObservableValue detailsState;
    public final Action onDismiss;
    public final MutableValue sheetState;
    public final ObservableValue footerState;

    public PanelContent2(ReadableState navigator, MutableValue mutableState, MutableValue mutableState2, TagFilterViewModel actions, MutableValue observableValue, MutableValue mutableState3, MutableValue mutableState4, boolean compact, SheetSpec sheetSpec, MutableValue observableValue2, Action action, MutableValue mutableState5, MutableValue observableValue3) {
        this.navigator = navigator;
        this.isLoading = mutableState;
        this.titleState = mutableState2;
        this.actions = actions;
        this.itemsState = observableValue;
        this.selectionState = mutableState3;
        this.expandedState = mutableState4;
        this.compact = compact;
        this.sheetSpec = sheetSpec;
        this.detailsState = observableValue2;
        this.onDismiss = action;
        this.sheetState = mutableState5;
        this.footerState = observableValue3;
    }

    @Override // functions.Action2
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Same skip rule as the other bars: flags whose low two bits equal 2, on a composer that
        // may skip, jump straight to the group end.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            boolean booleanValue = ((Boolean) this.isLoading.getValue()).booleanValue();
            ReadableState navigator = this.navigator;
            TagFilterViewModel viewModel = this.actions;
            // isLoading is tested before expandedState, so when both are true the loading layout
            // wins and expandedState is not read on that pass.
            if (booleanValue) {
                // Each branch opens a replace group with its own key and closes it right after its
                // one topAppBar call, so the composer sees a different group whenever the chosen
                // branch changes between passes.
                composer.startReplaceGroup(-578429029);
                ContentColors contentColors = ComponentsKt.resolveContentColors(composer);
                AppBars.topAppBar(ComposableLambdas.composableLambda(-1768291893, new SettingsContent(this.titleState, 20), composer), null, ComposableLambdas.composableLambda(396740941, new SearchHeaderLambda(viewModel, 0), composer), ComposableLambdas.composableLambda(262577846, new ToolbarMenuContent(viewModel, this.itemsState, this.selectionState), composer), 56, null, contentColors, navigator, composer, 28038, 34);
                composer.endReplaceGroup(false);
            } else {
                if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-576473239);
                    ContentColors contentColors = ComponentsKt.resolveContentColors(composer);
                    AppBars.topAppBar(ComposableLambdas.composableLambda(374532354, new ComposeContentLambda(this.compact, this.sheetSpec, viewModel, this.detailsState, 8), composer), null, ComposableLambdas.composableLambda(-2088052732, new ExpandedContentLambda(this.expandedState, 22, viewModel), composer), ComposableLambdas.composableLambda(2125199149, new VaultActionLambda(viewModel, this.detailsState, 10), composer), 56, null, contentColors, navigator, composer, 28038, 34);
                    composer.endReplaceGroup(false);
                } else {
                    // Default layout, reached only when both isLoading and expandedState are
                    // false. onDismiss becomes the second slot through DismissContentLambda, and
                    // sheetState and footerState reach only TopBarContent.
                    composer.startReplaceGroup(-573606297);
                    ContentColors contentColors = ComponentsKt.resolveContentColors(composer);
                    AppBars.topAppBar(ComposableLambdas.composableLambda(1294785506, new SearchHeaderLambda(viewModel, 2), composer), null, ComposableLambdas.composableLambda(505977828, new DismissContentLambda(this.onDismiss, 22), composer), ComposableLambdas.composableLambda(671201165, new TopBarContent(this.expandedState, this.compact, this.sheetState, viewModel, this.footerState), composer), 56, null, contentColors, navigator, composer, 28038, 34);
                    composer.endReplaceGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnding();
        }

        return UnitValue.INSTANCE;
    }
}
