/*
 * Routes many unrelated screen, dialog, scroll and launch calls through one two-argument function,
 * with the call picked by the id fixed at construction. Three generic slots hold the captured
 * values, and each branch casts them to the types it needs. The constructor used must therefore
 * put each value where that id's branch reads it. Composable branches take the first argument as
 * the Composer and pass changed flags from Column.updateChangedFlags. The scroll branch reads a
 * float instead, and two branches start coroutines. Every branch ends by returning Unit.
 */
package app.ui;

import app.credentials.SnapshotCredential;
import app.components.ListComponents;
import app.compose.animation.AnimateLambda;
import app.compose.content.ContentProviders;
import app.compose.lambdas.ComposableLambda;
import app.compose.layout.BoxLayouts;
import app.compose.layout.LayoutInsets;
import app.compose.material.AnimatedOffset;
import app.compose.measure.MeasureModifiers;
import app.compose.measure.MeasurePolicy;
import app.compose.node.SlotKey;
import app.compose.node.SlotKeys;
import app.compose.node.SlotTableHolder;
import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import app.compose.runtime.LocalsMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.Slots;
import app.compose.saveable.StateHolder;
import app.compose.scroll.ScrollScope;
import app.compose.scroll.ScrollingLogic;
import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.ModifierMaterializer;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Launcher;
import app.fields.FieldState;
import app.fields.ui.FieldViews;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.home.dialog.HomeDialogs;
import app.home.model.HomeDialog;
import app.home.model.HomeState;
import app.home.ui.HomeScreens;
import kotlin.jvm.internal.Ref.FloatRef;
import app.items.details.ItemDetails;
import app.items.model.ItemHeader;
import app.items.model.ItemRow;
import app.items.model.ItemSelection;
import app.items.model.RowOptions;
import app.items.ui.ItemViews;
import kotlin.Unit;
import app.lifecycle.LifecycleEffects;
import navigation.BackStackEntry;
import app.picker.model.PickerState;
import app.picker.ui.PickerScreens;
import app.screens.DetailScreens;
import app.screens.EntryScreens;
import app.screens.FormScreens;
import app.screens.StatusScreens;
import app.screens.choice.ChoiceState;
import app.screens.details.DetailState;
import app.screens.details.EntryState;
import app.screens.details.FrameState;
import app.screens.details.ItemState;
import app.screens.forms.EditFormState;
import app.screens.forms.ReviewFormState;
import app.screens.input.InputState;
import app.screens.scaffold.ScaffoldState;
import app.screens.status.StatusState;
import app.screens.status.StatusViews;
import app.widgets.Widgets;
import app.widgets.model.SummaryState;
import autofill.state.AutofillUnlockCoroutine;
import com.belvavio.onekey.feature.autofill.domain.ParsedFields;
import com.belvavio.onekey.feature.autofill.presentation.AutofillUnlockActivity;

import java.util.HashSet;
import java.util.List;

public final class DispatchLambda implements Function2 {
    /**
     * Branch selector; 0 to 27 map to explicit cases, and any other value, including negatives,
     * runs the choice-page branch.
     */
    public final int id;
    /**
     * The meaning of these captured values changes with id; nothing is checked until invoke casts
     * them, so a value of the wrong type only fails there, with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three values in the order given.
     */
    public DispatchLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Places the values exactly as the four-argument constructor does.
     */
    public DispatchLambda(Object first, Object second, Object third, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the composable content into second, which is where the content-taking branches read it;
     * the other two values go to first and third.
     */
    public DispatchLambda(Object first, Object third, ComposableLambda content, int changed, int id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = content;
    }

    /**
     * The order differs from the parameter list: the function goes to first, the leading value to
     * second and the action to third. The frame and link-dialog branches rely on this layout.
     */
    public DispatchLambda(Object second, Function2 function2, Action action, int changed, int id) {
        this.id = id;
        this.second = second;
        this.first = function2;
        this.third = action;
    }

    /**
     * Fixes id 13, with the content in second and the state in third, matching the reads in the
     * box branch.
     */
    public DispatchLambda(Alignment alignment, MutableState mutableState, ComposableLambda content) {
        this.id = 13;
        this.first = alignment;
        this.third = mutableState;
        this.second = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0: {
                Function2 function2 = (Function2) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                LayoutInsets insets = (LayoutInsets) this.third;
                ScaffoldParts.layout(function2, content, insets, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
            case 1: {
                // Here consumed carries across calls: it records how much of the running scroll
                // total has already been dispatched, so each call sends only the new part.
                FloatRef consumed = (FloatRef) this.first;
                ScrollingLogic logic = (ScrollingLogic) this.second;
                ScrollScope scrollScope = (ScrollScope) this.third;
                // The first argument is the running total requested so far; the second argument is
                // ignored in this branch.
                float floatValue = (Float) p1;
                // Example: a total of 30 with 10 consumed sends 20, after direction reversal and
                // conversion to an offset.
                long offset = logic.toOffset(logic.reverseIfNeeded(floatValue - consumed.element));
                ScrollingLogic scopeLogic = scrollScope.logic;
                // dispatchScroll reports what was actually scrolled. The result is converted back
                // to a float and reversed again, so it is in the same direction as the input
                // total.
                float delta = logic.reverseIfNeeded(logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.source, offset, 1)));
                // If 15 of the 20 were used, consumed becomes 25, and the next call sends the new
                // total minus 25.
                consumed.element += delta;
                break;
            }
            case 2: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
                Function1 function1 = (Function1) this.second;
                Action action = (Action) this.third;
                // Forwards the captured owner, the one-argument function and the action to the
                // lifecycle observer along with the composer.
                LifecycleEffects.observe(owner, function1, action, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
            case 3: {
                Action action = (Action) this.first;
                Action action2 = (Action) this.second;
                HomeState homeState = (HomeState) this.third;
                HomeScreens.homeContent(action, action2, homeState, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
            case 4: {
                HomeDialog homeDialog = (HomeDialog) this.first;
                Action action = (Action) this.second;
                Action action2 = (Action) this.third;
                HomeDialogs.dialog(homeDialog, action, action2, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                AutofillUnlockActivity activity = (AutofillUnlockActivity) this.second;
                ParsedFields fields = (ParsedFields) this.third;
                // In this branch both arguments are data, not composition input: the first is the
                // credential snapshot and the second a Boolean.
                SnapshotCredential snapshot = (SnapshotCredential) p1;
                boolean booleanValue = (Boolean) p2;
                // The unlock coroutine receives the captured activity, scope and parsed fields
                // together with both arguments; invoke ignores whatever Launcher.launch returns.
                Launcher.launch(coroutineScope, null, new AutofillUnlockCoroutine(activity, coroutineScope, fields, snapshot, booleanValue), 3);
                break;
            }
            case 6: {
                BackStackEntry entry = (BackStackEntry) this.first;
                StateHolder stateHolder = (StateHolder) this.third;
                ComposableLambda content = (ComposableLambda) this.second;
                // The state holder is read from third and the content from second, the layout used
                // by the content-taking constructor.
                ContentProviders.provideEntry(entry, stateHolder, content, (Composer) p1, Column.updateChangedFlags(385));
                break;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                AnimatedOffset animatedOffset = (AnimatedOffset) this.second;
                BackStackEntry entry = (BackStackEntry) this.third;
                // The float argument becomes the animation target and is captured with the offset
                // and entry before launching in the captured scope.
                float floatValue = (Float) p1;
                Launcher.launch(coroutineScope, null, new AnimateLambda(floatValue, animatedOffset, entry, null), 3);
                break;
            }
            case 8: {
                ItemSelection selection = (ItemSelection) this.second;
                HashSet set = (HashSet) this.third;
                // The flags are computed before the list cast and call, but they are the same kind
                // of value the other branches pass inline.
                int flags = Column.updateChangedFlags(1);
                // The list is cast straight from first, and the set is passed on as a HashSet.
                ItemViews.selectionList((List) this.first, selection, set, (Composer) p1, flags);
                break;
            }
            case 9: {
                ItemHeader itemHeader = (ItemHeader) this.first;
                Action action = (Action) this.second;
                Action action2 = (Action) this.third;
                ItemViews.header(itemHeader, action, action2, (Composer) p1, Column.updateChangedFlags(433));
                break;
            }
            case 10: {
                ItemRow itemRow = (ItemRow) this.first;
                RowOptions rowOptions = (RowOptions) this.second;
                Function1 function1 = (Function1) this.third;
                ItemViews.row(itemRow, rowOptions, function1, (Composer) p1, Column.updateChangedFlags(385));
                break;
            }
            case 11: {
                ItemDetails itemDetails = (ItemDetails) this.first;
                ItemSelection selection = (ItemSelection) this.second;
                Function1 function1 = (Function1) this.third;
                ItemViews.details(itemDetails, selection, function1, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
            case 12: {
                Alignment alignment = (Alignment) this.first;
                FieldState fieldState = (FieldState) this.third;
                ComposableLambda content = (ComposableLambda) this.second;
                FieldViews.container(alignment, fieldState, content, (Composer) p1, Column.updateChangedFlags(385));
                break;
            }
            case 13: {
                Alignment alignment = (Alignment) this.first;
                MutableState mutableState = (MutableState) this.third;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The low bits of the second argument go to shouldExecute; when it returns false,
                // skipToGroupEnd passes over the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // Slots.EMPTY marks an unfilled slot, so the StateCallback is built only on
                    // first composition; later passes reuse that one instance, which keeps the
                    // modifier input stable.
                    if (remembered == Slots.EMPTY) {
                        remembered = new StateCallback(mutableState, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered callback is attached to the alignment before the modifier is
                    // materialized for this composer.
                    Alignment withCallback = MeasureModifiers.withCallback(alignment, (Function1) remembered);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, true);
                    // The compound key hash, current locals and materialized modifier are gathered
                    // before the node opens, because they are written into it right after
                    // creation.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Alignment materialized = ModifierMaterializer.materialize(composer, withCallback);
                    SlotTableHolder.Companion.getClass();
                    SlotKey constructor = SlotKeys.CONSTRUCTOR;
                    // Emits a box node around the content.
                    composer.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These writes target the node just created or reused, so they must follow
                    // createNode or useNode and come before the content runs.
                    Column.set(composer, measurePolicy, SlotKeys.SET_MEASURE_POLICY);
                    Column.set(composer, locals, SlotKeys.SET_LOCALS);
                    Column.set(composer, hashCode, SlotKeys.SET_KEY_HASH);
                    Column.apply(composer, SlotKeys.ON_DEACTIVATE);
                    Column.set(composer, materialized, SlotKeys.SET_MODIFIER);
                    // The content runs inside the open node, so whatever it emits becomes that
                    // node's children; it receives 0 as its changed flags.
                    content.invoke(composer, 0);
                    // Closes the node opened by startReusableNode; every start here must be
                    // matched by this end to keep groups balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns early with the same Unit value as the shared exit below.
                return Unit.INSTANCE;
            }
            case 14: {
                Action action = (Action) this.first;
                Action action2 = (Action) this.second;
                EditFormState editFormState = (EditFormState) this.third;
                // The edit and review form branches read two actions from first and second and the
                // form state from third.
                FormScreens.editForm(action, action2, editFormState, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
            case 15: {
                Action action = (Action) this.first;
                Action action2 = (Action) this.second;
                ReviewFormState reviewFormState = (ReviewFormState) this.third;
                FormScreens.reviewForm(action, action2, reviewFormState, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
            case 16: {
                SummaryState summaryState = (SummaryState) this.first;
                Action action = (Action) this.second;
                Action action2 = (Action) this.third;
                Widgets.summaryCard(summaryState, action, action2, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
            case 17: {
                Action action = (Action) this.first;
                ScaffoldState scaffoldState = (ScaffoldState) this.third;
                ComposableLambda content = (ComposableLambda) this.second;
                // The scaffold reads the content from second and the scaffold state from third,
                // the same layout as the other content-taking branches.
                FormScreens.formScaffold(action, scaffoldState, content, (Composer) p1, Column.updateChangedFlags(385));
                break;
            }
            case 18: {
                Action action = (Action) this.first;
                Action action2 = (Action) this.second;
                DetailState detailState = (DetailState) this.third;
                DetailScreens.detailPage(action, action2, detailState, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
            case 19: {
                String str = (String) this.first;
                Function1 function1 = (Function1) this.second;
                InputState inputState = (InputState) this.third;
                // The input page takes a String from first and a one-argument function from
                // second.
                DetailScreens.inputPage(str, function1, inputState, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
            case 20: {
                Action action = (Action) this.first;
                Action action2 = (Action) this.second;
                EntryState entryState = (EntryState) this.third;
                EntryScreens.entryPage(action, action2, entryState, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
            case 21: {
                // The frame state comes from second and the function from first, as placed by the
                // constructor that takes a function and an action.
                FrameState frameState = (FrameState) this.second;
                Function2 function2 = (Function2) this.first;
                Action action = (Action) this.third;
                EntryScreens.entryFrame(frameState, function2, action, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
            case 22: {
                ItemState itemState = (ItemState) this.first;
                Action action = (Action) this.second;
                Function1 function1 = (Function1) this.third;
                ListComponents.itemCard(itemState, action, function1, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
            case 23: {
                StatusState statusState = (StatusState) this.first;
                Action action = (Action) this.second;
                Action action2 = (Action) this.third;
                StatusScreens.statusPage(statusState, action, action2, (Composer) p1, Column.updateChangedFlags(385));
                break;
            }
            case 24: {
                String str = (String) this.second;
                Function2 function2 = (Function2) this.first;
                Action action = (Action) this.third;
                // The dialog receives the string from second and the function from first; the
                // captured action is cast to the action type that dialog declares.
                app.editor2.LinkPromptKt.LinkPromptDialog(str, function2, (functions.Action) action, (Composer) p1, Column.updateChangedFlags(385));
                break;
            }
            case 25: {
                PickerState pickerState = (PickerState) this.first;
                Function1 function1 = (Function1) this.second;
                Action action = (Action) this.third;
                PickerScreens.pickerPage(pickerState, function1, action, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
            case 26: {
                List list = (List) this.first;
                Function1 function1 = (Function1) this.second;
                Action action = (Action) this.third;
                // The list and the one-argument function come from first and second, and the
                // action from third.
                ListComponents.itemPicker(list, function1, action, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
            case 27: {
                String str = (String) this.first;
                Action action = (Action) this.second;
                Action action2 = (Action) this.third;
                DetailScreens.confirmPage(str, action, action2, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
            // Reached for every id outside 0 to 27; an unknown id is treated as the choice page
            // and raises no error.
            default: {
                Function1 function1 = (Function1) this.first;
                Action action = (Action) this.second;
                ChoiceState choiceState = (ChoiceState) this.third;
                DetailScreens.choicePage(function1, action, choiceState, (Composer) p1, Column.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
