/*
 * Renders a strip of letters inside a box that knows its constraints, plus a floating bubble above
 * the selected letter's slot that shows that letter. The box's maximum width, less the padding on
 * both sides, is split into one equal slot per letter. The selected index picks the slot the
 * bubble centers on, and the bubble's alpha and scale come from observable values read during each
 * composition. Pointer input on the row goes to a remembered TapHandler. That handler shares the
 * selected index, selected letter and dragging state with this class, so gestures update those
 * states and the next composition redraws the highlight and the bubble.
 */
package app.vault.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.backup.ModifierUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerState;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.IntState;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservableValue;
import app.compose.runtime.RuntimeUtils;
import app.compose.runtime.Sentinel;
import app.ui.AppTypography;
import app.ui.LocalThemeColors;
import app.ui.LocalTypography;
import app.ui.SecurityDialogs;
import app.ui.SettingsState;
import app.ui.importer.ComponentsKt;
import collections.CollectionsKt;
import kotlin.Unit;
import dimension.Dimension;
import draw.ModifierExtensions;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import input.PointerModifiers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.BoxWithConstraintsScope;
import layout.LayoutModifier;
import layout.LayoutPolicies;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import measure.MeasurePolicy;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposerGroup;
import node.ComposerScope;
import node.SlotKeys;
import node.SlotTableHolder;
import palette.Palette;
import preconditions.PreconditionUtils;
import shape.Shape;
import shape.Shapes;
import text.TextStyle;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every input is held in a final field captured at construction. invoke reads the state holders
 * again on each call, so one instance can serve many recompositions and still show current values.
 */
public final class BoxWithConstraintsLambda implements ComposableContent {
    /**
     * Chooses the switch branch in invoke: 0 takes the first branch and builds TapHandler with
     * mode 0, and any other value takes the default branch with mode 1.
     */
    public final int variant;
    /**
     * Subtracted twice from the box width when sizing the slots, and added to every slot center.
     * The same value pads the row, so the slots and the laid-out letters line up.
     */
    public final float horizontalPadding;
    public final List letters;
    /**
     * Edge length of the square bubble. It also sets the fixed -(12 + size) offset and the upper
     * clamp maxWidth - size that keeps the bubble inside the box.
     */
    public final float bubbleSize;
    /**
     * Passed to TapHandler, and used as a key both for remembering that handler and for the
     * pointer input modifier.
     */
    public final Map letterPositions;
    public final Palette palette;
    /**
     * Handed to TapHandler. A new callback instance makes the composer build and remember a new
     * handler.
     */
    public final Function1 onLetterSelected;
    /**
     * At or below 0.01 the bubble is not composed at all; above that, the value becomes the
     * bubble's drawing alpha.
     */
    public final ObservableValue bubbleAlpha;
    /**
     * Read to place the bubble, clamped into the letter range, and to pick the highlighted letter,
     * compared unclamped.
     */
    public final IntState selectedIndex;
    public final ObservableValue bubbleScale;
    /**
     * Must hold a Character; its value is the text shown inside the bubble.
     */
    public final MutableState selectedLetter;
    /**
     * Must hold a Boolean. The letter at the selected index takes the selected color only while
     * this is true.
     */
    public final MutableState dragging;

    public BoxWithConstraintsLambda(float horizontalPadding, List letters, float bubbleSize, Map letterPositions, Palette palette, Function1 onLetterSelected, ObservableValue bubbleAlpha, IntState selectedIndex, ObservableValue bubbleScale, MutableState selectedLetter, MutableState dragging, int variant) {
        this.variant = variant;
        this.horizontalPadding = horizontalPadding;
        this.letters = letters;
        this.bubbleSize = bubbleSize;
        this.letterPositions = letterPositions;
        this.palette = palette;
        this.onLetterSelected = onLetterSelected;
        this.bubbleAlpha = bubbleAlpha;
        this.selectedIndex = selectedIndex;
        this.bubbleScale = bubbleScale;
        this.selectedLetter = selectedLetter;
        this.dragging = dragging;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        int dirty = changedFlags;
        // When the caller has not said whether the scope changed (bits 2 and 4 both clear), the
        // composer is asked: 4 marks a different instance, 2 the same one.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.changedInstance(BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 (16 and 2 set, 1 clear) and the
        // composer reports that skipping is allowed; otherwise everything below is recomposed.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope composerScope = composer.scope;
            float maxWidth = BoxWithConstraints.maxWidth();
            float two = 2;
            float padding = this.horizontalPadding;
            // Width available to the letter row, never below one unit
            Dimension trackWidth = new Dimension(maxWidth - (padding * two));
            // Clamps the track to at least one unit, so the per-slot division never works from a
            // zero or negative width. For example, a 20-wide box with padding 16 gives -12, which
            // becomes 1.
            Dimension minWidth = new Dimension(1);
            if (trackWidth.compareTo(minWidth) < 0) {
                trackWidth = minWidth;
            }
            // Both cases match line for line apart from group keys and the TapHandler mode, so a
            // change to one must be mirrored in the other.
            switch (this.variant) {
                case 0: {
                    // This group wraps the optional bubble, so the composer can tell its presence
                    // or absence apart from the row that follows.
                    composer.startReplaceableGroup(-596981257);
                    ObservableValue alphaState = this.bubbleAlpha;
                    float alpha = ((Number) alphaState.getValue()).floatValue();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    IntState intState = this.selectedIndex;
                    List list = this.letters;
                    Iterable iterable;
                    // An empty letter list or a nearly transparent bubble skips the bubble
                    // entirely, which also keeps the slot division below from using a zero count.
                    if (alpha > 0.01F && !list.isEmpty()) {
                        float count = list.size();
                        // Worked example: a 300-wide box with padding 16 gives a 268 track. With 4
                        // letters each slot is 67, and index 2 gives a center of 33.5 + 134 + 16 =
                        // 183.5.
                        float slotWidth = trackWidth.value / count;
                        // Center of the selected letter's slot
                        float slotCenter = slotWidth / two + (ComponentsKt.coerceInInt(intState.getInt(), 0, CollectionsKt.getLastIndex(list)) * slotWidth + padding);
                        float bubble = this.bubbleSize;
                        // The bubble's start is its slot center minus half its size, clamped
                        // between 0 and maxWidth minus its size. With a 40 bubble, 183.5 gives
                        // 163.5, inside the 0 to 260 range; the other offset argument is fixed at
                        // -(12 + bubbleSize).
                        Modifier bubbleModifier = SizeModifiers.size(LayoutModifier.offset(modifierCompanion, -(12 + bubble),
                                ((Dimension) ComponentsKt.coerceInComparable(new Dimension(slotCenter - bubble / two), new Dimension(0), new Dimension(maxWidth - bubble))).value),
                                bubble);
                        float scale = ((Number) this.bubbleScale.getValue()).floatValue();
                        // Scale is applied equally on both axes, then the current alpha from the
                        // same state.
                        Modifier scaledModifier = ModifierExtensions.alpha(ModifierExtensions.scale(bubbleModifier, scale, scale),
                                ((Number) alphaState.getValue()).floatValue());
                        Shape shape = Shapes.rounded;
                        // A shadow and then a rounded background in the theme's selected color are
                        // layered on with the same shape, so the shadow follows the rounded
                        // outline.
                        Modifier shadowModifier = ModifierExtensions.shadow(scaledModifier, 8, shape);
                        CompositionLocalKey themeColorsKey = LocalThemeColors.current;
                        Modifier backgroundModifier = ModifierUtils.background(shadowModifier, ((SettingsState) composer.consume(themeColorsKey)).selectedColor, shape);
                        // The bubble is a box node with default alignment that holds one text
                        // child.
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.DefaultBoxAlignment, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerState localScope = composer.localScope();
                        Modifier applyModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
                        SlotTableHolder.INSTANCE.getClass();
                        ComposerGroup COMPOSITE_NODE_MODIFIER = SlotKeys.CompositeNode;
                        // A node is created when the composer is inserting and reused otherwise.
                        // The setters that follow write the measure policy, local scope, key hash
                        // and materialized modifier into it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(COMPOSITE_NODE_MODIFIER);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtils.set(composer, boxPolicy, SlotKeys.SetLocalProviders);
                        RuntimeUtils.set(composer, localScope, SlotKeys.SetContentColor);
                        RuntimeUtils.set(composer, keyHash, SlotKeys.SetCompositeKeyHash);
                        RuntimeUtils.applyUpdate(composer, SlotKeys.UpdateBlock);
                        RuntimeUtils.set(composer, applyModifier, SlotKeys.SetModifier);
                        // The bubble text uses the body style and the theme's matched card color,
                        // which sets it apart from the label style of the strip letters.
                        String letterText = String.valueOf(((Character) this.selectedLetter.getValue()).charValue());
                        TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTypography.current)).bodyStyle;
                        long textColor = ((SettingsState) composer.consume(themeColorsKey)).matchedCardColor;
                        iterable = list;
                        SecurityDialogs.Text(letterText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        // Closes the bubble node opened by startNode; true marks a node group,
                        // unlike the plain groups closed with false.
                        composer.endGroup(true);
                    } else {
                        iterable = list;
                    }
                    composer.endGroup(false);
                    // The row is 28 high, fills the full width and takes the same padding value
                    // used in the slot math.
                    Modifier rowModifier = LayoutModifier.padding(SizeModifiers.fillMaxWidth(SizeModifiers.height(modifierCompanion, 28), 1.0F), padding, 0.0F, 2);
                    composer.startReplaceableGroup(-596940481);
                    Map map = this.letterPositions;
                    // Non-short-circuit OR runs every changed call on each pass, so each one
                    // records its slot and the composer's slot order stays stable.
                    boolean changed = composer.changed(iterable) | composer.changed(this.palette) | composer.changed(map) | composer.changedInstance(this.onLetterSelected);
                    Object rememberedValue = composer.rememberedValue();
                    // A new TapHandler is built on first composition, or when the letters,
                    // palette, positions or callback change. Otherwise the remembered instance is
                    // passed on again.
                    if (changed || rememberedValue == Sentinel.Empty) {
                        TapHandler tapHandler = new TapHandler(this.letters, this.palette, this.letterPositions, this.selectedIndex, this.selectedLetter, this.dragging, this.onLetterSelected, 0);
                        composer.updateRememberedValue(tapHandler);
                        rememberedValue = tapHandler;
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
                    composer.endGroup(false);
                    // Letters and positions go to the pointer input as keys, next to the handler.
                    Modifier pointerModifier = PointerModifiers.pointerInput(rowModifier, iterable, map, handler);
                    // Letters are centered horizontally and vertically in the row.
                    RowMeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(Arrangement.Center, AlignmentCompanion.CenterVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerState rowLocalScope = composer.localScope();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, pointerModifier);
                    SlotTableHolder.INSTANCE.getClass();
                    ComposerGroup composerGroup = SlotKeys.CompositeNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerGroup);
                    } else {
                        composer.useNode();
                    }
                    RuntimeUtils.set(composer, rowPolicy, SlotKeys.SetLocalProviders);
                    RuntimeUtils.set(composer, rowLocalScope, SlotKeys.SetContentColor);
                    RuntimeUtils.set(composer, rowKeyHash, SlotKeys.SetCompositeKeyHash);
                    RuntimeUtils.applyUpdate(composer, SlotKeys.UpdateBlock);
                    RuntimeUtils.set(composer, rowMaterialized, SlotKeys.SetModifier);
                    // Holds one child group per letter, each keyed by its character value.
                    composer.startReplaceableGroup(767797258);
                    Iterator it = iterable.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // Guards the running index against int overflow before it is used.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Character character = (Character) next;
                        char letter = character;
                        // Keying on the character lets the composer match a letter's group to the
                        // same character when the list changes.
                        composer.startValue(-444496371, character);
                        String label = String.valueOf(letter);
                        TextStyle labelStyle = ((AppTypography) composer.consume(LocalTypography.current)).labelStyle;
                        long color;
                        // Highlight the letter under the finger while dragging
                        if ((Boolean) this.dragging.getValue() && index == intState.getInt()) {
                            // Each color choice sits in its own replaceable group, so a switch
                            // between selected and unselected is tracked as a group change. An
                            // index outside the list simply highlights nothing.
                            composer.startReplaceableGroup(-444487929);
                            color = ((SettingsState) composer.consume(LocalThemeColors.current)).selectedColor;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-444485008);
                            color = ((SettingsState) composer.consume(LocalThemeColors.current)).unselectedColor;
                            composer.endGroup(false);
                        }
                        if (!(1.0F > 0.0)) {
                            PreconditionUtils.fail("invalid weight; must be greater than zero");
                        }
                        // Each label gets weight 1 with fill plus 4 of padding, so all letters
                        // share the row width equally, matching the equal slots used to place the
                        // bubble.
                        SecurityDialogs.Text(label, LayoutModifier.padding(SizeModifiers.withWeight(new WeightModifier(1.0F, true)), 4, 0.0F, 2), color, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                    // Closes the per-letter list group and then the row node, in the reverse order
                    // they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    break;
                }
                default: {
                    // Same layout as case 0 under different group keys, so slots composed by the
                    // two variants are kept apart.
                    composer.startReplaceableGroup(-596676393);
                    ObservableValue alphaState = this.bubbleAlpha;
                    float alpha = ((Number) alphaState.getValue()).floatValue();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    IntState intState = this.selectedIndex;
                    List list = this.letters;
                    Iterable iterable;
                    if (alpha > 0.01F && !list.isEmpty()) {
                        float count = list.size();
                        float slotWidth = trackWidth.value / count;
                        // Center of the selected letter's slot
                        float slotCenter = slotWidth / two + (ComponentsKt.coerceInInt(intState.getInt(), 0, CollectionsKt.getLastIndex(list)) * slotWidth + padding);
                        float bubble = this.bubbleSize;
                        Modifier bubbleModifier = SizeModifiers.size(LayoutModifier.offset(modifierCompanion, -(12 + bubble),
                                ((Dimension) ComponentsKt.coerceInComparable(new Dimension(slotCenter - bubble / two), new Dimension(0), new Dimension(maxWidth - bubble))).value),
                                bubble);
                        float scale = ((Number) this.bubbleScale.getValue()).floatValue();
                        Modifier scaledModifier = ModifierExtensions.alpha(ModifierExtensions.scale(bubbleModifier, scale, scale),
                                ((Number) alphaState.getValue()).floatValue());
                        Shape shape = Shapes.rounded;
                        Modifier shadowModifier = ModifierExtensions.shadow(scaledModifier, 8, shape);
                        CompositionLocalKey themeColorsKey = LocalThemeColors.current;
                        Modifier backgroundModifier = ModifierUtils.background(shadowModifier, ((SettingsState) composer.consume(themeColorsKey)).selectedColor, shape);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.DefaultBoxAlignment, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerState localScope = composer.localScope();
                        Modifier applyModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
                        SlotTableHolder.INSTANCE.getClass();
                        ComposerGroup COMPOSITE_NODE_MODIFIER = SlotKeys.CompositeNode;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(COMPOSITE_NODE_MODIFIER);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtils.set(composer, boxPolicy, SlotKeys.SetLocalProviders);
                        RuntimeUtils.set(composer, localScope, SlotKeys.SetContentColor);
                        RuntimeUtils.set(composer, keyHash, SlotKeys.SetCompositeKeyHash);
                        RuntimeUtils.applyUpdate(composer, SlotKeys.UpdateBlock);
                        RuntimeUtils.set(composer, applyModifier, SlotKeys.SetModifier);
                        String letterText = String.valueOf(((Character) this.selectedLetter.getValue()).charValue());
                        TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTypography.current)).bodyStyle;
                        long textColor = ((SettingsState) composer.consume(themeColorsKey)).matchedCardColor;
                        iterable = list;
                        SecurityDialogs.Text(letterText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        composer.endGroup(true);
                    } else {
                        iterable = list;
                    }
                    composer.endGroup(false);
                    Modifier rowModifier = LayoutModifier.padding(SizeModifiers.fillMaxWidth(SizeModifiers.height(modifierCompanion, 28), 1.0F), padding, 0.0F, 2);
                    composer.startReplaceableGroup(-596635617);
                    Map map = this.letterPositions;
                    boolean changed = composer.changed(iterable) | composer.changed(this.palette) | composer.changed(map) | composer.changedInstance(this.onLetterSelected);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Sentinel.Empty) {
                        // Mode 1 is passed here, where the first branch passes 0.
                        TapHandler tapHandler = new TapHandler(this.letters, this.palette, this.letterPositions, this.selectedIndex, this.selectedLetter, this.dragging, this.onLetterSelected, 1);
                        composer.updateRememberedValue(tapHandler);
                        rememberedValue = tapHandler;
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
                    composer.endGroup(false);
                    Modifier pointerModifier = PointerModifiers.pointerInput(rowModifier, iterable, map, handler);
                    RowMeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(Arrangement.Center, AlignmentCompanion.CenterVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerState rowLocalScope = composer.localScope();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, pointerModifier);
                    SlotTableHolder.INSTANCE.getClass();
                    ComposerGroup composerGroup = SlotKeys.CompositeNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerGroup);
                    } else {
                        composer.useNode();
                    }
                    RuntimeUtils.set(composer, rowPolicy, SlotKeys.SetLocalProviders);
                    RuntimeUtils.set(composer, rowLocalScope, SlotKeys.SetContentColor);
                    RuntimeUtils.set(composer, rowKeyHash, SlotKeys.SetCompositeKeyHash);
                    RuntimeUtils.applyUpdate(composer, SlotKeys.UpdateBlock);
                    RuntimeUtils.set(composer, rowMaterialized, SlotKeys.SetModifier);
                    composer.startReplaceableGroup(768102122);
                    Iterator it = iterable.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Character character = (Character) next;
                        char letter = character;
                        composer.startValue(-444191507, character);
                        String label = String.valueOf(letter);
                        TextStyle labelStyle = ((AppTypography) composer.consume(LocalTypography.current)).labelStyle;
                        long color;
                        // Highlight the letter under the finger while dragging
                        if ((Boolean) this.dragging.getValue() && index == intState.getInt()) {
                            composer.startReplaceableGroup(-444183065);
                            color = ((SettingsState) composer.consume(LocalThemeColors.current)).selectedColor;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-444180144);
                            color = ((SettingsState) composer.consume(LocalThemeColors.current)).unselectedColor;
                            composer.endGroup(false);
                        }
                        if (!(1.0F > 0.0)) {
                            PreconditionUtils.fail("invalid weight; must be greater than zero");
                        }
                        SecurityDialogs.Text(label, LayoutModifier.padding(SizeModifiers.withWeight(new WeightModifier(1.0F, true)), 4, 0.0F, 2), color, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    break;
                }
            }
        }
        // Unit is returned both after a full composition and after a skip.
        return Unit.INSTANCE;
    }
}
