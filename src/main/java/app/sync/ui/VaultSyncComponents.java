/*
 * Builds the vault sync status UI. syncStatusDialog runs a remembered effect keyed on its
 * ActionObserver state. It shows its content with slide transitions for every state except
 * HiddenSyncState, and that content reaches syncChip through Panel. syncChip picks a container
 * colour from the state's class and hands the state and both callbacks to its content. The banners
 * lay out the same full-width, iconSize-tall row of leading graphic, 12-wide spacer and text; the
 * backup failure and synced banners add a trailing button. Each of the five composing functions
 * checks its flag word to choose between R and drawing, then stores its own arguments on the scope
 * returned by r().
 */
package app.sync.ui;

import app.backup.v_2;

import app.events.PageFetchEvent;

import app.secretkey.coroutines.MultiStateSuspendLambda;
import app.secretkey.coroutines.SyncingBannerLambda;

import app.sync.state.ActionObserver;
import app.sync.state.FailedSyncState;
import app.sync.state.HiddenSyncState;
import app.sync.state.IdleSyncState;
import app.sync.state.SyncedSyncState;

import app.vault.ComposableSlotWrapper;
import app.vault.IndexedActionDispatcher;

import autofill.state.CredentialUiContent;

import app.ui.ac_2;
import app.ui.e5_2;
import app.ui.i4_2;
import app.ui.j9_2;
import app.ui.l5_2;
import app.ui.l8_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.q8_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

import b3.b0_2;
import b3.u_2;

import c3.e_2;

import e2.k0_2;
import app.compose.runtime.m_2;
import app.compose.runtime.r2_2;

import f1.c1_2;
import f1.f2_2;
import f1.p1_2;
import f1.q1_2;
import f1.u1_2;

import app.codec.m0_2;

import java.util.WeakHashMap;

import o2.i_2;

import u2.p_2;
import u2.s_2;

import x0.b1_2;
import x0.l0_2;
import x0.q0_2;
import x0.r0_2;
import x0.x0_2;
import x0.y_2;
import x0.z0_2;

import app.navigation.v1_2;

public abstract class VaultSyncComponents {
    /**
     * Packed colour for the synced banner's icon; failureColor plays that part for the backup
     * failure banner.
     */
    public static final long syncedColor = b0_2.d(4281236786L);
    public static final long failureColor = b0_2.d(4291262208L);
    /**
     * Height given to each banner row through u1_2.e. The icons inside use 20 and the progress
     * indicator uses 18.
     */
    public static final float iconSize = 44;

    /** syncChip under the name the status dialog's animated body (CredentialUiContent 7) calls it by. */
    public static final void Panel(app.sync.SyncState state, wb.a_2 onDismiss, wb.a_2 onFailureTap, k0_2 composer, int changed) {
        // The cast requires every state handed to Panel to be an ActionObserver, otherwise a
        // ClassCastException is thrown. The changed flags pass through untouched.
        syncChip((ActionObserver) state, onDismiss, onFailureTap, composer, changed);
    }

    public static final void syncChip(ActionObserver state, wb.a_2 onDismiss,
            wb.a_2 onFailureTap, k0_2 composer, int changed) {
        composer.Z(871970129);
        // The mask 0x93 keeps the bits 1, 2, 16 and 128, and 146 means 2, 16 and 128 are set with
        // 1 clear. With changed 0 that happens only when all three checks return false (2 | 16 |
        // 128 = 146). Any true check puts in 4, 32 or 256 instead, which the mask drops, so the
        // drawing path runs.
        if (((changed | (composer.f(state) ? 4 : 2) | (
                composer.h(onDismiss) ? 32 : 16) | (
                composer.h(onFailureTap) ? 256 : 128)) & 0x93) == 146
                && composer.A()) {
            composer.R();
        } else {
            long targetColor;
            // Idle and any unmatched state use the G colour unchanged, while Failed and Synced
            // derive theirs from the p colour. Each branch wraps its read in an X call with its
            // own key and a closing p(false).
            if (state instanceof IdleSyncState) {
                composer.X(-664036296);
                targetColor = ((m1_2) composer.j(n1_2.a)).G;
                composer.p(false);
            } else if (state instanceof FailedSyncState) {
                composer.X(-664034602);
                long baseColor = ((m1_2) composer.j(n1_2.a)).p;
                // 86% of the base colour plus a fixed tint, each channel clamped to [0, 1]
                targetColor = b0_2.b(f0.g_2.U(u_2.h(baseColor) * 0.86F + 0.01708F, 0.0F, 1.0F),
                        f0.g_2.U(u_2.g(baseColor) * 0.86F + 0.042000003F, 0.0F, 1.0F),
                        f0.g_2.U(u_2.e(baseColor) * 0.86F + 0.025200002F, 0.0F, 1.0F),
                        u_2.d(baseColor), e_2.e);
                composer.p(false);
            } else if (state instanceof SyncedSyncState) {
                composer.X(-664031978);
                long baseColor = ((m1_2) composer.j(n1_2.a)).p;
                // Uses the same 86% scaling as the failed case with different offsets, which
                // equals adding 14% of (0.62, 0.41, 0.13). A first channel of 0.5 becomes 0.43 +
                // 0.0868 = 0.5168. The fourth value, read by u_2.d, passes through unscaled.
                targetColor = b0_2.b(f0.g_2.U(u_2.h(baseColor) * 0.86F + 0.0868F, 0.0F, 1.0F),
                        f0.g_2.U(u_2.g(baseColor) * 0.86F + 0.0574F, 0.0F, 1.0F),
                        f0.g_2.U(u_2.e(baseColor) * 0.86F + 0.018199999F, 0.0F, 1.0F),
                        u_2.d(baseColor), e_2.e);
                composer.p(false);
            } else {
                composer.X(-664029032);
                targetColor = ((m1_2) composer.j(n1_2.a)).G;
                composer.p(false);
            }
            // The chosen target goes to x0_2.a with a spec built from 400 and 6 and the label
            // syncChipContainerColor. containerColor is the unboxed getValue of what that call
            // returns, not targetColor itself.
            long containerColor = u_2.unbox(x0_2.a(targetColor,
                        y0.d_2.v(400, 6,
                            null), "syncChipContainerColor", composer,
                        432, 8).getValue());
            s_2 chipModifier = u1_2.d(p_2.a, 1.0F);
            WeakHashMap insets = f2_2.w;
            // The surface gets a full-width modifier combined with a value read from
            // f1.p_2.f(composer), plus the derived container colour. Its content comes from an
            // l5_2 that captures the same state and both callbacks.
            ac_2.a(f1.b_2.H(chipModifier,
                        f1.p_2.f(composer).f),
                    null, containerColor,
                    0L, 2, 0.0F,
                    i_2.d(945776684,
                        new l5_2(state, onDismiss,
                            onFailureTap, 14),
                        composer), composer, 12607488, 106);
        }
        // r() may return null. When it does not, its d field gets a j9_2 holding the same three
        // arguments and the caller's changed value.
        e2.u1_2 scope =
                composer.r();
        if (scope != null) {
            scope.d = new j9_2(state, onDismiss, onFailureTap, changed, 16);
        }
    }

    public static final void backupFailureBanner(wb.a_2 onRetry, wb.a_2 onDismiss,
            k0_2 composer, int changed) {
        composer.Z(1939494056);
        // Each callback adds 4 or 32 when its h check is true, and 2 or 16 when false. The skip
        // test that follows passes only with 2 and 16 set and bit 1 clear; for example, changed 0
        // with both checks false gives 18.
        int dirty = changed | (composer.h(onRetry) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            u2.h_2 verticalAlignment = u2.b_2.T;
            p_2 companion = p_2.a;
            // The row is full width and iconSize tall. onDismiss is handed to v_2.j on the row
            // itself, while onRetry goes only to the trailing button. f1.b_2.B then applies the
            // values 16 and 4.
            s_2 rowModifier =
                    f1.b_2.B(v_2.j(u1_2.e(u1_2.d(
                                companion, 1.0F),
                                iconSize), false,
                        null, onDismiss, 15), 16,
                    0.0F, 4, 0.0F, 10);
            q1_2 measurePolicy =
                    p1_2.a(f1.h_2.a,
                        verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            e2.p1_2 localMap = composer.l();
            s_2 materializedModifier =
                    u2.a_2.c(composer, rowModifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory =
                    u3.g_2.b;
            // Node setup runs in a fixed order. b0 comes first, then k with the node factory when
            // S is set or l0 otherwise, then the five setters for the f, e, g, h and d slots of
            // u3.g_2. The icon, spacer, text and button follow, and p(true) at the end completes
            // the row.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, measurePolicy,
                    u3.g_2.f);
            e2.s_2.C(composer, localMap,
                    u3.g_2.e);
            e2.s_2.C(composer, compositeKeyHash, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, materializedModifier,
                    u3.g_2.d);
            // The icon is drawn at size 20 in failureColor, followed by a 12-wide u1_2.m spacer
            // before the text.
            i4_2.b(q9.a_2.T(),
                    null, u1_2.j(
                        companion, 20), failureColor,
                    composer, 48 | 3456, 0);
            f1.b_2.h(composer, u1_2.m(companion,
                        12));
            m0_2 textStyle =
                    ((rd) composer.j(sd.a)).k_2;
            long textColor = ((m1_2) composer.j(
                            n1_2.a)).q;
            // This guards the weight 1.0 passed to c1_2 below; since 1.0 is positive, g1.a_2.a is
            // never reached.
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            wc.b("Backup didn't save", new c1_2(1.0F, true), textColor,
                    0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    textStyle, composer, 6, 0, 131064);
            // dirty & 14 keeps the onRetry check's 2 or 4 plus any low changed bits, e.g. 4 when
            // h(onRetry) was true, and ORs in 1572864. The button's content is the
            // dismissPreviewAlt wrapper.
            q8_2.f(onRetry, null, false, null, null,
                    DismissPreviews.dismissPreviewAlt, composer, dirty & 14 | 1572864, 62);
            composer.p(true);
        }
        e2.u1_2 scope =
                composer.r();
        if (scope != null) {
            // Stores onRetry, onDismiss and the original changed value rather than dirty, together
            // with the constant 6.
            scope.d = new ComposableSlotWrapper(onRetry, onDismiss, changed,
                    6);
        }
    }

    public static final void syncStatusDialog(ActionObserver state,
            wb.a_2 onDismiss, wb.a_2 onFailureTap, s_2 modifier, k0_2 composer, int changed) {
        composer.Z(1647396811);
        // The four checks add 2 or 4, 16 or 32, 128 or 256, and 1024 or 2048. The skip test needs
        // 2, 16, 128 and 1024 with bit 1 clear, so changed 0 with all four checks false yields
        // exactly 1170.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onFailureTap) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            composer.X(1318499188);
            // the effect is recreated when onDismiss or state changed
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            // A new MultiStateSuspendLambda is stored with i0 when invalid is set or L() returns
            // the m_2.a sentinel; otherwise the stored one is reused. invalid comes from onDismiss
            // true giving dirty & 0x70 of 32, or state true giving dirty & 0xe of 4.
            Object rememberedValue = composer.L();
            e2.f_2 empty = m_2.a;
            if (invalid != 0 || rememberedValue == empty) {
                rememberedValue = new MultiStateSuspendLambda(state, onDismiss,
                        null, 27);
                composer.i0(rememberedValue);
            }
            wb.e_2 effect = (wb.e_2) rememberedValue;
            composer.p(false);
            // The effect is registered through e2.s_2.f with state as its key, only after the
            // remembered lambda is settled.
            e2.s_2.f(composer, state, effect);
            s_2 fillModifier = u1_2.d(
                    modifier, 1.0F);
            // Only HiddenSyncState hides the body; every other state, idle included, keeps it
            // visible.
            boolean visible = !(state instanceof HiddenSyncState);
            y0.u1_2 enterSpec = y0.d_2.v(200, 6,
                    null);
            composer.X(1318517252);
            rememberedValue = composer.L();
            // Unlike the effect, the offset callbacks have no invalidation flag. PageFetchEvent(5)
            // is created once, when L() returns the sentinel, and reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = new PageFetchEvent(5);
                composer.i0(
                        rememberedValue);
            }
            wb.c_2 initialOffset =
                    (wb.c_2) rememberedValue;
            composer.p(false);
            v1_2 visibilityThreshold = l0_2.a;
            // Entry pairs x0.k0_2(1, initialOffset) with the 200 and 6 spec. It is then combined
            // through .a with l0_2.d, built from another 200 and 6 spec and the value 2.
            x0.k0_2 slideInOffset = new x0.k0_2(1, initialOffset);
            q0_2 enterTransition = new q0_2(new b1_2(
                    null, new z0_2(slideInOffset, enterSpec),
                    null, null, null, 125)).a(l0_2.d(
                            y0.d_2.v(200, 6,
                                null),
                            2));
            y0.u1_2 exitSpec = y0.d_2.v(200, 6,
                    null);
            composer.X(1318522756);
            rememberedValue = composer.L();
            if (rememberedValue == empty) {
                rememberedValue = new PageFetchEvent(6);
                composer.i0(
                        rememberedValue);
            }
            wb.c_2 targetOffset =
                    (wb.c_2) rememberedValue;
            composer.p(false);
            // Exit mirrors entry, using 3, the remembered PageFetchEvent(6) and l0_2.e.
            x0.k0_2 slideOutOffset = new x0.k0_2(3, targetOffset);
            // y_2.c receives the visibility flag, the filled modifier, both transitions, a null
            // slot, and CredentialUiContent wrapped under key -2132357133.
            y_2.c(visible, fillModifier,
                    enterTransition,
                    new r0_2(new b1_2(
                        null, new z0_2(slideOutOffset, exitSpec),
                        null, null, null, 125)).a(l0_2.e(
                            y0.d_2.v(200, 6,
                                null),
                            2)),
                    null, i_2.d(
                        -2132357133,
                        new CredentialUiContent(state, onDismiss,
                            onFailureTap, 7),
                        composer), composer, 200064, 16);
        }
        e2.u1_2 scope =
                composer.r();
        if (scope != null) {
            // Stores all four arguments and the original changed value, together with the constant
            // 11.
            scope.d = new e5_2(state, onDismiss,
                        onFailureTap, modifier, changed, 11);
        }
    }

    public static final void syncedBanner(wb.a_2 onClick, k0_2 composer, int changed) {
        composer.Z(1510335985);
        // Only onClick is checked, so the skip test uses just the low two bits. Changed 0 gives 2
        // with h(onClick) false, which may skip; a true check gives 4, which draws.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            u2.h_2 verticalAlignment = u2.b_2.T;
            p_2 companion = p_2.a;
            // Uses the same size and B values as the failure row but no v_2.j, so the row itself
            // takes no callback.
            s_2 rowModifier = f1.b_2.B(u1_2.e(
                    u1_2.d(
                        companion, 1.0F),
                    iconSize), 16, 0.0F, 4, 0.0F, 10);
            q1_2 measurePolicy =
                    p1_2.a(f1.h_2.a,
                        verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            e2.p1_2 localMap = composer.l();
            s_2 materializedModifier =
                    u2.a_2.c(composer, rowModifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory =
                    u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, measurePolicy,
                    u3.g_2.f);
            e2.s_2.C(composer, localMap,
                    u3.g_2.e);
            e2.s_2.C(composer, compositeKeyHash, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, materializedModifier,
                    u3.g_2.d);
            // The icon comes from qa.y_2.r() at size 20 in syncedColor. After the same spacer,
            // text and weight check, the button takes onClick with dismissPreview.
            i4_2.b(qa.y_2.r(),
                    null, u1_2.j(
                        companion, 20), syncedColor,
                    composer, 48 | 3456, 0);
            f1.b_2.h(composer, u1_2.m(companion, 12));
            m0_2 textStyle = ((rd) composer.j(sd.a)).k_2;
            long textColor = ((m1_2) composer.j(
                            n1_2.a)).q;
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            wc.b("Synced", new c1_2(1.0F, true), textColor,
                    0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    textStyle, composer, 6, 0, 131064);
            q8_2.f(onClick, null, false, null, null,
                    DismissPreviews.dismissPreview, composer, dirty & 14 | 1572864, 62);
            composer.p(true);
        }
        e2.u1_2 scope =
                composer.r();
        if (scope != null) {
            // IndexedActionDispatcher receives changed first, the constant 5, and onClick last.
            scope.d = new IndexedActionDispatcher(changed, 5, onClick);
        }
    }

    /**
     * Takes no callbacks, so changed comes first and gets no checks ORed in. Any non-zero value,
     * or A() returning false, draws the row; only changed 0 with A() true calls R.
     */
    public static final void syncingBanner(int changed, k0_2 composer) {
        composer.Z(1723934860);
        if (changed != 0 || !composer.A()) {
            u2.h_2 verticalAlignment = u2.b_2.T;
            p_2 companion = p_2.a;
            // The row uses f1.b_2.z with 16 and 2 instead of the B call of the other rows, and no
            // trailing button follows.
            s_2 rowModifier =
                    f1.b_2.z(u1_2.e(u1_2.d(
                                companion, 1.0F),
                                iconSize), 16,
                        0.0F, 2);
            q1_2 measurePolicy =
                    p1_2.a(f1.h_2.a,
                        verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            e2.p1_2 localMap = composer.l();
            s_2 materializedModifier =
                    u2.a_2.c(composer, rowModifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory =
                    u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, measurePolicy,
                    u3.g_2.f);
            e2.s_2.C(composer, localMap,
                    u3.g_2.e);
            e2.s_2.C(composer, compositeKeyHash, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, materializedModifier,
                    u3.g_2.d);
            s_2 indicatorModifier = u1_2.j(
                    companion, 18);
            // The n1_2.a local is read twice: once for the indicator's s colour and once for the
            // text's q colour.
            r2_2 colorSchemeLocal = n1_2.a;
            long indicatorColor = ((m1_2) composer.j(
                    colorSchemeLocal)).s;
            // An l8_2 indicator at size 18, with 2 as its third argument, takes the place of the
            // icon used by the other banners.
            l8_2.a(indicatorModifier, indicatorColor, 2,
                    0L, 0, 0.0F, composer, 390, 56);
            f1.b_2.h(composer, u1_2.m(
                    companion, 12));
            m0_2 textStyle =
                    ((rd) composer.j(sd.a)).k_2;
            long textColor = ((m1_2) composer.j(
                            colorSchemeLocal)).q;
            // The text gets null instead of the weight modifier, and its last flag word is 131066
            // rather than 131064.
            wc.b("Syncing your vault...", null, textColor,
                    0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    textStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        e2.u1_2 scope =
                composer.r();
        if (scope != null) {
            // SyncingBannerLambda holds only changed, together with the constant 13.
            scope.d = new SyncingBannerLambda(changed, 13);
        }
    }
}
