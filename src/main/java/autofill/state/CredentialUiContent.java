/*
 * Draws one of fourteen pieces of vault UI from one object. The interface method c reads caseIndex
 * and either runs an inline branch (0, 1, 2, 4, 6, 7 and default) or hands off to one of seven
 * private helpers (3, 5, 8, 9, 10, 11, 12). Each branch casts scope, payload, stateA and stateB to
 * the types that variant needs. The fields are set once by a constructor and only read afterwards,
 * so the creator must supply objects of the matching types, or the cast throws ClassCastException
 * when c runs. Most branches open a layout node through the composer, emit children and close it
 * with composer.p(true). Click handlers are cached through composer.L and composer.i0 and rebuilt
 * when the cached value is the empty marker or a change check on a captured value reports true.
 */
package autofill.state;

import app.editor.EditorActionLambda;
import app.cyderel.CydeRelScreens;
import app.cyderel.FieldUpdateHandler;
import app.importer.DomainExtractor;
import app.importer.ImportFieldOptions;
import app.importer.ImportResult2;
import app.importer2.ImportPreview;
import app.nav.NavActions;
import app.nav.NavLinks;
import app.optout.SettingsViewModel;
import app.passwords.Credential;
import app.passwords.CredentialType;
import app.passwords.CustomField;
import app.passwords.OtpParams;
import app.sync.SyncState;
import app.sync.ui.VaultSyncComponents;
import app.twofactor.ScreenSingletons;
import app.twofactor.SequenceAction;
import app.ui.importer.ComponentsKt;
import app.vault.DefaultStateProvider;
import app.vault.SettingsButtonContent;
import app.camera.VaultSettingsContent;
import app.vault.ui.CredentialFieldContent;
import app.vault.ui.ImportResultContent;
import app.vault.ui.ItemListContent;
import app.vault.ui.StateUpdater;
import app.vault.ui2.ChipTokens;
import app.vault.ui2.FieldSuggestion;
import app.vault.ui2.StateResetAction;
import app.vault.ui2.StyleTokens;
import app.vault.ui2.TopBarIcons;
import app.vault2.ToggleStateAction;

import app.ui.ed_2;
import app.ui.i4_2;
import app.ui.o6_2;
import app.ui.q8_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import app.ui.x9_2;
import app.ui.y4_2;
import app.ui.z1_2;

import app.compose.runtime.p1_2;
import app.compose.runtime.q2_2;
import app.compose.runtime.r2_2;

import f1.q1_2;
import f1.r1_2;
import f1.u1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import u3.e2_2;

/**
 * Composable content for several vault screens; {@link #caseIndex} selects which one is drawn.
 */
public final class CredentialUiContent implements wb.f_2 {
    /**
     * Selects the branch in c. Values 0 through 12 each have their own case. Any other value,
     * including negatives, falls to the default top-bar branch. The helpers for 3, 5, 8, 9, 10, 11
     * and 12 are reached only through this switch, so they assume the same casts as an inline case
     * would.
     */
    public final int caseIndex;
    /**
     * Meaning depends on caseIndex. It is the host string in 0, ImportFieldOptions in 1 and 2,
     * ImportResult2 in 3, and a wb.c_2 field handler in 4. It is a SettingsViewModel in 6, a
     * SyncState in 7, and a wb.a_2 callback in 8. It is an ArrayList of pairs in 9, a label string
     * in 10, an ArrayList of FieldSuggestion in 11, the generated string in 12, and a q2_2 holding
     * a List in the default branch.
     */
    public final Object payload;
    /**
     * Second state slot, reinterpreted per branch. Examples are the confirmation checkbox state in
     * 0, the revealed-field HashSet in 1, the ImportPreview in 2, the failed-section expansion
     * state in 3 and the title string in 5. In the default branch it is the q2_2 whose true value
     * disables the top-bar action.
     */
    public final Object stateA;
    /**
     * Third state slot, also reinterpreted per branch. Examples are the saving state in 0, the
     * Credential in 1, the options-change handler in 2 and the skipped-section expansion state in
     * 3. It is the shared dismiss callback in 8 and the e2.c1_2 handed to StateResetAction in the
     * default branch.
     */
    public final Object stateB;

    /**
     * Argument order here is payload, stateA, stateB, and stateB must already be an e2.c1_2. The
     * other constructor takes stateB before stateA. A caller switching between them has to swap
     * its arguments, or each branch reads the wrong slot.
     */
    public CredentialUiContent(Serializable payload, Object stateA, e2.c1_2 stateB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Content for case 3. It builds a column of up to three ExpandableItemCard rows from an
     * ImportResult2. The imported row is always emitted. The skipped row is emitted only when the
     * skipped list is non-empty, and the failed row only when the failed list is non-empty.
     * Expansion flags come from stateB for skipped and stateA for failed, and each card's click
     * handler is cached once per position.
     */
    private final Object renderImportStatus(Object scope, Object composerArg, Object changedArg) {
        f1.t_2 cardScope = (f1.t_2) scope;
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xb.k.f(cardScope, "$this$Card");
        // When the bits 0x11 of changed equal exactly 16 and composer.A() is true, only
        // composer.R() runs and no children are emitted. For example, changed = 16 passes the mask
        // test and changed = 17 does not. This same test guards every branch that takes a Card,
        // Sheet, Menu, FlowRow or TopAppBar scope.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            float verticalPadding = 4;
            u2.s_2 columnModifier = f1.b_2.z(u2.p_2.a, 0.0F, verticalPadding, 1);
            ImportResult2 importResult = (ImportResult2) payload;
            e2.c1_2 skippedExpanded = (e2.c1_2) stateB;
            e2.c1_2 failedExpanded = (e2.c1_2) stateA;
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, columnModifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            // The steps from composer.b0() through the five e2.s_2 calls recur before every nested
            // column, row or box in this class. composer.k(nodeFactory) runs when composer.S is
            // true and composer.l0() runs otherwise. The column policy, local map, composite key,
            // u3.g_2.h and materialized modifier are then applied in that fixed order. Every such
            // opening is paired with a later composer.p(true), and removing either side unbalances
            // the groups.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, columnPolicy, u3.g_2.f);
            e2.s_2.C(composer, localMap, u3.g_2.e);
            e2.s_2.C(composer, compositeKey, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, materialized, u3.g_2.d);
            h3.f_2 importedIcon = qa.y_2.r();
            r2_2 colorSchemeLocal = b2.n1_2.a;
            long primaryColor = ((b2.m1_2) composer.j(colorSchemeLocal)).a;
            int importedCount = importResult.imported;
            List failed = importResult.failed;
            Object skipped = importResult.skipped;
            // Opens a keyed group that the composer.p(false) after the handler lookup closes. Each
            // X call in this class is matched by exactly one p(false) on every path, including the
            // conditional ones below.
            composer.X(-1352041392);
            // The imported-row handler captures nothing from this call. It is therefore built as
            // DefaultStateProvider(21) only when the cached value is the empty marker, and reused
            // on every later pass.
            Object importedClick = composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (importedClick == empty) {
                importedClick = new DefaultStateProvider(21);
                composer.i0(importedClick);
            }
            wb.a_2 onImportedClick = (wb.a_2) importedClick;
            composer.p(false);
            // Unlike the skipped and failed cards, this one passes false for both trailing
            // booleans and static content from ItemListContent.importedContent. So its shown state
            // never depends on stateA or stateB. The count is importResult.imported as read on
            // this pass.
            ComponentsKt.ExpandableItemCard(importedIcon, primaryColor, "Imported", importedCount, false, false,
                    onImportedClick, ItemListContent.importedContent, composer, 14377344);
            // This group is opened whether or not the skipped card appears. It is closed by the
            // composer.p(false) after the if block, so an empty skipped list still produces a
            // balanced, empty group.
            composer.X(-1352038287);
            // The skipped value is read as an Object and cast first to Collection for the
            // emptiness test, then to List for the count. So it has to be a List, not just any
            // collection.
            if (!((Collection) skipped).isEmpty()) {
                // The icon is built from fixed path data only the first time this runs with
                // qa.b_2.c still null. The result is stored back into qa.b_2.c so later calls and
                // other readers share one instance.
                h3.f_2 blockIcon = qa.b_2.c;
                if (blockIcon == null) {
                    h3.e_2 vectorBuilder = new h3.e_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h3.h0_2.a;
                    b3.s0_2 fill = new b3.s0_2(b3.u_2.b);
                    d0.n1_2 path = k9.a_2.i(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.k(4.0F, 12.0F);
                    path.e(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.e(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                    path.i(5.69F, 16.9F);
                    path.d(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                    path.b();
                    path.k(12.0F, 20.0F);
                    path.e(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                    path.i(18.31F, 7.1F);
                    path.d(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                    path.e(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    path.b();
                    h3.e_2.a(vectorBuilder, path.a, 0, fill);
                    blockIcon = vectorBuilder.b();
                    qa.b_2.c = blockIcon;
                }
                long skippedColor = ((b2.m1_2) composer.j(colorSchemeLocal)).s;
                int skippedCount = ((List) skipped).size();
                // Unboxing the state value requires it to hold a non-null Boolean. The skipped
                // card shows whatever this value is on the current pass.
                boolean isSkippedExpanded = (Boolean) skippedExpanded.getValue();
                composer.X(-1352026188);
                Object skippedToggle = composer.L();
                if (skippedToggle == empty) {
                    // The toggle captures the skipped-section state from stateB and is created
                    // only when nothing is cached at this position. The failed-section toggle
                    // below differs only in capturing stateA and passing 16 instead of 15.
                    skippedToggle = new FactoryRegistry(skippedExpanded, 15);
                    composer.i0(skippedToggle);
                }
                wb.a_2 onSkippedClick = (wb.a_2) skippedToggle;
                composer.p(false);
                ComponentsKt.ExpandableItemCard(blockIcon, skippedColor, "Skipped (already in vault)", skippedCount, true,
                        isSkippedExpanded, onSkippedClick,
                        o2.i_2.d(408402246, new ImportResultContent(importResult, 0), composer), composer, 14180736);
            }
            composer.p(false);
            composer.X(-1351998986);
            // A failed list with zero entries skips the card, so a clean import shows only the
            // imported row and possibly the skipped one.
            if (!failed.isEmpty()) {
                h3.f_2 failedIcon = q9.a_2.T();
                long errorColor = ((b2.m1_2) composer.j(colorSchemeLocal)).w;
                int failedCount = failed.size();
                boolean isFailedExpanded = (Boolean) failedExpanded.getValue();
                composer.X(-1351987342);
                Object failedToggle = composer.L();
                if (failedToggle == empty) {
                    failedToggle = new FactoryRegistry(failedExpanded, 16);
                    composer.i0(failedToggle);
                }
                wb.a_2 onFailedClick = (wb.a_2) failedToggle;
                composer.p(false);
                ComponentsKt.ExpandableItemCard(failedIcon, errorColor, "Failed to parse", failedCount, true,
                        isFailedExpanded, onFailedClick,
                        o2.i_2.d(-1539402371, new ImportResultContent(importResult, 1), composer), composer, 14180736);
            }
            // Closes the failed-section group. The following composer.p(true) closes the column
            // node opened at the top of this method.
            composer.p(false);
            composer.p(true);
        }
        return jb.o_2.a;
    }

    /**
     * Content for case 5. It is a Card with a clickable header row whose title comes from stateA.
     * Clicking flips the e2.c1_2 in stateB through a cached ToggleStateAction(expanded, 0). While
     * that state is true, the method emits q8_2.e and then the detail string from payload.
     */
    private final Object renderLabeledCard(Object scope, Object composerArg, Object changedArg) {
        f1.t_2 cardScope = (f1.t_2) scope;
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xb.k.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            String detail = (String) payload;
            e2.c1_2 expanded = (e2.c1_2) stateB;
            String title = (String) stateA;
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            u2.p_2 modifierCompanion = u2.p_2.a;
            u2.s_2 materialized = u2.a_2.c(composer, modifierCompanion);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, columnPolicy, u3.g_2.f);
            e2.s_2.C(composer, localMap, u3.g_2.e);
            e2.s_2.C(composer, compositeKey, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, materialized, u3.g_2.d);
            composer.X(-1880723035);
            // The toggle captures only the expansion state. It is created once when the cached
            // value is the empty marker and then reused. No change check runs against the title or
            // the detail text.
            Object toggle = composer.L();
            if (toggle == e2.m_2.a) {
                toggle = new ToggleStateAction(expanded, 0);
                composer.i0(toggle);
            }
            wb.a_2 onToggle = (wb.a_2) toggle;
            composer.p(false);
            // The same toggle is wired into the header modifier through a1.v_2.j. The whole header
            // row is the click target, not a separate button.
            u2.s_2 clickableModifier = a1.v_2.j(modifierCompanion, false, null, onToggle, 15);
            // The header content gets the title through x9_2(title, 13), and its trailing slot
            // gets the expansion state through qa.a0_2(expanded, 3). So the trailing content can
            // follow the same flag that gates the body below.
            y4_2.a(o2.i_2.d(278589270, new x9_2(title, 13), composer), clickableModifier, null, null,
                    o2.i_2.d(1783636251, new qa.a0_2(expanded, 3), composer), null, 0.0F, 0.0F, composer, 196614, 476);
            composer.X(-1880720991);
            // The body group is always opened and closed. Only its contents depend on the flag, so
            // collapsing emits an empty group rather than skipping the group.
            if ((Boolean) expanded.getValue()) {
                float horizontalPadding = 16;
                q8_2.e(f1.b_2.z(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                f4.m0_2 bodyStyle = ((rd) composer.j(sd.a)).k_2;
                long detailColor = ((b2.m1_2) composer.j(b2.n1_2.a)).s;
                // The detail text uses scheme color s and the k_2 text style read from sd.a, with
                // 16 and 12 passed to f1.b_2.y. The same horizontal value is also given to the
                // q8_2.e call above.
                wc.b(detail, f1.b_2.y(modifierCompanion, horizontalPadding, 12), detailColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            }
            composer.p(false);
            composer.p(true);
        }
        return jb.o_2.a;
    }

    /**
     * Content for case 8, drawn inside a bottom sheet scope. It emits a title text followed by two
     * full-width clickable rows. Each row's click runs a SequenceAction that combines that row's
     * callback (payload for the first, stateA for the second) with the shared callback in stateB.
     */
    private final Object renderTwoFactorSheet(Object scope, Object composerArg, Object changedArg) {
        f1.t_2 sheetScope = (f1.t_2) scope;
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xb.k.f(sheetScope, "$this$LockAwareModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            u2.p_2 modifierCompanion = u2.p_2.a;
            // The column fills the full width and gets bottom padding of 16 through f1.b_2.B,
            // whose other three edges are 0.
            u2.s_2 navigationBarsModifier = f1.b_2.t(u1_2.d(modifierCompanion, 1.0F));
            float padding = 16;
            u2.s_2 columnModifier = f1.b_2.B(navigationBarsModifier, 0.0F, 0.0F, 0.0F, padding, 7);
            wb.a_2 onFirstOption = (wb.a_2) payload;
            wb.a_2 onDismiss = (wb.a_2) stateB;
            wb.a_2 onSecondOption = (wb.a_2) stateA;
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, columnModifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, columnPolicy, u3.g_2.f);
            e2.s_2.C(composer, localMap, u3.g_2.e);
            e2.s_2.C(composer, compositeKey, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, materialized, u3.g_2.d);
            f4.m0_2 titleStyle = ((rd) composer.j(sd.a)).h;
            wc.b("Add 2FA Code", f1.b_2.y(modifierCompanion, padding, 8), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            u2.s_2 firstRowModifier = u1_2.d(modifierCompanion, 1.0F);
            composer.X(899327826);
            // The non-short-circuit | makes both composer.f checks run on every pass, so the
            // number of checks stays the same whether or not the first one reports a change.
            // Replacing it with || would skip the second check when the first is true.
            boolean firstChanged = composer.f(onFirstOption) | composer.f(onDismiss);
            Object firstAction = composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (firstChanged || firstAction == empty) {
                // Built with selector 0 for the first row and 1 for the second. It is rebuilt
                // whenever either captured callback changes, so a new callback passed in by the
                // caller takes effect on the next pass.
                firstAction = new SequenceAction(onFirstOption, onDismiss, 0);
                composer.i0(firstAction);
            }
            wb.a_2 onFirstClick = (wb.a_2) firstAction;
            composer.p(false);
            u2.s_2 firstClickable = a1.v_2.j(firstRowModifier, false, null, onFirstClick, 15);
            // Headline, overline and supporting content for both rows come from ScreenSingletons
            // constants. Only the click behaviour differs between the rows.
            y4_2.a(ScreenSingletons.firstOptionHeadline, firstClickable, ScreenSingletons.firstOptionOverline,
                    ScreenSingletons.firstOptionSupporting, null, null, 0.0F, 0.0F, composer, 27654, 484);
            u2.s_2 secondRowModifier = u1_2.d(modifierCompanion, 1.0F);
            composer.X(899344121);
            boolean secondChanged = composer.f(onSecondOption) | composer.f(onDismiss);
            Object secondAction = composer.L();
            if (secondChanged || secondAction == empty) {
                secondAction = new SequenceAction(onSecondOption, onDismiss, 1);
                composer.i0(secondAction);
            }
            wb.a_2 onSecondClick = (wb.a_2) secondAction;
            composer.p(false);
            u2.s_2 secondClickable = a1.v_2.j(secondRowModifier, false, null, onSecondClick, 15);
            y4_2.a(ScreenSingletons.secondOptionHeadline, secondClickable, ScreenSingletons.secondOptionOverline,
                    ScreenSingletons.secondOptionSupporting, null, null, 0.0F, 0.0F, composer, 27654, 484);
            composer.p(true);
        }
        return jb.o_2.a;
    }

    /**
     * Content for case 9. It emits one item per kotlin.Pair in the payload ArrayList, using the
     * pair's second element as the label string and its first as the value. An empty list emits
     * nothing, and the method returns without opening a layout node of its own.
     */
    private final Object renderDropdownItems(Object scope, Object composerArg, Object changedArg) {
        f1.t_2 menuScope = (f1.t_2) scope;
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xb.k.f(menuScope, "$this$LockAwareExposedDropdownMenu");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            ArrayList entries = (ArrayList) payload;
            wb.c_2 onSelect = (wb.c_2) stateA;
            e2.c1_2 expanded = (e2.c1_2) stateB;
            for (kotlin.Pair entry : (ArrayList<kotlin.Pair>) entries) {
                Object value = entry.getFirst();
                String label = (String) entry.getSecond();
                o2.d_2 labelContent = o2.i_2.d(1674275318, new x9_2(label, 18), composer);
                composer.X(1487103787);
                // The handler is rebuilt when the onSelect callback changes (composer.f) or the
                // pair's value changes (composer.h). The items differ only by value, so if the
                // list is reordered each position picks up its new value on the next pass.
                boolean itemChanged = composer.f(onSelect) | composer.h(value);
                Object selectAction = composer.L();
                if (itemChanged || selectAction == e2.m_2.a) {
                    // Captures the select callback, the chosen value and the expanded state from
                    // stateB, with selector 12. What runs on click, and in which order, is decided
                    // inside o6_2.
                    selectAction = new o6_2(onSelect, value, expanded, 12);
                    composer.i0(selectAction);
                }
                wb.a_2 onClick = (wb.a_2) selectAction;
                composer.p(false);
                b2.f_2.b(labelContent, onClick, null, null, false, null, null, composer, 6, 508);
            }
        }
        return jb.o_2.a;
    }

    /**
     * Content for case 10, used inside an animated visibility scope. There is no skip test, so
     * NavLinks.Content is called on every invocation. The label comes from payload and the
     * visibility flag from the e2.c1_2 in stateB.
     */
    private final Object renderAnimatedSection(Object scope, Object composerArg, Object changedArg) {
        x0.z visibilityScope = (x0.z) scope;
        e2.k0_2 composer = (e2.k0_2) composerArg;
        ((Number) changedArg).intValue();
        xb.k.f(visibilityScope, "$this$AnimatedVisibility");
        String label = (String) payload;
        q2_2 visibleState = (e2.c1_2) stateB;
        Set knownRoutes = NavLinks.knownRoutes;
        boolean isVisible = (Boolean) visibleState.getValue();
        composer.X(440812850);
        // The navigation handler captures the j6.z held in stateA. It is rebuilt when composer.h
        // reports that object changed, so swapping controllers rewires the links on the next pass.
        j6.z navController = (j6.z) stateA;
        boolean navChanged = composer.h(navController);
        Object navigate = composer.L();
        if (navChanged || navigate == e2.m_2.a) {
            navigate = new NavActions(navController, 0);
            composer.i0(navigate);
        }
        wb.c_2 onNavigate = (wb.c_2) navigate;
        composer.p(false);
        NavLinks.Content(label, isVisible, onNavigate, composer, 0);
        return jb.o_2.a;
    }

    /**
     * Content for case 11. For each FieldSuggestion in the payload list it emits one chip whose
     * label comes from z1_2(10, suggestion) and whose icon is StyleTokens.chipIcon.
     */
    private final Object renderTagRow(Object scope, Object composerArg, Object changedArg) {
        f1.l0_2 flowRowScope = (f1.l0_2) scope;
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xb.k.f(flowRowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            ArrayList suggestions = (ArrayList) payload;
            e2.c1_2 selectionState = (e2.c1_2) stateB;
            q2_2 valueState = (q2_2) stateA;
            for (FieldSuggestion suggestion : (ArrayList<FieldSuggestion>) suggestions) {
                composer.X(-1385642477);
                // Both the selection state and the suggestion itself are checked with composer.f.
                // The non-short-circuit | keeps both checks running on every pass.
                boolean chipChanged = composer.f(selectionState) | composer.f(suggestion);
                Object chipAction = composer.L();
                if (chipChanged || chipAction == e2.m_2.a) {
                    // The chip action captures the suggestion, the q2_2 from stateA and the
                    // selection state from stateB, with selector 17. The list holds at most one
                    // cached action per iteration position.
                    chipAction = new o6_2(suggestion, valueState, selectionState, 17);
                    composer.i0(chipAction);
                }
                wb.a_2 onChipClick = (wb.a_2) chipAction;
                composer.p(false);
                b2.j1_2.b(onChipClick, o2.i_2.d(-1432635203, new z1_2(10, suggestion), composer), null, false,
                        StyleTokens.chipIcon, null, null, null, null, composer, 24624, 2028);
            }
        }
        return jb.o_2.a;
    }

    /**
     * Content for case 12. It is a padded column with spacing 8 that shows the payload string over
     * a full-width row of two q8_2.f buttons. The first button is wired to stateB with
     * ChipTokens.copyPasswordAlt, and the second to stateA with ChipTokens.regenerate.
     */
    private final Object renderGeneratingCard(Object scope, Object composerArg, Object changedArg) {
        f1.t_2 cardScope = (f1.t_2) scope;
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xb.k.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            float padding = 16;
            u2.p_2 modifierCompanion = u2.p_2.a;
            u2.s_2 cardModifier = f1.b_2.x(modifierCompanion, padding);
            f1.f_2 spacing = f1.h_2.g(8);
            String generated = (String) payload;
            wb.a_2 onFirstAction = (wb.a_2) stateB;
            wb.a_2 onSecondAction = (wb.a_2) stateA;
            f1.s_2 columnPolicy = f1.r_2.a(spacing, u2.b_2.V, composer, 6);
            e2_2 applier = composer.a;
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, cardModifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u3.e_2 setMeasurePolicy = u3.g_2.f;
            e2.s_2.C(composer, columnPolicy, setMeasurePolicy);
            u3.e_2 setLocalMap = u3.g_2.e;
            e2.s_2.C(composer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            u3.e_2 setCompositeKey = u3.g_2.g;
            e2.s_2.C(composer, boxedKey, setCompositeKey);
            u3.d_2 reusableSetter = u3.g_2.h;
            e2.s_2.y(composer, reusableSetter);
            u3.e_2 setModifier = u3.g_2.d;
            e2.s_2.C(composer, materialized, setModifier);
            // A zero-length payload is replaced by the literal text "Generating…". For example, ""
            // shows "Generating…" and "abc" shows "abc". A null payload is not handled and would
            // throw on length().
            String shownText = generated.length() == 0 ? "Generating\u2026" : generated;
            f4.m0_2 baseStyle = ((rd) composer.j(sd.a)).j;
            long fontSize = qa.s_2.e0(18);
            long letterSpacing = qa.s_2.e0(1);
            // Derived from the j text style by f4.m0_2.a, which overrides the slots given
            // qa.s_2.e0(18), j4.s_2.c and qa.s_2.e0(1). The 16777053 mask goes with that selection
            // of overridden arguments.
            f4.m0_2 generatedStyle = f4.m0_2.a(baseStyle, 0L, fontSize, null, j4.s_2.c, letterSpacing, 0L, null,
                    16777053);
            wc.b(shownText, u1_2.d(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null, new q4.k(3), 0L, 0,
                    false, 0, 0, generatedStyle, composer, 48, 0, 130044);
            u2.s_2 rowModifier = u1_2.d(modifierCompanion, 1.0F);
            q1_2 rowPolicy = f1.p1_2.a(f1.h_2.b, u2.b_2.S, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            p1_2 rowLocalMap = composer.l();
            u2.s_2 rowMaterialized = u2.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, rowPolicy, setMeasurePolicy);
            e2.s_2.C(composer, rowLocalMap, setLocalMap);
            // Takes the place of the composite-key and u3.g_2.h setter steps that the outer column
            // performs inline. The row still applies its policy and local map before this call and
            // its modifier after it.
            k9.a_2.q(rowKey, composer, setCompositeKey, composer, reusableSetter);
            e2.s_2.C(composer, rowMaterialized, setModifier);
            q8_2.f(onFirstAction, null, false, null, null, ChipTokens.copyPasswordAlt, composer, 1572864, 62);
            q8_2.f(onSecondAction, null, false, null, null, ChipTokens.regenerate, composer, 1572864, 62);
            // The first composer.p(true) closes the button row and the second closes the column.
            // Removing either leaves the node tree unbalanced.
            composer.p(true);
            composer.p(true);
        }
        return jb.o_2.a;
    }

    /**
     * Dispatches on caseIndex. Scope, composer and changed are passed unchanged to whichever
     * branch or helper handles that value. Every path returns jb.o_2.a.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int variant = caseIndex;
        u2.p_2 modifierCompanion = u2.p_2.a;
        // Used only by case 4. There it is the bit added to changed when composer.f reports the
        // padding argument changed.
        int changedBit = 4;
        e2.f_2 empty = e2.m_2.a;
        kotlin.Unit unit = jb.o_2.a;
        Object stateARef = stateA;
        Object stateBRef = stateB;
        Object payloadRef = payload;
        switch (variant) {
            // Case 0 is a card that asks the user to confirm linking a URL. The host string from
            // payload is embedded in a warning text and in a checkbox label. Checking is driven by
            // the e2.c1_2 in stateA, while the e2.c1_2 in stateB gates whether the row and
            // checkbox accept input.
            case 0:
                {
                    f1.t_2 cardScope = (f1.t_2) scope;
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xb.k.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        u2.s_2 cardModifier = f1.b_2.x(modifierCompanion, 12);
                        f1.f_2 spacing = f1.h_2.g(8);
                        String host = (String) payloadRef;
                        e2.c1_2 saving = (e2.c1_2) stateBRef;
                        e2.c1_2 confirmed = (e2.c1_2) stateARef;
                        f1.s_2 columnPolicy = f1.r_2.a(spacing, u2.b_2.V, composer, 6);
                        e2_2 applier = composer.a;
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        u2.s_2 materialized = u2.a_2.c(composer, cardModifier);
                        u3.h_2.I.getClass();
                        u3.f_2 nodeFactory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u3.e_2 setMeasurePolicy = u3.g_2.f;
                        e2.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        u3.e_2 setLocalMap = u3.g_2.e;
                        e2.s_2.C(composer, localMap, setLocalMap);
                        Integer boxedKey = compositeKey;
                        u3.e_2 setCompositeKey = u3.g_2.g;
                        e2.s_2.C(composer, boxedKey, setCompositeKey);
                        u3.d_2 reusableSetter = u3.g_2.h;
                        e2.s_2.y(composer, reusableSetter);
                        u3.e_2 setModifier = u3.g_2.d;
                        e2.s_2.C(composer, materialized, setModifier);
                        // The host is spliced into the middle of the warning text, so a null
                        // payload would show the text "null" rather than failing.
                        String warning = "Lockbox cannot verify website legitimacy. Saving this URL will replace any existing URL on this credential and permanently associate it with "
                                + host
                                + ". Verify this is the genuine website before ticking the box. Lockbox holds no liability for credentials linked to malicious URLs.";
                        r2_2 typographyLocal = sd.a;
                        f4.m0_2 warningStyle = ((rd) composer.j(typographyLocal)).l;
                        r2_2 colorSchemeLocal = b2.n1_2.a;
                        wc.b(warning, null, ((b2.m1_2) composer.j(colorSchemeLocal)).z, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131066);
                        u2.h_2 centerVertically = u2.b_2.T;
                        u2.s_2 rowModifier = u1_2.d(modifierCompanion, 1.0F);
                        // The row's enabled flag comes from zb.b_2.g(saving), while the checkbox
                        // below reads saving.getValue() directly. Both are passed as the inverse
                        // of what they read.
                        boolean rowEnabled = !zb.b_2.g(saving);
                        composer.X(-1867924894);
                        Object rowToggle = composer.L();
                        if (rowToggle == empty) {
                            // The row click and the checkbox change handler both capture the same
                            // confirmation state from stateA, through FactoryRegistry(confirmed,
                            // 2) and ed_2(confirmed, 5). Clicking anywhere on the row and tapping
                            // the box both work on that one state object.
                            rowToggle = new FactoryRegistry(confirmed, 2);
                            composer.i0(rowToggle);
                        }
                        wb.a_2 onRowClick = (wb.a_2) rowToggle;
                        composer.p(false);
                        u2.s_2 clickableRow = a1.v_2.j(rowModifier, rowEnabled, null, onRowClick, 14);
                        q1_2 rowPolicy = f1.p1_2.a(f1.h_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        p1_2 rowLocalMap = composer.l();
                        u2.s_2 rowMaterialized = u2.a_2.c(composer, clickableRow);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        e2.s_2.C(composer, rowLocalMap, setLocalMap);
                        k9.a_2.q(rowKey, composer, setCompositeKey, composer, reusableSetter);
                        e2.s_2.C(composer, rowMaterialized, setModifier);
                        boolean isConfirmed = (Boolean) confirmed.getValue();
                        composer.X(1069058064);
                        Object checkedChange = composer.L();
                        if (checkedChange == empty) {
                            checkedChange = new ed_2(confirmed, 5);
                            composer.i0(checkedChange);
                        }
                        wb.c_2 onCheckedChange = (wb.c_2) checkedChange;
                        composer.p(false);
                        // The checkbox shows the current confirmation value and takes input only
                        // while the saving state's value is false.
                        b2.s0_2.a(isConfirmed, onCheckedChange, null, !(Boolean) saving.getValue(), null, composer, 48,
                                52);
                        // The label is built by k9.a_2.m from the host and the two fixed
                        // fragments. It is styled like the warning text, with the k_2 style
                        // instead of l.
                        String saveLabel = k9.a_2.m("Save ", host, " to this credential");
                        f4.m0_2 labelStyle = ((rd) composer.j(typographyLocal)).k_2;
                        wc.b(saveLabel, null, ((b2.m1_2) composer.j(colorSchemeLocal)).z, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // The first composer.p(true) closes the row and the second closes the
                        // card's column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 1 previews how one Credential from stateB would be imported under the
            // ImportFieldOptions in payload. It draws a header row with a type icon, title,
            // optional "from URL" caption and optional favourite icon. It then emits a FieldRow
            // per standard field, one per custom field, and a final row that appears only when
            // none of the others is shown. The HashSet in stateA is passed to each custom-field
            // row.
            case 1:
                {
                    f1.t_2 cardScope = (f1.t_2) scope;
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xb.k.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        f1.a0_2 fillMaxWidth = u1_2.c;
                        float horizontalPadding = 14;
                        u2.s_2 cardModifier = f1.b_2.y(fillMaxWidth, horizontalPadding, 12);
                        f1.f_2 spacing = f1.h_2.g(5);
                        ImportFieldOptions options = (ImportFieldOptions) payloadRef;
                        Credential credential = (Credential) stateBRef;
                        HashSet revealedFields = (HashSet) stateARef;
                        f1.s_2 columnPolicy = f1.r_2.a(spacing, u2.b_2.V, composer, 6);
                        e2_2 applier = composer.a;
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        u2.s_2 materialized = u2.a_2.c(composer, cardModifier);
                        u3.h_2.I.getClass();
                        u3.f_2 nodeFactory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u3.e_2 setMeasurePolicy = u3.g_2.f;
                        e2.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        u3.e_2 setLocalMap = u3.g_2.e;
                        e2.s_2.C(composer, localMap, setLocalMap);
                        Integer boxedKey = compositeKey;
                        u3.e_2 setCompositeKey = u3.g_2.g;
                        e2.s_2.C(composer, boxedKey, setCompositeKey);
                        u3.d_2 reusableSetter = u3.g_2.h;
                        e2.s_2.y(composer, reusableSetter);
                        u3.e_2 setModifier = u3.g_2.d;
                        e2.s_2.C(composer, materialized, setModifier);
                        u2.s_2 headerModifier = u1_2.d(modifierCompanion, 1.0F);
                        q1_2 headerPolicy = f1.p1_2.a(f1.h_2.g(6), u2.b_2.T, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        p1_2 headerLocalMap = composer.l();
                        u2.s_2 headerMaterialized = u2.a_2.c(composer, headerModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, headerPolicy, setMeasurePolicy);
                        e2.s_2.C(composer, headerLocalMap, setLocalMap);
                        k9.a_2.q(headerKey, composer, setCompositeKey, composer, reusableSetter);
                        e2.s_2.C(composer, headerMaterialized, setModifier);
                        CredentialType type = credential.type;
                        List customFields = credential.customFields;
                        Collection categories = credential.tags;
                        OtpParams totp = credential.otpParams;
                        String notes = credential.notes;
                        String password = credential.password;
                        String username = credential.username;
                        String url = credential.url;
                        String title = credential.title;
                        h3.f_2 typeIcon;
                        // The icon is chosen by the CredentialType's ordinal, so reordering that
                        // enum's constants changes which icon each type gets. An ordinal outside 0
                        // through 8 throws a4.e_2 before anything else in the header is drawn.
                        switch (type.ordinal()) {
                            case 0:
                                typeIcon = z1.a_2.b();
                                break;
                            case 1:
                                typeIcon = q9.a_2.S();
                                break;
                            case 2:
                                typeIcon = qa.b_2.K();
                                break;
                            case 3:
                                typeIcon = q9.a_2.V();
                                break;
                            case 4:
                                typeIcon = qa.b_2.I();
                                break;
                            case 5:
                                typeIcon = z1.e_2.d();
                                break;
                            case 6:
                                typeIcon = qa.y_2.t();
                                break;
                            case 7:
                                typeIcon = qa.z.A();
                                break;
                            case 8:
                                typeIcon = qa.s_2.a0();
                                break;
                            default:
                                throw new a4.e_2();
                        }
                        String typeLabel = credential.type.label;
                        r2_2 colorSchemeLocal = b2.n1_2.a;
                        long primaryColor = ((b2.m1_2) composer.j(colorSchemeLocal)).a;
                        i4_2.b(typeIcon, typeLabel, u1_2.j(modifierCompanion, 16), primaryColor, composer, 384, 0);
                        boolean fillMissingTitles = options.deriveTitleFromUrl;
                        Set selectedCustomFields = options.customFieldKeys;
                        boolean includeCategories = options.tags;
                        boolean includeTotp = options.totp;
                        boolean includeNotes = options.notes;
                        boolean includeUrl = options.url;
                        boolean includePassword = options.password;
                        boolean includeUsername = options.username;
                        String urlTitle;
                        // A title is derived from the URL only when the deriveTitleFromUrl option
                        // is set and fc.i_2.x0(title) holds. In every other case urlTitle stays
                        // null.
                        if (fillMissingTitles && fc.i_2.x0(title)) {
                            urlTitle = DomainExtractor.extractDomain(url);
                        } else {
                            urlTitle = null;
                        }
                        String shownTitle;
                        // shownTitle is the credential title unless fc.i_2.x0(title) holds. In
                        // that case it is the URL-derived title, or "" when none was derived.
                        // displayTitle then substitutes "(no title)" whenever
                        // fc.i_2.x0(shownTitle) holds.
                        if (fc.i_2.x0(title)) {
                            if (urlTitle == null) {
                                shownTitle = "";
                            } else {
                                shownTitle = urlTitle;
                            }
                        } else {
                            shownTitle = title;
                        }
                        String displayTitle = fc.i_2.x0(shownTitle) ? "(no title)" : shownTitle;
                        r2_2 typographyLocal = sd.a;
                        f4.m0_2 titleStyle = ((rd) composer.j(typographyLocal)).k_2;
                        j4.k titleWeight = j4.k.N;
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        wc.b(displayTitle, new f1.c1_2(1.0F, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L,
                                2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110524);
                        composer.X(983385647);
                        // This condition is true exactly when shownTitle came from the URL. So the
                        // "from URL" caption appears only next to a derived title, never next to
                        // the credential's own title.
                        if (fc.i_2.x0(title) && urlTitle != null) {
                            f4.m0_2 captionStyle = ((rd) composer.j(typographyLocal)).o;
                            wc.b("from URL", null, ((b2.m1_2) composer.j(colorSchemeLocal)).a, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        }
                        composer.p(false);
                        composer.X(983395671);
                        // The favourite icon needs both the import option and the credential's own
                        // flag. A favourite credential shows no icon when favourites are excluded
                        // from the import.
                        if (options.isFavorite && credential.isFavorite) {
                            i4_2.b(qa.y_2.v(), null, u1_2.j(modifierCompanion, horizontalPadding),
                                    ((b2.m1_2) composer.j(colorSchemeLocal)).a, composer, 432, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Each standard row is visible when its option is on and fc.i_2.x0 is
                        // false for the matching value. The TOTP row instead tests for non-null
                        // otpParams, and the categories row tests for non-empty tags. Password and
                        // TOTP rows use static content from ItemListContent, while the others get
                        // a CredentialFieldContent with selectors 0 through 3.
                        ComponentsKt.FieldRow(includeUsername && !fc.i_2.x0(username),
                                o2.i_2.d(1304245783, new CredentialFieldContent(credential, 0), composer), composer, 48);
                        ComponentsKt.FieldRow(includePassword && !fc.i_2.x0(password), ItemListContent.passwordRow,
                                composer, 48);
                        ComponentsKt.FieldRow(includeUrl && !fc.i_2.x0(url),
                                o2.i_2.d(1464446159, new CredentialFieldContent(credential, 1), composer), composer, 48);
                        ComponentsKt.FieldRow(includeNotes && !fc.i_2.x0(notes),
                                o2.i_2.d(-691681264, new CredentialFieldContent(credential, 2), composer), composer, 48);
                        ComponentsKt.FieldRow(includeTotp && totp != null, ItemListContent.totpRow, composer, 48);
                        ComponentsKt.FieldRow(includeCategories && !categories.isEmpty(),
                                o2.i_2.d(-708968814, new CredentialFieldContent(credential, 3), composer), composer, 48);
                        composer.X(-1481298143);
                        // Every custom field on the credential gets a row, but the row is visible
                        // only when its key is in options.customFieldKeys. For example, fields
                        // with keys "pin" and "note" and a selected set of {"pin"} give one
                        // visible row and one hidden row. Each row's content receives the field
                        // and the shared revealedFields set through b2.g0_2 with selector 13.
                        for (CustomField field : (List<CustomField>) customFields) {
                            ComponentsKt.FieldRow(selectedCustomFields.contains(field.key),
                                    o2.i_2.d(-143468727, new b2.g0_2(field, 13, revealedFields), composer), composer, 48);
                        }
                        composer.p(false);
                        // True when at least one row above is shown.
                        boolean hasVisibleField;
                        // Repeats, term by term, the visibility conditions of the six standard
                        // rows above, then falls back to scanning custom fields for a selected
                        // key. Any change to a FieldRow condition must be made here as well, or
                        // the empty row will disagree with what is on screen. For example, if the
                        // username option is on but fc.i_2.x0(username) holds, all other standard
                        // options are off and one custom field key is selected, the loop sets the
                        // flag to true.
                        if ((!includeUsername || fc.i_2.x0(username)) && (!includePassword || fc.i_2.x0(password))
                                && (!includeUrl || fc.i_2.x0(url)) && (!includeNotes || fc.i_2.x0(notes))
                                && (!includeTotp || totp == null) && (!includeCategories || categories.isEmpty())) {
                            hasVisibleField = false;
                            for (Object field : customFields) {
                                if (selectedCustomFields.contains(((CustomField) field).key)) {
                                    hasVisibleField = true;
                                    break;
                                }
                            }
                        } else {
                            hasVisibleField = true;
                        }
                        // Passing the negation means ItemListContent.emptyRow is shown only when
                        // every other row is hidden. A credential with no custom fields and all
                        // options off therefore shows just this row.
                        ComponentsKt.FieldRow(!hasVisibleField, ItemListContent.emptyRow, composer, 48);
                        // Closes the column. The header row was already closed before the field
                        // rows.
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 2 is the import options panel. It shows one OptionRow per standard field, a
            // custom-fields section built from the ImportPreview in stateA, and a favourites row.
            // Each row's change handler calls the wb.c_2 in stateB with the current
            // ImportFieldOptions from payload.
            case 2:
                {
                    f1.t_2 cardScope = (f1.t_2) scope;
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xb.k.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        float verticalPadding = 4;
                        u2.s_2 columnModifier = f1.b_2.z(modifierCompanion, 0.0F, verticalPadding, 1);
                        ImportFieldOptions options = (ImportFieldOptions) payloadRef;
                        wb.c_2 onOptionsChange = (wb.c_2) stateBRef;
                        ImportPreview preview = (ImportPreview) stateARef;
                        f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
                        e2_2 applier = composer.a;
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        u2.s_2 materialized = u2.a_2.c(composer, columnModifier);
                        u3.h_2.I.getClass();
                        u3.f_2 nodeFactory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, columnPolicy, u3.g_2.f);
                        e2.s_2.C(composer, localMap, u3.g_2.e);
                        e2.s_2.C(composer, compositeKey, u3.g_2.g);
                        e2.s_2.y(composer, u3.g_2.h);
                        e2.s_2.C(composer, materialized, u3.g_2.d);
                        h3.f_2 usernameIcon = z1.f_2.d();
                        boolean includeUsername = options.username;
                        Set selectedCustomFields = options.customFieldKeys;
                        composer.X(-2094720085);
                        // Every standard option handler is a StateUpdater capturing the callback
                        // and the current options, rebuilt when either changes. The selector
                        // differs per row: 0 username, 2 password, 3 URL, 4 derived titles, 5
                        // notes, 6 TOTP, 7 categories and 1 favourites. Reusing a selector would
                        // make two rows drive the same option.
                        boolean usernameChanged = composer.f(onOptionsChange) | composer.f(options);
                        Object usernameToggle = composer.L();
                        if (usernameChanged || usernameToggle == empty) {
                            usernameToggle = new StateUpdater(onOptionsChange, options, 0);
                            composer.i0(usernameToggle);
                        }
                        wb.c_2 onUsernameChange = (wb.c_2) usernameToggle;
                        composer.p(false);
                        ComponentsKt.OptionRow("Username", usernameIcon, includeUsername, false, false, onUsernameChange,
                                composer, 6, 24);
                        h3.f_2 passwordIcon = z1.a_2.b();
                        boolean includePassword = options.password;
                        composer.X(-2094714677);
                        boolean passwordChanged = composer.f(onOptionsChange) | composer.f(options);
                        Object passwordToggle = composer.L();
                        if (passwordChanged || passwordToggle == empty) {
                            passwordToggle = new StateUpdater(onOptionsChange, options, 2);
                            composer.i0(passwordToggle);
                        }
                        wb.c_2 onPasswordChange = (wb.c_2) passwordToggle;
                        composer.p(false);
                        ComponentsKt.OptionRow("Password", passwordIcon, includePassword, false, false, onPasswordChange,
                                composer, 6, 24);
                        h3.f_2 urlIcon = qa.s_2.b0();
                        boolean includeUrl = options.url;
                        composer.X(-2094709210);
                        boolean urlChanged = composer.f(onOptionsChange) | composer.f(options);
                        Object urlToggle = composer.L();
                        if (urlChanged || urlToggle == empty) {
                            urlToggle = new StateUpdater(onOptionsChange, options, 3);
                            composer.i0(urlToggle);
                        }
                        wb.c_2 onUrlChange = (wb.c_2) urlToggle;
                        composer.p(false);
                        ComponentsKt.OptionRow("Website URL", urlIcon, includeUrl, false, false, onUrlChange, composer, 6,
                                24);
                        // Built from fixed path data only while qa.y_2.b is null, then stored
                        // there, so the vector is constructed at most once per process unless that
                        // field is reset.
                        h3.f_2 autoFixIcon = qa.y_2.b;
                        if (autoFixIcon == null) {
                            h3.e_2 vectorBuilder = new h3.e_2("Filled.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = h3.h0_2.a;
                            b3.s0_2 fill = new b3.s0_2(b3.u_2.b);
                            d0.n1_2 path = new d0.n1_2();
                            path.k(7.5F, 5.6F);
                            path.i(10.0F, 7.0F);
                            path.i(8.6F, 4.5F);
                            path.i(10.0F, 2.0F);
                            path.i(7.5F, 3.4F);
                            path.i(5.0F, 2.0F);
                            path.j(1.4F, 2.5F);
                            path.i(5.0F, 7.0F);
                            path.b();
                            path.k(19.5F, 15.4F);
                            path.i(17.0F, 14.0F);
                            path.j(1.4F, 2.5F);
                            path.i(17.0F, 19.0F);
                            path.j(2.5F, -1.4F);
                            path.i(22.0F, 19.0F);
                            path.j(-1.4F, -2.5F);
                            path.i(22.0F, 14.0F);
                            path.b();
                            path.k(22.0F, 2.0F);
                            path.j(-2.5F, 1.4F);
                            path.i(17.0F, 2.0F);
                            path.j(1.4F, 2.5F);
                            path.i(17.0F, 7.0F);
                            path.j(2.5F, -1.4F);
                            path.i(22.0F, 7.0F);
                            path.j(-1.4F, -2.5F);
                            path.b();
                            path.k(14.37F, 7.29F);
                            path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.i(1.29F, 18.96F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.j(2.34F, 2.34F);
                            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.i(16.7F, 11.05F);
                            path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.j(-2.33F, -2.35F);
                            path.b();
                            path.k(13.34F, 12.78F);
                            path.j(-2.12F, -2.12F);
                            path.j(2.44F, -2.44F);
                            path.j(2.12F, 2.12F);
                            path.j(-2.44F, 2.44F);
                            path.b();
                            h3.e_2.a(vectorBuilder, path.a, 0, fill);
                            autoFixIcon = vectorBuilder.b();
                            qa.y_2.b = autoFixIcon;
                        }
                        boolean fillMissingTitles = options.deriveTitleFromUrl;
                        composer.X(-2094697515);
                        boolean titlesChanged = composer.f(onOptionsChange) | composer.f(options);
                        Object titlesToggle = composer.L();
                        if (titlesChanged || titlesToggle == empty) {
                            titlesToggle = new StateUpdater(onOptionsChange, options, 4);
                            composer.i0(titlesToggle);
                        }
                        wb.c_2 onTitlesChange = (wb.c_2) titlesToggle;
                        composer.p(false);
                        // Unlike the plain field rows, this row and the per-custom-field rows pass
                        // true as the fifth argument, with flags 24582 and 8 rather than 6 and 24.
                        ComponentsKt.OptionRow("Auto-fill missing titles from URL", autoFixIcon, fillMissingTitles, false,
                                true, onTitlesChange, composer, 24582, 8);
                        h3.f_2 notesIcon = qa.z.D();
                        boolean includeNotes = options.notes;
                        composer.X(-2094691384);
                        boolean notesChanged = composer.f(onOptionsChange) | composer.f(options);
                        Object notesToggle = composer.L();
                        if (notesChanged || notesToggle == empty) {
                            notesToggle = new StateUpdater(onOptionsChange, options, 5);
                            composer.i0(notesToggle);
                        }
                        wb.c_2 onNotesChange = (wb.c_2) notesToggle;
                        composer.p(false);
                        ComponentsKt.OptionRow("Notes", notesIcon, includeNotes, false, false, onNotesChange, composer, 6,
                                24);
                        h3.f_2 totpIcon = z1.d_2.c();
                        boolean includeTotp = options.totp;
                        composer.X(-2094685849);
                        boolean totpChanged = composer.f(onOptionsChange) | composer.f(options);
                        Object totpToggle = composer.L();
                        if (totpChanged || totpToggle == empty) {
                            totpToggle = new StateUpdater(onOptionsChange, options, 6);
                            composer.i0(totpToggle);
                        }
                        wb.c_2 onTotpChange = (wb.c_2) totpToggle;
                        composer.p(false);
                        ComponentsKt.OptionRow("2FA / TOTP secret", totpIcon, includeTotp, false, false, onTotpChange,
                                composer, 6, 24);
                        h3.f_2 categoriesIcon = qa.s_2.a0();
                        boolean includeCategories = options.tags;
                        composer.X(-2094679993);
                        boolean categoriesChanged = composer.f(onOptionsChange) | composer.f(options);
                        Object categoriesToggle = composer.L();
                        if (categoriesChanged || categoriesToggle == empty) {
                            categoriesToggle = new StateUpdater(onOptionsChange, options, 7);
                            composer.i0(categoriesToggle);
                        }
                        wb.c_2 onCategoriesChange = (wb.c_2) categoriesToggle;
                        composer.p(false);
                        ComponentsKt.OptionRow("Categories / tags", categoriesIcon, includeCategories, false, false,
                                onCategoriesChange, composer, 6, 24);
                        List customFieldNames = preview.customFieldKeys;
                        // A preview with no custom field keys gets a single row reading "Custom
                        // fields (none in file)". It shows false and uses a handler made once from
                        // k6.n_2(4), so the select-all header and per-field rows are not emitted.
                        if (customFieldNames.isEmpty()) {
                            composer.X(-510422564);
                            h3.f_2 customFieldsIcon = z1.e_2.e();
                            composer.X(-2094666537);
                            Object noOpChange = composer.L();
                            if (noOpChange == empty) {
                                noOpChange = new k6.n_2(4);
                                composer.i0(noOpChange);
                            }
                            wb.c_2 onNoFieldsChange = (wb.c_2) noOpChange;
                            composer.p(false);
                            ComponentsKt.OptionRow("Custom fields (none in file)", customFieldsIcon, false, false, false,
                                    onNoFieldsChange, composer, 200070, 16);
                            composer.p(false);
                        } else {
                            composer.X(-510027159);
                            // True when every custom field of the file is selected.
                            boolean allSelected = true;
                            for (Object fieldName : customFieldNames) {
                                if (!selectedCustomFields.contains((String) fieldName)) {
                                    allSelected = false;
                                    break;
                                }
                            }
                            u2.s_2 headerModifier = f1.b_2.A(u1_2.d(modifierCompanion, 1.0F), 16, 6, verticalPadding, 2);
                            u2.h_2 centerVertically = u2.b_2.T;
                            float buttonPadding = 8;
                            q1_2 headerPolicy = f1.p1_2.a(f1.h_2.g(buttonPadding), centerVertically, composer, 54);
                            int headerKey = Long.hashCode(composer.T);
                            p1_2 headerLocalMap = composer.l();
                            u2.s_2 headerMaterialized = u2.a_2.c(composer, headerModifier);
                            u3.h_2.I.getClass();
                            u3.f_2 headerNodeFactory = u3.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(headerNodeFactory);
                            } else {
                                composer.l0();
                            }
                            e2.s_2.C(composer, headerPolicy, u3.g_2.f);
                            e2.s_2.C(composer, headerLocalMap, u3.g_2.e);
                            e2.s_2.C(composer, headerKey, u3.g_2.g);
                            e2.s_2.y(composer, u3.g_2.h);
                            e2.s_2.C(composer, headerMaterialized, u3.g_2.d);
                            h3.f_2 customFieldsIcon = z1.e_2.e();
                            u2.s_2 iconSize = u1_2.j(modifierCompanion, 20);
                            long iconTint;
                            // With every field selected, the icon is tinted with scheme color a
                            // and the count with q. Otherwise the icon tint comes from
                            // b3.u_2.b(0.5F, s) and the count uses s.
                            if (allSelected) {
                                composer.X(-1299943525);
                                iconTint = ((b2.m1_2) composer.j(b2.n1_2.a)).a;
                                composer.p(false);
                            } else {
                                composer.X(-1299940474);
                                iconTint = b3.u_2.b(0.5F, ((b2.m1_2) composer.j(b2.n1_2.a)).s);
                                composer.p(false);
                            }
                            i4_2.b(customFieldsIcon, null, iconSize, iconTint, composer, 432, 0);
                            // The label is made by u.t_2.c from the key count and the two fixed
                            // fragments. It counts keys present in the file, not keys currently
                            // selected.
                            String countLabel = u.t_2.c(customFieldNames.size(), "Custom fields (", ")");
                            f4.m0_2 countStyle = ((rd) composer.j(sd.a)).k_2;
                            if (!(1.0F > 0.0)) {
                                g1.a_2.a("invalid weight; must be greater than zero");
                            }
                            f1.c1_2 weightModifier = new f1.c1_2(1.0F, true);
                            long countColor;
                            if (allSelected) {
                                composer.X(-1299927907);
                                countColor = ((b2.m1_2) composer.j(b2.n1_2.a)).q;
                                composer.p(false);
                            } else {
                                composer.X(-1299925308);
                                countColor = ((b2.m1_2) composer.j(b2.n1_2.a)).s;
                                composer.p(false);
                            }
                            wc.b(countLabel, weightModifier, countColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, countStyle, composer, 0, 0, 131064);
                            composer.X(-1299920836);
                            // composer.g checks the allSelected boolean alongside the three object
                            // checks. When the selection crosses between all and not-all, the
                            // select-all handler is rebuilt with the new flag, because
                            // ConverterRef holds the flag captured when it was created.
                            boolean selectAllChanged = composer.f(onOptionsChange) | composer.g(allSelected)
                                    | composer.f(options) | composer.f(preview);
                            Object selectAllAction = composer.L();
                            if (selectAllChanged || selectAllAction == empty) {
                                selectAllAction = new ConverterRef(onOptionsChange, allSelected, options, preview, 1);
                                composer.i0(selectAllAction);
                            }
                            wb.a_2 onSelectAll = (wb.a_2) selectAllAction;
                            composer.p(false);
                            float noPadding = 0;
                            // The select-all button gets 8 on two sides and 0 on the other two
                            // through f1.l1_2. Its content, SettingsButtonContent(2, allSelected),
                            // also receives the all-selected flag.
                            q8_2.n(onSelectAll, null, false, null, null,
                                    new f1.l1_2(buttonPadding, noPadding, buttonPadding, noPadding),
                                    o2.i_2.d(402688157, new SettingsButtonContent(2, allSelected), composer), composer,
                                    817889280, 382);
                            // Closes the header row. The per-field OptionRows that follow sit
                            // directly in the outer column, not in the header.
                            composer.p(true);
                            for (String fieldName : (List<String>) customFieldNames) {
                                // Keys listed in preview.sensitiveCustomFieldKeys get z1.a_2.b(),
                                // the same icon the password option uses. All other keys get
                                // z1.e_2.e(), the same icon as the section header.
                                h3.f_2 fieldIcon = preview.sensitiveCustomFieldKeys.contains(fieldName) ? z1.a_2.b()
                                        : z1.e_2.e();
                                boolean isSelected = selectedCustomFields.contains(fieldName);
                                composer.X(-1299881384);
                                // The field handler is also keyed on the field name. Each
                                // EditorActionLambda(onOptionsChange, options, fieldName, 14) acts
                                // on the key of its own row even though every row shares one group
                                // key.
                                boolean fieldChanged = composer.f(onOptionsChange) | composer.f(options)
                                        | composer.f(fieldName);
                                Object fieldToggle = composer.L();
                                if (fieldChanged || fieldToggle == empty) {
                                    fieldToggle = new EditorActionLambda(onOptionsChange, options, fieldName, 14);
                                    composer.i0(fieldToggle);
                                }
                                wb.c_2 onFieldChange = (wb.c_2) fieldToggle;
                                composer.p(false);
                                ComponentsKt.OptionRow(fieldName, fieldIcon, isSelected, false, true, onFieldChange,
                                        composer, 24576, 8);
                            }
                            // Closes the group opened for the non-empty branch. The empty branch
                            // closes its own group, so both paths stay balanced before the
                            // favourites row.
                            composer.p(false);
                        }
                        h3.f_2 favouritesIcon = qa.y_2.v();
                        boolean includeFavourites = options.isFavorite;
                        composer.X(-2094563123);
                        boolean favouritesChanged = composer.f(onOptionsChange) | composer.f(options);
                        Object favouritesToggle = composer.L();
                        if (favouritesChanged || favouritesToggle == empty) {
                            favouritesToggle = new StateUpdater(onOptionsChange, options, 1);
                            composer.i0(favouritesToggle);
                        }
                        wb.c_2 onFavouritesChange = (wb.c_2) favouritesToggle;
                        composer.p(false);
                        ComponentsKt.OptionRow("Favourites", favouritesIcon, includeFavourites, false, false,
                                onFavouritesChange, composer, 6, 24);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                return renderImportStatus(scope, composerArg, changedArg);
            // Case 4 is a box padded by the f1.j1_2 scope. It shows CydeRelScreens.Loading while
            // the q2_2 in stateB is false, and CydeRelScreens.Form once it is true. The form is
            // enabled only while the e2.c1_2 in stateA is false.
            case 4:
                {
                    f1.j1_2 padding = (f1.j1_2) scope;
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xb.k.f(padding, "padding");
                    // When the two low bits of changed are 0, the code ORs in 2 if
                    // composer.f(padding) is false, or changedBit (4) if it is true. The body is
                    // skipped only when the masked result is exactly 18 and composer.A() holds.
                    // For example, changed 16 with an unchanged padding becomes 18 and may skip.
                    // Changed 16 with a changed padding becomes 20, and 20 & 0x13 is 16, so the
                    // body runs.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : changedBit) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.R();
                    } else {
                        u2.s_2 boxModifier = f1.b_2.w(u1_2.c, padding);
                        wb.c_2 onFieldChange = (wb.c_2) payloadRef;
                        q2_2 loaded = (e2.c1_2) stateBRef;
                        e2.c1_2 busy = (e2.c1_2) stateARef;
                        s3.p0_2 boxPolicy = f1.m_2.d(u2.b_2.J, false);
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        u2.s_2 materialized = u2.a_2.c(composer, boxModifier);
                        u3.h_2.I.getClass();
                        u3.f_2 nodeFactory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, boxPolicy, u3.g_2.f);
                        e2.s_2.C(composer, localMap, u3.g_2.e);
                        e2.s_2.C(composer, compositeKey, u3.g_2.g);
                        e2.s_2.y(composer, u3.g_2.h);
                        e2.s_2.C(composer, materialized, u3.g_2.d);
                        // Loading and form each sit in their own keyed group. The two alternatives
                        // therefore occupy different group identities at this position.
                        if (!(Boolean) loaded.getValue()) {
                            composer.X(-1797240574);
                            CydeRelScreens.Loading(0, composer);
                            composer.p(false);
                        } else {
                            composer.X(-1797135422);
                            boolean enabled = !(Boolean) busy.getValue();
                            composer.X(-1720536161);
                            boolean handlerChanged = composer.f(onFieldChange);
                            Object updateHandler = composer.L();
                            if (handlerChanged || updateHandler == empty) {
                                // The update handler captures the field callback from payload and
                                // the busy state from stateA. It is rebuilt only when the callback
                                // changes, since the busy state object is the same for the
                                // lifetime of this instance.
                                updateHandler = new FieldUpdateHandler(onFieldChange, busy, 0);
                                composer.i0(updateHandler);
                            }
                            wb.c_2 onUpdate = (wb.c_2) updateHandler;
                            composer.p(false);
                            CydeRelScreens.Form(onUpdate, enabled, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                return renderLabeledCard(scope, composerArg, changedArg);
            case 6:
                {
                    f1.t_2 cardScope = (f1.t_2) scope;
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xb.k.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // highlighted is xb.k.b applied to the stateB string value and the fixed
                        // key "manage_categories". No other string turns this flag on.
                        boolean highlighted = xb.k.b((String) ((q2_2) stateBRef).getValue(), "manage_categories");
                        SettingsViewModel viewModel = (SettingsViewModel) payloadRef;
                        composer.X(-703971058);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object clearReference = composer.L();
                        if (viewModelChanged || clearReference == empty) {
                            // a1.a1_2 holds the view model together with its class, the method
                            // name "clearHighlight" and its signature. It is rebuilt when
                            // composer.h reports a different view model, so the handler never
                            // keeps a stale instance.
                            clearReference = new a1.a1_2(0, viewModel, SettingsViewModel.class, "clearHighlight",
                                    "clearHighlight()V", 0, 0, 12);
                            composer.i0(clearReference);
                        }
                        xb.i_2 clearHighlight = (xb.i_2) clearReference;
                        composer.p(false);
                        // Opens no layout node of its own, so no composer.p(true) follows. The
                        // inner content gets the wb.a_2 callback from stateA through
                        // SettingsScreenContent with selector 26.
                        app.camera.SettingsCards.HighlightContainer(highlighted, (wb.a_2) clearHighlight, null,
                                o2.i_2.d(-1197933818, new app.vault.SettingsScreenContent((wb.a_2) stateARef, 26), composer),
                                composer, 3072);
                    }
                    return unit;
                }
            case 7:
                {
                    x0.z visibilityScope = (x0.z) scope;
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    ((Number) changedArg).intValue();
                    xb.k.f(visibilityScope, "$this$AnimatedVisibility");
                    // No skip test runs here, so the panel is called on every pass. The payload
                    // must be a SyncState, and stateB and stateA are passed as the panel's two
                    // wb.a_2 callbacks in that order.
                    VaultSyncComponents.Panel((SyncState) payloadRef, (wb.a_2) stateBRef, (wb.a_2) stateARef, composer,
                            0);
                    return unit;
                }
            case 8:
                return renderTwoFactorSheet(scope, composerArg, changedArg);
            case 9:
                return renderDropdownItems(scope, composerArg, changedArg);
            case 10:
                return renderAnimatedSection(scope, composerArg, changedArg);
            case 11:
                return renderTagRow(scope, composerArg, changedArg);
            case 12:
                return renderGeneratingCard(scope, composerArg, changedArg);
            default:
                {
                    // Handles every caseIndex not matched above. It adds a top-bar action only
                    // when the List held by the payload's q2_2 is non-empty, so an empty list
                    // leaves the bar without the action.
                    r1_2 appBarScope = (r1_2) scope;
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xb.k.f(appBarScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else if (!((List) ((q2_2) payloadRef).getValue()).isEmpty()) {
                        composer.X(-1931452767);
                        e2.c1_2 targetState = (e2.c1_2) stateBRef;
                        Object resetAction = composer.L();
                        if (resetAction == empty) {
                            // Captures the e2.c1_2 from stateB with selector 23. It is built once
                            // when nothing is cached, because no change check runs against the
                            // captured state.
                            resetAction = new StateResetAction(targetState, 23);
                            composer.i0(resetAction);
                        }
                        wb.a_2 onActionClick = (wb.a_2) resetAction;
                        composer.p(false);
                        // The button is enabled while the stateA value is false. When that value
                        // is true the action is still shown but disabled, and
                        // TopBarIcons.actionIcon supplies its content.
                        q8_2.n(onActionClick, null, !(Boolean) ((q2_2) stateARef).getValue(), null, null, null,
                                TopBarIcons.actionIcon, composer, 805306374, 506);
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields, but the second argument goes to stateB and the third to stateA, which is the
     * reverse of the other constructor. No parameter type is narrowed here, so type mismatches
     * appear only when c casts the fields.
     */
    public CredentialUiContent(Object payload, Object stateB, Object stateA, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.stateB = stateB;
        this.stateA = stateA;
    }
}
