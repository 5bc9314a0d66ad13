/*
 * Bundles many small composable bodies and two subcomposition measure blocks behind one
 * two-argument function object, whose integer kind, fixed at construction along with two captured
 * values, selects the body that invoke runs. Most kinds cast the captured pair and the composer
 * argument and forward them to one screen, panel or menu function. A few kinds test the changed
 * bits and skip their group instead. Kind 4 wraps a content lambda in a kind 5 instance, so that
 * content runs inside a constraints scope during subcomposition. Kind 8 is the measure pass of a
 * lazy list: it reads the scroll position, measures visible, beyond-bounds and pinned items,
 * places them and applies the result to the list state. Instances hold no mutable state of their
 * own, since all three fields are final and every change goes to the captured objects.
 */
package app.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.actions.LambdaTask;
import app.animation.ScrollAnimation;
import app.backup.ConverterRef;
import app.backup.ModifierUtils;
import app.backup.PlacementAction;
import app.backup.ResourceUtils;
import app.backup.SwitchInvoker;
import app.bounds.Ranges;
import app.cards.CardActions;
import app.cards.CardModel;
import app.checks.Equality;
import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;
import app.collect.EmptyMap;
import app.collect.Iterables;
import app.collect.Lists;
import app.collect.Sorting;
import app.collections.MutableVector;
import app.composable.ComposableLambda;
import app.composable.RememberManager;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.EmptySlot;
import app.compose.runtime.InvalidationState;
import app.compose.runtime.MutableIntState;
import app.compose.runtime.NodeLifecycleCallback;
import app.compose.runtime.ObservableValue;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.RememberObserverHolder;
import app.compose.runtime.SlotMarker;
import app.contextmenu.MenuDataSource;
import kotlinx.coroutines.CoroutineScope;
import app.data.Entry;
import app.data.EntryGroup;
import app.data.EntryQuery;
import app.dialogs.Dialogs;
import app.filters.FilterState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gallery.GalleryEntry;
import app.gestures.BeyondBoundsInfo;
import app.gestures.Orientation;
import app.images.ImageSource;
import app.input.OffsetMapping;
import kotlin.Unit;
import app.layout.ConstraintsScope;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.Paddings;
import app.layout.VerticalArrangement;
import app.lazy.IndexInterval;
import app.lazy.ItemAnimator;
import app.lazy.ItemContentFactory;
import app.lazy.ItemContentHolder;
import app.lazy.ItemScope;
import app.lazy.LazyLayoutUtils;
import app.lazy.LazyMeasureScope;
import app.lazy.NearestRangeState;
import app.lazy.PinnedItem;
import app.lazy.PinnedItemList;
import app.lazy.StickyHeaders;
import app.lazylist.ListItemProvider;
import app.lazylist.ListItemScope;
import app.lazylist.ListMeasureResult;
import app.lazylist.ListState;
import app.lazylist.MeasureParams;
import app.lazylist.MeasuredItem;
import app.lazylist.MeasuredItemProvider;
import app.lists.ListViews;
import app.material.SheetContent;
import app.material.SheetModel;
import app.material.TileContent;
import app.material.TileModel;
import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.SubcomposeScope;
import app.media.MediaItem;
import app.menu.MenuData;
import app.menu.MenuState;
import app.menubuilder.MenuBuilder;
import app.menuui.MenuIcon;
import app.menuui.MenuPopup;
import app.models.BoardState;
import app.models.ItemState;
import app.models.OptionState;
import app.overview.Overview;
import app.panels.EntryPanels;
import app.players.Players;
import app.preconditions.Preconditions;
import app.primitives.IntList;
import app.primitives.IntLists;
import app.ranges.IntProgression;
import app.ranges.IntRange;
import app.rows.RowModel;
import app.screens.GalleryScreens;
import app.screens.OptionScreens;
import app.screens.QueryScreens;
import app.screens.RowScreens;
import app.scroll.ScrollPosition;
import app.session.SessionState;
import app.slots.SlotWriter;
import app.snapshot.Snapshot;
import app.snapshot.Snapshots;
import app.text.AnnotatedText;
import app.text.TextRange;
import app.text.TextRanges;
import app.textfield.SelectionManager;
import app.textfield.TextFieldDecor;
import app.textfield.TextFieldMenus;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.unit.Constraints;
import app.unit.ConstraintsOps;
import app.unit.IntSizes;
import app.unit.LayoutDirection;
import app.widgets.Panels;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Composable lambdas and measure blocks; the kind selects which body runs.
public final class ComposeLambda implements Function2 {
    /**
     * Selects the body run by invoke. Values 0 to 27 have explicit cases and any other value falls
     * through to the query panel. It must agree with the runtime types stored in first and second,
     * because every case casts them without checking and a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * First captured value, whose expected type depends on kind: for example the measure policy
     * for kind 4, the content lambda for kinds 5 and 9, and the item content factory for kinds 7
     * and 8.
     */
    public final Object first;
    /**
     * Second captured value, cast alongside first: the list measure parameters for kind 8, the
     * constraints scope handed to the content for kind 5, and the item content holder for kind 7.
     */
    public final Object second;

    /**
     * Stores kind and the two captured values; the other constructor at the end of the class fills
     * the same fields but takes the first value before kind.
     */
    public ComposeLambda(int arity, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 19. Like the other helpers below, it casts the captured pair and the composer, casts p2
     * to Integer and calls getClass on it, so a null or non-Integer argument fails there, and
     * passes the callee a fixed flag value built by updateChangedFlags rather than p2.
     */
    private final Object renderEntryRow(Object p1, Object p2) {
        Entry entry = (Entry) first;
        RowModel rowModel = (RowModel) second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        RowScreens.entryRow(entry, rowModel, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 renders a text field decoration box around the captured content with the given
     * modifier; it passes 49 to updateChangedFlags where most kinds pass 1.
     */
    private final Object renderDecorationBox(Object p1, Object p2) {
        Modifier modifier = (Modifier) first;
        ComposableLambda content = (ComposableLambda) second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        TextFieldDecor.decorationBox(modifier, content, composer, ComposeRuntime.updateChangedFlags(49));
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 is not a composable body: p1 is a menu builder and p2 an Android Context. It reads
     * whether the text is editable, the transformed text and the selection from the selection
     * manager, maps the selection, and hands everything to the text field menu code together with
     * a task that captures the manager, the coroutine scope and the context.
     */
    private final Object buildContextMenu(Object p1, Object p2) {
        SelectionManager manager = (SelectionManager) first;
        CoroutineScope scope = (CoroutineScope) second;
        MenuBuilder builder = (MenuBuilder) p1;
        Context context = (Context) p2;
        boolean editable = manager.isEditable();
        AnnotatedText text = manager.getTransformedText();
        // A missing transformed text yields a null text value, which is passed to the menu items
        // as it is.
        String textValue = text != null ? text.text : null;
        TextRange selection = manager.selection;
        TextRange mappedSelection;
        if (selection != null) {
            // The selection is packed into one long with the first offset in the high 32 bits and
            // the second in the low 32 bits. Each half goes through the offset mapping on its own
            // and the results are packed again; for example a packed value of (3L << 32) | 7
            // becomes pack(mapOffset(3), mapOffset(7)).
            long packed = selection.packedValue;
            OffsetMapping mapping = manager.offsetMapping;
            long mapped = TextRanges.pack(mapping.mapOffset((int) (packed >> 32)), mapping.mapOffset((int) (packed & 0xffffffffL)));
            mappedSelection = new TextRange(mapped);
        } else {
            // With no selection the menu receives null instead of a mapped range, so no mapping
            // call is made.
            mappedSelection = null;
        }
        TextFieldMenus.addItems(builder, context, editable, textValue, mappedSelection, manager.contextMenuState,
                new LambdaTask(manager, scope, false, context, 25));
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 shows content under a title string; the constant given to updateChangedFlags here is
     * 55.
     */
    private final Object renderTitledContent(Object p1, Object p2) {
        String title = (String) first;
        ComposableLambda content = (ComposableLambda) second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        RowScreens.titledContent(title, content, composer, ComposeRuntime.updateChangedFlags(55));
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 renders an overview card with its action set.
     */
    private final Object renderCard(Object p1, Object p2) {
        CardModel card = (CardModel) first;
        CardActions actions = (CardActions) second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        Overview.card(card, actions, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 renders the title line for a media item.
     */
    private final Object renderMediaTitle(Object p1, Object p2) {
        MediaItem media = (MediaItem) first;
        String title = (String) second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        Players.mediaTitle(media, title, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 renders details for one entry group; the id arrives as a boxed Long and is passed on
     * as it is, null included.
     */
    private final Object renderEntryDetails(Object p1, Object p2) {
        EntryGroup group = (EntryGroup) first;
        Long id = (Long) second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        EntryPanels.entryDetails(group, id, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 renders the entry list; unlike the other helpers, the flag value comes first and the
     * composer before the modifier and callback.
     */
    private final Object renderEntryList(Object p1, Object p2) {
        Modifier modifier = (Modifier) first;
        Function1 callback = (Function1) second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        EntryPanels.entryList(ComposeRuntime.updateChangedFlags(7), composer, modifier, callback);
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 renders the filter bar with its callback and current filter state.
     */
    private final Object renderFilterBar(Object p1, Object p2) {
        Function1 callback = (Function1) first;
        FilterState filterState = (FilterState) second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        RowScreens.filterBar(callback, filterState, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * For composable kinds p1 is the composer and p2 its changed bits. Kind 3 takes a slot index
     * and a slot value, kinds 4 and 8 a subcompose scope and constraints, and kind 21 a menu
     * builder and a context. Kinds 4 and 8 return a measure result and all other kinds return
     * Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 1 and 2 share one shape: a content object renders its own model
                    // with the composer and a fixed flag value; only the content and model types
                    // differ.
                    ScreenContent content = (ScreenContent) first;
                    ScreenModel model = (ScreenModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    content.render(model, composer, ComposeRuntime.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TileContent content = (TileContent) first;
                    TileModel model = (TileModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    content.render(model, composer, ComposeRuntime.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SheetContent content = (SheetContent) first;
                    SheetModel model = (SheetModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    content.render(model, composer, ComposeRuntime.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 handles one slot value together with its slot index. A node lifecycle
                    // callback is queued on the remember manager's deactivating list. A slot
                    // marker is ignored. A remember-observer holder has its slot cleared and is
                    // then forgotten, and a recompose scope has its slot cleared and is then
                    // released. Any other value is left untouched.
                    RememberManager rememberManager = (RememberManager) first;
                    SlotWriter slotWriter = (SlotWriter) second;
                    int slot = (Integer) p1;
                    if (p2 instanceof NodeLifecycleCallback) {
                        NodeLifecycleCallback callback = (NodeLifecycleCallback) p2;
                        rememberManager.deactivating.add(callback);
                    } else if (!(p2 instanceof SlotMarker)) {
                        if (p2 instanceof RememberObserverHolder) {
                            // The slot writer clears this slot, passing the same value, before the
                            // manager is told to forget it; the recompose scope branch uses the
                            // same order before release.
                            ComposeRuntime.clearSlot(slotWriter, slot, p2);
                            rememberManager.forget((RememberObserverHolder) p2);
                        } else if (p2 instanceof RecomposeScope) {
                            ComposeRuntime.clearSlot(slotWriter, slot, p2);
                            ((RecomposeScope) p2).release();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 is a subcompose measure block. It builds a constraints scope from the
                    // scope and the raw constraints, wraps the content in a kind 5 lambda that
                    // invokes it with that scope, subcomposes it under the Unit slot id, and lets
                    // the measure policy measure the subcomposition result with the same
                    // constraints.
                    MeasurePolicy measurePolicy = (MeasurePolicy) first;
                    ComposableLambda content = (ComposableLambda) second;
                    SubcomposeScope scope = (SubcomposeScope) p1;
                    Constraints constraints = (Constraints) p2;
                    long constraintsValue = constraints.value;
                    ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraintsValue);
                    ComposeLambda lambda = new ComposeLambda(content, 5, constraintsScope);
                    // A new wrapper is built on every measure pass. Its numeric argument and the
                    // true flag are passed through as given, and the kind 5 lambda becomes its
                    // body.
                    ComposableLambda composable = new ComposableLambda(-431986394, lambda, true);
                    return measurePolicy.measure(scope, scope.subcompose(Unit.INSTANCE, composable), constraints.value);
                }
            case 5:
                {
                    // Kind 5 runs the content only if shouldExecute agrees. It gets bit 0 of
                    // changed and a flag that is false only when the low two bits are exactly 2;
                    // for example changed 6 gives 0 and false, and changed 3 gives 1 and true.
                    // When it declines, the group is skipped to its end.
                    ComposableLambda content = (ComposableLambda) first;
                    ConstraintsScope constraintsScope = (ConstraintsScope) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The content receives the constraints scope as its receiver and 0 as its
                        // changed bits.
                        content.invoke(constraintsScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 renders an item panel with a click action and the item state.
                    Function0 action = (Function0) first;
                    ItemState itemState = (ItemState) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    Panels.itemPanel(action, itemState, composer, ComposeRuntime.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7 composes one lazy list item described by the holder. Under the same
                    // changed-bit check as kind 5, it resolves the item's current index from its
                    // key, composes the item when the key is still present, and keeps a disposable
                    // effect keyed by that key.
                    ItemContentFactory contentFactory = (ItemContentFactory) first;
                    ItemContentHolder itemContent = (ItemContentHolder) second;
                    Object key = itemContent.key;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The item provider is fetched through the factory's provider lambda on
                        // each run, so the item count and keys checked below are the provider's
                        // current ones.
                        ListItemProvider provider = (ListItemProvider) contentFactory.itemProvider.invoke();
                        int index = itemContent.lastIndex;
                        // the remembered index is stale when the key moved
                        if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                            // Falls back to the provider's key-to-index map; -1 means the key is
                            // absent. Only a found index is stored back into lastIndex. For
                            // example lastIndex 5 with a provider of 4 items always reaches this
                            // lookup, because index 5 is out of range.
                            index = provider.keyIndexMap.getIndex(key);
                            if (index != -1) {
                                itemContent.lastIndex = index;
                            }
                        }
                        if (index != -1) {
                            // Both branches open and close a replace group with different keys, so
                            // the found and missing cases occupy different groups; the missing
                            // case leaves its group empty and composes no item.
                            composer.startReplaceGroup(-1664741271);
                            LazyLayoutUtils.skippableItem(provider, contentFactory.stateHolder, index, key, composer, 0);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.endReplaceGroup(false);
                        }
                        // The effect callback is rebuilt when the holder instance changed or
                        // nothing was remembered yet; otherwise the remembered one is reused, so
                        // each holder keeps the same callback across recompositions.
                        boolean changedHolder = composer.changedInstance(itemContent);
                        Object remembered = composer.rememberedValue();
                        if (changedHolder || remembered == EmptySlot.VALUE) {
                            remembered = new SwitchInvoker(18, itemContent);
                            composer.updateRememberedValue(remembered);
                        }
                        // The disposable effect is keyed by the item key and driven by the
                        // remembered callback, which captures the holder.
                        ComposeRuntime.disposableEffect(key, (Function1) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    boolean minSizeIsZero = IntSizes.equal(0L, 0L);
                    // Kind 8 measures a lazy list. It derives paddings and content constraints,
                    // re-resolves the first visible index by key, collects beyond-bounds and
                    // pinned indexes, measures items backward and forward from the scroll position
                    // until the viewport is filled, positions them, and builds a ListMeasureResult
                    // that is applied to the list state before it is returned.
                    ItemContentFactory contentFactory = (ItemContentFactory) first;
                    MeasureParams params = (MeasureParams) second;
                    SubcomposeScope scope = (SubcomposeScope) p1;
                    Constraints constraints = (Constraints) p2;
                    LazyMeasureScope measureScope = new LazyMeasureScope(contentFactory, scope);
                    long containerConstraints = constraints.value;
                    HorizontalArrangement horizontalArrangement = params.horizontalArrangement;
                    VerticalArrangement verticalArrangement = params.verticalArrangement;
                    PaddingValues contentPadding = params.contentPadding;
                    boolean isVertical = params.isVertical;
                    ListState state = params.state;
                    state.measurementScopeInvalidator.getValue();
                    boolean hasLookahead;
                    // hasLookahead is true when the state has already seen a lookahead pass or
                    // this pass is one; it selects the scroll delta source below and is handed to
                    // the item animator.
                    if (!state.hasLookaheadOccurred && !scope.isLookingAhead()) {
                        hasLookahead = false;
                    } else {
                        hasLookahead = true;
                    }
                    // Checks the container constraints for the list's orientation before any
                    // padding or item work is done.
                    ModifierUtils.checkScrollConstraints(containerConstraints, isVertical ? Orientation.Vertical : Orientation.Horizontal);
                    int startPadding;
                    // The horizontal padding pair is left and right for a vertical list and
                    // direction-aware start and end for a horizontal list; both are rounded to
                    // whole pixels.
                    if (isVertical) {
                        startPadding = scope.roundToPx(contentPadding.leftPadding(scope.getLayoutDirection()));
                    } else {
                        startPadding = scope.roundToPx(Paddings.startPadding(contentPadding, scope.getLayoutDirection()));
                    }
                    // holds the end padding first, then the padding before the content
                    int beforeContentPadding;
                    if (isVertical) {
                        beforeContentPadding = scope.roundToPx(contentPadding.rightPadding(scope.getLayoutDirection()));
                    } else {
                        beforeContentPadding = scope.roundToPx(Paddings.endPadding(contentPadding, scope.getLayoutDirection()));
                    }
                    // Vertical padding always comes from top and bottom, whatever the orientation;
                    // the vertical total is top plus bottom.
                    int topPadding = scope.roundToPx(contentPadding.topPadding());
                    int totalVerticalPadding = scope.roundToPx(contentPadding.bottomPadding()) + topPadding;
                    int totalHorizontalPadding = startPadding + beforeContentPadding;
                    // Main-axis padding is the vertical total for a vertical list and the
                    // horizontal total otherwise.
                    int totalMainAxisPadding = isVertical ? totalVerticalPadding : totalHorizontalPadding;
                    if (isVertical) {
                        beforeContentPadding = topPadding;
                    } else if (!isVertical) {
                        beforeContentPadding = startPadding;
                    }
                    // After the reassignment above, afterContentPadding is the rest of the
                    // main-axis padding; for example top 16 and bottom 8 in a vertical list give
                    // before 16 and after 8, and start 12 and end 4 in a horizontal list give
                    // before 12 and after 4.
                    int afterContentPadding = totalMainAxisPadding - beforeContentPadding;
                    // Content constraints are the container constraints shrunk by the total
                    // padding on each axis, so items are measured inside the padded area.
                    long contentConstraints = ConstraintsOps.offset(-totalHorizontalPadding, -totalVerticalPadding, containerConstraints);
                    // The item provider comes from the parameters' lambda on each pass, so item
                    // count, keys and item scope are current for this measurement.
                    ListItemProvider itemProvider = (ListItemProvider) params.itemProviderLambda.invoke();
                    ListItemScope itemScope = itemProvider.itemScope;
                    int maxWidth = Constraints.maxWidth(contentConstraints);
                    int maxHeight = Constraints.maxHeight(contentConstraints);
                    // The maximum content width and height are published to the item scope's int
                    // states before any item is measured.
                    itemScope.maxWidthState.setIntValue(maxWidth);
                    itemScope.maxHeightState.setIntValue(maxHeight);
                    float spacing;
                    // A vertical list requires a vertical arrangement and a horizontal list a
                    // horizontal one; the missing one throws here, before any item is measured.
                    // Only the arrangement's spacing is used at this point.
                    if (isVertical) {
                        if (verticalArrangement == null) {
                            throw ResourceUtils.invalidParameter("null verticalArrangement when isVertical == true");
                        }
                        spacing = verticalArrangement.getSpacing();
                    } else {
                        if (horizontalArrangement == null) {
                            throw ResourceUtils.invalidParameter("null horizontalAlignment when isVertical == false");
                        }
                        spacing = horizontalArrangement.getSpacing();
                    }
                    // The spacing is rounded to whole pixels and may be negative; negative spacing
                    // lowers minOffset further down.
                    int spaceBetweenItems = scope.roundToPx(spacing);
                    int itemsCount = itemProvider.getItemCount();
                    // mainAxisAvailableSize is the container's maximum main-axis size minus the
                    // main-axis padding; for example max height 800 with top 16 and bottom 8
                    // leaves 776.
                    int mainAxisAvailableSize = isVertical
                            ? Constraints.maxHeight(containerConstraints) - totalVerticalPadding
                            : Constraints.maxWidth(containerConstraints) - totalHorizontalPadding;
                    boolean vertical = params.isVertical;
                    HorizontalAlignment horizontalAlignment = params.horizontalAlignment;
                    VerticalAlignment verticalAlignment = params.verticalAlignment;
                    ListState listState = params.state;
                    // The provider receives the start and top padding packed into one long, start
                    // in the high 32 bits and top in the low 32 bits; for example start 4 and top
                    // 10 give (4L << 32) | 10.
                    MeasuredItemProvider measuredItemProvider = new MeasuredItemProvider(contentConstraints, vertical,
                            itemProvider, measureScope, itemsCount, spaceBetweenItems, horizontalAlignment,
                            verticalAlignment, beforeContentPadding, afterContentPadding,
                            (long) startPadding << 32 | topPadding & 0xffffffffL, listState);
                    // The scroll-position reads and writes below run between
                    // makeCurrentNonObservable and restoreNonObservable; the finally block puts
                    // back the previous snapshot with the saved read observer even when a step
                    // throws.
                    Snapshot snapshot = Snapshots.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previousSnapshot = Snapshots.makeCurrentNonObservable(snapshot);
                    int firstVisibleItemScrollOffset;
                    int firstVisibleItemIndex;
                    try {
                        ScrollPosition scrollPosition = state.scrollPosition;
                        int previousIndex = ((MutableIntState) scrollPosition.indexState).getIntValue();
                        // The first visible index is re-resolved through findIndexByKey from the
                        // stored index and the last known key of the first item, so a changed item
                        // order can move it.
                        firstVisibleItemIndex = LazyLayoutUtils.findIndexByKey(previousIndex, itemProvider, scrollPosition.lastKnownFirstItemKey);
                        // Only a changed index is written back, and only then can the
                        // nearest-range window move.
                        if (previousIndex != firstVisibleItemIndex) {
                            ((MutableIntState) scrollPosition.indexState).setIntValue(firstVisibleItemIndex);
                            NearestRangeState nearestRange = (NearestRangeState) scrollPosition.nearestRange;
                            if (firstVisibleItemIndex != nearestRange.lastFirstVisibleItem) {
                                nearestRange.lastFirstVisibleItem = firstVisibleItemIndex;
                                // sliding window of 30 items with extra room on both sides
                                int slidingWindowStart = firstVisibleItemIndex / 30 * 30;
                                // For example, first visible index 75 gives a window start of 60 and a
                                // range of 0 until 190. Index 250 gives 240 and a range of 140
                                // until 370.
                                IntRange range = Ranges.until(Math.max(slidingWindowStart - 100, 0), slidingWindowStart + 130);
                                nearestRange.rangeState.setValue(range);
                            }
                        }
                        // The pixel offset into the first visible item is read inside the same
                        // non-observable block as the index.
                        firstVisibleItemScrollOffset = ((MutableIntState) scrollPosition.scrollOffsetState).getIntValue();
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previousSnapshot, readObserver);
                    }
                    // Pinned items and beyond-bounds intervals supply indexes that are measured
                    // even when they lie outside the viewport.
                    PinnedItemList pinnedItems = state.pinnedItems;
                    BeyondBoundsInfo beyondBoundsInfo = state.beyondBoundsInfo;
                    MutableVector intervals = beyondBoundsInfo.intervals;
                    int hasIntervals = intervals.size != 0 ? 1 : 0;
                    // starts empty; also serves as the shared empty list below
                    List visibleItemsInfo = EmptyList.INSTANCE;
                    List pinnedIndexes;
                    // With no intervals and no pinned items, the shared empty list serves as the
                    // pinned index list and no list is allocated.
                    if (hasIntervals == 0 && pinnedItems.items.isEmpty()) {
                        pinnedIndexes = visibleItemsInfo;
                    } else {
                        ArrayList indexList = new ArrayList<>();
                        pinnedIndexes = indexList;
                        IntProgression extraRange;
                        // The beyond-bounds range runs from the smallest interval start to the
                        // largest interval end, capped at the last item index. For example
                        // intervals 3..5 and 10..12 with 11 items give the range 3..10.
                        if (beyondBoundsInfo.intervals.size != 0) {
                            Object emptyRange = IntRange.EMPTY;
                            int firstCount = intervals.size;
                            if (firstCount == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] content = intervals.content;
                            int minIndex = ((IndexInterval) content[0]).start;
                            for (int index = 0; index < firstCount; index++) {
                                int start = ((IndexInterval) content[index]).start;
                                if (start < minIndex) {
                                    minIndex = start;
                                }
                            }
                            // A negative smallest start fails the precondition before the range is
                            // built.
                            if (minIndex < 0) {
                                Preconditions.throwIllegalArgument("negative minIndex");
                            }
                            int lastCount = intervals.size;
                            if (lastCount == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] contentForMax = intervals.content;
                            int maxIndex = ((IndexInterval) contentForMax[0]).end;
                            for (int index = 0; index < lastCount; index++) {
                                int end = ((IndexInterval) contentForMax[index]).end;
                                if (end > maxIndex) {
                                    maxIndex = end;
                                }
                            }
                            // The cap keeps the range inside the current items even when an
                            // interval ends past the last item.
                            int lastIndex = Math.min(maxIndex, itemProvider.getItemCount() - 1);
                            extraRange = new IntRange(minIndex, lastIndex, 1);
                        } else {
                            extraRange = IntRange.EMPTY;
                        }
                        int size = pinnedItems.items.size();
                        // Each pinned item is found by key from its stored index and added only
                        // when that index is outside the beyond-bounds range and within the item
                        // count; indexes inside the range come only from the loop that follows.
                        for (int index = 0; index < size; index++) {
                            PinnedItem pinnedItem = (PinnedItem) pinnedItems.get(index);
                            Object key = pinnedItem.key;
                            int foundIndex = LazyLayoutUtils.findIndexByKey(pinnedItem.index, itemProvider, key);
                            int rangeFirst = extraRange.first;
                            if ((foundIndex > extraRange.last || rangeFirst > foundIndex) && foundIndex >= 0 && foundIndex < itemProvider.getItemCount()) {
                                indexList.add(Integer.valueOf(foundIndex));
                            }
                        }
                        // Every index of the range is then appended in ascending order after the
                        // pinned ones; an empty range, whose first is greater than its last,
                        // appends nothing.
                        int rangeIndex = extraRange.first;
                        int rangeLast = extraRange.last;
                        if (rangeIndex <= rangeLast) {
                            while (true) {
                                indexList.add(Integer.valueOf(rangeIndex));
                                if (rangeIndex == rangeLast) {
                                    break;
                                }
                                rangeIndex++;
                            }
                        }
                    }
                    // In the approach pass after a lookahead, the delta is the current offset of
                    // the approach scroll animation; otherwise it is the pending
                    // scrollToBeConsumed of the state.
                    float scrollDelta = !scope.isLookingAhead() && hasLookahead
                            ? ((Number) ((ScrollAnimation) state.approachAnimation.current).offsetState.getValue()).floatValue()
                            : state.scrollToBeConsumed;
                    ItemAnimator itemAnimator = state.itemAnimator;
                    boolean isLookingAhead = scope.isLookingAhead();
                    CoroutineScope coroutineScope = params.coroutineScope;
                    InvalidationState placementInvalidator = state.placementScopeInvalidator;
                    StickyHeaders stickyHeaders = params.stickyHeaders;
                    // Both paddings must be non-negative before item placement begins.
                    if (beforeContentPadding < 0) {
                        Preconditions.throwIllegalArgument("invalid beforeContentPadding");
                    }
                    if (afterContentPadding < 0) {
                        Preconditions.throwIllegalArgument("invalid afterContentPadding");
                    }
                    EmptyMap emptyMap = EmptyMap.INSTANCE;
                    ListItemProvider provider = measuredItemProvider.itemProvider;
                    ListMeasureResult result;
                    // With at least one item the list is measured and placed; with none it goes to
                    // the empty layout at the end.
                    if (itemsCount > 0) {
                        // A stored index past the end is clamped; for example index 12 with 10
                        // items becomes 9 with offset 0.
                        if (firstVisibleItemIndex >= itemsCount) {
                            firstVisibleItemIndex = itemsCount - 1;
                            firstVisibleItemScrollOffset = 0;
                        }
                        // The rounded delta lowers the first item's offset. At index 0 the offset
                        // cannot fall below 0: offset 10 with delta 25 gives -15, so the delta
                        // shrinks to 10 and the offset becomes 0.
                        int scrollDeltaRounded = Math.round(scrollDelta);
                        int adjustedScrollOffset = firstVisibleItemScrollOffset - scrollDeltaRounded;
                        if (firstVisibleItemIndex == 0 && adjustedScrollOffset < 0) {
                            scrollDeltaRounded += adjustedScrollOffset;
                            adjustedScrollOffset = 0;
                        }
                        ArrayDeque visibleItems = new ArrayDeque();
                        // The viewport starts at minus the before-content padding; minOffset
                        // lowers this further by any negative spacing, and offsets below are
                        // counted from minOffset.
                        int viewportStartOffset = -beforeContentPadding;
                        int minOffset = viewportStartOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
                        int currentFirstItemScrollOffset = adjustedScrollOffset + minOffset;
                        int maxCrossAxis = 0;
                        long childConstraints;
                        // measure items before the first visible one while the offset is negative
                        while (true) {
                            childConstraints = measuredItemProvider.childConstraints;
                            if (currentFirstItemScrollOffset >= 0 || firstVisibleItemIndex <= 0) {
                                break;
                            }
                            // Each step moves to the previous item, puts it at the front and adds
                            // its size with spacing to the offset; for example offset -30 with
                            // 50-pixel items adds one item and leaves 20.
                            firstVisibleItemIndex--;
                            MeasuredItem item = measuredItemProvider.getAndMeasure(firstVisibleItemIndex, childConstraints);
                            visibleItems.add(0, item);
                            maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                            currentFirstItemScrollOffset += item.mainAxisSizeWithSpacings;
                        }
                        // If the walk reached index 0 while still below minOffset, the shortfall
                        // is taken off the scroll delta and the offset is set to minOffset.
                        if (currentFirstItemScrollOffset < minOffset) {
                            scrollDeltaRounded -= minOffset - currentFirstItemScrollOffset;
                            currentFirstItemScrollOffset = minOffset;
                        }
                        int firstItemScrollOffset = currentFirstItemScrollOffset - minOffset;
                        Integer lastIndexInResult = null;
                        // maxOffset is the viewport end including the after-content padding; a
                        // negative value becomes 0 as the fill limit.
                        int maxOffset = mainAxisAvailableSize + afterContentPadding;
                        int maxMainAxis;
                        if (maxOffset < 0) {
                            maxMainAxis = 0;
                        } else {
                            maxMainAxis = maxOffset;
                        }
                        int index = firstVisibleItemIndex;
                        boolean remeasureNeeded = false;
                        // Items already measured in front are walked first. Any that start at or
                        // beyond the fill limit are dropped and a remeasure is flagged, and index
                        // advances once per kept item, so it ends at the next item to measure.
                        int currentMainAxisOffset = -firstItemScrollOffset;
                        int visibleIndex = 0;
                        while (visibleIndex < visibleItems.getSize()) {
                            if (currentMainAxisOffset >= maxMainAxis) {
                                visibleItems.removeAt(visibleIndex);
                                remeasureNeeded = true;
                                continue;
                            }
                            index++;
                            currentMainAxisOffset += ((MeasuredItem) visibleItems.get(visibleIndex)).mainAxisSizeWithSpacings;
                            visibleIndex++;
                        }
                        // Forward measuring goes on while items remain and the offset is below the
                        // limit, not yet past 0, or nothing is visible. With at least one item
                        // this measures at least one item.
                        for (; index < itemsCount && (currentMainAxisOffset < maxMainAxis || currentMainAxisOffset <= 0 || visibleItems.isEmpty()); index++) {
                            MeasuredItem item = measuredItemProvider.getAndMeasure(index, childConstraints);
                            int itemSize = item.mainAxisSizeWithSpacings;
                            currentMainAxisOffset += itemSize;
                            // An item ending at or before minOffset has scrolled off: it is not
                            // kept, the first visible index moves past it and its size leaves the
                            // first item offset. The last item is always kept, so the visible list
                            // is never empty after this loop.
                            if (currentMainAxisOffset <= minOffset && index != itemsCount - 1) {
                                firstItemScrollOffset -= itemSize;
                                firstVisibleItemIndex = index + 1;
                                remeasureNeeded = true;
                            } else {
                                maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                                visibleItems.addLast(item);
                            }
                        }
                        int adjustedScrollDelta;
                        // If the items end before the viewport end, the list scrolls back by the
                        // gap and adds items in front until the first item offset reaches the
                        // before-content padding or index 0. For example a gap of 100 with offset
                        // 40 gives -60, and earlier items are added until the offset is at least
                        // the padding.
                        if (currentMainAxisOffset < mainAxisAvailableSize) {
                            int toScrollBack = mainAxisAvailableSize - currentMainAxisOffset;
                            currentMainAxisOffset += toScrollBack;
                            firstItemScrollOffset -= toScrollBack;
                            MeasuredItem item;
                            for (; firstItemScrollOffset < beforeContentPadding && firstVisibleItemIndex > 0; firstItemScrollOffset += item.mainAxisSizeWithSpacings) {
                                firstVisibleItemIndex--;
                                item = measuredItemProvider.getAndMeasure(firstVisibleItemIndex, childConstraints);
                                visibleItems.add(0, item);
                                maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                            }
                            // The scroll back adds to the delta actually applied. An offset still
                            // negative at index 0 is taken off both the content end and the delta
                            // and is reset to 0.
                            adjustedScrollDelta = scrollDeltaRounded + toScrollBack;
                            if (firstItemScrollOffset < 0) {
                                currentMainAxisOffset += firstItemScrollOffset;
                                adjustedScrollDelta += firstItemScrollOffset;
                                firstItemScrollOffset = 0;
                            }
                        } else {
                            adjustedScrollDelta = scrollDeltaRounded;
                        }
                        float consumedScroll;
                        // The adjusted delta counts as consumed only if it has the requested
                        // delta's sign and no larger magnitude; otherwise the whole request counts
                        // as consumed. For example a request of 30 adjusted to 10 consumes 10 and
                        // leaves 20 unconsumed.
                        if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(adjustedScrollDelta)
                                && Math.abs(Math.round(scrollDelta)) >= Math.abs(adjustedScrollDelta)) {
                            consumedScroll = adjustedScrollDelta;
                        } else {
                            consumedScroll = scrollDelta;
                        }
                        float unconsumedScroll = scrollDelta - consumedScroll;
                        float scrollBackAmount = 0.0F;
                        // In a lookahead pass that scrolled back further than asked with nothing
                        // unconsumed, the extra is recorded; for example delta 10 adjusted to 25
                        // with 0 unconsumed gives 15.
                        if (isLookingAhead && adjustedScrollDelta > scrollDeltaRounded && unconsumedScroll <= 0.0F) {
                            scrollBackAmount = adjustedScrollDelta - scrollDeltaRounded + unconsumedScroll;
                        }
                        // The first item offset must be non-negative at this point; a negative
                        // value fails the precondition.
                        if (firstItemScrollOffset < 0) {
                            Preconditions.throwIllegalArgument("negative currentFirstItemScrollOffset");
                        }
                        // visibleItemsScrollOffset keeps the offset from before the adjustment
                        // below and is used to place items.
                        int visibleItemsScrollOffset = -firstItemScrollOffset;
                        MeasuredItem firstItem = (MeasuredItem) visibleItems.first();
                        // With leading padding or negative spacing, the reported first item moves
                        // forward past items the offset covers fully, never past the last visible
                        // one. For example offset 70 with 50-pixel items skips one item and leaves
                        // 20.
                        if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                            int visibleCount = visibleItems.getSize();
                            int visibleIdx = 0;
                            while (visibleIdx < visibleCount) {
                                int itemSize = ((MeasuredItem) visibleItems.get(visibleIdx)).mainAxisSizeWithSpacings;
                                if (firstItemScrollOffset == 0 || itemSize > firstItemScrollOffset || visibleIdx == Lists.lastIndex(visibleItems)) {
                                    break;
                                }
                                firstItemScrollOffset -= itemSize;
                                visibleIdx++;
                                firstItem = (MeasuredItem) visibleItems.get(visibleIdx);
                            }
                        }
                        int startIndex = Math.max(0, firstVisibleItemIndex);
                        int extraIndex = firstVisibleItemIndex - 1;
                        List extraItemsBefore;
                        if (startIndex <= extraIndex) {
                            extraItemsBefore = null;
                            while (true) {
                                if (extraItemsBefore == null) {
                                    extraItemsBefore = new ArrayList<>();
                                }
                                extraItemsBefore.add(measuredItemProvider.getAndMeasure(extraIndex, childConstraints));
                                if (extraIndex == startIndex) {
                                    break;
                                }
                                extraIndex--;
                            }
                        } else {
                            extraItemsBefore = null;
                        }
                        // Pinned or beyond-bounds indexes before the first visible index are
                        // measured too, walking the index list from its end; for example indexes
                        // [2, 40] with first visible 10 measure only item 2.
                        int pinnedPos = pinnedIndexes.size() - 1;
                        if (pinnedPos >= 0) {
                            while (true) {
                                int nextPos = pinnedPos - 1;
                                int pinnedIndex = ((Number) pinnedIndexes.get(pinnedPos)).intValue();
                                if (pinnedIndex < startIndex) {
                                    if (extraItemsBefore == null) {
                                        extraItemsBefore = new ArrayList<>();
                                    }
                                    extraItemsBefore.add(measuredItemProvider.getAndMeasure(pinnedIndex, childConstraints));
                                }
                                if (nextPos < 0) {
                                    break;
                                }
                                pinnedPos = nextPos;
                            }
                        }
                        // With nothing measured before, the shared empty list stands in.
                        if (extraItemsBefore == null) {
                            extraItemsBefore = visibleItemsInfo;
                        }
                        // Items measured before the viewport widen the cross-axis size like
                        // visible items do.
                        int beforeCount = extraItemsBefore.size();
                        for (int position = 0; position < beforeCount; position++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) extraItemsBefore.get(position)).crossAxisSize);
                        }
                        int endIndex = Math.min(((MeasuredItem) Iterables.last(visibleItems)).index, itemsCount - 1);
                        int afterIndex = ((MeasuredItem) Iterables.last(visibleItems)).index + 1;
                        ArrayList afterList;
                        if (afterIndex <= endIndex) {
                            afterList = null;
                            while (true) {
                                if (afterList == null) {
                                    afterList = new ArrayList<>();
                                }
                                afterList.add(measuredItemProvider.getAndMeasure(afterIndex, childConstraints));
                                if (afterIndex == endIndex) {
                                    break;
                                }
                                afterIndex++;
                            }
                        } else {
                            afterList = null;
                        }
                        if (afterList != null && ((MeasuredItem) Iterables.last(afterList)).index > endIndex) {
                            endIndex = ((MeasuredItem) Iterables.last(afterList)).index;
                        }
                        // Pinned or beyond-bounds indexes above endIndex, the last visible index
                        // capped at the last item, are measured in list order; for example [2, 40]
                        // with last visible 25 measure item 40.
                        int pinnedCount = pinnedIndexes.size();
                        List extraItemsAfter = afterList;
                        for (int position = 0; position < pinnedCount; position++) {
                            int pinnedIndex = ((Number) pinnedIndexes.get(position)).intValue();
                            if (pinnedIndex > endIndex) {
                                if (extraItemsAfter == null) {
                                    extraItemsAfter = new ArrayList<>();
                                }
                                extraItemsAfter.add(measuredItemProvider.getAndMeasure(pinnedIndex, childConstraints));
                            }
                        }
                        // With nothing measured after, the shared empty list stands in.
                        if (extraItemsAfter == null) {
                            extraItemsAfter = visibleItemsInfo;
                        }
                        // Items measured after the viewport also widen the cross-axis size.
                        int extraAfterCount = extraItemsAfter.size();
                        for (int position = 0; position < extraAfterCount; position++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) extraItemsAfter.get(position)).crossAxisSize);
                        }
                        // noExtraItems holds when the reported first item is still the front of
                        // the visible list and nothing was measured before or after; it decides
                        // below where the result's index range comes from.
                        int noExtraItems = Equality.areEqual(firstItem, visibleItems.first()) && extraItemsBefore.isEmpty() && extraItemsAfter.isEmpty() ? 1 : 0;
                        // The content size is the main-axis extent reached and the widest
                        // cross-axis item, each constrained to the content constraints;
                        // mainAxisLayoutSize then holds the constrained main-axis side.
                        int mainAxisLayoutSize = ConstraintsOps.constrainWidth(isVertical ? maxCrossAxis : currentMainAxisOffset, contentConstraints);
                        int layoutHeight = ConstraintsOps.constrainHeight(isVertical ? currentMainAxisOffset : maxCrossAxis, contentConstraints);
                        int layoutWidth = mainAxisLayoutSize;
                        if (isVertical) {
                            mainAxisLayoutSize = layoutHeight;
                        }
                        int itemsFitViewport;
                        // itemsFitViewport means the items end before both the layout size and the
                        // available size; then the arrangement places them, and the scroll offset
                        // must be 0.
                        if (currentMainAxisOffset < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
                            itemsFitViewport = 1;
                        } else {
                            itemsFitViewport = 0;
                        }
                        if (itemsFitViewport != 0 && visibleItemsScrollOffset != 0) {
                            Preconditions.throwIllegalState("non-zero itemsScrollOffset");
                        }
                        int visibleItemsCount = visibleItems.getSize();
                        int positionedCapacity = extraItemsBefore.size() + visibleItemsCount;
                        int afterCount = extraItemsAfter.size();
                        ArrayList positionedItems = new ArrayList<>(afterCount + positionedCapacity);
                        // Arranged placement allows no extra items. Item sizes go to the
                        // arrangement, which fills one offset per item; the horizontal arrangement
                        // always gets Ltr as its direction.
                        if (itemsFitViewport != 0) {
                            if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                                Preconditions.throwIllegalArgument("no extra items");
                            }
                            int itemCount = visibleItems.getSize();
                            int[] sizes = new int[itemCount];
                            for (int position = 0; position < itemCount; position++) {
                                sizes[position] = ((MeasuredItem) visibleItems.get(position)).size;
                            }
                            int[] offsets = new int[itemCount];
                            if (isVertical) {
                                if (verticalArrangement == null) {
                                    throw ResourceUtils.invalidParameter("null verticalArrangement when isVertical == true");
                                }
                                verticalArrangement.arrange(mainAxisLayoutSize, measureScope, sizes, offsets);
                            } else {
                                if (horizontalArrangement == null) {
                                    throw ResourceUtils.invalidParameter("null horizontalArrangement when isVertical == false");
                                }
                                horizontalArrangement.arrange(measureScope, mainAxisLayoutSize, sizes, LayoutDirection.Ltr, offsets);
                            }
                            Object emptyRange = IntRange.EMPTY;
                            // Walks positions 0 to itemCount - 1 with step 1; the step checks skip
                            // the loop when there are no items.
                            IntProgression indices = new IntRange(0, itemCount - 1, 1);
                            int lastPosition = indices.last;
                            int step = indices.step;
                            if (step > 0 && lastPosition >= 0 || step < 0 && lastPosition <= 0) {
                                int position = 0;
                                while (true) {
                                    int offset = offsets[position];
                                    MeasuredItem positioned = (MeasuredItem) visibleItems.get(position);
                                    positioned.position(offset, layoutWidth, layoutHeight);
                                    positionedItems.add(positioned);
                                    if (position == lastPosition) {
                                        break;
                                    }
                                    position += step;
                                }
                            }
                        } else {
                            // Scrolled placement stacks extra before items backward from the first
                            // visible offset and places visible and after items forward from it.
                            // For example offset -20 with 50-pixel items puts a before item at -70
                            // and visible items at -20, 30 and 80.
                            int beforeItemsCount = extraItemsBefore.size();
                            int beforeOffset = visibleItemsScrollOffset;
                            for (int position = 0; position < beforeItemsCount; position++) {
                                MeasuredItem positioned = (MeasuredItem) extraItemsBefore.get(position);
                                beforeOffset -= positioned.mainAxisSizeWithSpacings;
                                positioned.position(beforeOffset, layoutWidth, layoutHeight);
                                positionedItems.add(positioned);
                            }
                            int itemCount = visibleItems.getSize();
                            for (int position = 0; position < itemCount; position++) {
                                MeasuredItem positioned = (MeasuredItem) visibleItems.get(position);
                                positioned.position(visibleItemsScrollOffset, layoutWidth, layoutHeight);
                                positionedItems.add(positioned);
                                visibleItemsScrollOffset += positioned.mainAxisSizeWithSpacings;
                            }
                            int afterItemsCount = extraItemsAfter.size();
                            for (int position = 0; position < afterItemsCount; position++) {
                                MeasuredItem positioned = (MeasuredItem) extraItemsAfter.get(position);
                                positioned.position(visibleItemsScrollOffset, layoutWidth, layoutHeight);
                                positionedItems.add(positioned);
                                visibleItemsScrollOffset += positioned.mainAxisSizeWithSpacings;
                            }
                        }
                        // The item animator gets every positioned item with the key index map, the
                        // layout size and the first offset and content end.
                        itemAnimator.onMeasured(layoutWidth, layoutHeight, positionedItems, provider.keyIndexMap,
                                measuredItemProvider, isLookingAhead, hasLookahead, firstItemScrollOffset, currentMainAxisOffset);
                        if (!isLookingAhead) {
                            itemAnimator.getMinSizeToFitDisappearingItems();
                            if (!minSizeIsZero) {
                                int oldMainAxisSize = isVertical ? layoutHeight : layoutWidth;
                                layoutWidth = ConstraintsOps.constrainWidth(Math.max(layoutWidth, (int) 0L), contentConstraints);
                                layoutHeight = ConstraintsOps.constrainHeight(Math.max(layoutHeight, (int) 0L), contentConstraints);
                                int newMainAxisSize;
                                if (isVertical) {
                                    newMainAxisSize = layoutHeight;
                                } else {
                                    newMainAxisSize = layoutWidth;
                                }
                                if (newMainAxisSize != oldMainAxisSize) {
                                    int positionedCount = positionedItems.size();
                                    for (int position = 0; position < positionedCount; position++) {
                                        ((MeasuredItem) positionedItems.get(position)).mainAxisLayoutSize = newMainAxisSize;
                                    }
                                }
                            }
                        }
                        // The first and last visible indexes come from the visible list, with 0
                        // for an empty list.
                        MeasuredItem firstVisible = (MeasuredItem) visibleItems.firstOrNull();
                        int firstVisibleIndex;
                        if (firstVisible != null) {
                            firstVisibleIndex = firstVisible.index;
                        } else {
                            firstVisibleIndex = 0;
                        }
                        MeasuredItem lastVisible = (MeasuredItem) visibleItems.lastOrNull();
                        int lastVisibleIndex = lastVisible != null ? lastVisible.index : 0;
                        provider.headerIndexes.getClass();
                        IntList headerIndexes = IntLists.EMPTY;
                        int headerCount;
                        List stickyItems;
                        // Sticky headers need a sticky headers object, at least one positioned
                        // item and a non-empty header index list; otherwise the shared empty list
                        // is used.
                        if (stickyHeaders != null && !positionedItems.isEmpty() && (headerCount = headerIndexes.size) != 0) {
                            IntList stickingIndexes;
                            if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                                IntProgression headerRange = Ranges.until(0, headerCount);
                                int headerPosition = headerRange.first;
                                int headerEnd = headerRange.last;
                                int stickingIndex;
                                if (headerPosition <= headerEnd) {
                                    stickingIndex = -1;
                                    // Scans header indexes in order and keeps the last one at or
                                    // before the first visible index; -1 means none.
                                    for (; headerIndexes.get(headerPosition) <= firstVisibleIndex; headerPosition++) {
                                        stickingIndex = headerIndexes.get(headerPosition);
                                        if (headerPosition == headerEnd) {
                                            break;
                                        }
                                    }
                                } else {
                                    stickingIndex = -1;
                                }
                                if (stickingIndex == -1) {
                                    stickingIndexes = IntLists.EMPTY;
                                } else {
                                    stickingIndexes = new IntList(1);
                                    stickingIndexes.add(stickingIndex);
                                }
                            } else {
                                stickingIndexes = headerIndexes;
                            }
                            ArrayList stickyResult = new ArrayList<>();
                            stickyItems = stickyResult;
                            int positionedCount = positionedItems.size();
                            ArrayList headerItems = new ArrayList<>(positionedCount);
                            int positionedSize = positionedItems.size();
                            for (int position = 0; position < positionedSize; position++) {
                                Object candidate = positionedItems.get(position);
                                int candidateIndex = ((MeasuredItem) candidate).index;
                                int[] headerArray = headerIndexes.content;
                                int headerArrayCount = headerIndexes.size;
                                for (int headerPos = 0; headerPos < headerArrayCount; headerPos++) {
                                    if (headerArray[headerPos] == candidateIndex) {
                                        headerItems.add(candidate);
                                        break;
                                    }
                                }
                            }
                            int[] stickingArray = stickingIndexes.content;
                            int stickingCount = stickingIndexes.size;
                            int stickingPos = 0;
                            while (stickingPos < stickingCount) {
                                int headerIndex = stickingArray[stickingPos];
                                Iterator iterator = positionedItems.iterator();
                                int positionInList = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        positionInList = -1;
                                        break;
                                    }
                                    if (((MeasuredItem) iterator.next()).index == headerIndex) {
                                        break;
                                    }
                                    positionInList++;
                                }
                                MeasuredItem headerItem;
                                if (positionInList == -1) {
                                    headerItem = measuredItemProvider.getAndMeasure(headerIndex, childConstraints);
                                } else {
                                    headerItem = (MeasuredItem) positionedItems.remove(positionInList);
                                }
                                int headerSize = headerItem.mainAxisSizeWithSpacings;
                                int headerOffset;
                                // A header that was not already positioned has no offset yet, so
                                // Integer.MIN_VALUE marks it.
                                if (positionInList == -1) {
                                    headerOffset = Integer.MIN_VALUE;
                                } else {
                                    long offsetValue = headerItem.getOffset(0);
                                    long mainAxisOffset;
                                    if (headerItem.isVertical) {
                                        mainAxisOffset = offsetValue & 0xffffffffL;
                                    } else {
                                        mainAxisOffset = offsetValue >> 32;
                                    }
                                    headerOffset = (int) mainAxisOffset;
                                }
                                int headerItemsCount = headerItems.size();
                                int candidatePos = 0;
                                Object nextItem;
                                while (true) {
                                    if (candidatePos >= headerItemsCount) {
                                        nextItem = null;
                                        break;
                                    }
                                    nextItem = headerItems.get(candidatePos);
                                    if (((MeasuredItem) nextItem).index != headerIndex) {
                                        break;
                                    }
                                    candidatePos++;
                                }
                                MeasuredItem next = (MeasuredItem) nextItem;
                                int nextOffset;
                                if (next != null) {
                                    long offsetValue = next.getOffset(0);
                                    long mainAxisOffset;
                                    if (next.isVertical) {
                                        mainAxisOffset = offsetValue & 0xffffffffL;
                                    } else {
                                        mainAxisOffset = offsetValue >> 32;
                                    }
                                    nextOffset = (int) mainAxisOffset;
                                } else {
                                    nextOffset = Integer.MIN_VALUE;
                                }
                                int savedStartOffset;
                                // A header sticks at the viewport start unless it lies further
                                // down, is pushed up so it ends where the next header begins, and
                                // the viewport start is restored after each header.
                                if (headerOffset == Integer.MIN_VALUE) {
                                    savedStartOffset = viewportStartOffset;
                                } else {
                                    savedStartOffset = viewportStartOffset;
                                    viewportStartOffset = Math.max(savedStartOffset, headerOffset);
                                }
                                if (nextOffset != Integer.MIN_VALUE) {
                                    viewportStartOffset = Math.min(viewportStartOffset, nextOffset - headerSize);
                                }
                                headerItem.nonScrollableItem = true;
                                headerItem.position(viewportStartOffset, layoutWidth, layoutHeight);
                                stickyResult.add(headerItem);
                                stickingPos++;
                                viewportStartOffset = savedStartOffset;
                            }
                        } else {
                            stickyItems = visibleItemsInfo;
                        }
                        Integer firstIndexInResult;
                        // The result's index range comes from all positioned items when nothing
                        // extra was measured, and from the visible items otherwise.
                        if (noExtraItems != 0) {
                            MeasuredItem edge = (MeasuredItem) Iterables.firstOrNull(positionedItems);
                            if (edge != null) {
                                firstIndexInResult = edge.index;
                            } else {
                                firstIndexInResult = null;
                            }
                        } else {
                            MeasuredItem edge = (MeasuredItem) visibleItems.firstOrNull();
                            if (edge != null) {
                                firstIndexInResult = edge.index;
                            } else {
                                firstIndexInResult = null;
                            }
                        }
                        if (noExtraItems != 0) {
                            MeasuredItem edge = (MeasuredItem) Iterables.lastOrNull(positionedItems);
                            if (edge != null) {
                                lastIndexInResult = edge.index;
                            }
                        } else {
                            MeasuredItem edge = (MeasuredItem) visibleItems.lastOrNull();
                            if (edge != null) {
                                lastIndexInResult = edge.index;
                            }
                        }
                        // The list can scroll forward when unmeasured items remain or the content
                        // runs past the available size.
                        boolean canScrollForward = index < itemsCount || currentMainAxisOffset > mainAxisAvailableSize;
                        // Placement is deferred into a task holding the positioned and sticky
                        // items; the layout size adds the padding back and is constrained to the
                        // container constraints.
                        LambdaTask placementBlock = new LambdaTask(placementInvalidator, positionedItems, stickyItems, isLookingAhead);
                        MeasureResult measureResult = scope.layout(
                                ConstraintsOps.constrainWidth(layoutWidth + totalHorizontalPadding, containerConstraints),
                                ConstraintsOps.constrainHeight(layoutHeight + totalVerticalPadding, containerConstraints),
                                emptyMap, placementBlock);
                        // Visible item info is the sticky items plus positioned items whose index
                        // lies in the result range, sorted by index; with no positioned items the
                        // shared empty list stays.
                        int rangeStart = firstIndexInResult != null ? firstIndexInResult.intValue() : 0;
                        int rangeEnd = lastIndexInResult != null ? lastIndexInResult.intValue() : 0;
                        if (!positionedItems.isEmpty()) {
                            ArrayList visibleInfo = Iterables.toMutableList(stickyItems);
                            int positionedCount = positionedItems.size();
                            for (int position = 0; position < positionedCount; position++) {
                                MeasuredItem candidate = (MeasuredItem) positionedItems.get(position);
                                int itemIndex = candidate.index;
                                if (rangeStart <= itemIndex && itemIndex <= rangeEnd) {
                                    visibleInfo.add(candidate);
                                }
                            }
                            Sorting.sortWith(visibleInfo, LazyLayoutUtils.BY_INDEX);
                            visibleItemsInfo = visibleInfo;
                        }
                        Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
                        long resultConstraints = measuredItemProvider.childConstraints;
                        // The result carries the first item, its offset, the scroll consumed and
                        // scrolled back, the remeasure flag, the viewport bounds and the visible
                        // item info for the list state.
                        result = new ListMeasureResult(firstItem, firstItemScrollOffset, canScrollForward, consumedScroll,
                                measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, measureScope,
                                resultConstraints, visibleItemsInfo, viewportStartOffset, maxOffset, itemsCount,
                                orientation, afterContentPadding, spaceBetweenItems);
                    } else {
                        // With no items the layout takes the content minimum size, the animator
                        // sees an empty list with zero offsets, and the result has no first item,
                        // no scroll and a viewport from minus the before padding to the available
                        // size plus the after padding.
                        int layoutWidth = Constraints.minWidth(contentConstraints);
                        int layoutHeight = Constraints.minHeight(contentConstraints);
                        itemAnimator.onMeasured(layoutWidth, layoutHeight, new ArrayList<>(), provider.keyIndexMap,
                                measuredItemProvider, isLookingAhead, hasLookahead, 0, 0);
                        if (!isLookingAhead) {
                            itemAnimator.getMinSizeToFitDisappearingItems();
                            if (!minSizeIsZero) {
                                layoutWidth = ConstraintsOps.constrainWidth((int) 0L, contentConstraints);
                                layoutHeight = ConstraintsOps.constrainHeight((int) 0L, contentConstraints);
                            }
                        }
                        PlacementAction emptyPlacement = new PlacementAction(2);
                        MeasureResult measureResult = scope.layout(
                                ConstraintsOps.constrainWidth(layoutWidth + totalHorizontalPadding, containerConstraints),
                                ConstraintsOps.constrainHeight(layoutHeight + totalVerticalPadding, containerConstraints),
                                emptyMap, emptyPlacement);
                        int viewportStart = -beforeContentPadding;
                        int viewportEnd = mainAxisAvailableSize + afterContentPadding;
                        Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
                        long resultConstraints = measuredItemProvider.childConstraints;
                        result = new ListMeasureResult(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope,
                                measureScope, resultConstraints, visibleItemsInfo, viewportStart, viewportEnd, 0,
                                orientation, afterContentPadding, spaceBetweenItems);
                    }
                    // Both branches end here: the result is applied to the list state with the
                    // lookahead flag and then returned as the measure result.
                    state.applyMeasureResult(result, scope.isLookingAhead(), false);
                    return result;
                }
            case 9:
                {
                    // Kind 9 invokes item content with the item scope as receiver under the same
                    // changed-bit check as kind 5.
                    ComposableLambda content = (ComposableLambda) first;
                    ItemScope itemScope = (ItemScope) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.invoke(itemScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Kind 10 shows the screen dialog for the session state with its action.
                    SessionState sessionState = (SessionState) first;
                    Function0 action = (Function0) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    Dialogs.screenDialog(sessionState, action, composer, ComposeRuntime.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Kind 11 renders a selection list from a list and a collection.
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ListViews.selectionList(list, collection, composer, ComposeRuntime.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Kind 12 renders an image panel around the captured content.
                    ImageSource imageSource = (ImageSource) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    Panels.imagePanel(imageSource, content, composer, ComposeRuntime.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Kind 13 remembers a derived state built over the data source's data getter,
                    // recreated only when the data source changed or nothing was remembered, and
                    // shows the menu popup with its current value.
                    MenuDataSource dataSource = (MenuDataSource) first;
                    MenuState menuState = (MenuState) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean sourceChanged = composer.changed(dataSource);
                        Object derived = composer.rememberedValue();
                        if (sourceChanged || derived == EmptySlot.VALUE) {
                            derived = ComposeRuntime.derivedStateOf(new ConverterRef(0, dataSource, MenuDataSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 3));
                            composer.updateRememberedValue(derived);
                        }
                        MenuPopup.show(menuState, (MenuData) ((ObservableValue) derived).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Kind 14 shows the menu popup with data given directly, not through a derived
                    // state as in kind 13.
                    MenuState menuState = (MenuState) first;
                    MenuData menuData = (MenuData) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    MenuPopup.show(menuState, menuData, composer, ComposeRuntime.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Kind 15 draws a menu icon from a drawable; it passes 49 to
                    // updateChangedFlags, like kind 20.
                    MenuIcon icon = (MenuIcon) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    icon.draw(drawable, composer, ComposeRuntime.updateChangedFlags(49));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Kind 16 renders the overview summary for the board state.
                    Function0 action = (Function0) first;
                    BoardState boardState = (BoardState) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    Overview.summary(action, boardState, composer, ComposeRuntime.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Kind 17 renders an option panel for the option state.
                    Function0 action = (Function0) first;
                    OptionState optionState = (OptionState) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    OptionScreens.optionPanel(action, optionState, composer, ComposeRuntime.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Kind 18 renders one gallery item with its modifier.
                    GalleryEntry galleryEntry = (GalleryEntry) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    GalleryScreens.galleryItem(galleryEntry, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Kinds 19 to 27 delegate to the private helpers above, which follow the same cast
            // pattern.
            case 19:
                return renderEntryRow(p1, p2);
            case 20:
                return renderDecorationBox(p1, p2);
            case 21:
                return buildContextMenu(p1, p2);
            case 22:
                return renderTitledContent(p1, p2);
            case 23:
                return renderCard(p1, p2);
            case 24:
                return renderMediaTitle(p1, p2);
            case 25:
                return renderEntryDetails(p1, p2);
            case 26:
                return renderEntryList(p1, p2);
            case 27:
                return renderFilterBar(p1, p2);
            // Any kind outside 0 to 27 renders the query panel, so an unknown kind fails only
            // through the casts of first and second.
            default:
                {
                    EntryQuery query = (EntryQuery) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    QueryScreens.queryPanel(query, callback, composer, ComposeRuntime.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the first value before kind; kind 4 uses this order when it builds its kind 5 wrapper.
     */
    public ComposeLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
