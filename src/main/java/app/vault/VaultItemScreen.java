/*
 * Draws one of two Compose screens from a single callable object. One is a vault unlock page with
 * a header sized to the available space, a greeting, PIN entry, and optional fallback and option
 * buttons. The other is a credential detail list with fields, a one-time code, custom fields,
 * tags, metadata and history. Each constructor fixes the mode and fills the same sixteen fields,
 * so what a field holds depends on which constructor wrote it. The three-argument c casts its
 * arguments to a layout receiver, composer and change bits, then emits nested layouts in a fixed
 * order. Handlers are read back through composer.L and rebuilt only when their checked inputs
 * change or the stored value is the empty marker.
 */
package app.vault;

import android.content.Context;

import app.auth.LoadState;
import app.auth.Loading;
import app.auth.VaultUnlockViewModel;
import app.camera.AppUiHelpers;
import app.camera.ContentLambda;
import app.camera.CredentialUiUtils;
import app.common.Indicators;
import app.passwords.Credential;
import app.passwords.CredentialType;
import app.passwords.CustomField;
import app.passwords.OtpParams;
import app.passwords.OtpType;
import app.pin.UnlockScreensKt;
import app.twofactor.FormStateSetter;
import app.vault.ui2.CredentialScreenKt;
import app.vault.ui2.StateSetterAction;
import app.vault2.ScreenContentLambda;

import app.ui.fd_2;
import app.ui.mb;
import app.ui.o6_2;
import app.ui.q8_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

import app.compose.runtime.p1_2;
import app.compose.runtime.q2_2;
import app.compose.runtime.r2_2;

import f1.u1_2;

import java.util.List;
import java.util.Set;

import u3.e2_2;

/**
 * Implements the three-argument c of wb.f_2; the mode field picks which screen c draws, and both
 * constructors set every field.
 */
public final class VaultItemScreen implements wb.f_2 {
    // 0: unlock screen content, 1: credential details content
    public final int mode;
    /**
     * Mode 1 stores the Integer banner value, and banner visibility is whether it is non-null.
     * Mode 0 stores the y0.c_2 progress source, whose d() value feeds the layer transform.
     */
    public final Object headerValue;
    /**
     * Mode 0 stores whether unlocking is in progress, which selects the plain unlock screen and
     * hides the fallback and option buttons. Mode 1 stores whether the action bar is shown.
     */
    public final boolean firstFlag;
    /**
     * Mode 0 stores the subtitle String; mode 1 stores the wb.a_2 callback handed to the action
     * bar.
     */
    public final Object subtitleOrAction;
    /**
     * Mode 0 stores the footer String, which may be null. Mode 1 stores the Credential whose
     * fields are listed, which must be non-null.
     */
    public final Object footerOrCredential;
    /**
     * Mode 0 stores whether the option button is allowed; mode 1 stores the copy flag passed to
     * each notes FieldRow.
     */
    public final boolean secondFlag;
    /**
     * Mode 0 stores the option state handed to the o6_2 action; mode 1 stores the set of
     * credential ids whose notes row is expanded.
     */
    public final Object savedStateOrSelection;
    /**
     * Mode 0 stores the VaultUnlockViewModel that every unlock handler is built around; mode 1
     * stores the mb host passed to the field rows.
     */
    public final Object viewModelOrHost;
    /**
     * Mode 0 stores the Android Context for the option action; mode 1 stores the wb.e_2 copy
     * callback.
     */
    public final Object contextOrCallback;
    /**
     * Mode 0 stores the state holding the last unlock Long; mode 1 stores the lastUpdated Long
     * passed to the metadata section.
     */
    public final Object timestampSource;
    /**
     * Mode 0 stores the state holding whether a fallback is available; mode 1 stores the history
     * list.
     */
    public final Object listOrFlagState;
    /**
     * Mode 0 stores the LoadState holder read by the lock panel, the unlock screens and the option
     * enablement. Mode 1 stores the Boolean holder for whether history is expanded.
     */
    public final e2.c1_2 loadState;
    /**
     * Mode 0 stores the Boolean holder for whether the fallback is already shown; mode 1 stores
     * the notes state written by the FormStateSetter handlers.
     */
    public final e2.c1_2 showSecrets;
    /**
     * Mode 0 stores the state holding the fallback time; mode 1 stores the username action
     * callback.
     */
    public final Object callbackOrTimestampState;
    /**
     * Mode 0 stores the Boolean holder that shows the loading indicator while unlocking; mode 1
     * stores whether the password is shown in clear.
     */
    public final e2.c1_2 isPasswordRevealed;
    /**
     * Mode 0 stores the state holding whether the option button may show; mode 1 stores the
     * password action callback.
     */
    public final Object actionOrFlagState;

    /**
     * Builds the credential detail variant (mode 1). Parameters land in the shared fields under
     * other names, for example historyExpanded goes into loadState and notesState into
     * showSecrets, and c reads them back with matching casts.
     */
    public VaultItemScreen(Integer bannerValue, boolean showActionBar, wb.a_2 onAction, Credential credential,
            boolean copyEnabled, Set expandedIds, mb snackbarHost, wb.e_2 onCopy, Long lastUpdated, List history,
            e2.c1_2 historyExpanded, e2.c1_2 notesState, wb.a_2 onUsernameAction, e2.c1_2 passwordRevealed,
            wb.a_2 onPasswordAction) {
        this.mode = 1;
        this.headerValue = bannerValue;
        this.firstFlag = showActionBar;
        this.subtitleOrAction = onAction;
        this.footerOrCredential = credential;
        this.secondFlag = copyEnabled;
        this.savedStateOrSelection = expandedIds;
        this.viewModelOrHost = snackbarHost;
        this.contextOrCallback = onCopy;
        this.timestampSource = lastUpdated;
        this.listOrFlagState = history;
        this.loadState = historyExpanded;
        this.showSecrets = notesState;
        this.callbackOrTimestampState = onUsernameAction;
        this.isPasswordRevealed = passwordRevealed;
        this.actionOrFlagState = onPasswordAction;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // Only 0 selects the unlock page; any other value falls to the credential branch, and the
        // constructors set only 0 or 1.
        switch (this.mode) {
            case 0:
                {
                    f1.q_2 scope = (f1.q_2) p0;
                    e2.k0_2 composer = (e2.k0_2) p1;
                    int changed = ((Number) p2).intValue();
                    u2.g_2 endAlignment = u2.b_2.W;
                    xb.k.f(scope, "$this$BoxWithConstraints");
                    // If the bits in mask 6 are clear, 4 or 2 is added depending on
                    // composer.f(scope). The body is skipped only when the result masked with 0x13
                    // equals 18 and composer.A() holds. Example: changed 16 with f false becomes
                    // 18, so with A() true only composer.R() runs; changed 0 becomes 2, and the
                    // body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.R();
                    } else {
                        r2_2 densityLocal = v3.i1_2.h;
                        e2_2 applier = composer.a;
                        r4.c_2 density = (r4.c_2) composer.j(densityLocal);
                        // Compares the width scope.b() with 400 through r4.f_2.a: a negative
                        // result, as for a width of 360, picks 24 padding, otherwise 32.
                        float horizontalPadding = r4.f_2.a(scope.b(), 400) < 0 ? 24 : 32;
                        // The top space starts at 13% of scope.a(); for example 800 gives 104,
                        // which is passed with the bounds 44 and 120 to f0.g_2.Y and read back
                        // through its J field.
                        float topSpaceRaw = scope.a() * 0.13F;
                        float topSpace = ((r4.f_2) f0.g_2.Y(new r4.f_2(topSpaceRaw), new r4.f_2(44),
                                new r4.f_2(120))).J;
                        float maxHeight = scope.a();
                        // heightPx is recomputed only when maxHeight or density changes or nothing
                        // was stored; for example, a converted height of 1000 stores 1080 (factor
                        // 1.08).
                        composer.X(58706966);
                        boolean heightChanged = composer.c(maxHeight) | composer.f(density);
                        Object heightPx = composer.L();
                        e2.f_2 empty = e2.m_2.a;
                        if (heightChanged || heightPx == empty) {
                            heightPx = density.u(scope.a()) * 1.08F;
                            composer.i0(heightPx);
                        }
                        float travelDistance = ((Number) heightPx).floatValue();
                        composer.p(false);
                        // In this mode headerValue is a y0.c_2, and its d() value is the progress
                        // combined with travelDistance.
                        float progress = ((Number) ((y0.c_2) this.headerValue).d()).floatValue();
                        f1.a0_2 fillMaxSize = u1_2.c;
                        composer.X(58734934);
                        // The layer block captures both travelDistance and progress, so it is
                        // rebuilt when either changes or the stored value is the empty marker.
                        boolean layerChanged = composer.c(travelDistance) | composer.c(progress);
                        Object layerBlock = composer.L();
                        if (layerChanged || layerBlock == empty) {
                            layerBlock = new LayerTransformBlock(travelDistance, progress, 0);
                            composer.i0(layerBlock);
                        }
                        wb.c_2 layerTransform = (wb.c_2) layerBlock;
                        composer.p(false);
                        u2.s_2 rootModifier = b3.b0_2.p(fillMaxSize, layerTransform);
                        String subtitle = (String) this.subtitleOrAction;
                        // These are the mode 0 meanings of the shared fields, and they match the
                        // parameter types of the mode 0 constructor, the only one that sets mode
                        // 0.
                        VaultUnlockViewModel viewModel = (VaultUnlockViewModel) this.viewModelOrHost;
                        Context context = (Context) this.contextOrCallback;
                        q2_2 lastUnlockState = (q2_2) this.timestampSource;
                        q2_2 fallbackState = (q2_2) this.listOrFlagState;
                        q2_2 fallbackTimeState = (q2_2) this.callbackOrTimestampState;
                        String footer = (String) this.footerOrCredential;
                        q2_2 optionVisibleState = (q2_2) this.actionOrFlagState;
                        e2.c1_2 optionState = (e2.c1_2) this.savedStateOrSelection;
                        f1.c_2 top = f1.h_2.c;
                        u2.g_2 startAlignment = u2.b_2.V;
                        // The root column uses top arrangement with start alignment; the header
                        // and body reuse the same pair, with 48 as the last argument.
                        f1.s_2 columnPolicy = f1.r_2.a(top, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        u2.s_2 materialized = u2.a_2.c(composer, rootModifier);
                        u3.h_2.I.getClass();
                        u3.f_2 nodeFactory = u3.g_2.b;
                        // Opens the root node with composer.k(nodeFactory) when composer.S is set,
                        // else composer.l0. It then sets the measure policy, locals, key hash
                        // (applied through y) and modifier, in that order. The header, body and
                        // footer nodes repeat this sequence, with k9.a_2.q doing the key-hash
                        // pair.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u3.e_2 setMeasurePolicy = u3.g_2.f;
                        e2.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        u3.e_2 setLocals = u3.g_2.e;
                        e2.s_2.C(composer, locals, setLocals);
                        Integer keyHashBoxed = keyHash;
                        u3.e_2 setKeyHash = u3.g_2.g;
                        e2.s_2.C(composer, keyHashBoxed, setKeyHash);
                        u3.d_2 applyKeyHash = u3.g_2.h;
                        e2.s_2.y(composer, applyKeyHash);
                        u3.e_2 setModifier = u3.g_2.d;
                        e2.s_2.C(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The header column gets weight 1 with fill true through f1.c1_2, then
                        // passes through a1.v_2.r with a1.v_2.q(composer), then gets the
                        // horizontal padding chosen above.
                        u2.s_2 headerModifier = f1.b_2.z(a1.v_2.r(f1.b_2.C(new f1.c1_2(1.0F, true)),
                                a1.v_2.q(composer), true), horizontalPadding, 0.0F, 2);
                        f1.s_2 headerPolicy = f1.r_2.a(top, startAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        p1_2 headerLocals = composer.l();
                        u2.s_2 headerMaterialized = u2.a_2.c(composer, headerModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, headerPolicy, setMeasurePolicy);
                        e2.s_2.C(composer, headerLocals, setLocals);
                        k9.a_2.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e2.s_2.C(composer, headerMaterialized, setModifier);
                        u2.p_2 modifier = u2.p_2.a;
                        // A spacer of topSpace height sits above the lock panel, so the panel
                        // moves with the measured height.
                        f1.b_2.h(composer, u1_2.e(modifier, topSpace));
                        q2_2 loadStateValue = this.loadState;
                        LoadState currentState = (LoadState) loadStateValue.getValue();
                        f1.m0_2 alignStart = new f1.m0_2(startAlignment);
                        float edgePadding = 16;
                        // The lock panel shows the current LoadState value, is start-aligned, and
                        // has 16 as its first padding value.
                        AppUiHelpers.LockKeyPanel(currentState, f1.b_2.B(alignStart, edgePadding, 0.0F, 0.0F, 0.0F, 14),
                                composer, 0);
                        f1.b_2.h(composer, u1_2.e(modifier, 28));
                        r2_2 typographyLocal = sd.a;
                        f4.m0_2 titleStyle = ((rd) composer.j(typographyLocal)).b;
                        j4.k titleWeight = j4.k.P;
                        long lineHeight = ((rd) composer.j(typographyLocal)).b.b.c;
                        r2_2 colorSchemeLocal = b2.n1_2.a;
                        // The fixed greeting uses the b style, its own line height and colour o
                        // from the scheme, with weight j4.k.P passed alongside.
                        wc.b("Welcome\nback.", null, ((b2.m1_2) composer.j(colorSchemeLocal)).o, 0L, null, titleWeight,
                                null, 0L, null, null, lineHeight, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                128954);
                        f1.b_2.h(composer, u1_2.e(modifier, 12));
                        f4.m0_2 subtitleStyle = ((rd) composer.j(typographyLocal)).h;
                        // The subtitle from the mode 0 constructor uses style h and colour s of
                        // the same scheme as the greeting.
                        wc.b(subtitle, null, ((b2.m1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                                null, new q4.k(5), 0L, 0, false, 2, 0, subtitleStyle, composer, 0, 24576, 113658);
                        composer.p(true);
                        // The body modifier reuses the horizontal padding chosen above, with 16 as
                        // its second padding value.
                        u2.s_2 bodyModifier = f1.b_2.y(f1.b_2.r(f1.b_2.t(modifier)), horizontalPadding, edgePadding);
                        f1.s_2 bodyPolicy = f1.r_2.a(top, startAlignment, composer, 48);
                        int bodyKeyHash = Long.hashCode(composer.T);
                        p1_2 bodyLocals = composer.l();
                        u2.s_2 bodyMaterialized = u2.a_2.c(composer, bodyModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, bodyPolicy, setMeasurePolicy);
                        e2.s_2.C(composer, bodyLocals, setLocals);
                        k9.a_2.q(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e2.s_2.C(composer, bodyMaterialized, setModifier);
                        // firstFlag chooses among three layouts. Unlocking shows the optional
                        // loading indicator and the plain unlock screen. Otherwise, an available
                        // fallback that is not yet shown gets the unlock screen with an action.
                        // Otherwise, the plain unlock screen appears, plus an end-aligned fallback
                        // button once the fallback is shown.
                        boolean unlocking = this.firstFlag;
                        if (unlocking) {
                            composer.X(1259010948);
                            composer.X(1841728937);
                            // In mode 0 isPasswordRevealed holds the loading-visible state, so the
                            // indicator appears only while that Boolean is true.
                            if ((Boolean) this.isPasswordRevealed.getValue()) {
                                Indicators.LoadingIndicator(0, composer);
                            }
                            composer.p(false);
                            f1.b_2.h(composer, u1_2.e(modifier, 14));
                            LoadState stateValue = (LoadState) loadStateValue.getValue();
                            Long lastUnlock = (Long) lastUnlockState.getValue();
                            composer.X(1841738701);
                            // PinInputHandler kind 0 is rebuilt when viewModel changes or nothing
                            // was stored; the three unlock paths use kinds 0, 1 and 2.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object callback = composer.L();
                            if (viewModelChanged || callback == empty) {
                                callback = new PinInputHandler(viewModel, 0);
                                composer.i0(callback);
                            }
                            wb.c_2 onUnlock = (wb.c_2) callback;
                            composer.p(false);
                            UnlockScreensKt.UnlockScreen(stateValue, lastUnlock, onUnlock, null, composer, 0, 8);
                            composer.p(false);
                        } else {
                            boolean fallbackAvailable = (Boolean) fallbackState.getValue();
                            e2.c1_2 fallbackShown = this.showSecrets;
                            // Example: available true and shown false takes this path; available
                            // true and shown true falls to the last path, which adds the fallback
                            // button.
                            if (fallbackAvailable && !(Boolean) fallbackShown.getValue()) {
                                composer.X(1259461874);
                                LoadState stateValue = (LoadState) loadStateValue.getValue();
                                Long fallbackTime = (Long) fallbackTimeState.getValue();
                                composer.X(1841748382);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object callback = composer.L();
                                if (viewModelChanged || callback == empty) {
                                    callback = new PinInputHandler(viewModel, 1);
                                    composer.i0(callback);
                                }
                                wb.c_2 onUnlock = (wb.c_2) callback;
                                // The dismiss handler depends on fallbackShown as well as
                                // viewModel, so a change in either rebuilds it.
                                boolean dismissChanged = a1.u_2.x(composer, false, 1841751728, fallbackShown)
                                        | composer.h(viewModel);
                                Object dismiss = composer.L();
                                if (dismissChanged || dismiss == empty) {
                                    // VaultStateSetter kind 0 receives both the view model and the
                                    // fallbackShown holder.
                                    dismiss = new VaultStateSetter(viewModel, fallbackShown, 0);
                                    composer.i0(dismiss);
                                }
                                wb.a_2 onDismiss = (wb.a_2) dismiss;
                                composer.p(false);
                                UnlockScreensKt.UnlockScreenWithAction(stateValue, fallbackTime, onUnlock, onDismiss,
                                        null, composer, 0);
                                composer.p(false);
                            } else {
                                composer.X(1259931214);
                                LoadState stateValue = (LoadState) loadStateValue.getValue();
                                Long lastUnlock = (Long) lastUnlockState.getValue();
                                composer.X(1841763597);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object callback = composer.L();
                                if (viewModelChanged || callback == empty) {
                                    // Kind 2 sets this handler apart from the unlocking path (0)
                                    // and the fallback path (1).
                                    callback = new PinInputHandler(viewModel, 2);
                                    composer.i0(callback);
                                }
                                wb.c_2 onUnlock = (wb.c_2) callback;
                                composer.p(false);
                                UnlockScreensKt.UnlockScreen(stateValue, lastUnlock, onUnlock, null, composer, 0, 8);
                                // unlocking is false in this path, so the button depends only on
                                // the fallback being both available and already shown.
                                if ((Boolean) fallbackState.getValue() && (Boolean) fallbackShown.getValue()
                                        && !unlocking) {
                                    f1.b_2.h(composer, u1_2.e(modifier, 4));
                                    f1.m0_2 alignEnd = new f1.m0_2(endAlignment);
                                    composer.X(1841775101);
                                    boolean dismissChanged = composer.f(fallbackShown) | composer.h(viewModel);
                                    Object dismiss = composer.L();
                                    if (dismissChanged || dismiss == empty) {
                                        // VaultStateSetter kind 1 backs the button, and its
                                        // content is the shared fallbackButtonContent singleton.
                                        dismiss = new VaultStateSetter(viewModel, fallbackShown, 1);
                                        composer.i0(dismiss);
                                    }
                                    wb.a_2 onFallback = (wb.a_2) dismiss;
                                    composer.p(false);
                                    o2.d_2 fallbackContent = VaultItemScreenSingletons.fallbackButtonContent;
                                    q8_2.n(onFallback, alignEnd, false, null, null, null, fallbackContent, composer,
                                            805306368, 508);
                                }
                                composer.p(false);
                            }
                        }
                        u2.s_2 footerModifier = u1_2.f(u1_2.d(modifier, 1.0F), 20, 0.0F, 2);
                        s3.p0_2 boxPolicy = f1.m_2.d(u2.b_2.M, false);
                        int footerKeyHash = Long.hashCode(composer.T);
                        p1_2 footerLocals = composer.l();
                        u2.s_2 footerMaterialized = u2.a_2.c(composer, footerModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        e2.s_2.C(composer, footerLocals, setLocals);
                        k9.a_2.q(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e2.s_2.C(composer, footerMaterialized, setModifier);
                        composer.X(-347860088);
                        // A null footer leaves the footer box empty; otherwise the footer is drawn
                        // with colour w and style l.
                        if (footer != null) {
                            wc.b(footer, null, ((b2.m1_2) composer.j(colorSchemeLocal)).w, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, ((rd) composer.j(typographyLocal)).l, composer, 0, 0,
                                    131066);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.X(1841804076);
                        // All three conditions must hold: the optionVisible Boolean, secondFlag,
                        // and not unlocking. For example, visible true with the option disabled
                        // shows nothing.
                        if ((Boolean) optionVisibleState.getValue() && this.secondFlag && !unlocking) {
                            f1.m0_2 alignEnd = new f1.m0_2(endAlignment);
                            // The button is disabled only while the LoadState value is a Loading
                            // instance; any other value, including null, enables it.
                            boolean enabled = !((LoadState) loadStateValue.getValue() instanceof Loading);
                            composer.X(1841810077);
                            // The o6_2 kind 4 action is rebuilt when context or viewModel changes;
                            // optionState is captured but is not among the checked inputs.
                            boolean inputsChanged = composer.h(context) | composer.h(viewModel);
                            Object action = composer.L();
                            if (inputsChanged || action == empty) {
                                action = new o6_2(context, viewModel, optionState, 4);
                                composer.i0(action);
                            }
                            wb.a_2 onOption = (wb.a_2) action;
                            composer.p(false);
                            q8_2.n(onOption, alignEnd, enabled, null, null, null,
                                    VaultItemScreenSingletons.optionButtonContent, composer, 805306368, 504);
                        }
                        composer.p(false);
                        // A spacer of 10 closes the body content.
                        f1.b_2.h(composer, u1_2.e(modifier, 10));
                        composer.p(true);
                        composer.p(true);
                    }
                    // The skipped path and the drawn path both return jb.o_2.a.
                    return jb.o_2.a;
                }
            // Mode 1 draws the credential details inside the padding supplied by the host.
            default:
                {
                    f1.j1_2 padding = (f1.j1_2) p0;
                    e2.k0_2 composer = (e2.k0_2) p1;
                    int changed = ((Number) p2).intValue();
                    xb.k.f(padding, "padding");
                    // Uses the same skip rule as mode 0, tested against the padding instead of the
                    // layout scope.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.R();
                    } else {
                        // The content starts from u1_2.c with the host padding applied, passes
                        // through a1.v_2.r with a1.v_2.q(composer), then gets extra padding with 8
                        // and 16.
                        u2.s_2 scrollModifier = a1.v_2.r(f1.b_2.w(u1_2.c, padding), a1.v_2.q(composer), true);
                        float spacing = 16;
                        u2.s_2 contentModifier = f1.b_2.B(scrollModifier, 0.0F, 8, 0.0F, spacing, 5);
                        // These are the mode 1 meanings of the shared fields. credential must be
                        // non-null, because its members are read directly below.
                        Integer bannerValue = (Integer) this.headerValue;
                        wb.a_2 onAction = (wb.a_2) this.subtitleOrAction;
                        Credential credential = (Credential) this.footerOrCredential;
                        Set expandedIds = (Set) this.savedStateOrSelection;
                        mb snackbarHost = (mb) this.viewModelOrHost;
                        wb.e_2 onCopy = (wb.e_2) this.contextOrCallback;
                        Long lastUpdated = (Long) this.timestampSource;
                        List history = (List) this.listOrFlagState;
                        wb.a_2 onUsernameAction = (wb.a_2) this.callbackOrTimestampState;
                        wb.a_2 onPasswordAction = (wb.a_2) this.actionOrFlagState;
                        // Opens the content column with the same node sequence as the unlock page,
                        // here passing the u3.g_2 setters inline.
                        f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        u2.s_2 materialized = u2.a_2.c(composer, contentModifier);
                        u3.h_2.I.getClass();
                        u3.f_2 nodeFactory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, columnPolicy, u3.g_2.f);
                        e2.s_2.C(composer, locals, u3.g_2.e);
                        e2.s_2.C(composer, keyHash, u3.g_2.g);
                        e2.s_2.y(composer, u3.g_2.h);
                        e2.s_2.C(composer, materialized, u3.g_2.d);
                        // Visibility is bannerValue != null; the fd_2 content captures the value
                        // even when it is null.
                        boolean bannerVisible = bannerValue != null;
                        x0.y_2.c(bannerVisible, null, null, null, null,
                                o2.i_2.d(-1144875941, new fd_2(6, bannerValue), composer), composer, 196608, 30);
                        composer.X(-1172285875);
                        // The action bar appears only when firstFlag is true, and it is wired to
                        // onAction.
                        if (this.firstFlag) {
                            CredentialScreenKt.ActionBar(onAction, composer, 0);
                        }
                        composer.p(false);
                        // Types in CredentialScreenKt.sensitiveTypes show only their notes row;
                        // all other types get the username, password, URL, notes and one-time code
                        // rows. notes, username, password and url must be non-null, because their
                        // length() is read.
                        Set notesOnlyTypes = CredentialScreenKt.sensitiveTypes;
                        CredentialType type = credential.type;
                        List tags = credential.tags;
                        String password = credential.password;
                        String id = credential.id;
                        String notes = credential.notes;
                        boolean notesOnly = notesOnlyTypes.contains(type);
                        u2.p_2 modifier = u2.p_2.a;
                        e2.f_2 empty = e2.m_2.a;
                        boolean copyEnabled = this.secondFlag;
                        e2.c1_2 notesState = this.showSecrets;
                        if (notesOnly) {
                            composer.X(-1980963082);
                            // Empty notes leave this path blank. The label is Content for
                            // SECURE_NOTE and Notes for the other listed types.
                            if (notes.length() > 0) {
                                String label = type == CredentialType.SECURE_NOTE ? "Content" : "Notes";
                                // Expansion is whether expandedIds contains the credential id,
                                // while the setter below writes notesState.
                                boolean expanded = expandedIds.contains(id);
                                composer.X(-1172263226);
                                Object setter = composer.L();
                                // The setter is built only when nothing is stored, so it keeps the
                                // notesState it first captured; this path uses kind 20 and the
                                // regular path uses kind 21.
                                if (setter == empty) {
                                    setter = new FormStateSetter(notesState, 20);
                                    composer.i0(setter);
                                }
                                wb.c_2 onExpandedChange = (wb.c_2) setter;
                                composer.p(false);
                                CredentialScreenKt.FieldRow(credential, label, copyEnabled, expanded, snackbarHost, onCopy,
                                        onExpandedChange, composer, 1597440);
                                q8_2.e(f1.b_2.z(modifier, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                        } else {
                            composer.X(-1980153858);
                            composer.X(-1172256736);
                            // The username row appears only for a non-empty username; its trailing
                            // content wraps onUsernameAction in ScreenContentLambda kind 16.
                            if (credential.username.length() > 0) {
                                CredentialScreenKt.SectionHeader("Username", credential.username,
                                        o2.i_2.d(1961969345, new ScreenContentLambda(onUsernameAction, 16), composer),
                                        false, composer, 390, 8);
                                q8_2.e(f1.b_2.z(modifier, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                            composer.X(-1172237929);
                            if (password.length() > 0) {
                                e2.c1_2 revealedState = this.isPasswordRevealed;
                                // The real password is shown only while revealedState is true;
                                // otherwise a fixed mask appears, so the password's length is not
                                // shown.
                                String shownPassword = ((Boolean) revealedState.getValue()).booleanValue() ? password
                                        : "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
                                boolean revealed = (Boolean) revealedState.getValue();
                                // The same revealed Boolean is passed to SectionHeader, and
                                // ContentLambda kind 5 gets both the holder and onPasswordAction.
                                CredentialScreenKt.SectionHeader("Password", shownPassword,
                                        o2.i_2.d(-175950358, new ContentLambda(revealedState, onPasswordAction, 5),
                                                composer),
                                        revealed, composer, 390, 0);
                                q8_2.e(f1.b_2.z(modifier, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                            composer.X(-1172207276);
                            // The URL row appears only for a non-empty url and has no trailing
                            // content.
                            if (credential.url.length() > 0) {
                                CredentialScreenKt.SectionHeader("URL", credential.url, null, false, composer, 6, 12);
                                // A look-alike domain gets its warning (ScreenContentLambda kind 8) under the URL.
                                url.HomoglyphCheck.Kind lookAlike = url.HomoglyphCheck.check(credential.url);
                                composer.X(-1172203413);
                                // A null result from HomoglyphCheck.check adds no warning row.
                                if (lookAlike != null) {
                                    new app.ui.z1_2(8, lookAlike).d(composer, 0);
                                }
                                composer.p(false);
                                q8_2.e(f1.b_2.z(modifier, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                            composer.X(-1172200086);
                            // The notes row for ordinary types is expanded when expandedIds holds
                            // the id, and its label here is always Notes.
                            if (notes.length() > 0) {
                                boolean expanded = expandedIds.contains(id);
                                composer.X(-1172185210);
                                Object setter = composer.L();
                                if (setter == empty) {
                                    setter = new FormStateSetter(notesState, 21);
                                    composer.i0(setter);
                                }
                                wb.c_2 onExpandedChange = (wb.c_2) setter;
                                composer.p(false);
                                CredentialScreenKt.FieldRow(credential, "Notes", copyEnabled, expanded, snackbarHost,
                                        onCopy, onExpandedChange, composer, 1597488);
                                q8_2.e(f1.b_2.z(modifier, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                            // Only time-based one-time codes are shown, and never for bank accounts
                            OtpParams otpParams = credential.otpParams;
                            // Example: a BANK_ACCOUNT credential with TOTP params takes the else
                            // path and ends with null. Any other type whose params are neither
                            // TOTP nor STEAM is nulled by the inner check.
                            if (otpParams != null && type != CredentialType.BANK_ACCOUNT) {
                                OtpType otpType = otpParams.type;
                                if (otpType != OtpType.TOTP && otpType != OtpType.STEAM) {
                                    otpParams = null;
                                }
                            } else {
                                otpParams = null;
                            }
                            // The code row and its separator appear only when the params survive
                            // the filter above.
                            if (otpParams != null) {
                                app.otp.ui.OtpCodeRowKt.OtpCodeRow(otpParams, null, composer, 0);
                                q8_2.e(f1.b_2.z(modifier, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                        }
                        composer.X(-1172151381);
                        // Runs for every custom field in order, in both the notes-only and regular
                        // cases, and an empty list adds nothing. Sensitive values are always
                        // masked here, with no reveal toggle. The cast to List<CustomField> is
                        // unchecked, so any other element type throws ClassCastException during
                        // iteration.
                        for (CustomField field : (List<CustomField>) credential.customFields) {
                            CredentialScreenKt.SectionHeader(field.key,
                                    field.isSensitive ? "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022" : field.value,
                                    null, false, composer, 0, 12);
                            q8_2.e(f1.b_2.z(modifier, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        }
                        composer.p(false);
                        composer.X(-1172142041);
                        // The tags section and its separator appear only for a non-empty tag list.
                        if (!tags.isEmpty()) {
                            CredentialScreenKt.CategorySection(tags, composer, 0);
                            q8_2.e(f1.b_2.z(modifier, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        }
                        composer.p(false);
                        // The metadata section always appears, with lastUpdated passed as given,
                        // null included.
                        CredentialScreenKt.MetadataSection(credential, lastUpdated, composer, 0);
                        composer.X(-1172132674);
                        // History appears only for a non-empty list, preceded by its own
                        // separator, and expansion is read from the Boolean in loadState.
                        if (!history.isEmpty()) {
                            q8_2.e(f1.b_2.z(modifier, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                            e2.c1_2 historyState = this.loadState;
                            boolean historyExpanded = (Boolean) historyState.getValue();
                            composer.X(-1172124616);
                            // The StateSetterAction kind 14 toggle is rebuilt when the history
                            // holder changes or nothing was stored.
                            boolean stateChanged = composer.f(historyState);
                            Object toggle = composer.L();
                            if (stateChanged || toggle == empty) {
                                toggle = new StateSetterAction(historyState, 14);
                                composer.i0(toggle);
                            }
                            wb.a_2 onToggleHistory = (wb.a_2) toggle;
                            composer.p(false);
                            CredentialScreenKt.HistorySection(history, historyExpanded, onToggleHistory, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return jb.o_2.a;
                }
        }
    }

    /**
     * Builds the unlock page variant (mode 0). The mapping is not by name: loadingVisible goes to
     * isPasswordRevealed, fallbackShown to showSecrets and optionState to savedStateOrSelection,
     * and c reads them back from those fields.
     */
    public VaultItemScreen(y0.c_2 progress, String subtitle, e2.c1_2 loadState, boolean unlocking,
            VaultUnlockViewModel viewModel, e2.c1_2 fallbackShown, boolean optionEnabled, Context context,
            e2.c1_2 loadingVisible, e2.c1_2 lastUnlock, e2.c1_2 fallbackAvailable, e2.c1_2 fallbackTime,
            String footer, e2.c1_2 optionVisible, e2.c1_2 optionState) {
        this.mode = 0;
        this.headerValue = progress;
        this.subtitleOrAction = subtitle;
        this.loadState = loadState;
        this.firstFlag = unlocking;
        this.viewModelOrHost = viewModel;
        this.showSecrets = fallbackShown;
        this.secondFlag = optionEnabled;
        this.contextOrCallback = context;
        this.isPasswordRevealed = loadingVisible;
        this.timestampSource = lastUnlock;
        this.listOrFlagState = fallbackAvailable;
        this.callbackOrTimestampState = fallbackTime;
        this.footerOrCredential = footer;
        this.actionOrFlagState = optionVisible;
        this.savedStateOrSelection = optionState;
    }
}
