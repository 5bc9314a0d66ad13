/*
 * Captures the arguments of one composable call so the Compose runtime can replay it later. Each
 * constructor stores up to five object arguments, one boolean and the caller's change bits, and
 * fixes dispatchId. invoke switches on dispatchId to pick one of eight static composable
 * functions. It receives the Composer and an Integer, casts the stored slots back to the target's
 * parameter types and forwards them in the target's own order. All fields are final and set once,
 * so an instance replays the same call each time it is invoked.
 */
package app.compose;

import autofill.ui.AutofillUiUtils;
import callbacks.Callback;
import com.belvavio.onekey.feature.autofill.domain.ParsedFields;
import config.SourceConfig;
import kotlinx.coroutines.CoroutineScope;
import dialogs.AutofillDialogs;
import fields.FieldSpec;
import functions.Action;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import interaction.InputSource;
import lambdas.ComposableLambda;
import kotlin.Unit;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import runtime.RecomposeScopes;
import sessions.Session;
import ui.Alignment;
import autofill.state.AutofillSearchViewModel;
import app.ui.ButtonControl;
import widgets.ChipGroup;
import widgets.FieldColors;
import widgets.FieldRow;
import widgets.PanelScaffold;
import widgets.PanelState;
import widgets.ToggleColors;
import widgets.Toggles;

/**
 * Recomposition callback that re-invokes one of several composables taking a boolean flag,
 * selected by dispatchId, with the captured arguments.
 */
public final class AutofillComposeWrapper implements Function2 {

    /**
     * Selects the branch in invoke. Constructors set 0 through 7; 7 falls to the default branch,
     * which is also where any other value would land.
     */
    public final int dispatchId;
    /**
     * The five Object slots are generic: which slot holds which type depends on dispatchId, and
     * slot names do not follow parameter order (the id 7 constructor puts loadMore in thirdArg and
     * the first Action in fourthArg). Each constructor and its case must agree on the slot-to-type
     * mapping, or the cast in invoke throws ClassCastException.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * The one boolean argument every target takes. Its position in the forwarded call varies by
     * case: second for id 0, third for id 7, fifth for id 5.
     */
    public final boolean flag;

    public final Object fourthArg;

    public final Object fifthArg;

    /**
     * The change bits the caller passed with its original call. They are stored unmodified; invoke
     * sets bit 0 only when forwarding.
     */
    public final int changedFlags;

    /**
     * Builds the id 7 wrapper, which the default branch of invoke replays through
     * AutofillUiUtils.fieldsPanel. The boolean b becomes flag. The first Action, loadMore and the
     * second Action go to fourthArg, thirdArg and fifthArg, the same slots the default branch
     * reads them from.
     */
    public AutofillComposeWrapper(final ParsedFields parsedFields, final AutofillSearchViewModel autofillSearchViewModel, final boolean b, final Action action, final Function1 loadMore, final Action action2, final int changedFlags) {
        this.dispatchId = 7;
        this.firstArg = parsedFields;
        this.secondArg = autofillSearchViewModel;
        this.flag = b;
        this.fourthArg = action;
        this.thirdArg = loadMore;
        this.fifthArg = action2;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        switch (this.dispatchId) {
            case 0: {
                final String s = (String)this.firstArg;
                final ItemConfig itemConfig = (ItemConfig)this.secondArg;
                final Alignment alignment = (Alignment)this.thirdArg;
                final ComposableContent composableContent = (ComposableContent)this.fifthArg;
                final Action action = (Action)this.fourthArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Bit 0 is set here rather than in the constructor, so the stored value stays as
                // the caller gave it. Example: a stored 6 becomes 7 before the update call, and 7
                // stays 7.
                final int e = RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1);
                // ComponentMappings and ItemConfig are not imported, so they resolve within the
                // app.compose package.
                ComponentMappings.itemEntry(s, this.flag, itemConfig, alignment, composableContent, action, composer, e);
                break;
            }
            case 1: {
                final SourceConfig sourceConfig = (SourceConfig)this.firstArg;
                final Alignment alignment = (Alignment)this.thirdArg;
                final ToggleColors toggleColors = (ToggleColors)this.secondArg;
                final Callback callback = (Callback)this.fifthArg;
                final Callback callback2 = (Callback)this.fourthArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int e = RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1);
                Toggles.toggle(this.flag, sourceConfig, alignment, toggleColors, callback, callback2, composer, e);
                break;
            }
            case 2: {
                final Action action = (Action)this.fourthArg;
                final Alignment alignment = (Alignment)this.thirdArg;
                final FieldSpec fieldSpec = (FieldSpec)this.firstArg;
                final ChipGroup chipGroup = (ChipGroup)this.secondArg;
                final ComposableLambda composableLambda = (ComposableLambda)this.fifthArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int e = RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1);
                ButtonControl.button(action, alignment, this.flag, fieldSpec, chipGroup, composableLambda, composer, e);
                break;
            }
            case 3: {
                final Alignment alignment = (Alignment)this.thirdArg;
                final Action action = (Action)this.fourthArg;
                final FieldSpec fieldSpec = (FieldSpec)this.firstArg;
                final ChipGroup chipGroup = (ChipGroup)this.secondArg;
                final Function2 function2 = (Function2)this.fifthArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int e = RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1);
                ButtonControl.slotButton(alignment, action, this.flag, fieldSpec, chipGroup, function2, composer, e);
                break;
            }
            case 4: {
                final Alignment alignment = (Alignment)this.thirdArg;
                final FieldColors fieldColors = (FieldColors)this.firstArg;
                final InputSource inputSource = (InputSource)this.secondArg;
                final ComposableLambda composableLambda = (ComposableLambda)this.fifthArg;
                final ComposableLambda composableLambda2 = (ComposableLambda)this.fourthArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int e = RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1);
                FieldRow.row(alignment, fieldColors, this.flag, inputSource, composableLambda, composableLambda2, composer, e);
                break;
            }
            case 5: {
                final Session session = (Session)this.firstArg;
                final ComposableLambda composableLambda = (ComposableLambda)this.secondArg;
                final PanelState panelState = (PanelState)this.fifthArg;
                final Alignment alignment = (Alignment)this.thirdArg;
                final ComposableLambda composableLambda2 = (ComposableLambda)this.fourthArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int e = RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1);
                PanelScaffold.scaffold(session, composableLambda, panelState, alignment, this.flag, composableLambda2, composer, e);
                break;
            }
            case 6: {
                final Session session = (Session)this.firstArg;
                final PanelState panelState = (PanelState)this.secondArg;
                final CoroutineScope coroutineScope = (CoroutineScope)this.thirdArg;
                final MutableState mutableState = (MutableState)this.fifthArg;
                final ComposableLambda composableLambda = (ComposableLambda)this.fourthArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int e = RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1);
                AutofillDialogs.dialogContent(session, panelState, coroutineScope, this.flag, mutableState, composableLambda, composer, e);
                break;
            }
            // Reached for id 7 from the first constructor. Any id outside 0–6 would also arrive
            // here and cast the slots as the fieldsPanel arguments.
            default: {
                final ParsedFields parsedFields = (ParsedFields)this.firstArg;
                final AutofillSearchViewModel autofillSearchViewModel = (AutofillSearchViewModel)this.secondArg;
                final Action action = (Action)this.fourthArg;
                final Function1 function1 = (Function1)this.thirdArg;
                final Action action2 = (Action)this.fifthArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int e = RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1);
                AutofillUiUtils.fieldsPanel(parsedFields, autofillSearchViewModel, this.flag, action, function1, action2, composer, e);
                break;
            }
        }
        // Kotlin's Function2 needs an Object result, and Unit.INSTANCE stands for no value.
        return Unit.INSTANCE;
    }

    /**
     * id 0 stores the String in firstArg, ItemConfig in secondArg, Alignment in thirdArg, the
     * Action in fourthArg and the content in fifthArg, matching case 0's casts.
     */
    public AutofillComposeWrapper(final String str, final boolean flag, final ItemConfig itemConfig, final Alignment alignment, final ComposableContent composableContent, final Action action, final int changedFlags) {
        this.dispatchId = 0;
        this.firstArg = str;
        this.flag = flag;
        this.secondArg = itemConfig;
        this.thirdArg = alignment;
        this.fifthArg = composableContent;
        this.fourthArg = action;
        this.changedFlags = changedFlags;
    }

    /**
     * id 4 puts the Alignment in thirdArg and FieldColors in firstArg, even though Alignment is
     * the first parameter. Case 4 forwards them back in Alignment-first order.
     */
    public AutofillComposeWrapper(final Alignment alignment, final FieldColors fieldColors, final boolean flag, final InputSource inputSource, final ComposableLambda composableLambda, final ComposableLambda composableLambda2, final int changedFlags) {
        this.dispatchId = 4;
        this.thirdArg = alignment;
        this.firstArg = fieldColors;
        this.flag = flag;
        this.secondArg = inputSource;
        this.fifthArg = composableLambda;
        this.fourthArg = composableLambda2;
        this.changedFlags = changedFlags;
    }

    /**
     * id 3 differs from the id 2 constructor in two ways: its first two parameter types are
     * swapped, and its sixth is a Function2 instead of a ComposableLambda. That is how Java
     * overloading tells the two apart. Case 3 forwards to ButtonControl.slotButton.
     */
    public AutofillComposeWrapper(final Alignment alignment, final Action action, final boolean flag, final FieldSpec fieldSpec, final ChipGroup chipGroup, final Function2 function2, final int changedFlags) {
        this.dispatchId = 3;
        this.thirdArg = alignment;
        this.fourthArg = action;
        this.flag = flag;
        this.firstArg = fieldSpec;
        this.secondArg = chipGroup;
        this.fifthArg = function2;
        this.changedFlags = changedFlags;
    }

    /**
     * id 6 keeps the CoroutineScope in thirdArg and the MutableState in fifthArg. Case 6 passes
     * the flag fourth, between them.
     */
    public AutofillComposeWrapper(final Session session, final PanelState panelState, final CoroutineScope coroutineScope, final boolean flag, final MutableState mutableState, final ComposableLambda composableLambda, final int changedFlags) {
        this.dispatchId = 6;
        this.firstArg = session;
        this.secondArg = panelState;
        this.thirdArg = coroutineScope;
        this.flag = flag;
        this.fifthArg = mutableState;
        this.fourthArg = composableLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * id 5 has the same first parameter type as the id 6 constructor. Overload choice therefore
     * rests on the second parameter being a ComposableLambda rather than a PanelState.
     */
    public AutofillComposeWrapper(final Session session, final ComposableLambda composableLambda, final PanelState panelState, final Alignment alignment, final boolean flag, final ComposableLambda composableLambda2, final int changedFlags) {
        this.dispatchId = 5;
        this.firstArg = session;
        this.secondArg = composableLambda;
        this.fifthArg = panelState;
        this.thirdArg = alignment;
        this.flag = flag;
        this.fourthArg = composableLambda2;
        this.changedFlags = changedFlags;
    }

    /**
     * id 2 is forwarded by case 2 to ButtonControl.button in the parameter order given here.
     */
    public AutofillComposeWrapper(final Action action, final Alignment alignment, final boolean flag, final FieldSpec fieldSpec, final ChipGroup chipGroup, final ComposableLambda composableLambda, final int changedFlags) {
        this.dispatchId = 2;
        this.fourthArg = action;
        this.thirdArg = alignment;
        this.flag = flag;
        this.firstArg = fieldSpec;
        this.secondArg = chipGroup;
        this.fifthArg = composableLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * id 1 is the only constructor taking the boolean first. ToggleColors goes to secondArg and
     * Alignment to thirdArg, the reverse of their parameter order. Case 1 forwards them in the
     * original order.
     */
    public AutofillComposeWrapper(final boolean flag, final SourceConfig sourceConfig, final Alignment alignment, final ToggleColors toggleColors, final Callback callback, final Callback callback2, final int changedFlags) {
        this.dispatchId = 1;
        this.flag = flag;
        this.firstArg = sourceConfig;
        this.thirdArg = alignment;
        this.secondArg = toggleColors;
        this.fifthArg = callback;
        this.fourthArg = callback2;
        this.changedFlags = changedFlags;
    }
}
