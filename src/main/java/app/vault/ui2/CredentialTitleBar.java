/*
 * Draws a credential's title icon inside a top-start box, with an optional favourite badge in the
 * box's top-end corner. When the credential is a placeholder, a fixed placeholder icon is drawn
 * and the badge is suppressed. Otherwise the icon is looked up from the first entry of the title
 * list. The three constructor values are read on every invocation, and nothing is shared between
 * calls.
 */
package app.vault.ui2;

import app.camera.AppUiHelpers;
import app.collections.IterablesKt;
import app.compose.layout.BoxLayout;
import app.compose.layout.BoxScope;
import app.compose.layout.Layout;
import app.compose.layout.Padding;
import app.compose.measure.LayoutModifier;
import app.compose.node.NodeFactory;
import app.compose.node.SlotKeys;
import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerState;
import app.compose.runtime.CompositionLocalKey;
import app.compose.ui.Alignment;
import app.compose.ui.Arrangement;
import app.compose.ui.ColorScheme;
import app.compose.ui.Modifier;
import app.compose.vector.FormContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.IconHeader;
import app.ui.LocalThemeColors;
import app.ui.SettingsState;

import java.util.List;

/**
 * A composable block passed as a two-argument function; the composer and the change flags arrive
 * as its arguments.
 */
public final class CredentialTitleBar implements Function2 {
    public final boolean showPlaceholder;
    /**
     * Only the first element is used, and only when no placeholder is shown; an empty list falls
     * back to an empty string for the icon lookup.
     */
    public final List titles;
    public final boolean showFavoriteBadge;

    public CredentialTitleBar(boolean showPlaceholder, List titles, boolean showFavoriteBadge) {
        this.showPlaceholder = showPlaceholder;
        this.titles = titles;
        this.showFavoriteBadge = showFavoriteBadge;
    }

    /**
     * Emits one box node, and inside it one or two icons. Returns Unit so the block fits the
     * function contract.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // When the low two change bits equal 2 and the composer allows skipping, the previous
        // output is kept as is. For example, flags of 2 skip, while flags of 0 or 3 recompose.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LayoutModifier boxPolicy = BoxLayout.boxPolicy(ColorScheme.topStart, false);
            int compoundHash = Long.hashCode($composer.compoundKeyHash);
            ComposerState localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.INSTANCE;
            Alignment materialized = Arrangement.materialize($composer, modifier);
            NodeFactory constructor = SlotKeys.constructor;
            // Emit the layout node of the box holding the icon and badge
            $composer.startReusableNode();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused and only its properties below are reapplied.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Column.set($composer, boxPolicy, SlotKeys.setMeasurePolicy);
            Column.set($composer, localMap, SlotKeys.setLocalMap);
            Column.set($composer, compoundHash, SlotKeys.setCompositeKeyHash);
            Column.update($composer, SlotKeys.applyKeyHash);
            Column.set($composer, materialized, SlotKeys.setModifier);
            boolean placeholder = this.showPlaceholder;
            FormContext icon;
            if (placeholder) {
                icon = AppUiHelpers.placeholderIcon();
            } else {
                // With titles = [] firstOrNull gives null, so iconFor receives "" rather than
                // null.
                String title = (String) IterablesKt.firstOrNull(this.titles);
                icon = CategoryIcons.iconFor(title == null ? "" : title);
            }
            CompositionLocalKey colorsKey = LocalThemeColors.key;
            // The main icon is tinted with the primary colour read from the current theme colours.
            IconHeader.icon(icon, null, null, ((SettingsState) $composer.consume(colorsKey)).primaryColor, $composer, 48, 4);
            // Wraps the conditional badge in its own replaceable group so that toggling it does
            // not shift the slots of the surrounding content.
            $composer.startReplaceGroup(1770379793);
            // The badge needs both the favourite flag and a non-placeholder title, so a
            // placeholder never shows a favourite mark.
            if (this.showFavoriteBadge && !placeholder) {
                FormContext favoriteIcon = AppUiHelpers.favoriteIcon();
                long color = ((SettingsState) $composer.consume(colorsKey)).accentColor;
                // The badge is 16 units square, pinned to the box's top-end corner and then
                // shifted 4 units on each axis.
                Alignment sized = Padding.size(modifier, 16);
                Alignment aligned = BoxScope.INSTANCE.align(sized, ColorScheme.topEnd);
                float dp = 4;
                IconHeader.icon(favoriteIcon, "Favorited", Layout.offset(aligned, dp, dp), color, $composer, 48, 0);
            }
            // Closes the replace group opened for the badge; the following end(true) closes the
            // box node, so the order of the two calls matters.
            $composer.end(false);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
