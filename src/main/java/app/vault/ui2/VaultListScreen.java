/*
 * Renders the body of the vault list for one category, choosing what to show from the current
 * credentials state. Idle and loading states show a centred spinner, and an error state shows the
 * shared error content. A loaded state with no items shows either an empty-category message or a
 * no-matches message, depending on whether the search query is blank. A loaded state with items
 * shows a lazy list built by a remembered LambdaRouter. When the sort order is alphabetical, a
 * letter index is added whose callback is a remembered ScopedLauncher bound to the navigator scope
 * and the list state. Every startReusableNode is closed by end(true) and every startReplaceGroup
 * by end(false), in nested order.
 */
package app.vault.ui2;

import app.async.LambdaRouter;
import app.camera.AppUiHelpers;
import app.camera.CredentialUiUtils;
import app.codec.IconState;
import app.compose.layout.AlignmentValues;
import app.compose.layout.ArrangementSpec;
import app.compose.layout.BoxLayout;
import app.compose.layout.BoxScope;
import app.compose.layout.ColumnPolicy;
import app.compose.lazylist.ContentPadding;
import app.compose.layout.Layout;
import app.compose.layout.LayoutPolicies;
import app.compose.layout.Padding;
import app.compose.layout.PaddingValues;
import app.compose.lazylist.RangeSpec;
import app.compose.measure.LayoutModifier;
import app.compose.node.KeyHashUpdate;
import app.compose.node.NodeFactory;
import app.compose.node.NodeUpdate;
import app.compose.node.SlotKeys;
import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerState;
import app.compose.runtime.Composers;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.EmptySlot;
import app.compose.runtime.MutableState;
import app.compose.runtime.ReadableState;
import app.compose.ui.Alignment;
import app.compose.ui.Arrangement;
import app.compose.ui.ColorScheme;
import app.compose.ui.ContentAlignment;
import app.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import app.functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import app.helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.notes.CredentialsState;
import app.notes.ErrorState;
import app.notes.IdleState;
import app.notes.LoadedCredentials;
import app.notes.LoadingState;
import app.notes.TagFilterViewModel;
import app.passwords.SearchQuery;
import app.text.StringSearch;
import app.ui.AppTypography;
import app.ui.LocalThemeColors;
import app.ui.LocalTypography;
import app.ui.ProgressIndicator;
import app.ui.SecurityDialogs;
import app.ui.SettingsState;
import app.unlock.CommonUtils;
import app.widgets.ErrorContent;

import java.util.Map;

/**
 * A composable block taking the scaffold padding, the composer and the change flags. It reads
 * several shared state holders owned by the caller.
 */
public final class VaultListScreen implements ComposableContent {
    public final TagFilterViewModel category;
    /**
     * Holds a CredentialsState; its current value selects the branch rendered in render.
     */
    public final MutableState uiState;
    /**
     * The query text; a blank query separates "category is empty" from "search found nothing".
     */
    public final ReadableState searchQuery;
    public final RangeSpec listState;
    public final ReadableState selection;
    /**
     * Passed into the list content together with selection and onClick, and part of the key that
     * decides when that content is rebuilt.
     */
    public final MutableState onSelect;
    public final Function1 onClick;
    /**
     * Scope given to the letter index callback; a change of instance rebuilds that callback.
     */
    public final CoroutineScope navigator;
    /**
     * Only SearchQuery.ALPHABETICAL enables the letter index and the extra list padding.
     */
    public final ReadableState sortOrder;
    /**
     * A map handed as is to the letter index when sorting alphabetically.
     */
    public final ReadableState categoryCounts;

    public VaultListScreen(TagFilterViewModel category, MutableState uiState, MutableState searchQuery, RangeSpec listState, MutableState selection, MutableState onSelect, Function1 onClick, CoroutineScope navigator, MutableState sortOrder, MutableState categoryCounts) {
        this.category = category;
        this.uiState = uiState;
        this.searchQuery = searchQuery;
        this.listState = listState;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.navigator = navigator;
        this.sortOrder = sortOrder;
        this.categoryCounts = categoryCounts;
    }

    /**
     * Builds a column filling the available size, inset by the given padding, and fills it
     * according to the state.
     */
    @Override
    public final Object render(Object p0, Object p1, Object p2) {
        PaddingValues padding = (PaddingValues) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        ContentAlignment center = ColorScheme.center;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 6 carry no information yet, the composer is asked whether the padding changed,
        // and 4 or 2 is ORed in. The result masked with 19 must equal 18 to skip. For example,
        // $changed = 16 with unchanged padding gives 16 | 2 = 18, which skips while the composer
        // allows it.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed(padding) ? 4 : 2) : $changed) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Alignment fillMaxSize = Padding.fillMaxSize;
            Alignment columnModifier = Layout.padding(fillMaxSize, padding);
            ArrangementSpec top = AlignmentValues.top;
            // A top-arranged, start-aligned column policy measures the children stacked
            // vertically.
            ColumnPolicy columnPolicy = LayoutPolicies.columnPolicy(top, ColorScheme.start, $composer, 0);
            int compoundHash = Long.hashCode($composer.compoundKeyHash);
            ComposerState localMap = $composer.getCurrentCompositionLocalMap();
            Alignment materialized = Arrangement.materialize($composer, columnModifier);
            NodeFactory constructor = SlotKeys.constructor;
            // Emit the layout node of the outer column
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdate setMeasurePolicy = SlotKeys.setMeasurePolicy;
            Column.set($composer, columnPolicy, setMeasurePolicy);
            NodeUpdate setLocalMap = SlotKeys.setLocalMap;
            Column.set($composer, localMap, setLocalMap);
            Integer boxedHash = compoundHash;
            NodeUpdate setCompositeKeyHash = SlotKeys.setCompositeKeyHash;
            Column.set($composer, boxedHash, setCompositeKeyHash);
            KeyHashUpdate applyKeyHash = SlotKeys.applyKeyHash;
            Column.update($composer, applyKeyHash);
            NodeUpdate setModifier = SlotKeys.setModifier;
            Column.set($composer, materialized, setModifier);
            // Read inside composition so that a change of state triggers recomposition of this
            // block.
            CredentialsState credentialsState = (CredentialsState) this.uiState.getValue();
            // Idle and loading are handled together: a full-size box centres a default circular
            // progress indicator.
            if (Intrinsics.areEqual(credentialsState, IdleState.INSTANCE) || Intrinsics.areEqual(credentialsState, LoadingState.INSTANCE)) {
                $composer.startReplaceGroup(1909206388);
                LayoutModifier boxPolicy = BoxLayout.boxPolicy(center, false);
                int boxHash = Long.hashCode($composer.compoundKeyHash);
                ComposerState boxLocalMap = $composer.getCurrentCompositionLocalMap();
                Alignment boxModifier = Arrangement.materialize($composer, fillMaxSize);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Column.set($composer, boxPolicy, setMeasurePolicy);
                Column.set($composer, boxLocalMap, setLocalMap);
                ComposeHelpers.applyCompositeKeyHash(boxHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                Column.set($composer, boxModifier, setModifier);
                // 63 marks all six leading parameters as defaults, so the indicator uses its own
                // size, colour and stroke.
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                $composer.end(true);
                $composer.end(false);
            } else if (Intrinsics.areEqual(credentialsState, ErrorState.INSTANCE)) {
                $composer.startReplaceGroup(1909466354);
                ErrorContent.show(0, 1, $composer, null);
                $composer.end(false);
            } else if (credentialsState instanceof LoadedCredentials) {
                $composer.startReplaceGroup(1909699598);
                LoadedCredentials content = (LoadedCredentials) credentialsState;
                Modifier modifier = Modifier.INSTANCE;
                // An empty result is interpreted through the query: a blank query means the
                // category itself has nothing, otherwise the search excluded everything.
                if (content.credentials.isEmpty()) {
                    $composer.startReplaceGroup(1909677929);
                    if (StringSearch.isBlank((String) this.searchQuery.getValue())) {
                        $composer.startReplaceGroup(1910957299);
                        String str = "No credentials in " + this.category.tagTitle;
                        // The message is chosen by the tag name. "_all" and "_favorites" get
                        // dedicated wording, and any other tag gets its title inserted, for
                        // example "No credentials in Work".
                        Pair emptyMessage = Intrinsics.areEqual(this.category.tagName, "_all") ? new Pair("Your vault is empty", "Add your first credential from the home screen - tap the + button to get started.") : Intrinsics.areEqual(this.category.tagName, "_favorites") ? new Pair("No favourites yet", "Tap the heart on any credential to keep it within easy reach here.") : new Pair(str, "When you add a credential to this category, it'll show up here.");
                        // The empty-state icon is looked up from the category title, independent
                        // of which message was chosen.
                        AppUiHelpers.emptyState((String) emptyMessage.getFirst(), (String) emptyMessage.getSecond(), CategoryIcons.iconFor(this.category.tagTitle), null, $composer, 0);
                        $composer.end(false);
                    } else {
                        // A full-size centred box holds a horizontally centred column with the
                        // quoted query, an 8-unit spacer and a hint line.
                        $composer.startReplaceGroup(1909719128);
                        LayoutModifier boxPolicy = BoxLayout.boxPolicy(center, false);
                        int boxHash = Long.hashCode($composer.compoundKeyHash);
                        ComposerState boxLocalMap = $composer.getCurrentCompositionLocalMap();
                        Alignment boxModifier = Arrangement.materialize($composer, fillMaxSize);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Column.set($composer, boxPolicy, setMeasurePolicy);
                        Column.set($composer, boxLocalMap, setLocalMap);
                        ComposeHelpers.applyCompositeKeyHash(boxHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                        Column.set($composer, boxModifier, setModifier);
                        ColumnPolicy messagePolicy = LayoutPolicies.columnPolicy(top, ColorScheme.centerHorizontally, $composer, 48);
                        int messageHash = Long.hashCode($composer.compoundKeyHash);
                        ComposerState messageLocalMap = $composer.getCurrentCompositionLocalMap();
                        Alignment messageModifier = Arrangement.materialize($composer, modifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Column.set($composer, messagePolicy, setMeasurePolicy);
                        Column.set($composer, messageLocalMap, setLocalMap);
                        ComposeHelpers.applyCompositeKeyHash(messageHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                        Column.set($composer, messageModifier, setModifier);
                        String noMatches = ComposeHelpers.concat("No matches for \"", (String) this.searchQuery.getValue(), "\"");
                        CompositionLocalKey typographyKey = LocalTypography.key;
                        // The title style comes from the current typography local. The trailing
                        // mask 131070 leaves the remaining optional parameters at their defaults.
                        SecurityDialogs.text(noMatches, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(typographyKey)).titleStyle, $composer, 0, 0, 131070);
                        Layout.spacer($composer, Padding.height(modifier, 8));
                        IconState bodyStyle = ((AppTypography) $composer.consume(typographyKey)).bodyStyle;
                        // The hint is coloured with the theme's secondary text colour, unlike the
                        // query line above, which uses the default colour.
                        SecurityDialogs.text("Try a different search term", null, ((SettingsState) $composer.consume(LocalThemeColors.key)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 131066);
                        // Closes the inner column, then the centring box, then the replace group,
                        // in reverse order of opening.
                        $composer.end(true);
                        $composer.end(true);
                        $composer.end(false);
                    }
                    $composer.end(false);
                } else {
                    // A top-start box fills the space, so the letter index can be aligned to its
                    // centre-end over the list.
                    $composer.startReplaceGroup(1911419230);
                    LayoutModifier boxPolicy = BoxLayout.boxPolicy(ColorScheme.topStart, false);
                    int boxHash = Long.hashCode($composer.compoundKeyHash);
                    ComposerState boxLocalMap = $composer.getCurrentCompositionLocalMap();
                    Alignment boxModifier = Arrangement.materialize($composer, fillMaxSize);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Column.set($composer, boxPolicy, setMeasurePolicy);
                    Column.set($composer, boxLocalMap, setLocalMap);
                    ComposeHelpers.applyCompositeKeyHash(boxHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                    Column.set($composer, boxModifier, setModifier);
                    boolean alphabetical = (SearchQuery) this.sortOrder.getValue() == SearchQuery.ALPHABETICAL;
                    // Leave room on the right for the alphabet index when sorting alphabetically
                    Alignment listModifier = Arrangement.wrap(fillMaxSize.then(alphabetical ? Layout.paddingOf(modifier, 0.0F, 0.0F, 28, 0.0F, 11) : modifier));
                    ContentPadding contentPadding = Layout.paddingValues(0.0F, 0.0F, 88, 7);
                    // The replace group isolates the remembered list content so that its slot
                    // stays stable across recompositions.
                    $composer.startReplaceGroup(-1346262838);
                    // The content is rebuilt when the loaded data, the selection, the onSelect
                    // holder, the category or the click handler changes. The | operator is used
                    // instead of || so that every changed() call runs and records its slot each
                    // time.
                    boolean invalid = $composer.changedInstance(content) | $composer.changed(this.selection) | $composer.changed(this.onSelect) | $composer.changedInstance(this.category) | $composer.changed(this.onClick);
                    Object listContent = $composer.rememberedValue();
                    Object empty = Composers.EMPTY;
                    // EMPTY marks a slot never written before, so the first composition always
                    // builds the router.
                    if (invalid || listContent == empty) {
                        LambdaRouter router = new LambdaRouter(content, this.onSelect, this.category, this.onClick, this.selection, 8);
                        $composer.updateRememberedValue(router);
                        listContent = router;
                    }
                    Function1 listContentLambda = (Function1) listContent;
                    $composer.end(false);
                    RangeSpec rangeSpec = this.listState;
                    // The list shares listState with the letter index callback, so selecting a
                    // letter can move this same list.
                    CommonUtils.lazyColumn(listModifier, rangeSpec, contentPadding, null, null, null, false, null, listContentLambda, $composer, 384, 504);
                    $composer.startReplaceGroup(-1346233914);
                    // The replace group around this branch is opened even when the index is
                    // hidden, so the slot layout stays the same in both sort orders.
                    if (alphabetical) {
                        Map counts = (Map) this.categoryCounts.getValue();
                        Alignment indexModifier = BoxScope.INSTANCE.align(modifier, ColorScheme.centerEnd);
                        $composer.startReplaceGroup(-1346225702);
                        CoroutineScope scope = this.navigator;
                        // Rebuilt only when the scope instance or the list state changes;
                        // otherwise the remembered launcher is reused.
                        boolean launcherInvalid = $composer.changedInstance(scope) | $composer.changed(rangeSpec);
                        Object launcher = $composer.rememberedValue();
                        if (launcherInvalid || launcher == empty) {
                            launcher = new ScopedLauncher(scope, rangeSpec, 1);
                            $composer.updateRememberedValue(launcher);
                        }
                        Function1 onLetterSelected = (Function1) launcher;
                        $composer.end(false);
                        // Receives the counts map and the remembered launcher as the handler for a
                        // chosen letter.
                        CredentialUiUtils.alphabetIndex(counts, indexModifier, onLetterSelected, $composer, 0);
                    }
                    // Closes the alphabet group, then the box node, then the non-empty list group.
                    $composer.end(false);
                    $composer.end(true);
                    $composer.end(false);
                }
                // Closes the group for the loaded-state branch.
                $composer.end(false);
            } else {
                // A state outside the four known kinds opens and closes an empty group before
                // throwing, so the group structure stays balanced at the moment of failure.
                $composer.startReplaceGroup(-769696111);
                $composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            // Closes the outer column node opened at the top of render.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
