/*
 * Lays out a padded card about Secret Key protection. The card has a title column, a details
 * column with info rows, and a footer. The footer is either an explanatory note or, when the key
 * is not enabled, a warning plus an export button. secretKeyEnabled picks the title, the Emergency
 * Kit row text and the footer. storageType picks the Storage row. Each column is built as a
 * reusable node: the node is created on first insertion or reused, then its policy, locals, key
 * hash and modifier are set before its children are emitted and the node is closed.
 */
package app.vault2;

import components.InfoRows;
import composables.ComposableBlock;
import core.UnitValue;
import kotlin.NoWhenBranchMatchedException;
import functions.Action;
import functions.ComposableContent;
import helpers.NodeHelpers;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Paddings;
import layout.Sizing;
import layout.VerticalArrangement;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;
import app.compose.runtime.ComposerState;
import app.compose.runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.Updaters;
import settings.StorageType;
import text.TextAppearance;
import app.ui.AppTypography;
import app.ui.ButtonControl;
import theme.ColorsLocal;
import theme.Texts;
import theme.ThemeColors;
import theme.TypographyLocal;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.UiModifier;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holds every input as a final field, so each invocation lays out the card from the values given
 * at construction.
 */
public final class CydeRelCardContent implements ComposableContent {

	public final boolean secretKeyEnabled;
	public final Action onExportClick;
	public final long textColor;
	/**
	 * Nullable: when null, the Generated row is left out entirely.
	 */
	public final Long generatedAtMillis;
	public final Long exportedAtMillis;
	/**
	 * Only the first four ordinals have a label; any other ordinal throws when the card is laid
	 * out.
	 */
	public final StorageType storageType;

	public CydeRelCardContent(boolean secretKeyEnabled, Action onExportClick, long textColor,
		Long generatedAtMillis, Long exportedAtMillis, StorageType storageType) {
		this.secretKeyEnabled = secretKeyEnabled;
		this.onExportClick = onExportClick;
		this.textColor = textColor;
		this.generatedAtMillis = generatedAtMillis;
		this.exportedAtMillis = exportedAtMillis;
		this.storageType = storageType;
	}

	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		app.compose.runtime.Composer $composer = (app.compose.runtime.Composer) object2;
		int $changed = ((Number) object3).intValue();

		// Recompose unless the inputs are unchanged and the group may be skipped
		if (($changed & 0x11) != 0x10 || !$composer.isSkipping()) {

			UiModifier modifier = Paddings.padding(ModifierCompanion.INSTANCE, 16);

			// Outer column
			VerticalArrangement vertical = Arrangements.spacedBy(12);
			HorizontalAlignment alignment = Alignments.START;
			// Outer column puts 12 units between children, while the title and details columns use
			// 2 and 4.
			ColumnPolicy materialized = ColumnPolicies.columnPolicy(vertical, alignment, $composer, 6);
			NodeApplier applier = $composer.applier;
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalValueMap compositionLocalMap = $composer.currentLocals();
			UiModifier materialize = Modifiers.materialize($composer, modifier);
			NodeFactory constructor = NodeSetters.CONSTRUCTOR;
			// While inserting, a fresh node is built from the shared constructor; on recomposition
			// the existing node at this position is reused instead.
			$composer.startReusableNode();

			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}

			// The four setters read here are kept and reused for the two inner columns, which
			// follow the same setup order.
			NodeSetter slotkey = NodeSetters.SET_POLICY;
			Updaters.set($composer, materialized, slotkey);
			NodeSetter slotkey2 = NodeSetters.SET_LOCALS;
			Updaters.set($composer, compositionLocalMap, slotkey2);
			Integer value = keyHash;
			NodeSetter slotkey3 = NodeSetters.SET_KEY_HASH;
			Updaters.set($composer, value, slotkey3);
			NodeUpdate slotflag = NodeSetters.UPDATE;
			Updaters.update($composer, slotflag);
			NodeSetter slotkey4 = NodeSetters.SET_MODIFIER;
			Updaters.set($composer, materialize, slotkey4);

			// Title column
			ColumnPolicy materialized2 = ColumnPolicies.columnPolicy(Arrangements.spacedBy(2), alignment, $composer, 6);
			int keyHash2 = Long.hashCode($composer.compoundKeyHash);
			LocalValueMap compositionLocalMap2 = $composer.currentLocals();
			UiModifier materialize2 = Modifiers.materialize($composer, ModifierCompanion.INSTANCE);
			$composer.startReusableNode();

			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}

			Updaters.set($composer, materialized2, slotkey);
			Updaters.set($composer, compositionLocalMap2, slotkey2);
			NodeHelpers.setKeyHash(keyHash2, $composer, slotkey3, $composer, slotflag);
			Updaters.set($composer, materialize2, slotkey4);

			boolean keyEnabled = secretKeyEnabled;
			// The title switches on the flag, but the caption under it is emitted in both states.
			String title = keyEnabled ? "Secret Key Protection Enabled" : "Save your Emergency Kit";
			CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
			TextAppearance titleStyle = ((AppTypography) $composer.consume(typographyKey)).titleStyle;
			Texts.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					titleStyle, $composer, 0, 0, 0x1fffa);
			TextAppearance captionStyle = ((AppTypography) $composer.consume(typographyKey)).captionStyle;
			CompositionLocalKey colorsKey = ColorsLocal.LOCAL;
			Texts.text("128-bit Secret Key active", null, ((ThemeColors) $composer.consume(colorsKey)).accentColor, 0L,
					null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 0x1fffa);
			// Closes the title column node before its sibling, the details column, begins.
			$composer.end(true);

			// Details column
			ColumnPolicy materialized3 = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4), alignment, $composer, 6);
			int keyHash3 = Long.hashCode($composer.compoundKeyHash);
			LocalValueMap compositionLocalMap3 = $composer.currentLocals();
			UiModifier materialize3 = Modifiers.materialize($composer, ModifierCompanion.INSTANCE);
			$composer.startReusableNode();

			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}

			Updaters.set($composer, materialized3, slotkey);
			Updaters.set($composer, compositionLocalMap3, slotkey2);
			NodeHelpers.setKeyHash(keyHash3, $composer, slotkey3, $composer, slotflag);
			Updaters.set($composer, materialize3, slotkey4);

			// The optional Generated row sits in its own replace group, so whether it is present
			// does not change the slot layout of the rows after it.
			$composer.startReplaceGroup(1279211923);
			if (generatedAtMillis != null) {
				// The pattern gives a two-digit day, an abbreviated month and a four-digit year,
				// using the device's default locale and time zone.
				String pattern = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(generatedAtMillis));
				InfoRows.infoRow("Generated:", pattern, $composer, 6);
			}
			$composer.end(false);

			Object valueOf;
			// The exported date is read only when the key is enabled; otherwise a fixed "Not yet
			// exported" label is shown.
			if (keyEnabled) {
				Object pattern2 = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(exportedAtMillis));
				valueOf = "Exported ".concat((String) pattern2);
			} else {
				valueOf = "Not yet exported";
			}
			InfoRows.infoRow("Emergency Kit:", (String) valueOf, $composer, 6);

			Object str;
			// Ordinal 0 is shown as a pending check, 1 and 2 as hardware-backed kinds, and 3 as
			// the software fallback.
			switch (storageType.ordinal()) {
				case 0:
					str = "Checking...";
					break;
				case 1:
					str = "Hardware-isolated (StrongBox)";
					break;
				case 2:
					str = "Hardware-backed (TEE)";
					break;
				case 3:
					str = "Software fallback";
					break;
				default:
					throw new NoWhenBranchMatchedException();
			}
			InfoRows.infoRow("Storage:", (String) str, $composer, 6);

			// Closes the details column; the footer below is a direct child of the outer column.
			$composer.end(true);

			// Each footer variant has its own replace-group key, so switching the flag replaces
			// one footer with the other.
			if (keyEnabled) {
				$composer.startReplaceGroup(-910128197);
				Texts.text("Future backup restores require both your master password and your Secret Key.",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						((AppTypography) $composer.consume(typographyKey)).bodyStyle, $composer, 6, 0, 0x1fffe);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(-909862155);
				TextAppearance descriptionTextStyle = ((AppTypography) $composer.consume(typographyKey)).bodyStyle;
				Texts.text("Future backup restores require your master password, your Secret Key, AND your Emergency Kit. Without the kit, backups cannot be restored on a new device.",
						null, ((ThemeColors) $composer.consume(colorsKey)).warningColor, 0L, null, null,
						null, 0L, null, null, 0L, 0,
						false, 0, 0, descriptionTextStyle, $composer, 6, 0, 0x1fffa);
				UiModifier fullWidth = Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
				ComposableBlock composableLambda2 = CardSingletons.BUTTON_CONTENT;
				// A full-width button calls onExportClick when pressed. Its label comes from a
				// shared composable block rather than being built here.
				ButtonControl.button(onExportClick, fullWidth, false, null, null, null, null, null,
						composableLambda2, $composer, 0x30000030, 0x1fc);
				$composer.end(false);
			}

			// Closes the outer column opened at the top.
			$composer.end(true);
		} else {
			// Taken only when the changed flags show the inputs are unchanged and the composer
			// allows skipping, so the card keeps its previous output.
			$composer.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}
}
