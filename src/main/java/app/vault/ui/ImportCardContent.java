/*
 * Body of the import dialog's card. ImportLayoutContent places it inside a Card, and when run it
 * emits a column that fills the card, holding a header, a middle area animated by phase, and a
 * bottom action bar. The header shows the phase, the step and the number of parsed preview items.
 * The action bar gets four remembered callbacks, and the three ImportActionCallback ones read
 * their state only when invoked, so the callbacks receive the values current at that moment.
 */
package app.vault.ui;

import app.backup.ActionAdapter;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerState;
import app.compose.runtime.MutableState;
import app.compose.runtime.RuntimeUtils;
import app.importer2.ImportPreview;
import app.importer2.ImportState;
import app.importflow.ImportStep;
import app.ui.MaterialComponents;
import app.ui.importer.ComponentsKt;
import app.ui2.ImportContentLambda;
import f1.Arrangement;
import f1.ColumnMeasurePolicy;
import f1.ColumnScope;
import f1.FillElement;
import f1.LayoutPolicies;
import f1.SizeModifiers;
import f1.WeightModifier;
import g1.PreconditionUtils;
import kotlin.Unit;
import o2.ComposableLambdaFactory;
import u2.Alignment;
import u2.ComposedModifierKt;
import u2.Modifier;
import u3.NodeConstructor;
import u3.SlotKeys;
import u3.SlotTableHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import x0.TransitionCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ImportCardContent implements Function3 {

    /**
     * Keys the header, the AnimatedContent transition and the action bar.
     */
    public final ImportStep phase;
    public final int step;
    public final ImportPreview preview;
    public final Function0 onDismiss;
    public final Function1 onOptionsSelected;
    public final MutableState optionsState;
    public final Function1 onModeSelected;
    public final Function1 onOptionsConfirmed;
    public final Function0 onBack;
    public final Function0 onNext;
    public final ImportState state;
    public final Function1 onStateAction;
    public final Function0 onCancel;
    public final MutableState contentState;
    public final MutableState modeState;

    public ImportCardContent(ImportStep lockReasonStore, int i, ImportPreview importPreview, Function0 action, Function1 function1, MutableState mutableState, Function1 function12, Function1 function13, Function0 action2, Function0 action3, ImportState importState, Function1 function14, Function0 action4, MutableState mutableState2, MutableState mutableState3) {
        this.phase = lockReasonStore;
        this.step = i;
        this.preview = importPreview;
        this.onDismiss = action;
        this.onOptionsSelected = function1;
        this.optionsState = mutableState;
        this.onModeSelected = function12;
        this.onOptionsConfirmed = function13;
        this.onBack = action2;
        this.onNext = action3;
        this.state = importState;
        this.onStateAction = function14;
        this.onCancel = action4;
        this.contentState = mutableState2;
        this.modeState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the flags show no change ((flags & 17) == 16) and the composer allows skipping, the
        // previous output is kept and none of the body runs.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = SizeModifiers.fillElement;
            // Column layout: children are stacked from the top, aligned to the start, and fill the
            // card through fillElement.
            ColumnMeasurePolicy measurePolicy = LayoutPolicies.resolveLayoutPolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerState currentState = composer.getCurrentState();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            SlotTableHolder.INSTANCE.getClass();
            NodeConstructor nodeConstructor = SlotKeys.nodeFactory;
            // Opens the layout node. A new node is created while inserting for the first time;
            // otherwise the existing one is reused. It stays open until composer.end(true) at the
            // bottom, so every child emitted below is placed inside it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy, local values, key hash and modifier are written into the node
            // right after it is opened, before any child is emitted.
            RuntimeUtils.set(composer, measurePolicy, SlotKeys.measurePolicyKey);
            RuntimeUtils.set(composer, currentState, SlotKeys.localMapKey);
            RuntimeUtils.set(composer, Integer.valueOf(hashCode), SlotKeys.hashKey);
            RuntimeUtils.init(composer, SlotKeys.initKey);
            RuntimeUtils.set(composer, modifier, SlotKeys.modifierKey);
            // Item count for the header, cast to List; for example, a preview with 12 parsed items
            // shows 12.
            int size = ((List) this.preview.parsed.items).size();
            ImportStep lockReasonStore = this.phase;
            ComponentsKt.ImportPreview(lockReasonStore, this.step, size, this.onDismiss, composer, 0);
            MaterialComponents.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            // The weight is the literal 1.0, so this check passes; a weight of zero or less would
            // throw here.
            if (!(1.0f > 0.0)) {
                PreconditionUtils.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The middle area animates between phases and takes weight 1, so it fills all the
            // height left between the two dividers. Its content is built from the preview, the
            // option and mode states, the import state and contentState.
            TransitionCombiner.AnimatedContent(lockReasonStore, new WeightModifier(1.0f, true), null, null, "import dialog phase", null, ComposableLambdaFactory.composableLambda(1965562832, new ImportContentLambda(this.preview, this.optionsState, this.state, this.contentState, this.modeState, 1), composer), composer, 1597440, 44);
            MaterialComponents.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            // Each callback below sits in its own replaceable group and is rebuilt only when one
            // of its keys changes or nothing is cached yet. Otherwise the cached instance is
            // returned, so the action bar does not get a new lambda on every recomposition.
            composer.startReplaceableGroup(495097207);
            Function1 function1 = this.onOptionsSelected;
            boolean zChanged = composer.changed(function1) | composer.changed(this.optionsState);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                // Variant 0 sends optionsState's current ImportFieldOptions to onOptionsSelected.
                objRememberedValue = new ImportActionCallback(function1, this.optionsState, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 action = (Function0) objRememberedValue;
            composer.end(false);
            composer.startReplaceableGroup(495099239);
            Function1 function12 = this.onModeSelected;
            // Keyed on onModeSelected and modeState, so the click uses the current mode holder.
            boolean zChanged2 = composer.changed(function12) | composer.changed(this.modeState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerCompanion.Empty) {
                // Variant 1 sends the current ImportMode from modeState.
                objRememberedValue2 = new ImportActionCallback(function12, this.modeState, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 action2 = (Function0) objRememberedValue2;
            composer.end(false);
            composer.startReplaceableGroup(495101365);
            Function1 function13 = this.onOptionsConfirmed;
            boolean zChanged3 = composer.changed(function13) | composer.changed(this.optionsState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == ComposerCompanion.Empty) {
                // Variant 2 reads the same optionsState as the first callback but sends it to
                // onOptionsConfirmed.
                objRememberedValue3 = new ImportActionCallback(function13, this.optionsState, 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 action3 = (Function0) objRememberedValue3;
            composer.end(false);
            composer.startReplaceableGroup(495106873);
            ImportState importState = this.state;
            boolean zChanged4 = composer.changed(importState) | composer.changed(this.onStateAction);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == ComposerCompanion.Empty) {
                // Keyed on the import state and onStateAction, so a new state object yields a new
                // adapter.
                objRememberedValue4 = new ActionAdapter(importState, 26, this.onStateAction);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function0 action4 = (Function0) objRememberedValue4;
            composer.end(false);
            // The action bar gets, in this order: the phase and step, dismiss, the three
            // remembered option and mode callbacks, back, next, the state adapter, and cancel.
            ComponentsKt.StateBadge(lockReasonStore, this.step, this.onDismiss, action, action2, action3, this.onBack, this.onNext, action4, this.onCancel, composer, 0);
            // Closes the column node opened by startNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
