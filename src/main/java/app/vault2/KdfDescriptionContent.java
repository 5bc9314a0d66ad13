/*
 * Composable body for KDF settings text, choosing one of two renderings by caseIndex and reading
 * both observable states during composition. Case 0 treats the first state as a Boolean and the
 * second as a WindowLength and writes one line. Any other index treats them as a KdfPreset and a
 * nullable Pair, laying out a box with the preset heading and, for CUSTOM, an Argon2id parameter
 * line.
 */
package app.vault2;

import app.clipboard.KdfPreset;
import app.codec.IconState;
import app.compose.runtime.ComposerState;
import app.compose.runtime.ComposerUpdates;
import app.compose.runtime.ObservableValue;
import app.compose.runtime.UiComposer;
import app.passwords.WindowLength;
import app.ui.AppTypography;
import app.ui.LocalThemeColors;
import app.ui.LocalTypography;
import app.ui.SecurityDialogs;
import app.ui.SettingsState;
import core.Done;
import kotlin.Pair;
import functions.BinaryAction;
import layout.AlignmentValues;
import layout.BoxPolicy;
import layout.LayoutPolicies;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.Modifiers;
import modifier.UiModifier;
import node.SlotKeys;

public final class KdfDescriptionContent implements BinaryAction {
   /**
    * 0 selects the periodic-password message; any other value, negative included, selects the
    * preset description.
    */
   public final int caseIndex;
   public final ObservableValue presetState;
   public final ObservableValue intervalState;

   public KdfDescriptionContent(ObservableValue presetState, ObservableValue intervalState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.presetState = presetState;
      this.intervalState = intervalState;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      switch (this.caseIndex) {
         case 0: {
            UiComposer composer = (UiComposer) obj;
            // The message is skipped only when the low two bits of the changed flags equal 2 and
            // the composer reports it may skip; flags of 0, 1 or 3 always emit it again.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
               // Here the first state holds whether the master password is required periodically
               SecurityDialogs.Message(((Boolean) this.presetState.getValue()).booleanValue()
                       ? "Master password required every ".concat(((WindowLength) this.intervalState.getValue()).label)
                       : "Biometric and PIN can be used indefinitely", null, 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else composer.skipToGroupEnd();
            return Done.INSTANCE;
         }
         default: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
               // Opens a reusable box node; the endGroup(true) at the end of this case closes it,
               // after endGroup(false) has closed the inner group, so the calls pair in reverse
               // order.
               BoxPolicy measurePolicy = LayoutPolicies.box(AlignmentValues.Center, Alignments.background, composer, 0);
               int hashCode = Long.hashCode(composer.compositionKey);
               ComposerState state = composer.rememberState();
               UiModifier modifier = Modifiers.remember(composer, ModifierCompanion.Default);
               composer.startReusableNode();
               // A node is created only while inserting for the first time; on recomposition the
               // existing node is reused.
               if (composer.inserting) {
                  composer.createNode(SlotKeys.groupKey);
               } else {
                  composer.useNode();
               }
               ComposerUpdates.updateSlot(composer, measurePolicy, SlotKeys.layoutKey);
               ComposerUpdates.updateSlot(composer, state, SlotKeys.measurePolicyKey);
               ComposerUpdates.updateSlot(composer, hashCode, SlotKeys.hashKey);
               ComposerUpdates.updateSlotFlag(composer, SlotKeys.flagKey);
               ComposerUpdates.updateSlot(composer, modifier, SlotKeys.alignmentKey);
               ObservableValue presetState = this.presetState;
               KdfPreset value = (KdfPreset) presetState.getValue();
               KdfPreset custom = KdfPreset.CUSTOM;
               // CUSTOM shows a fixed heading instead of its label; any other preset shows its own
               // label.
               SecurityDialogs.Message(value == custom ? "KDF strength customization" : ((KdfPreset) presetState.getValue()).label, null, 0L, 0L,
                       null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               Pair params = (Pair) this.intervalState.getValue();
               // The optional line sits in its own group, opened whether or not the line is shown,
               // so the group is present in both cases.
               composer.startGroup(-1941559080);
               // Custom presets also show their Argon2id memory and iteration values
               if ((KdfPreset) presetState.getValue() == custom && params != null) {
                  Object memory = params.getFirst();
                  Object iterations = params.getSecond();
                  // For example, a Pair of 64 and 3 gives "Argon2id m=64 MiB, t=3"; the values are
                  // concatenated as they are, with no unit conversion.
                  String s = "Argon2id m=" + memory + " MiB, t=" + iterations;
                  IconState style = ((AppTypography) composer.consume(LocalTypography.key)).secondaryIcon;
                  SecurityDialogs.Message(s, null, ((SettingsState) composer.consume(LocalThemeColors.key)).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                          false, 0, 0, style, composer, 0, 0, 131066);
               }
               composer.endGroup(false);
               composer.endGroup(true);
            } else composer.skipToGroupEnd();
            return Done.INSTANCE;
         }
      }
   }
}
