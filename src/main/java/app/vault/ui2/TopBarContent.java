/*
 * Fills the actions area of a top app bar. It shows a search icon button first, then emits a node
 * that holds a second icon button (ToolbarItems.sortItem) and a switch row with menu content. The
 * search button's action is remembered against expandedState, and the button is disabled while
 * isLoading is true. menuState drives the second button and the switch row through two MenuAction
 * objects created once. Its boolean value is passed to the row that composes ToolbarMenuContent
 * over the view model, menuState and navigator.
 */
package app.vault.ui2;

import app.camera.CredentialUiUtils;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerState;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableValue;
import app.compose.runtime.NodeUpdater;
import app.compose.runtime.ObservableValue;
import app.compose.runtime.UiComposer;
import app.notes.TagFilterViewModel;
import app.ui.ButtonControl;
import checks.NullChecks;
import functions.Action;
import functions.ComposableContent;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import layout.ContentColorResolver;
import layout.TopAppBarScope;
import measure.ContentColor;
import modifiers.ModifierCompanion;
import modifiers.ModifierResolver;
import modifiers.ResolvedModifier;
import modifiers.Surfaces;
import nodes.ComposerGroup;
import nodes.SlotKeys;
import nodes.SlotTableHolder;

public final class TopBarContent implements ComposableContent {

    public final MutableValue expandedState;
    public final boolean isLoading;
    public final MutableValue menuState;
    public final TagFilterViewModel actions;
    public final ObservableValue navigator;

    public TopBarContent(MutableValue expandedState, boolean isLoading, MutableValue menuState, TagFilterViewModel actions, ObservableValue navigator) {
        this.expandedState = expandedState;
        this.isLoading = isLoading;
        this.menuState = menuState;
        this.actions = actions;
        this.navigator = navigator;
    }

    @Override // functions.ComposableContent
    public final Object compose(Object scopeArg, Object composerArg, Object flagsArg) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // The TopAppBar scope receiver must be non-null; the check runs before anything is
        // composed.
        NullChecks.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // The skip test masks with 17. The body is skipped only when flags & 17 equals 16 and the
        // composer may skip, so 16 skips on such a composer while 0, 1 or 17 compose.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            composer.startReplaceGroup(-769817843);
            MutableValue mutableState = this.expandedState;
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // The search action is rebuilt on first composition and whenever composer.changed
            // reports that expandedState differs, so it follows the current state object.
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateAction(mutableState, 29);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.endReplaceGroup(false);
            ButtonControl.IconButton(action, null, !this.isLoading, null, null, ToolbarItems.searchItem, composer, 1572864, 58);
            // Emit the node that hosts the menu button and its dropdown
            ContentColor contentColorFor = ContentColorResolver.contentColorFor(Surfaces.SURFACE, false);
            // The node's inputs are gathered before startNode: the content color for
            // Surfaces.SURFACE, the composite key hash folded to an int by Long.hashCode, the
            // composer's current state, and the modifier resolved from ModifierCompanion.INSTANCE.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerState currentState = composer.currentState();
            ResolvedModifier resolvedModifier = ModifierResolver.resolve(composer, ModifierCompanion.INSTANCE);
            SlotTableHolder.Companion.getClass();
            ComposerGroup composerGroup = SlotKeys.groupKey;
            composer.startNode();
            // A new node is created from SlotKeys.groupKey only while the composer is inserting.
            // On later passes the existing node is reused, and the setters below apply the
            // gathered values to it.
            if (composer.inserting) {
                composer.createNode(composerGroup);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, contentColorFor, SlotKeys.contentColorSetter);
            NodeUpdater.set(composer, currentState, SlotKeys.stateSetter);
            NodeUpdater.set(composer, hashCode, SlotKeys.hashSetter);
            NodeUpdater.emit(composer, SlotKeys.nodeCallback);
            NodeUpdater.set(composer, resolvedModifier, SlotKeys.modifierSetter);
            composer.startReplaceGroup(-1346470102);
            Object rememberedValue2 = composer.rememberedValue();
            MutableValue mutableState2 = this.menuState;
            // Unlike the search action, this action and the one below are created only when
            // nothing is remembered yet, with no changed check. They therefore keep the menuState
            // instance seen on the first pass.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new MenuAction(mutableState2, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action action2 = (Action) rememberedValue2;
            composer.endReplaceGroup(false);
            ButtonControl.IconButton(action2, null, false, null, null, ToolbarItems.sortItem, composer, 1572870, 62);
            // The switch row gets menuState's current boolean, read during composition, and
            // MenuAction variant 1 as its action.
            boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            composer.startReplaceGroup(-1346459413);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new MenuAction(mutableState2, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Action action3 = (Action) rememberedValue3;
            composer.endReplaceGroup(false);
            CredentialUiUtils.switchRow(booleanValue, action3, null, 0L, null, null, ComposableLambdas.composableLambda(1112899173, new ToolbarMenuContent(this.actions, mutableState2, this.navigator), composer), composer, 1572912);
            // This close takes true and is the one still open after startNode, since every
            // startReplaceGroup above is already matched by an endReplaceGroup(false).
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnding();
        }
        return UnitValue.INSTANCE;
    }
}
