/*
 * Renders an OTP settings form inside an animated-visibility scope: a "Type" header with one radio
 * row per mode, a picker over every OtpAlgorithm, a picker for 6, 7 or 8 digits, and one text
 * field whose kind depends on the mode. The class keeps no state of its own. Each value shown
 * comes from the constructor and each edit goes to the matching callback, so the caller must build
 * a new instance to show a change. invoke drives the composer directly, opening nested layout
 * nodes and groups and closing them in reverse order, so its start and end calls must stay
 * balanced.
 */
package app.twofactor;

import animation.AnimatedVisibilityScope;
import kotlin.Pair;
import kotlin.Unit;
import collections.ArraysKt;
import collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.collections.IntIterator;
import app.camera.IconLibrary;
import foundation.Clickables;
import functions.Action;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import helpers.StringFormat;
import input.NameLookupContinuation;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.AlignmentValues;
import layout.LayoutModifier;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.Padding;
import layout.PaddingModifiers;
import layout.VerticalSpacing;
import app.ui.AppTypography;
import app.ui.LocalThemeColors;
import app.ui.LocalTypography;
import material.RadioSelector;
import app.ui.SecurityDialogs;
import app.ui.SettingsState;
import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import node.SlotKeys;
import node.UiNode;
import passwords.OtpAlgorithm;
import passwords.OtpMode;
import ranges.IntProgression;
import ranges.IntProgressionBase;
import ranges.IntProgressionIterator;
import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import runtime.ComposerDefaults;
import app.compose.runtime.ComposerState;
import runtime.EmptyMarker;
import text.TextStyle;
import ui.Alignment;
import ui.Arrangement;
import ui.ColorScheme;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Iterator;

public final class OtpSettingsContent implements ComposableContent {
    public final String totpLabel;
    public final Function1 onAlgorithmChange;
    /**
     * Current mode; it picks which radio shows as selected and whether the period field or the
     * counter field is shown.
     */
    public final OtpMode mode;
    public final OtpAlgorithm algorithm;
    public final Function1 onDigitsChange;
    public final int digits;
    /**
     * Receives the OtpMode chosen through either a radio or its surrounding row.
     */
    public final Function1 onHotpChange;
    public final String hotpLabel;
    public final Function1 onTotpChange;
    /**
     * Receives edits to the HOTP field text, as onTotpChange does for the TOTP field.
     */
    public final Function1 onHotpLabelChange;

    public OtpSettingsContent(OtpAlgorithm algorithm, Function1 onAlgorithmChange, int digits, Function1 onDigitsChange,
                              OtpMode mode, String totpLabel, Function1 onTotpChange, String hotpLabel, Function1 onHotpLabelChange, Function1 onHotpChange) {
        this.algorithm = algorithm;
        this.onAlgorithmChange = onAlgorithmChange;
        this.digits = digits;
        this.onDigitsChange = onDigitsChange;
        this.mode = mode;
        this.totpLabel = totpLabel;
        this.onTotpChange = onTotpChange;
        this.hotpLabel = hotpLabel;
        this.onHotpLabelChange = onHotpLabelChange;
        this.onHotpChange = onHotpChange;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        // Arguments arrive untyped: the receiver scope, the composer, and an int that is unboxed
        // but not used; a wrong type throws ClassCastException.
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer12 = (Composer) composer;
        ((Number) obj3).intValue();

        // Vertical alignment shared by the mode row and every option row, which keeps each radio
        // and its label lined up.
        Alignment layoutModifier = ColorScheme.centerVertically;
        // Fails fast, naming the Kotlin receiver, if the scope is null.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        // This 12 serves both as the gap between form sections and as the space after each mode
        // option.
        float padding = 12;

        // Outer column holding the whole form
        VerticalSpacing spacing = AlignmentValues.spacedBy(padding);
        HorizontalAlignment startAlignment = ColorScheme.start;
        MeasurePolicy rowColumnMeasurePolicy5 = LayoutPolicies.columnPolicy(spacing, startAlignment, composer12, 6);
        // The composer's key hash is read before the node opens so that it can be stored on the
        // node.
        int intValue2 = Long.hashCode(composer12.keyHash);
        ComposerState provider5 = composer12.currentLocals();
        ModifierCompanion fillElement2 = ModifierCompanion.INSTANCE;
        Modifier outerModifier = Arrangement.materialize(composer12, fillElement2);
        UiNode.companion.getClass();
        NodeFactory nodeFactory = SlotKeys.factory;
        // Opens a reusable node. On first composition a new node is built from the factory; on
        // later passes the existing node is reused, and the setters below update it.
        composer12.startReusableNode();
        if (composer12.inserting) {
            composer12.createNode(nodeFactory);
        } else {
            composer12.useNode();
        }
        // Setters run in this order before any child is emitted: measure policy, locals, key hash,
        // init, then modifier.
        NodeSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
        Column.set(composer12, rowColumnMeasurePolicy5, setMeasurePolicy);
        NodeSetter setLocals = SlotKeys.setLocals;
        Column.set(composer12, provider5, setLocals);
        Integer keyHash = intValue2;
        NodeSetter setKeyHash = SlotKeys.setKeyHash;
        Column.set(composer12, keyHash, setKeyHash);
        NodeInit initNode = SlotKeys.initNode;
        Column.init(composer12, initNode);
        NodeSetter setModifier = SlotKeys.setModifier;
        Column.set(composer12, outerModifier, setModifier);

        // Column with the "Type" header and the mode choices
        MeasurePolicy rowColumnMeasurePolicy12 = LayoutPolicies.columnPolicy(AlignmentValues.top, startAlignment, composer12, 0);
        int intValue12 = Long.hashCode(composer12.keyHash);
        ComposerState provider12 = composer12.currentLocals();
        Modifier staticProvidableComposable9 = Arrangement.materialize(composer12, fillElement2);
        composer12.startReusableNode();
        if (composer12.inserting) {
            composer12.createNode(nodeFactory);
        } else {
            composer12.useNode();
        }
        Column.set(composer12, rowColumnMeasurePolicy12, setMeasurePolicy);
        Column.set(composer12, provider12, setLocals);
        // Does in one call the key-hash set and init that the outer column performs separately.
        StringFormat.applyKeyHash(intValue12, composer12, setKeyHash, composer12, initNode);
        Column.set(composer12, staticProvidableComposable9, setModifier);

        // The header style and the label colour are read from composition locals, so they follow
        // the current theme.
        TextStyle headerStyle = ((AppTypography) composer12.consume(LocalTypography.LOCAL)).headerStyle;
        SecurityDialogs.text("Type", null, ((SettingsState) composer12.consume(LocalThemeColors.LOCAL)).labelColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0,

                0, headerStyle, composer12, 6, 0, 131066);

        // Row with one radio option per mode
        MeasurePolicy columnMeasurePolicy = MeasurePolicyFactory.rowPolicy(AlignmentValues.start, layoutModifier, composer12, 48);
        int intValue3 = Long.hashCode(composer12.keyHash);
        ComposerState provider3 = composer12.currentLocals();
        Modifier rowModifier = Arrangement.materialize(composer12, fillElement2);
        composer12.startReusableNode();
        if (composer12.inserting) {
            composer12.createNode(nodeFactory);
        } else {
            composer12.useNode();
        }
        Column.set(composer12, columnMeasurePolicy, setMeasurePolicy);
        Column.set(composer12, provider3, setLocals);
        StringFormat.applyKeyHash(intValue3, composer12, setKeyHash, composer12, initNode);
        Column.set(composer12, rowModifier, setModifier);
        // Group around the option loop; it is closed by the end(false) after the loop, before the
        // row node is ended.
        composer12.startGroup(-1190256075);
        // Options in display order, TOTP first and then HOTP, each paired with its label.
        Pair[] modeOptions = new Pair[2];
        OtpMode totp = OtpMode.TOTP;
        modeOptions[0] = new Pair(totp, "Time-based (TOTP)");
        OtpMode hotp = OtpMode.HOTP;
        modeOptions[1] = new Pair(hotp, "Counter-based (HOTP)");
        Iterator iterator = ArraysKt.listOf(modeOptions).iterator();
        // currentMode is set to mode on every pass, including the last one that breaks, so it is
        // assigned by the time it is read after the loop.
        OtpMode currentMode;
        while (true) {
            boolean hasNext = iterator.hasNext();
            currentMode = mode;
            if (!hasNext) {
                break;
            }
            Pair option = (Pair) iterator.next();
            OtpMode optionMode = (OtpMode) option.getFirst();
            String optionLabel = (String) option.getSecond();
            composer12.startGroup(161556258);
            Function1 onModeChange = onHotpChange;
            // The click Action is remembered. It is rebuilt only when the callback or this
            // option's mode has changed, or when the slot still holds EMPTY on first composition;
            // otherwise the stored instance is reused.
            boolean rowChanged = composer12.changed(onModeChange) | composer12.changed(optionMode);
            Object rowClick = composer12.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (rowChanged || rowClick == empty) {
                rowClick = new OtpClickLambda(onModeChange, optionMode, 0);
                composer12.updateRememberedValue(rowClick);
            }
            Action onRowClick = (Action) rowClick;
            composer12.end(false);
            // Makes the whole option row, radio and label, clickable with the remembered Action,
            // then pads it with the third of its four padding values set to 12 to separate the two
            // options.
            Modifier optionModifier = PaddingModifiers.padding(Clickables.clickable(fillElement2, false, null, onRowClick, 15),
                    0.0F, 0.0F, padding, 0.0F, 11);
            MeasurePolicy optionPolicy = MeasurePolicyFactory.rowPolicy(AlignmentValues.start, layoutModifier, composer12, 48);
            int optionHash = Long.hashCode(composer12.keyHash);
            ComposerState optionLocals = composer12.currentLocals();
            Modifier optionMaterialized = Arrangement.materialize(composer12, optionModifier);
            UiNode.companion.getClass();
            NodeFactory optionFactory = SlotKeys.factory;
            composer12.startReusableNode();
            if (composer12.inserting) {
                composer12.createNode(optionFactory);
            } else {
                composer12.useNode();
            }
            Column.set(composer12, optionPolicy, SlotKeys.setMeasurePolicy);
            Column.set(composer12, optionLocals, SlotKeys.setLocals);
            Column.set(composer12, optionHash, SlotKeys.setKeyHash);
            Column.init(composer12, SlotKeys.initNode);
            Column.set(composer12, optionMaterialized, SlotKeys.setModifier);
            // Enum identity check against the captured mode: with TOTP the first radio is on, with
            // HOTP the second, and with any other value neither.
            boolean selected = currentMode == optionMode;
            // A second remembered Action for the radio itself, in its own group so that its slot
            // stays separate from the row's; it calls the same callback with the same mode.
            composer12.startGroup(-1558254623);
            boolean radioChanged = composer12.changed(onModeChange) | composer12.changed(optionMode);
            Object radioClick = composer12.rememberedValue();
            if (radioChanged || radioClick == empty) {
                radioClick = new OtpClickLambda(onModeChange, optionMode, 1);
                composer12.updateRememberedValue(radioClick);
            }
            Action onRadioClick = (Action) radioClick;
            composer12.end(false);
            RadioSelector.radio(selected, onRadioClick, null, false, null, composer12, 0, 60);
            SecurityDialogs.text(optionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer12.consume(LocalTypography.LOCAL)).optionStyle, composer12, 0, 0, 131070);
            // Closes this option's row node.
            composer12.end(true);
        }
        // Closes the loop group, then the mode row, then the Type column, the reverse of the order
        // they were opened.
        composer12.end(false);
        composer12.end(true);
        composer12.end(true);


        // Builds one (algorithm, name) pair per OtpAlgorithm constant in declaration order, sizing
        // the list from the entry count.
        EnumEntries entries = OtpAlgorithm.ENTRIES;
        ArrayList<Pair> modes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator<OtpAlgorithm> it = ((Iterable<OtpAlgorithm>) entries).iterator();
        while (it.hasNext()) {

            OtpAlgorithm next = it.next();
            Pair pair = new Pair(next, next.name());
            modes.add(pair);
        }
        final ArrayList<Pair> pageResults = modes;
        // The picker receives the current algorithm and reports a choice through
        // onAlgorithmChange.
        IconLibrary.optionPicker("Algorithm", pageResults, this.algorithm, onAlgorithmChange, composer12, 6);


        // Start 6, end 8 and step 1 give 6, 7 and 8, so the list becomes (6,"6"), (7,"7"),
        // (8,"8").
        IntProgressionBase digitRange = new IntProgression(6, 8, 1);
        ArrayList<Pair> modes2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(digitRange, 10));
        Iterator iterator2 = digitRange.iterator();

        // The loop reads the iterator's hasMore flag and nextInt directly; hasMore turns false
        // once 8 has been taken.
        while (((IntProgressionIterator) iterator2).hasMore) {
            int nextInt = ((IntIterator) iterator2).nextInt();
            modes2.add(new Pair(Integer.valueOf(nextInt), String.valueOf(nextInt)));
        }

        // The current digit count is boxed into the picker call, and a choice goes to
        // onDigitsChange.
        IconLibrary.optionPicker("Digits", modes2, this.digits, this.onDigitsChange, composer12, 6);


        // Any mode other than TOTP, including HOTP, takes the counter branch. Each branch opens a
        // group with its own key, so the composer keeps the two fields' slots apart when the mode
        // switches.
        if (currentMode == OtpMode.TOTP) {


            composer12.startGroup(-1181671591);
            NameLookupContinuation nameConvert = new NameLookupContinuation(0,3, 6,115);

            // A fraction of 1.0 makes the field span the full available width.
            Modifier weight = Padding.fillWidth(fillElement2, 1.0f);

            ComposableLambda periodLabel = DialogLambdas.PeriodLabelLambda;

            // Shows totpLabel, sends edits to onTotpChange and labels the field with
            // PeriodLabelLambda; no help content is given.
            IconLibrary.textField(this.totpLabel, this.onTotpChange, weight, false, false, null, periodLabel, null,
                    null, null, false, null, nameConvert, null, true, 0, 0, null, null,
                    composer12, 1573248, 12779520, 8224696);

            composer12.end(false);
        } else {

            composer12.startGroup(-1181158944);

            NameLookupContinuation nameConvert2 = new NameLookupContinuation(0,3, 7,115);
            Modifier weight2 = Padding.fillWidth(fillElement2, 1.0f);

            ComposableLambda counterLabel = DialogLambdas.CounterLabelLambda;
            ComposableLambda counterHelp = DialogLambdas.CounterHelpLambda;
            // Same field shape as the TOTP case but bound to hotpLabel and onHotpLabelChange, with
            // the counter label and a help lambda in the slot the TOTP field leaves null.
            IconLibrary.textField(this.hotpLabel, this.onHotpLabelChange, weight2, false, false, null, counterLabel, null,
                    null, counterHelp, false, null, nameConvert2, null, true, 0,
                    0, null,
                    null, composer12, 1573248, 12779904, 8220600);

            composer12.end(false);
        }

        // Closes the outer column, the first node opened, which ends the form.
        composer12.end(true);
        return Unit.INSTANCE;


    }

}
