/*
 * Supplies many small composable bodies behind one two-argument entry point: each instance holds a
 * mutable state cell and an integer variant, and invoke switches on the variant to emit a button,
 * an icon, an explanatory panel or a radio-choice list bound to that cell. Every body receives the
 * composer and an integer of flags and first decides whether it may skip. Otherwise it brackets
 * each remembered click action in a replaceable group, reads the slot, creates and stores the
 * action on first use, closes the group and then emits the control. Several button variants nest
 * another instance of this class, with a different variant, as their content, so the button and
 * the icon inside it read the same state cell. The two list variants walk the entries of
 * RetryDelay or ReportInterval, emit one clickable row per entry, and mark as selected the entry
 * that is the same object as the cell's current value.
 */
package app.camera;

import app.backup.ModifierUtils;
import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerSentinel;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.Sentinel;
import app.passwords.ReportInterval;
import app.passwords.RetryDelay;
import app.permission.AppUtils;
import app.permission.AttackIcon;
import app.twofactor.ButtonLambdas;
import app.twofactor.DialogLambdas;
import app.ui.AppTypography;
import app.ui.ButtonControl;
import app.ui.CheckIndicator;
import app.ui.FloatingButtonControl;
import app.ui.IconControl;
import app.ui.LocalThemeColors;
import app.ui.LocalTypography;
import app.ui.NameLookupContinuation;
import app.ui.RadioControl;
import app.ui.SecurityDialogs;
import app.ui.SettingsState;
import app.ui.StateIconContent;
import app.ui.ValueUpdater;
import app.vault2.DialogConstants;
import app.vault2.DialogTexts;
import app.vault2.StateAction;
import app.vault2.StateSetter;
import app.vault2.ThemeTokens;
import app.vault2.ToggleStateAction;
import app.vault2.ValueSetterAction;
import autofill.state.FlagSetter;
import core.Unit;
import dialogs.DialogContents;
import dialogs.DialogRegistry;
import dialogs.StateToggle;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.NodeHelpers;
import icons.IconRegistry;
import lambdas.ComposableLambdas;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import layout.MeasurePolicyFactory;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.Spacing;
import modifier.Alignments;
import modifier.Arrangement;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.Applier;
import node.ComposerGroup;
import node.SlotFlag;
import node.SlotKey;
import node.SlotKeys;
import node.SlotTableHolder;
import semantics.InteractionState;
import text.TextStyle;
import toggle.SwitchControl;

import java.util.Set;

/* Composable content lambdas sharing one class; {@code variant} selects which one runs. */
public final class VaultSettingsContent implements Function2 {
    /**
     * Selects which body invoke runs. Values 0 through 28 each have their own branch, and any
     * other value, negative ones included, falls through to the default apply button, so no value
     * is ever rejected.
     */
    public final int variant;
    /**
     * Shared cell read or bound by every branch. Branches cast its value to Boolean, RetryDelay or
     * ReportInterval depending on the variant, so a variant must be paired with a cell holding
     * that type. A mismatch fails with ClassCastException when the value is read, and a null value
     * fails wherever it is unboxed to boolean.
     */
    public final MutableState state;

    /**
     * Stores both values without checking them. A variant outside 0 to 28 still constructs and
     * later renders the default branch.
     */
    public VaultSettingsContent(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * Casts its argument to MutableState and delegates, so an argument that is not a MutableState
     * at run time makes construction throw ClassCastException.
     */
    public VaultSettingsContent(e2.c1_2 state, int i) {
        this((MutableState) state, i);
    }

    /**
     * Body for variant 22: a filled button whose action is remembered once, with variant 21 of
     * this class, sharing the same cell, as its content, so the icon inside the button follows the
     * cell's boolean value.
     */
    private final Object iconConfirmButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip rule shared by every body: when the low two bits of the flags equal 2 and the
        // composer reports it is skipping, the rest of the group is jumped over and nothing is
        // emitted. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and
        // always run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered slot is read inside a keyed replaceable group so it sits at the same
            // slot position on every pass. endGroup(false) closes that group before the button
            // emits its own groups.
            composer.startReplaceableGroup(1754979933);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerSentinel.Instance;
            MutableState state = this.state;
            // Creation depends only on the sentinel, with no composer.changed(state) test, so the
            // StateAction built on the first pass is kept for the life of this slot even if a pass
            // runs with a different cell.
            if (rememberedValue == empty) {
                rememberedValue = new StateAction(state, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.endGroup(false);
            // The content lambda is remembered under its own key and wraps a new instance with
            // variant 21. Both flag integers are handed to Button unchanged.
            ButtonControl.Button(action, null, false, null, null,
                    ComposableLambdas.rememberLambda(-1199011736, new VaultSettingsContent(state, 21), composer),
                    composer, 1572870, 62);
        }
        // Every path returns the Unit singleton, because the two-argument interface requires a
        // return value and the result is only a marker.
        return Unit.Instance;
    }

    /**
     * Body for variant 24: a text button labelled by KeepEditingLambda whose StateAction, with
     * selector 9, is rebuilt whenever the state cell changes.
     */
    private final Object keepEditingButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-374039398);
            MutableState state = this.state;
            // composer.changed compares the cell with the one stored at this slot on the last pass
            // and stores the new one. Together with the sentinel test, the action is rebuilt on
            // first composition and whenever a different cell arrives, so the click never holds a
            // stale cell.
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSentinel.Instance) {
                rememberedValue = new StateAction(state, 9);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.endGroup(false);
            ButtonControl.TextButton(action, null, false, null, null, null, DialogLambdas.KeepEditingLambda, composer,
                    805306368, 510);
        }
        return Unit.Instance;
    }

    /**
     * Body for variant 25: a text button labelled by ButtonLambdas.CancelLambda whose StateAction,
     * with selector 16, is rebuilt whenever the cell changes.
     */
    private final Object cancelTextButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1455372607);
            MutableState state = this.state;
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSentinel.Instance) {
                rememberedValue = new StateAction(state, 16);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.endGroup(false);
            ButtonControl.TextButton(action, null, false, null, null, null, ButtonLambdas.CancelLambda, composer,
                    805306368, 510);
        }
        return Unit.Instance;
    }

    /**
     * Body for variant 26: a floating action button whose StateAction, with selector 17, is
     * rebuilt when the cell changes and whose colours come from the current SettingsState.
     */
    private final Object floatingButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-947850956);
            MutableState state = this.state;
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSentinel.Instance) {
                rememberedValue = new StateAction(state, 17);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.endGroup(false);
            // composer.consume reads the value provided for this composition local at this point
            // in the tree. The two reads supply the container colour, primary, and the content
            // colour, onPrimary, from the same provided SettingsState.
            CompositionLocalKey colors = LocalThemeColors.LocalSettingsState;
            FloatingButtonControl.FloatingActionButton(action, null, null,
                    ((SettingsState) composer.consume(colors)).primary,
                    ((SettingsState) composer.consume(colors)).onPrimary, null, ButtonLambdas.FabLambda, composer,
                    12582912);
        }
        return Unit.Instance;
    }

    /**
     * Body for variant 27: a filled button showing DialogContents.confirmContent, with a
     * StateToggle, selector 2, rebuilt whenever the cell changes.
     */
    private final Object confirmButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1038605243);
            MutableState state = this.state;
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSentinel.Instance) {
                rememberedValue = new StateToggle(state, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.endGroup(false);
            ButtonControl.Button(action, null, false, null, null, DialogContents.confirmContent, composer, 1572864,
                    62);
        }
        return Unit.Instance;
    }

    /**
     * Body for variant 28: an icon chosen from the cell's boolean value, the visibility-off icon
     * when true and the visibility icon when false, drawn with no content description.
     */
    private final Object visibilityIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Set registeredKeys = DialogRegistry.keys;
            // The value is cast to Boolean and unboxed, so the cell must hold a non-null Boolean.
            // Null throws NullPointerException and any other type throws ClassCastException.
            IconControl.Icon(((Boolean) this.state.getValue()).booleanValue() ? AttackIcon.getVisibilityOffIcon()
                    : AppUtils.getVisibilityIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.Instance;
    }

    /**
     * Entry point for every variant: obj must be the Composer and obj2 a Number carrying the
     * flags. Each branch returns Unit, either directly or through one of the private bodies above.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // These locals are hoisted once for all branches. The sentinel is what rememberedValue
        // returns for a slot that has never been written, and the sentinel comparisons below rely
        // on that.
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        Object empty = ComposerSentinel.Instance;
        kotlin.Unit unit = Unit.Instance;
        MutableState state = this.state;
        switch (variant) {
            // Variant 0: a filled button whose FlagSetter, selector 21, is rebuilt whenever the
            // cell changes. Its content is a remembered StateIconContent, selector 29, built on
            // the same cell.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(35748095);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new FlagSetter(state, 21);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        ButtonControl.Button(action, null, false, null, null,
                                ComposableLambdas.rememberLambda(-418768381, new StateIconContent(state, 29), composer),
                                composer, 1572864, 62);
                    }
                    return unit;
                }
            // Variant 1: a column spaced 12 apart holding two explanatory paragraphs and a row
            // with a checkbox and a label. The row's modifier carries the toggle that writes the
            // cell.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column policy is built first because it is one of the properties the
                        // node below must receive before any child is emitted.
                        ColumnMeasurePolicy column = MeasurePolicyFactory.createPolicy(Spacing.spacedBy(12),
                                Alignments.Start, composer, 6);
                        Applier applier = composer.applier;
                        // The 64-bit compound key hash is folded to an int with Long.hashCode,
                        // which XORs its high and low halves, because the node stores an Integer.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = Arrangement.materialize(composer, modifierCompanion);
                        SlotTableHolder.Instance.getClass();
                        ComposerGroup composerGroup = SlotKeys.Constructor;
                        // The node is created when the composer is inserting, as on the first
                        // pass, and reused otherwise. It has to exist before the property setters
                        // below write to it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composerGroup);
                        } else {
                            composer.useNode();
                        }
                        SlotKey setMeasurePolicy = SlotKeys.SetMeasurePolicy;
                        // The measure policy, composition locals, key hash, init block and
                        // modifier are written to the current node in that order, before the
                        // children are composed.
                        Column.set(composer, column, setMeasurePolicy);
                        SlotKey setLocalMap = SlotKeys.SetCompositionLocalMap;
                        Column.set(composer, localMap, setLocalMap);
                        Integer keyHash = hashCode;
                        SlotKey setKeyHash = SlotKeys.SetCompositeKeyHash;
                        Column.set(composer, keyHash, setKeyHash);
                        SlotFlag initBlock = SlotKeys.InitBlock;
                        Column.init(composer, initBlock);
                        SlotKey setModifier = SlotKeys.SetModifier;
                        Column.set(composer, materializeModifier, setModifier);
                        CompositionLocalKey typography = LocalTypography.key;
                        // Both paragraphs use the body style of the current typography, and the
                        // style is re-read for each call through composer.consume.
                        SecurityDialogs.Text("A strong Master Password is your first line of defense.", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typography)).bodyStyle, composer, 6, 0, 131070);
                        SecurityDialogs.Text("A Secret Key provides an additional 128-bit layer of protection. If your Master Password is weak, reused, or discovered in a data breach, the Secret Key helps prevent attackers from successfully cracking your exported backups.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typography)).bodyStyle, composer, 6, 0, 131070);
                        // Unboxing the cell's value requires a non-null Boolean. This value
                        // becomes the switch's checked flag.
                        boolean booleanValue = (Boolean) state.getValue();
                        // A new InteractionState with argument 1 is created on every pass rather
                        // than remembered, and it is passed straight into the switch modifier.
                        InteractionState interactionState = new InteractionState(1);
                        composer.startReplaceableGroup(319561574);
                        Object rememberedValue = composer.rememberedValue();
                        // The ValueUpdater callback is created once, on the sentinel, and kept
                        // afterwards even if the cell object changes.
                        if (rememberedValue == empty) {
                            rememberedValue = new ValueUpdater(state, 16);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composer.endGroup(false);
                        // Switch returns a Modifier rather than emitting a node, and that modifier
                        // becomes the row's modifier. The ValueUpdater callback reaches the layout
                        // only through the row, and the checkbox below receives the value and no
                        // callback from this code.
                        Modifier toggleModifier = SwitchControl.Switch(booleanValue, interactionState, function1);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // The row spaces its children 8 apart and centres them vertically. The
                        // composer and the integer 54 are passed through as given.
                        RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(8), centerVertically,
                                composer, 54);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = Arrangement.materialize(composer, toggleModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composerGroup);
                        } else {
                            composer.useNode();
                        }
                        Column.set(composer, row, setMeasurePolicy);
                        Column.set(composer, rowLocalMap, setLocalMap);
                        // NodeHelpers.setCompositeKeyHash handles the key-hash write and the init
                        // block for the row in one call, taking the place of the separate set and
                        // init calls used for the column.
                        NodeHelpers.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer, initBlock);
                        Column.set(composer, rowModifier, setModifier);
                        // The checkbox reads the cell again, so it shows the same value that drove
                        // the switch modifier in this pass.
                        NameLookupContinuation.Checkbox((Boolean) state.getValue(), null, null, false, null, composer,
                                48, 60);
                        SecurityDialogs.Text("I understand the risks", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).bodyStyle, composer,
                                6, 0, 131070);
                        // The first endGroup(true) closes the row node and the second closes the
                        // column node. They must mirror the two startNode calls, innermost first,
                        // or the slot table is left unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Variant 2: a text button labelled DialogConstants.cancelLabel whose FlagSetter,
            // selector 28, is created once and not rebuilt when the cell changes.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(25131739);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagSetter(state, 28);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        ButtonControl.TextButton(action, null, false, null, null, null, DialogConstants.cancelLabel,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            // Variant 3: an expand-less icon when the cell holds true and an expand-more icon when
            // it holds false, with no content description. A null value throws on unboxing.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconControl.Icon(((Boolean) state.getValue()).booleanValue() ? CameraHelpers.getExpandLessIcon()
                                : IconLibrary.getExpandMoreIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Variant 4: an OK text button whose ToggleStateAction, selector 4, is rebuilt
            // whenever the cell changes.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1117830251);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ToggleStateAction(state, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        ButtonControl.TextButton(action, null, false, null, null, null, DialogTexts.okLabel, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            // Variant 5: a confirm text button whose ToggleStateAction, selector 7, is rebuilt
            // whenever the cell changes.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1118005226);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ToggleStateAction(state, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        ButtonControl.TextButton(action, null, false, null, null, null, DialogTexts.confirmLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            // Variant 6: a continue text button whose ToggleStateAction, selector 8, is rebuilt
            // whenever the cell changes.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1117923311);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ToggleStateAction(state, 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        ButtonControl.TextButton(action, null, false, null, null, null, DialogTexts.continueLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            // Variant 7: the visibility-off icon when the cell is true and the visibility icon
            // when it is false, with no description. Variant 8 uses it as its button content.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconControl.Icon(((Boolean) state.getValue()).booleanValue() ? AttackIcon.getVisibilityOffIcon()
                                : AppUtils.getVisibilityIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Variant 8: a filled button whose ToggleStateAction, selector 12, is created once.
            // Its content is variant 7 on the same cell, so the icon inside tracks the cell's
            // value.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1627383550);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ToggleStateAction(state, 12);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        ButtonControl.Button(action, null, false, null, null,
                                ComposableLambdas.rememberLambda(-1451341274, new VaultSettingsContent(state, 7),
                                        composer),
                                composer, 1572870, 62);
                    }
                    return unit;
                }
            // Variant 9: a text button labelled ThemeTokens.cancelLabel whose ToggleStateAction,
            // selector 20, is created only on first composition.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-79094392);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ToggleStateAction(state, 20);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        ButtonControl.TextButton(action, null, false, null, null, null, ThemeTokens.cancelLabel,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            // Variant 10: a text button labelled ThemeTokens.dismissLabel whose ToggleStateAction,
            // selector 21, is created only on first composition.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-79007028);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ToggleStateAction(state, 21);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        ButtonControl.TextButton(action, null, false, null, null, null, ThemeTokens.dismissLabel,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            // Variant 11: a column with a helper paragraph, an 8-unit spacer, then one clickable
            // row per RetryDelay entry, each row holding a radio button and a label column. The
            // cell must hold a RetryDelay or null.
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    HorizontalAlignment start = Alignments.Start;
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This 4 is used twice, as the column's spacing and as one of the padding
                        // values on each row, so changing it alters both.
                        float spacing = 4;
                        ColumnMeasurePolicy column = MeasurePolicyFactory.createPolicy(Spacing.spacedBy(spacing), start,
                                composer, 6);
                        Applier applier = composer.applier;
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = Arrangement.materialize(composer, modifierCompanion);
                        SlotTableHolder.Instance.getClass();
                        ComposerGroup composerGroup = SlotKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composerGroup);
                        } else {
                            composer.useNode();
                        }
                        Column.set(composer, column, SlotKeys.SetMeasurePolicy);
                        Column.set(composer, localMap, SlotKeys.SetCompositionLocalMap);
                        Column.set(composer, hashCode, SlotKeys.SetCompositeKeyHash);
                        Column.init(composer, SlotKeys.InitBlock);
                        Column.set(composer, materializeModifier, SlotKeys.SetModifier);
                        // The helper paragraph uses the typography's helper style and the
                        // SettingsState colour, both read from composition locals at this point.
                        TextStyle helperStyle = ((AppTypography) composer.consume(LocalTypography.key)).helperStyle;
                        SecurityDialogs.Text("How quickly the vault locks after you leave the app. Shorter is more secure - the vault key is wiped from memory when this fires.",
                                null, ((SettingsState) composer.consume(LocalThemeColors.LocalSettingsState)).color, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, helperStyle, composer, 6, 0,
                                131066);
                        float gap = 8;
                        LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                        // One keyed replaceable group wraps the whole loop, so the number of rows
                        // can vary between passes without shifting the slots of anything composed
                        // after the list.
                        composer.startReplaceableGroup(-985004825);
                        // Rows are emitted in the iteration order of RetryDelay.entries. Each
                        // iteration opens its own remember groups and one row node, so every entry
                        // gets independent slots.
                        for (RetryDelay retryDelay : (Iterable<RetryDelay>) RetryDelay.entries) {
                            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            composer.startReplaceableGroup(-715229521);
                            // The click action is keyed on the entry itself. If the entry at this
                            // position differs from the last pass, the StateSetter is rebuilt and
                            // so stays bound to the entry the row shows.
                            boolean changed = composer.changed(retryDelay);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // The row click and the radio click get separate StateSetter
                                // objects built from the same entry and cell, differing only in
                                // the last argument, 0 here and 1 for the radio.
                                rememberedValue = new StateSetter(retryDelay, state, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Action action = (Action) rememberedValue;
                            composer.endGroup(false);
                            // The full-width modifier is made clickable with the row's action and
                            // then padded with 0 and the 4 spacing as padding values, so the whole
                            // padded row responds to the tap, not just the radio.
                            Modifier rowModifier = LayoutHelpers.padding(
                                    ModifierUtils.clickable$default(fillWidth, false, null, action, 15), 0.0F, spacing,
                                    1);
                            VerticalAlignment centerVertically = Alignments.CenterVertically;
                            RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(gap),
                                    centerVertically, composer, 54);
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier materializeRow = Arrangement.materialize(composer, rowModifier);
                            SlotTableHolder.Instance.getClass();
                            ComposerGroup rowConstructor = SlotKeys.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            SlotKey setMeasurePolicy = SlotKeys.SetMeasurePolicy;
                            Column.set(composer, row, setMeasurePolicy);
                            SlotKey setLocalMap = SlotKeys.SetCompositionLocalMap;
                            Column.set(composer, rowLocalMap, setLocalMap);
                            Integer keyHash = rowHashCode;
                            SlotKey setKeyHash = SlotKeys.SetCompositeKeyHash;
                            Column.set(composer, keyHash, setKeyHash);
                            SlotFlag initBlock = SlotKeys.InitBlock;
                            Column.init(composer, initBlock);
                            SlotKey setModifier = SlotKeys.SetModifier;
                            Column.set(composer, materializeRow, setModifier);
                            // Selection is by reference identity against the cell's value. For
                            // example, if the cell holds IMMEDIATE, only that row's radio is
                            // selected, and if it holds null, no row is selected, because the cast
                            // of null succeeds and equals no entry.
                            boolean selected = (RetryDelay) state.getValue() == retryDelay;
                            composer.startReplaceableGroup(1507641358);
                            boolean changed2 = composer.changed(retryDelay);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new StateSetter(retryDelay, state, 1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Action action2 = (Action) rememberedValue2;
                            composer.endGroup(false);
                            RadioControl.RadioButton(selected, action2, null, false, null, composer, 0, 60);
                            // A nested column, with Spacing.Top and no spacing of its own, stacks
                            // the entry label above the optional hint. It is another node created
                            // or reused with the same steps as the row.
                            ColumnMeasurePolicy labelColumn = MeasurePolicyFactory.createPolicy(Spacing.Top, start,
                                    composer, 0);
                            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                            Modifier materializeColumn = Arrangement.materialize(composer, modifierCompanion);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Column.set(composer, labelColumn, setMeasurePolicy);
                            Column.set(composer, columnLocalMap, setLocalMap);
                            NodeHelpers.setCompositeKeyHash(columnHashCode, composer, setKeyHash, composer, initBlock);
                            Column.set(composer, materializeColumn, setModifier);
                            String label = retryDelay.label;
                            CompositionLocalKey typography = LocalTypography.key;
                            SecurityDialogs.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, ((AppTypography) composer.consume(typography)).bodyStyle, composer, 0, 0, 131070);
                            // The optional hint sits in its own replaceable group, so whether it
                            // appears or not, the slots of later rows keep their positions.
                            composer.startReplaceableGroup(-293963133);
                            // Only the IMMEDIATE entry gets the extra helper-style hint line.
                            // Every other entry shows just its label.
                            if (retryDelay == RetryDelay.IMMEDIATE) {
                                TextStyle immediateStyle = ((AppTypography) composer.consume(typography)).helperStyle;
                                SecurityDialogs.Text("Lock the moment you leave the app", null,
                                        ((SettingsState) composer.consume(LocalThemeColors.LocalSettingsState)).color,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, immediateStyle,
                                        composer, 6, 0, 131066);
                            }
                            // These three closings run innermost first: the hint group, then the
                            // label column node, then the row node. They must stay paired with
                            // their starts for every entry.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // Closes the loop's replaceable group and then the outer column node
                        // opened before the helper text.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Variant 12: a text button labelled ThemeTokens.closeLabel whose ToggleStateAction,
            // selector 22, is created only on first composition.
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-78935316);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ToggleStateAction(state, 22);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        ButtonControl.TextButton(action, null, false, null, null, null, ThemeTokens.closeLabel,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            // Variant 13: the same layout as variant 11 but over ReportInterval entries, with
            // ValueSetterAction clicks, no hint line and no inner column. The label text sits
            // directly in the row, and the cell must hold a ReportInterval or null.
            case 13:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = 4;
                        ColumnMeasurePolicy column = MeasurePolicyFactory.createPolicy(Spacing.spacedBy(spacing),
                                Alignments.Start, composer, 6);
                        Applier applier = composer.applier;
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = Arrangement.materialize(composer, modifierCompanion);
                        SlotTableHolder.Instance.getClass();
                        ComposerGroup composerGroup = SlotKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composerGroup);
                        } else {
                            composer.useNode();
                        }
                        Column.set(composer, column, SlotKeys.SetMeasurePolicy);
                        Column.set(composer, localMap, SlotKeys.SetCompositionLocalMap);
                        Column.set(composer, hashCode, SlotKeys.SetCompositeKeyHash);
                        Column.init(composer, SlotKeys.InitBlock);
                        Column.set(composer, materializeModifier, SlotKeys.SetModifier);
                        TextStyle helperStyle = ((AppTypography) composer.consume(LocalTypography.key)).helperStyle;
                        SecurityDialogs.Text("How long the vault stays unlocked while the app is open but you're not using it. \"Never\" disables the idle timer (the background timer still applies).",
                                null, ((SettingsState) composer.consume(LocalThemeColors.LocalSettingsState)).color, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, helperStyle, composer, 6, 0,
                                131066);
                        float gap = 8;
                        LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                        composer.startReplaceableGroup(-984917024);
                        for (ReportInterval reportInterval : (Iterable<ReportInterval>) ReportInterval.entries) {
                            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            composer.startReplaceableGroup(-715141201);
                            // As in variant 11, the action is keyed on the entry, so each row
                            // rebuilds its ValueSetterAction when the entry at its position
                            // changes.
                            boolean changed = composer.changed(reportInterval);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // The row uses selector 0 and the radio uses selector 1, each a
                                // separate ValueSetterAction over the same entry and cell.
                                rememberedValue = new ValueSetterAction(reportInterval, state, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Action action = (Action) rememberedValue;
                            composer.endGroup(false);
                            Modifier rowModifier = LayoutHelpers.padding(
                                    ModifierUtils.clickable$default(fillWidth, false, null, action, 15), 0.0F, spacing,
                                    1);
                            VerticalAlignment centerVertically = Alignments.CenterVertically;
                            RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(gap),
                                    centerVertically, composer, 54);
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier materializeRow = Arrangement.materialize(composer, rowModifier);
                            SlotTableHolder.Instance.getClass();
                            ComposerGroup rowConstructor = SlotKeys.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Column.set(composer, row, SlotKeys.SetMeasurePolicy);
                            Column.set(composer, rowLocalMap, SlotKeys.SetCompositionLocalMap);
                            Column.set(composer, rowHashCode, SlotKeys.SetCompositeKeyHash);
                            Column.init(composer, SlotKeys.InitBlock);
                            Column.set(composer, materializeRow, SlotKeys.SetModifier);
                            // Identity comparison with the cell's value picks the selected radio.
                            // A null value selects none, and a value of another type throws
                            // ClassCastException.
                            boolean selected = (ReportInterval) state.getValue() == reportInterval;
                            composer.startReplaceableGroup(1507729678);
                            boolean changed2 = composer.changed(reportInterval);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ValueSetterAction(reportInterval, state, 1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Action action2 = (Action) rememberedValue2;
                            composer.endGroup(false);
                            RadioControl.RadioButton(selected, action2, null, false, null, composer, 0, 60);
                            SecurityDialogs.Text(reportInterval.label, null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(LocalTypography.key)).bodyStyle, composer, 0, 0,
                                    131070);
                            // Only one node was opened per entry here, the row, so a single
                            // endGroup(true) closes it before the next entry.
                            composer.endGroup(true);
                        }
                        // Closes the loop group and then the outer column node, mirroring the
                        // order in which they were opened.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Variant 14: a visibility icon that also carries an accessibility description, "Hide
            // password" when the cell is true and "Show password" when it is false. Variant 15
            // uses it as its button content.
            case 14:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconControl.Icon(((Boolean) state.getValue()).booleanValue() ? AttackIcon.getVisibilityOffIcon()
                                : AppUtils.getVisibilityIcon(),
                                ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null,
                                0L, composer, 0, 12);
                    }
                    return unit;
                }
            // Variant 15: a filled button whose ToggleStateAction, selector 24, is created once,
            // wrapping variant 14 on the same cell.
            case 15:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-715027810);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ToggleStateAction(state, 24);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        ButtonControl.Button(action, null, false, null, null,
                                ComposableLambdas.rememberLambda(302398393, new VaultSettingsContent(state, 14),
                                        composer),
                                composer, 1572870, 62);
                    }
                    return unit;
                }
            // Variant 16: a text button labelled ThemeTokens.backLabel whose ToggleStateAction,
            // selector 25, is created only on first composition.
            case 16:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-78762481);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ToggleStateAction(state, 25);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        ButtonControl.TextButton(action, null, false, null, null, null, ThemeTokens.backLabel,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            // Variant 17: a text button labelled ThemeTokens.notNowLabel whose ToggleStateAction,
            // selector 26, is created only on first composition.
            case 17:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-78683990);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ToggleStateAction(state, 26);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        ButtonControl.TextButton(action, null, false, null, null, null, ThemeTokens.notNowLabel,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            // Variant 18: a text button labelled ThemeTokens.doneLabel whose ToggleStateAction,
            // selector 27, is created only on first composition.
            case 18:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-78590647);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ToggleStateAction(state, 27);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        ButtonControl.TextButton(action, null, false, null, null, null, ThemeTokens.doneLabel,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            // Variant 19: the described visibility icon, the same as variant 14. Variant 20 uses
            // it as its button content.
            case 19:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconControl.Icon(((Boolean) state.getValue()).booleanValue() ? AttackIcon.getVisibilityOffIcon()
                                : AppUtils.getVisibilityIcon(),
                                ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null,
                                0L, composer, 0, 12);
                    }
                    return unit;
                }
            // Variant 20: a filled button whose StateAction, selector 2, is created once, wrapping
            // variant 19 on the same cell, so the icon and its description follow the cell.
            case 20:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-715398690);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateAction(state, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        ButtonControl.Button(action, null, false, null, null,
                                ComposableLambdas.rememberLambda(658853055, new VaultSettingsContent(state, 19),
                                        composer),
                                composer, 1572870, 62);
                    }
                    return unit;
                }
            // Variant 21: the undescribed visibility icon chosen from the cell's boolean value.
            // Variant 22 uses it as its button content.
            case 21:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int iconCount = IconRegistry.count;
                        IconControl.Icon(((Boolean) state.getValue()).booleanValue() ? AttackIcon.getVisibilityOffIcon()
                                : AppUtils.getVisibilityIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Variants 22 and 24 to 28 are handed to the private bodies above with the same two
            // arguments, and each of those bodies applies the skip rule itself.
            case 22:
                return iconConfirmButton(obj, obj2);
            // Variant 23: a CheckIndicator driven by the cell's value, passed as a Boolean object
            // rather than unboxed here.
            case 23:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckIndicator.INSTANCE.Indicator((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 24:
                return keepEditingButton(obj, obj2);
            case 25:
                return cancelTextButton(obj, obj2);
            case 26:
                return floatingButton(obj, obj2);
            case 27:
                return confirmButton(obj, obj2);
            case 28:
                return visibilityIcon(obj, obj2);
            // Reached by any variant other than 0 to 28: a filled button showing
            // DialogContents.applyContent, with a StateToggle, selector 5, rebuilt whenever the
            // state cell changes.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1038530747);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateToggle(state, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        ButtonControl.Button(action, null, false, null, null, DialogContents.applyContent, composer,
                                1572864, 62);
                    }
                    return unit;
                }
        }
    }
}
