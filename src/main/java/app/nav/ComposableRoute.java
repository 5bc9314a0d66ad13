/*
 * Maps a numeric route to the screen it draws. The class implements QuadFunction, and its invoke
 * method switches on the route fixed at construction. Each destination has one self-contained
 * branch, and a default branch covers any number outside 0 to 21. Every branch casts its four
 * arguments to a PageRetryEvent scope, a SizeSpec entry, a Composer and a Number, rejects a null
 * scope or entry, and then builds the callbacks its screen needs from routeOwner. Each callback is
 * stored in the composer's remembered values, so the same object goes to the screen on later
 * passes until its key changes. Some branches also look up a view model or take a scan result out
 * of the entry's SavedStateHandle before calling the screen, and every branch ends by returning
 * Unit.INSTANCE.
 */
package app.nav;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.VaultUnlockViewModel;

import content.ContentScreens;

import kotlin.Unit;

import decrypt.DecryptUi;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.QuadFunction;

import groups.GroupHelpers;

import helpers.ViewModelHelpers;

import home.HomeScreens;

import kotlin.jvm.internal.Intrinsics;


import keys.ViewModelKey;

import navigation.PageFetchEvent;
import navigation.RouteOwner;
import navigation.SizeSpec;

import owners.LocalViewModelStoreOwner;

import routing.RouteFunction;

import app.compose.runtime.Composer;
import runtime.ComposerMarker;
import runtime.ComposerMarkers;

import scanner.ScannerScreens;

import schedule.ScheduleComponents;

import app.camera.AppUiHelpers;
import screens.BackupScreens;
import screens.EntryScreens;
import app.camera.IconLibrary;
import app.camera.ScreenUtils;
import app.camera.SwitchAction;

import transitions.PageRetryEvent;

import app.ui.screens.ScreenComponents;

import app.optout.AuthViewModel;

/**
 * One instance stands for one destination. Both fields are final, so the branch that invoke picks
 * and the owner its callbacks capture stay fixed for the life of the instance. The class keeps no
 * other state: anything that must survive between invocations lives in the composer's remembered
 * slots, not in fields.
 */
public final class ComposableRoute implements QuadFunction {
    /**
     * Selects the switch branch in invoke. Values 0 through 21 each have their own branch. Any
     * other value, negative ones included, runs the default branch, which draws animateShowHide
     * rather than failing.
     */
    public final int route;
    /**
     * Shared by every branch. It is passed into each PageFetchEvent, NavActions, NavCallbacks,
     * RouteFunction and SwitchAction built in invoke. It is also the value the composer checks to
     * decide whether those objects must be rebuilt. Branches 7 and 8 also ask it for currentEntry.
     */
    public final RouteOwner routeOwner;

    /**
     * Stores both values as given, with no range or null check. A route with no branch of its own
     * is therefore only noticed at invoke time, where it falls through to the default branch.
     */
    public ComposableRoute(RouteOwner routeOwner, int route) {
        this.route = route;
        this.routeOwner = routeOwner;
    }

    /**
     * Callers must pass a PageRetryEvent as scopeArg, a SizeSpec as entryArg, a Composer as
     * composerArg and a Number as changedArg, or the casts throw ClassCastException. In every
     * branch a null changedArg fails at intValue before the null checks run, and a null scope or
     * entry is then rejected by checkNotNullParameter. Apart from thrown exceptions, each branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each case body sits in its own braces, so the branches can reuse local names such as
        // scope, entry, owner and empty without clashing. No case falls through, because each one
        // returns.
        switch (route) {
            // Add-OTP destination. Two PageFetchEvent actions on the same owner, told apart only
            // by the integers 5 and 6, are remembered inside one replaceable group. They are then
            // passed to AddOtpScreen in that order, with a null third argument.
            case 0:
                {
                    // The casts come before the null checks, so an argument of the wrong type
                    // fails here before its nullness is tested.
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // This group encloses only the remembered callbacks and is closed before
                    // AddOtpScreen runs, so the screen's own composition sits outside it. The
                    // matching endReplaceableGroup must stay in place even if callbacks are added
                    // or removed.
                    composer.startReplaceableGroup(878936461);
                    RouteOwner owner = routeOwner;
                    // Remember step. changed reports whether owner differs from the value recorded
                    // on the previous pass. rememberedValue returns the stored slot, or the
                    // ComposerMarkers.Empty marker when nothing is stored yet. Example: on the
                    // first pass cached5 is Empty, so a new PageFetchEvent is built and stored. On
                    // a later pass with the same owner, changed5 is false and cached5 is that
                    // stored object, so it is reused unchanged.
                    boolean changed5 = composer.changed(owner);
                    Object cached5 = composer.rememberedValue();
                    Object empty = ComposerMarkers.Empty;
                    if (changed5 || cached5 == empty) {
                        cached5 = new PageFetchEvent(owner, 5);
                        composer.updateRememberedValue(cached5);
                    }
                    // rememberedValue returns an untyped slot, so the object is cast back here and
                    // must be an Action or this line throws.
                    Action fetch5 = (Action) cached5;
                    // Second slot. nextGroupChanged is given a fresh key and owner, and its result
                    // plays the role composer.changed played for the first slot: it decides
                    // whether the cached Action is rebuilt. The slots are read in the same order
                    // on each pass, which keeps every remembered value paired with the callback it
                    // was stored for.
                    boolean changed6 = GroupHelpers.nextGroupChanged(composer, false, 878938637, owner);
                    Object cached6 = composer.rememberedValue();
                    if (changed6 || cached6 == empty) {
                        cached6 = new PageFetchEvent(owner, 6);
                        composer.updateRememberedValue(cached6);
                    }
                    Action fetch6 = (Action) cached6;
                    composer.endReplaceableGroup(false);
                    AppUiHelpers.AddOtpScreen(fetch5, fetch6, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // QR scanner destination. The first callback is a NavActions, remembered and cast to
            // Function1 rather than Action. QrScannerScreen therefore receives a one-argument
            // function first and a PageFetchEvent action, integer 7, second.
            case 1:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(878968722);
                    RouteOwner owner = routeOwner;
                    boolean changed1 = composer.changed(owner);
                    Object cached1 = composer.rememberedValue();
                    Object empty = ComposerMarkers.Empty;
                    if (changed1 || cached1 == empty) {
                        cached1 = new NavActions(owner, 1);
                        composer.updateRememberedValue(cached1);
                    }
                    // NavActions must implement Function1 for this cast to succeed; the screen
                    // call below depends on that type.
                    Function1 handler1 = (Function1) cached1;
                    boolean changed7 = GroupHelpers.nextGroupChanged(composer, false, 878979021, owner);
                    Object cached7 = composer.rememberedValue();
                    if (changed7 || cached7 == empty) {
                        cached7 = new PageFetchEvent(owner, 7);
                        composer.updateRememberedValue(cached7);
                    }
                    Action fetch7 = (Action) cached7;
                    composer.endReplaceableGroup(false);
                    ScannerScreens.QrScannerScreen(handler1, fetch7, composer, 0);
                    return Unit.INSTANCE;
                }
            // Settings destination, the largest branch. Ten PageFetchEvent actions are remembered
            // one after another inside a single replaceable group: 8, then 11 through 18, then 9
            // and 10. Each is rebuilt only when owner changes or its slot is empty.
            case 2:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(878985293);
                    RouteOwner owner = routeOwner;
                    boolean changed8 = composer.changed(owner);
                    Object cached8 = composer.rememberedValue();
                    Object empty = ComposerMarkers.Empty;
                    if (changed8 || cached8 == empty) {
                        cached8 = new PageFetchEvent(owner, 8);
                        composer.updateRememberedValue(cached8);
                    }
                    Action fetch8 = (Action) cached8;
                    // From here each block repeats the same pattern with its own group key.
                    // rememberedValue takes no key and returns whatever is stored at the current
                    // position, so the blocks must keep this order. Swapping two blocks would
                    // change which stored object each one reads.
                    boolean changed11 = GroupHelpers.nextGroupChanged(composer, false, 878988926, owner);
                    Object cached11 = composer.rememberedValue();
                    if (changed11 || cached11 == empty) {
                        cached11 = new PageFetchEvent(owner, 11);
                        composer.updateRememberedValue(cached11);
                    }
                    Action fetch11 = (Action) cached11;
                    boolean changed12 = GroupHelpers.nextGroupChanged(composer, false, 878991940, owner);
                    Object cached12 = composer.rememberedValue();
                    if (changed12 || cached12 == empty) {
                        cached12 = new PageFetchEvent(owner, 12);
                        composer.updateRememberedValue(cached12);
                    }
                    Action fetch12 = (Action) cached12;
                    boolean changed13 = GroupHelpers.nextGroupChanged(composer, false, 878995177, owner);
                    Object cached13 = composer.rememberedValue();
                    if (changed13 || cached13 == empty) {
                        cached13 = new PageFetchEvent(owner, 13);
                        composer.updateRememberedValue(cached13);
                    }
                    Action fetch13 = (Action) cached13;
                    boolean changed14 = GroupHelpers.nextGroupChanged(composer, false, 879003269, owner);
                    Object cached14 = composer.rememberedValue();
                    if (changed14 || cached14 == empty) {
                        cached14 = new PageFetchEvent(owner, 14);
                        composer.updateRememberedValue(cached14);
                    }
                    Action fetch14 = (Action) cached14;
                    boolean changed15 = GroupHelpers.nextGroupChanged(composer, false, 879006310, owner);
                    Object cached15 = composer.rememberedValue();
                    if (changed15 || cached15 == empty) {
                        cached15 = new PageFetchEvent(owner, 15);
                        composer.updateRememberedValue(cached15);
                    }
                    Action fetch15 = (Action) cached15;
                    boolean changed16 = GroupHelpers.nextGroupChanged(composer, false, 879009382, owner);
                    Object cached16 = composer.rememberedValue();
                    if (changed16 || cached16 == empty) {
                        cached16 = new PageFetchEvent(owner, 16);
                        composer.updateRememberedValue(cached16);
                    }
                    Action fetch16 = (Action) cached16;
                    boolean changed17 = GroupHelpers.nextGroupChanged(composer, false, 879012380, owner);
                    Object cached17 = composer.rememberedValue();
                    if (changed17 || cached17 == empty) {
                        cached17 = new PageFetchEvent(owner, 17);
                        composer.updateRememberedValue(cached17);
                    }
                    Action fetch17 = (Action) cached17;
                    boolean changed18 = GroupHelpers.nextGroupChanged(composer, false, 879015010, owner);
                    Object cached18 = composer.rememberedValue();
                    if (changed18 || cached18 == empty) {
                        cached18 = new PageFetchEvent(owner, 18);
                        composer.updateRememberedValue(cached18);
                    }
                    Action fetch18 = (Action) cached18;
                    boolean changed9 = GroupHelpers.nextGroupChanged(composer, false, 879018123, owner);
                    Object cached9 = composer.rememberedValue();
                    if (changed9 || cached9 == empty) {
                        cached9 = new PageFetchEvent(owner, 9);
                        composer.updateRememberedValue(cached9);
                    }
                    Action fetch9 = (Action) cached9;
                    boolean changed10 = GroupHelpers.nextGroupChanged(composer, false, 879021185, owner);
                    Object cached10 = composer.rememberedValue();
                    if (changed10 || cached10 == empty) {
                        cached10 = new PageFetchEvent(owner, 10);
                        composer.updateRememberedValue(cached10);
                    }
                    Action fetch10 = (Action) cached10;
                    composer.endReplaceableGroup(false);
                    // The arguments do not follow creation order: fetch8 first, then the literal
                    // false, then fetch11 through fetch18, and fetch9 and fetch10 last. Example:
                    // fetch9 and fetch10 are created after the eight actions 11 through 18, yet
                    // they take the eleventh and twelfth positions. A new callback must be placed
                    // deliberately both in the remembered blocks and in this call.
                    ScreenComponents.SettingsScreen(fetch8, false, fetch11, fetch12, fetch13, fetch14, fetch15, fetch16, fetch17, fetch18, fetch9, fetch10, null, null, composer, 48);
                    return Unit.INSTANCE;
                }
            // Categories destination. Two PageFetchEvent actions, 19 and 20, are remembered in one
            // group and passed to CategoriesScreen in creation order, with a null third argument.
            case 3:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(879028525);
                    RouteOwner owner = routeOwner;
                    boolean changed19 = composer.changed(owner);
                    Object cached19 = composer.rememberedValue();
                    Object empty = ComposerMarkers.Empty;
                    if (changed19 || cached19 == empty) {
                        cached19 = new PageFetchEvent(owner, 19);
                        composer.updateRememberedValue(cached19);
                    }
                    Action fetch19 = (Action) cached19;
                    boolean changed20 = GroupHelpers.nextGroupChanged(composer, false, 879031078, owner);
                    Object cached20 = composer.rememberedValue();
                    if (changed20 || cached20 == empty) {
                        cached20 = new PageFetchEvent(owner, 20);
                        composer.updateRememberedValue(cached20);
                    }
                    Action fetch20 = (Action) cached20;
                    composer.endReplaceableGroup(false);
                    ScreenUtils.CategoriesScreen(fetch19, fetch20, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Export-options destination. Five PageFetchEvent actions, 21 through 25, each sit in
            // their own slot keyed on owner. They are handed to ExportOptionsScreen in the order
            // they are created.
            case 4:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(879038637);
                    RouteOwner owner = routeOwner;
                    boolean changed21 = composer.changed(owner);
                    Object cached21 = composer.rememberedValue();
                    Object empty = ComposerMarkers.Empty;
                    if (changed21 || cached21 == empty) {
                        cached21 = new PageFetchEvent(owner, 21);
                        composer.updateRememberedValue(cached21);
                    }
                    Action fetch21 = (Action) cached21;
                    boolean changed22 = GroupHelpers.nextGroupChanged(composer, false, 879040926, owner);
                    Object cached22 = composer.rememberedValue();
                    if (changed22 || cached22 == empty) {
                        cached22 = new PageFetchEvent(owner, 22);
                        composer.updateRememberedValue(cached22);
                    }
                    Action fetch22 = (Action) cached22;
                    boolean changed23 = GroupHelpers.nextGroupChanged(composer, false, 879043940, owner);
                    Object cached23 = composer.rememberedValue();
                    if (changed23 || cached23 == empty) {
                        cached23 = new PageFetchEvent(owner, 23);
                        composer.updateRememberedValue(cached23);
                    }
                    Action fetch23 = (Action) cached23;
                    boolean changed24 = GroupHelpers.nextGroupChanged(composer, false, 879047325, owner);
                    Object cached24 = composer.rememberedValue();
                    if (changed24 || cached24 == empty) {
                        cached24 = new PageFetchEvent(owner, 24);
                        composer.updateRememberedValue(cached24);
                    }
                    Action fetch24 = (Action) cached24;
                    boolean changed25 = GroupHelpers.nextGroupChanged(composer, false, 879052187, owner);
                    Object cached25 = composer.rememberedValue();
                    if (changed25 || cached25 == empty) {
                        cached25 = new PageFetchEvent(owner, 25);
                        composer.updateRememberedValue(cached25);
                    }
                    Action fetch25 = (Action) cached25;
                    composer.endReplaceableGroup(false);
                    IconLibrary.ExportOptionsScreen(fetch21, fetch22, fetch23, fetch24, fetch25, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Vault settings destination with a single callback. With only one slot there is no
            // nextGroupChanged call, and the Empty marker is compared inline instead of through a
            // local.
            case 5:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(879060781);
                    RouteOwner owner = routeOwner;
                    boolean changed26 = composer.changed(owner);
                    Object cached26 = composer.rememberedValue();
                    if (changed26 || cached26 == ComposerMarkers.Empty) {
                        cached26 = new PageFetchEvent(owner, 26);
                        composer.updateRememberedValue(cached26);
                    }
                    Action fetch26 = (Action) cached26;
                    composer.endReplaceableGroup(false);
                    AppUiHelpers.VaultSettingsScreen(fetch26, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Backup destination drawn by BackupScreens.BackupScreen. This is a different method
            // from the ScreenUtils.BackupScreen used by branch 11. It receives PageFetchEvent
            // actions 27, 28 and 29 in that order.
            case 6:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(879066925);
                    RouteOwner owner = routeOwner;
                    boolean changed27 = composer.changed(owner);
                    Object cached27 = composer.rememberedValue();
                    Object empty = ComposerMarkers.Empty;
                    if (changed27 || cached27 == empty) {
                        cached27 = new PageFetchEvent(owner, 27);
                        composer.updateRememberedValue(cached27);
                    }
                    Action fetch27 = (Action) cached27;
                    boolean changed28 = GroupHelpers.nextGroupChanged(composer, false, 879069834, owner);
                    Object cached28 = composer.rememberedValue();
                    if (changed28 || cached28 == empty) {
                        cached28 = new PageFetchEvent(owner, 28);
                        composer.updateRememberedValue(cached28);
                    }
                    Action fetch28 = (Action) cached28;
                    boolean changed29 = GroupHelpers.nextGroupChanged(composer, false, 879075559, owner);
                    Object cached29 = composer.rememberedValue();
                    if (changed29 || cached29 == empty) {
                        cached29 = new PageFetchEvent(owner, 29);
                        composer.updateRememberedValue(cached29);
                    }
                    Action fetch29 = (Action) cached29;
                    composer.endReplaceableGroup(false);
                    BackupScreens.BackupScreen(fetch27, fetch28, fetch29, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Credential picker destination. Unlike the owner-keyed branches, it first resolves a
            // back-stack entry from routeOwner and obtains an AuthViewModel against that entry. It
            // then builds a SwitchAction that depends on both the view model and the owner.
            case 7:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(879094249);
                    // The current entry is remembered against the entry argument itself.
                    // changedInstance is true only when a different entry object arrives, so
                    // currentEntry is queried once per entry rather than on every pass. Example:
                    // on the first pass the slot is Empty, so currentEntry runs. A later pass with
                    // the same entry reuses the stored result, and a new entry triggers a fresh
                    // query.
                    boolean entryChanged = composer.changedInstance(entry);
                    Object cachedEntry = composer.rememberedValue();
                    Object empty = ComposerMarkers.Empty;
                    RouteOwner owner = routeOwner;
                    if (entryChanged || cachedEntry == empty) {
                        cachedEntry = owner.currentEntry();
                        composer.updateRememberedValue(cachedEntry);
                    }
                    // The slot holds whatever currentEntry returned, and the cast keeps a null as
                    // null; the extras line below handles that case.
                    SizeSpec parentEntry = (SizeSpec) cachedEntry;
                    composer.endReplaceableGroup(false);
                    // Two nested groups wrap the factory and view model lookup. The two end calls
                    // after ViewModelHelpers.viewModel close them innermost first, and any group
                    // added inside must keep this pairing.
                    composer.startGroup(1890788296);
                    // The factory and the view model both come from parentEntry, not from
                    // LocalViewModelStoreOwner as in branches 10 and 17. The AuthViewModel is
                    // therefore requested against the resolved entry.
                    ViewModelKey factory = DecryptUi.createViewModelFactory(parentEntry, composer);
                    composer.startGroup(1729797275);
                    // If currentEntry gave null, the extras fall back to ExtrasDefaults.Empty
                    // instead of reading from the entry. The null parentEntry is still passed on
                    // to the factory and view model calls.
                    CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : ExtrasDefaults.Empty;
                    // The class, entry, factory and extras go to ViewModelHelpers.viewModel
                    // together. The AuthViewModel cast after the groups close requires the
                    // returned object to be of that class.
                    ViewModel viewModel = ViewModelHelpers.viewModel(AuthViewModel.class, parentEntry, factory, extras, composer);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    AuthViewModel entryViewModel = (AuthViewModel) viewModel;
                    composer.startReplaceableGroup(879122496);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer always sees two checks here; with || the owner check would be
                    // skipped whenever the view model had changed. The SwitchAction is rebuilt
                    // when either the view model or the owner differs from the last pass.
                    boolean switchChanged = composer.changed(entryViewModel) | composer.changed(owner);
                    Object cachedSwitch = composer.rememberedValue();
                    if (switchChanged || cachedSwitch == empty) {
                        cachedSwitch = new SwitchAction(entryViewModel, 16, owner);
                        composer.updateRememberedValue(cachedSwitch);
                    }
                    Action switchAction = (Action) cachedSwitch;
                    // This NavCallbacks slot depends on owner only, so a new view model does not
                    // rebuild it.
                    boolean changed0 = GroupHelpers.nextGroupChanged(composer, false, 879128269, owner);
                    Object cached0 = composer.rememberedValue();
                    if (changed0 || cached0 == empty) {
                        cached0 = new NavCallbacks(owner, 0);
                        composer.updateRememberedValue(cached0);
                    }
                    Action callback0 = (Action) cached0;
                    composer.endReplaceableGroup(false);
                    // The view model is not passed to CredentialPicker directly; it reaches the
                    // screen only as captured inside switchAction.
                    EntryScreens.CredentialPicker(switchAction, callback0, composer, 0);
                    return Unit.INSTANCE;
                }
            // Export destination. It resolves the entry and AuthViewModel exactly as branch 7
            // does. It then hands the view model straight to ExportScreen and builds two
            // NavCallbacks, 1 and 2, that depend on owner alone.
            case 8:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(879159113);
                    boolean entryChanged = composer.changedInstance(entry);
                    Object cachedEntry = composer.rememberedValue();
                    Object empty = ComposerMarkers.Empty;
                    RouteOwner owner = routeOwner;
                    if (entryChanged || cachedEntry == empty) {
                        cachedEntry = owner.currentEntry();
                        composer.updateRememberedValue(cachedEntry);
                    }
                    SizeSpec parentEntry = (SizeSpec) cachedEntry;
                    composer.endReplaceableGroup(false);
                    composer.startGroup(1890788296);
                    ViewModelKey factory = DecryptUi.createViewModelFactory(parentEntry, composer);
                    composer.startGroup(1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : ExtrasDefaults.Empty;
                    ViewModel viewModel = ViewModelHelpers.viewModel(AuthViewModel.class, parentEntry, factory, extras, composer);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    AuthViewModel entryViewModel = (AuthViewModel) viewModel;
                    composer.startReplaceableGroup(879171405);
                    // Unlike branch 7, neither callback depends on the view model. They survive a
                    // view model change and are rebuilt only for a new owner.
                    boolean changed1 = composer.changed(owner);
                    Object cached1 = composer.rememberedValue();
                    if (changed1 || cached1 == empty) {
                        cached1 = new NavCallbacks(owner, 1);
                        composer.updateRememberedValue(cached1);
                    }
                    Action callback1 = (Action) cached1;
                    boolean changed2 = GroupHelpers.nextGroupChanged(composer, false, 879173549, owner);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        cached2 = new NavCallbacks(owner, 2);
                        composer.updateRememberedValue(cached2);
                    }
                    Action callback2 = (Action) cached2;
                    composer.endReplaceableGroup(false);
                    ScreenUtils.ExportScreen(callback1, callback2, entryViewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            // Lock destination. One NavCallbacks, 3, is remembered against owner and passed to
            // LockScreen with a null second argument.
            case 9:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(879180909);
                    RouteOwner owner = routeOwner;
                    boolean changed3 = composer.changed(owner);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == ComposerMarkers.Empty) {
                        cached3 = new NavCallbacks(owner, 3);
                        composer.updateRememberedValue(cached3);
                    }
                    Action callback3 = (Action) cached3;
                    composer.endReplaceableGroup(false);
                    ScreenComponents.LockScreen(callback3, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Scan-result destination. It obtains a VaultUnlockViewModel from the composition's
            // ViewModelStoreOwner and takes any pending scan result out of the entry's
            // SavedStateHandle. It passes both, with two PageFetchEvent actions, to
            // ScanResultScreen.
            case 10:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    composer.startGroup(1890788296);
                    // The view model lookup needs a ViewModelStoreOwner in the composition. When
                    // none is provided, the branch throws IllegalStateException instead of
                    // continuing with a null owner.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelKey factory = DecryptUi.createViewModelFactory(storeOwner, composer);
                    composer.startGroup(1729797275);
                    // Only a store owner that implements HasDefaultViewModelProviderFactory
                    // supplies its own creation extras; any other owner gets ExtrasDefaults.Empty.
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : ExtrasDefaults.Empty;
                    // This is the same lookup as branch 17, with VaultUnlockViewModel as the
                    // class. The owner is the composition's store owner, not the entry argument.
                    ViewModel viewModel = ViewModelHelpers.viewModel(VaultUnlockViewModel.class, storeOwner, factory, extras, composer);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    VaultUnlockViewModel vaultUnlockViewModel = (VaultUnlockViewModel) viewModel;
                    // The handle comes from the entry argument, so the result is read from this
                    // destination's own saved state.
                    SavedStateHandle handle = (SavedStateHandle) entry.savedStateHandle.getValue();
                    // remove both reads and deletes the value, so the scan result is consumed:
                    // this pass gets it, and a later invocation gets null unless the key is stored
                    // again. The value is cast to String, so anything else stored under the key
                    // throws ClassCastException.
                    Object scanResult = handle.remove("sk_import_scan_result");
                    String result = (String) scanResult;
                    // The remember group opens only after the view model and scan result are in
                    // hand; the lookups above stay outside it.
                    composer.startReplaceableGroup(878722757);
                    RouteOwner owner = routeOwner;
                    boolean changed3 = composer.changed(owner);
                    Object cached3 = composer.rememberedValue();
                    Object empty = ComposerMarkers.Empty;
                    if (changed3 || cached3 == empty) {
                        cached3 = new PageFetchEvent(owner, 3);
                        composer.updateRememberedValue(cached3);
                    }
                    Action fetch3 = (Action) cached3;
                    boolean changed4 = GroupHelpers.nextGroupChanged(composer, false, 878731136, owner);
                    Object cached4 = composer.rememberedValue();
                    if (changed4 || cached4 == empty) {
                        cached4 = new PageFetchEvent(owner, 4);
                        composer.updateRememberedValue(cached4);
                    }
                    Action fetch4 = (Action) cached4;
                    composer.endReplaceableGroup(false);
                    // result may be null, either because nothing was stored under the key or
                    // because an earlier invocation already removed it.
                    ViewModelHelpers.ScanResultScreen(vaultUnlockViewModel, fetch3, fetch4, result, composer, 0);
                    return Unit.INSTANCE;
                }
            // Backup destination drawn by ScreenUtils.BackupScreen, a different method from the
            // one in branch 6. It has a single NavCallbacks, 4, and a null second argument.
            case 11:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(879185933);
                    RouteOwner owner = routeOwner;
                    boolean changed4 = composer.changed(owner);
                    Object cached4 = composer.rememberedValue();
                    if (changed4 || cached4 == ComposerMarkers.Empty) {
                        cached4 = new NavCallbacks(owner, 4);
                        composer.updateRememberedValue(cached4);
                    }
                    Action callback4 = (Action) cached4;
                    composer.endReplaceableGroup(false);
                    ScreenUtils.BackupScreen(callback4, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Confirmation destination with one NavCallbacks, 5. ConfirmationScreen takes only the
            // action, the composer and 0, with no null argument.
            case 12:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(879191533);
                    RouteOwner owner = routeOwner;
                    boolean changed5 = composer.changed(owner);
                    Object cached5 = composer.rememberedValue();
                    if (changed5 || cached5 == ComposerMarkers.Empty) {
                        cached5 = new NavCallbacks(owner, 5);
                        composer.updateRememberedValue(cached5);
                    }
                    Action callback5 = (Action) cached5;
                    composer.endReplaceableGroup(false);
                    EntryScreens.ConfirmationScreen(callback5, composer, 0);
                    return Unit.INSTANCE;
                }
            // Info destination. One NavCallbacks, 6, is passed to IconLibrary.InfoScreen.
            case 13:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(879196493);
                    RouteOwner owner = routeOwner;
                    boolean changed6 = composer.changed(owner);
                    Object cached6 = composer.rememberedValue();
                    if (changed6 || cached6 == ComposerMarkers.Empty) {
                        cached6 = new NavCallbacks(owner, 6);
                        composer.updateRememberedValue(cached6);
                    }
                    Action callback6 = (Action) cached6;
                    composer.endReplaceableGroup(false);
                    IconLibrary.InfoScreen(callback6, composer, 0);
                    return Unit.INSTANCE;
                }
            // Main destination drawn by AppUiHelpers.MainScreen with one NavCallbacks, 7. Branch
            // 18 draws a different MainScreen, from HomeScreens, with two callbacks.
            case 14:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(879201773);
                    RouteOwner owner = routeOwner;
                    boolean changed7 = composer.changed(owner);
                    Object cached7 = composer.rememberedValue();
                    if (changed7 || cached7 == ComposerMarkers.Empty) {
                        cached7 = new NavCallbacks(owner, 7);
                        composer.updateRememberedValue(cached7);
                    }
                    Action callback7 = (Action) cached7;
                    composer.endReplaceableGroup(false);
                    AppUiHelpers.MainScreen(callback7, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Conflict-resolution destination. One NavCallbacks, 8, goes to
            // ConflictResolutionScreen with a null second argument.
            case 15:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(879206669);
                    RouteOwner owner = routeOwner;
                    boolean changed8 = composer.changed(owner);
                    Object cached8 = composer.rememberedValue();
                    if (changed8 || cached8 == ComposerMarkers.Empty) {
                        cached8 = new NavCallbacks(owner, 8);
                        composer.updateRememberedValue(cached8);
                    }
                    Action callback8 = (Action) cached8;
                    composer.endReplaceableGroup(false);
                    ScreenUtils.ConflictResolutionScreen(callback8, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Content destination. It consumes the same scan-result key as branch 10, then
            // remembers NavCallbacks 9, 10 and 11 and passes them with the result to
            // ContentScreen. No view model is looked up here.
            case 16:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    // As in branch 10, remove takes the result out of this entry's handle. Only
                    // the first invocation after the value is stored sees it, and the read runs
                    // before the remember group opens, on every pass.
                    SavedStateHandle handle = (SavedStateHandle) entry.savedStateHandle.getValue();
                    Object scanResult = handle.remove("sk_import_scan_result");
                    String result = (String) scanResult;
                    composer.startReplaceableGroup(879232205);
                    RouteOwner owner = routeOwner;
                    boolean changed9 = composer.changed(owner);
                    Object cached9 = composer.rememberedValue();
                    Object empty = ComposerMarkers.Empty;
                    if (changed9 || cached9 == empty) {
                        cached9 = new NavCallbacks(owner, 9);
                        composer.updateRememberedValue(cached9);
                    }
                    Action callback9 = (Action) cached9;
                    boolean changed10 = GroupHelpers.nextGroupChanged(composer, false, 879234936, owner);
                    Object cached10 = composer.rememberedValue();
                    if (changed10 || cached10 == empty) {
                        cached10 = new NavCallbacks(owner, 10);
                        composer.updateRememberedValue(cached10);
                    }
                    Action callback10 = (Action) cached10;
                    boolean changed11 = GroupHelpers.nextGroupChanged(composer, false, 879244896, owner);
                    Object cached11 = composer.rememberedValue();
                    if (changed11 || cached11 == empty) {
                        cached11 = new NavCallbacks(owner, 11);
                        composer.updateRememberedValue(cached11);
                    }
                    Action callback11 = (Action) cached11;
                    composer.endReplaceableGroup(false);
                    // result goes in fourth position, after the three callbacks, and may be null.
                    ContentScreens.ContentScreen(callback9, callback10, callback11, result, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Decryption destination. It gets a VaultUnlockViewModel from the composition's store
            // owner, as branch 10 does, but reads no saved state. It passes the view model with
            // NavCallbacks 12 and 13 to DecryptionFullFragment.
            case 17:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startGroup(1890788296);
                    // Same requirement as branch 10: without a ViewModelStoreOwner in the
                    // composition, the branch throws before anything is drawn.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelKey factory = DecryptUi.createViewModelFactory(storeOwner, composer);
                    composer.startGroup(1729797275);
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : ExtrasDefaults.Empty;
                    ViewModel viewModel = ViewModelHelpers.viewModel(VaultUnlockViewModel.class, storeOwner, factory, extras, composer);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    VaultUnlockViewModel vaultUnlockViewModel = (VaultUnlockViewModel) viewModel;
                    composer.startReplaceableGroup(879258733);
                    RouteOwner owner = routeOwner;
                    boolean changed12 = composer.changed(owner);
                    Object cached12 = composer.rememberedValue();
                    Object empty = ComposerMarkers.Empty;
                    if (changed12 || cached12 == empty) {
                        cached12 = new NavCallbacks(owner, 12);
                        composer.updateRememberedValue(cached12);
                    }
                    Action callback12 = (Action) cached12;
                    boolean changed13 = GroupHelpers.nextGroupChanged(composer, false, 879260877, owner);
                    Object cached13 = composer.rememberedValue();
                    if (changed13 || cached13 == empty) {
                        cached13 = new NavCallbacks(owner, 13);
                        composer.updateRememberedValue(cached13);
                    }
                    Action callback13 = (Action) cached13;
                    composer.endReplaceableGroup(false);
                    DecryptUi.DecryptionFullFragment(vaultUnlockViewModel, callback12, callback13, composer, 0);
                    return Unit.INSTANCE;
                }
            // Home destination. NavCallbacks 14 and 15 are remembered against owner and drawn by
            // HomeScreens.MainScreen, with a null third argument.
            case 18:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(879267533);
                    RouteOwner owner = routeOwner;
                    boolean changed14 = composer.changed(owner);
                    Object cached14 = composer.rememberedValue();
                    Object empty = ComposerMarkers.Empty;
                    if (changed14 || cached14 == empty) {
                        cached14 = new NavCallbacks(owner, 14);
                        composer.updateRememberedValue(cached14);
                    }
                    Action callback14 = (Action) cached14;
                    boolean changed15 = GroupHelpers.nextGroupChanged(composer, false, 879269773, owner);
                    Object cached15 = composer.rememberedValue();
                    if (changed15 || cached15 == empty) {
                        cached15 = new NavCallbacks(owner, 15);
                        composer.updateRememberedValue(cached15);
                    }
                    Action callback15 = (Action) cached15;
                    composer.endReplaceableGroup(false);
                    HomeScreens.MainScreen(callback14, callback15, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Filter destination with three kinds of callback: a NavCallbacks Action (16), a
            // NavActions cast to Function1 (4), and a RouteFunction cast to Function2.
            // FilterScreen thus gets a one-argument function and a two-argument function alongside
            // the Action.
            case 19:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(879281005);
                    RouteOwner owner = routeOwner;
                    boolean changed16 = composer.changed(owner);
                    Object cached16 = composer.rememberedValue();
                    Object empty = ComposerMarkers.Empty;
                    if (changed16 || cached16 == empty) {
                        cached16 = new NavCallbacks(owner, 16);
                        composer.updateRememberedValue(cached16);
                    }
                    Action callback16 = (Action) cached16;
                    // The Function1 slot and the Function2 slot below are keyed on owner like the
                    // Action slot, so all three are rebuilt together when owner changes.
                    boolean changedHandler4 = GroupHelpers.nextGroupChanged(composer, false, 879283594, owner);
                    Object cachedHandler4 = composer.rememberedValue();
                    if (changedHandler4 || cachedHandler4 == empty) {
                        cachedHandler4 = new NavActions(owner, 4);
                        composer.updateRememberedValue(cachedHandler4);
                    }
                    Function1 handler4 = (Function1) cachedHandler4;
                    boolean changedRoute = GroupHelpers.nextGroupChanged(composer, false, 879289103, owner);
                    Object cachedRoute = composer.rememberedValue();
                    if (changedRoute || cachedRoute == empty) {
                        // RouteFunction takes its integer before the owner, the reverse of the
                        // other callback constructors in this class, so the argument order must be
                        // kept as written.
                        cachedRoute = new RouteFunction(3, owner);
                        composer.updateRememberedValue(cachedRoute);
                    }
                    Function2 routeFunction = (Function2) cachedRoute;
                    composer.endReplaceableGroup(false);
                    EntryScreens.FilterScreen(callback16, handler4, routeFunction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Vault content destination. Three NavActions (5, 6, 7), cast to Function1, and one
            // NavCallbacks (17) sit in one group. They are passed to VaultContent in creation
            // order with a null fifth argument.
            case 20:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(878789494);
                    RouteOwner owner = routeOwner;
                    boolean changed5 = composer.changed(owner);
                    Object cached5 = composer.rememberedValue();
                    Object empty = ComposerMarkers.Empty;
                    if (changed5 || cached5 == empty) {
                        cached5 = new NavActions(owner, 5);
                        composer.updateRememberedValue(cached5);
                    }
                    Function1 handler5 = (Function1) cached5;
                    boolean changed6 = GroupHelpers.nextGroupChanged(composer, false, 878808014, owner);
                    Object cached6 = composer.rememberedValue();
                    if (changed6 || cached6 == empty) {
                        cached6 = new NavActions(owner, 6);
                        composer.updateRememberedValue(cached6);
                    }
                    Function1 handler6 = (Function1) cached6;
                    boolean changed7 = GroupHelpers.nextGroupChanged(composer, false, 878813610, owner);
                    Object cached7 = composer.rememberedValue();
                    if (changed7 || cached7 == empty) {
                        cached7 = new NavActions(owner, 7);
                        composer.updateRememberedValue(cached7);
                    }
                    Function1 handler7 = (Function1) cached7;
                    boolean changed17 = GroupHelpers.nextGroupChanged(composer, false, 878819008, owner);
                    Object cached17 = composer.rememberedValue();
                    if (changed17 || cached17 == empty) {
                        cached17 = new NavCallbacks(owner, 17);
                        composer.updateRememberedValue(cached17);
                    }
                    Action callback17 = (Action) cached17;
                    composer.endReplaceableGroup(false);
                    ScheduleComponents.VaultContent(handler5, handler6, handler7, callback17, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Selection destination. A single NavActions, 8, is cast to Function1 and passed to
            // SelectionScreen with a null second argument.
            case 21:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(878826442);
                    RouteOwner owner = routeOwner;
                    boolean changed8 = composer.changed(owner);
                    Object cached8 = composer.rememberedValue();
                    if (changed8 || cached8 == ComposerMarkers.Empty) {
                        cached8 = new NavActions(owner, 8);
                        composer.updateRememberedValue(cached8);
                    }
                    Function1 handler8 = (Function1) cached8;
                    composer.endReplaceableGroup(false);
                    EntryScreens.SelectionScreen(handler8, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Runs for any route without its own case, so every value outside 0 to 21 shows
            // animateShowHide with NavCallbacks 19 and 20. A new destination needs its own case,
            // or it silently lands here.
            default:
                {
                    PageRetryEvent scope = (PageRetryEvent) scopeArg;
                    SizeSpec entry = (SizeSpec) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(878925997);
                    RouteOwner owner = routeOwner;
                    boolean changed19 = composer.changed(owner);
                    Object cached19 = composer.rememberedValue();
                    Object empty = ComposerMarkers.Empty;
                    if (changed19 || cached19 == empty) {
                        cached19 = new NavCallbacks(owner, 19);
                        composer.updateRememberedValue(cached19);
                    }
                    Action callback19 = (Action) cached19;
                    boolean changed20 = GroupHelpers.nextGroupChanged(composer, false, 878929567, owner);
                    Object cached20 = composer.rememberedValue();
                    if (changed20 || cached20 == empty) {
                        cached20 = new NavCallbacks(owner, 20);
                        composer.updateRememberedValue(cached20);
                    }
                    Action callback20 = (Action) cached20;
                    composer.endReplaceableGroup(false);
                    // The arguments have the same shape as the settings call in branch 2: the
                    // first action, the literal false, the second action, then null, the composer
                    // and 48.
                    ScreenComponents.animateShowHide(callback19, false, callback20, null, composer, 48);
                    return Unit.INSTANCE;
                }
        }
    }
}
