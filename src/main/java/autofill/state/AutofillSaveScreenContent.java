/*
 * Composes the autofill save screen inside a constraints box. A full-size root column slides with
 * animatedProgress. Inside it, a weighted scrolling upper column shows the lock panel, headline
 * and message card. A lower column below it shows a notice or progress indicator, one of three
 * unlock forms, an optional footer, an optional biometric button with an attempts hint, and a
 * dismiss button. The state holders passed in are read while composing, so their values decide
 * which branches draw, and each callback and the slide transform is rebuilt only when an input it
 * was built from reports a change.
 */
package autofill.state;

import app.auth.LoadState;
import app.auth.UnlockingState;
import app.auth.VaultUnlockViewModel;
import app.clipboard.StatusNotice;
import app.editor.QrCodeEncoder;
import app.pin.UnlockScreensKt;
import app.ui.SecurityDialogs;
import app.vault.LayerTransformBlock;
import app.vault.PinInputHandler;
import app.vault.VaultStateSetter;

import app.ui.ac_2;
import app.ui.q8_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import app.ui.x9_2;

import app.compose.runtime.p1_2;
import app.compose.runtime.q2_2;
import app.compose.runtime.r2_2;

import f1.q1_2;
import f1.u1_2;

/**
 * Holds every value the screen reads; the e2.c1_2 holders come from the caller, and their current
 * values choose the branches below.
 */
public final class AutofillSaveScreenContent implements wb.f_2 {
    public final y0.c_2 animatedProgress;
    public final String headline;
    public final e2.c1_2 loadState;
    public final String cardText;
    public final boolean showNotice;
    public final boolean passwordMode;
    public final VaultUnlockViewModel viewModel;
    public final String unlockHint;
    /**
     * Read together with retryAvailable to choose between the form with a fallback action and the
     * plain form followed by a retry button.
     */
    public final e2.c1_2 fallbackRequested;
    public final boolean biometricEnabled;
    public final wb.a_2 onDismiss;
    public final e2.c1_2 notice;
    public final e2.c1_2 showProgress;
    /**
     * lockoutEnd feeds the two plain unlock forms, while retryLockoutEnd feeds only the form with
     * a fallback action.
     */
    public final q2_2 lockoutEnd;
    public final q2_2 retryAvailable;
    public final q2_2 retryLockoutEnd;
    public final String footerText;
    public final q2_2 biometricReady;
    public final QrCodeEncoder qrCodeEncoder;
    /**
     * Only values 1 and 2 show the attempts hint under the biometric button.
     */
    public final q2_2 biometricAttemptsLeft;

    public AutofillSaveScreenContent(y0.c_2 animatedProgress, String headline, e2.c1_2 loadState, String cardText,
            boolean showNotice, boolean passwordMode, VaultUnlockViewModel viewModel, String unlockHint,
            e2.c1_2 fallbackRequested, boolean biometricEnabled, wb.a_2 onDismiss, e2.c1_2 notice,
            e2.c1_2 showProgress, e2.c1_2 lockoutEnd, e2.c1_2 retryAvailable, e2.c1_2 retryLockoutEnd,
            String footerText, e2.c1_2 biometricReady, QrCodeEncoder qrCodeEncoder, e2.c1_2 biometricAttemptsLeft) {
        this.animatedProgress = animatedProgress;
        this.headline = headline;
        this.loadState = loadState;
        this.cardText = cardText;
        this.showNotice = showNotice;
        this.passwordMode = passwordMode;
        this.viewModel = viewModel;
        this.unlockHint = unlockHint;
        this.fallbackRequested = fallbackRequested;
        this.biometricEnabled = biometricEnabled;
        this.onDismiss = onDismiss;
        this.notice = notice;
        this.showProgress = showProgress;
        this.lockoutEnd = lockoutEnd;
        this.retryAvailable = retryAvailable;
        this.retryLockoutEnd = retryLockoutEnd;
        this.footerText = footerText;
        this.biometricReady = biometricReady;
        this.qrCodeEncoder = qrCodeEncoder;
        this.biometricAttemptsLeft = biometricAttemptsLeft;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        f1.q_2 boxWithConstraints = (f1.q_2) scope;
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u2.g_2 buttonAlignment = u2.b_2.W;
        // When the low bits 6 of the mask are clear, bit 4 is added if the scope changed and bit 2
        // if it did not; then bits 0x13 are tested. For example, mask 16 with an unchanged scope
        // gives 18, which calls R() instead of drawing when composer.A() is true, while mask 0
        // gives 2 and always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18
                && composer.A()) {
            composer.R();
        } else {
            r2_2 localDensity = v3.i1_2.h;
            r4.c_2 density = (r4.c_2) composer.j(localDensity);
            // Narrow screens get less horizontal padding
            float horizontalPadding = r4.f_2.a(boxWithConstraints.b(), 400) < 0 ? 24 : 32;
            // Top spacing starts at 13% of a() and goes through f0.g_2.Y with 44 and 120; for
            // example, an a() of 600 gives 78 as the first argument.
            float proportionalSpacing = boxWithConstraints.a() * 0.13F;
            float topSpacing = ((r4.f_2) f0.g_2.Y(new r4.f_2(proportionalSpacing), new r4.f_2(44),
                    new r4.f_2(120))).J;
            float maxHeight = boxWithConstraints.a();
            composer.X(407303588);
            boolean heightChanged = composer.c(maxHeight) | composer.f(density);
            Object rememberedDistance = composer.L();
            e2.f_2 empty = e2.m_2.a;
            // Recomputed only when maxHeight or density changed or nothing is cached yet. The
            // distance is 1.08 times what density.u returns for a(), so 1000 gives 1080, slightly
            // more than that height.
            if (heightChanged || rememberedDistance == empty) {
                rememberedDistance = density.u(boxWithConstraints.a()) * 1.08F;
                composer.i0(rememberedDistance);
            }
            float slideDistance = ((Number) rememberedDistance).floatValue();
            composer.p(false);
            // Progress is read on every pass rather than cached, so the check below always
            // compares its latest value.
            float progress = ((Number) animatedProgress.d()).floatValue();
            f1.a0_2 fillMaxSize = u1_2.c;
            composer.X(407311428);
            boolean transformChanged = composer.c(slideDistance) | composer.c(progress);
            Object rememberedTransform = composer.L();
            // The transform depends on both slideDistance and progress, so it is rebuilt whenever
            // either of them differs.
            if (transformChanged || rememberedTransform == empty) {
                rememberedTransform = new LayerTransformBlock(slideDistance, progress, 1);
                composer.i0(rememberedTransform);
            }
            wb.c_2 layerBlock = (wb.c_2) rememberedTransform;
            composer.p(false);
            // Whole screen slides with the animated progress
            u2.s_2 rootModifier = b3.b0_2.p(fillMaxSize, layerBlock);
            f1.c_2 topArrangement = f1.h_2.c;
            u2.g_2 columnAlignment = u2.b_2.V;
            // The root column takes its arrangement from f1.h_2.c and its alignment from u2.b_2.V;
            // the upper and lower columns reuse both.
            f1.s_2 rootPolicy = f1.r_2.a(topArrangement, columnAlignment, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            p1_2 rootLocals = composer.l();
            u2.s_2 rootMaterialized = u2.a_2.c(composer, rootModifier);
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.b0();
            // Each layout node here repeats one sequence: it is created from nodeFactory when
            // composer.S is set and l0 is called otherwise, then the measure policy, locals,
            // composite hash and modifier are applied in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u3.e_2 setMeasurePolicy = u3.g_2.f;
            e2.s_2.C(composer, rootPolicy, setMeasurePolicy);
            u3.e_2 setLocals = u3.g_2.e;
            e2.s_2.C(composer, rootLocals, setLocals);
            Integer rootHashBoxed = rootHash;
            u3.e_2 setCompositeHash = u3.g_2.g;
            e2.s_2.C(composer, rootHashBoxed, setCompositeHash);
            u3.d_2 updateCompositeHash = u3.g_2.h;
            e2.s_2.y(composer, updateCompositeHash);
            u3.e_2 setModifier = u3.g_2.d;
            e2.s_2.C(composer, rootMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable upper part taking the remaining height
            u2.s_2 scrollModifier = f1.b_2.z(a1.v_2.r(f1.b_2.C(new f1.c1_2(1.0F, true)), a1.v_2.q(composer), true),
                    horizontalPadding, 0.0F, 2);
            f1.s_2 scrollPolicy = f1.r_2.a(topArrangement, columnAlignment, composer, 48);
            int scrollHash = Long.hashCode(composer.T);
            p1_2 scrollLocals = composer.l();
            u2.s_2 scrollMaterialized = u2.a_2.c(composer, scrollModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, scrollPolicy, setMeasurePolicy);
            e2.s_2.C(composer, scrollLocals, setLocals);
            k9.a_2.q(scrollHash, composer, setCompositeHash, composer, updateCompositeHash);
            e2.s_2.C(composer, scrollMaterialized, setModifier);
            u2.p_2 modifier = u2.p_2.a;
            f1.b_2.h(composer, u1_2.e(modifier, topSpacing));
            // The lock panel shows the same loadState that drives the unlock forms further down.
            LoadState state = (LoadState) loadState.getValue();
            f1.m0_2 panelAlignment = new f1.m0_2(columnAlignment);
            float standardPadding = 16;
            // panelAlignment wraps the same columnAlignment, and 16 is standardPadding, which the
            // lower column also uses.
            SecurityDialogs.LockKeyPanel(state, f1.b_2.B(panelAlignment, standardPadding, 0.0F, 0.0F, 0.0F, 14),
                    composer, 0);
            f1.b_2.h(composer, u1_2.e(modifier, 28));
            // A period is appended, so "Save login" becomes "Save login.".
            String headlineText = headline.concat(".");
            r2_2 localTypography = sd.a;
            // The headline uses style b of the typography, with font weight j4.k.P and the letter
            // spacing taken from that same style.
            f4.m0_2 headlineStyle = ((rd) composer.j(localTypography)).b;
            j4.k fontWeight = j4.k.P;
            long letterSpacing = ((rd) composer.j(localTypography)).b.b.c;
            r2_2 localColors = b2.n1_2.a;
            wc.b(headlineText, null, ((b2.m1_2) composer.j(localColors)).o, 0L, null, fontWeight, null, 0L, null,
                    null, letterSpacing, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 128954);
            float cardSpacing = 12;
            f1.b_2.h(composer, u1_2.e(modifier, cardSpacing));
            // cardSpacing 12 is reused as the argument to l1.e_2.a, and cardText goes inside
            // through an x9_2 content block.
            ac_2.a(null, l1.e_2.a(cardSpacing), ((b2.m1_2) composer.j(localColors)).H, 0L, 0.0F, 0.0F,
                    o2.i_2.d(-750948046, new x9_2(cardText, 8), composer), composer, 12582912, 121);
            composer.p(true);
            // Fixed lower part with the unlock controls
            u2.s_2 bottomModifier = f1.b_2.y(f1.b_2.r(f1.b_2.t(modifier)), horizontalPadding, standardPadding);
            f1.s_2 bottomPolicy = f1.r_2.a(topArrangement, columnAlignment, composer, 48);
            int bottomHash = Long.hashCode(composer.T);
            p1_2 bottomLocals = composer.l();
            u2.s_2 bottomMaterialized = u2.a_2.c(composer, bottomModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, bottomPolicy, setMeasurePolicy);
            e2.s_2.C(composer, bottomLocals, setLocals);
            k9.a_2.q(bottomHash, composer, setCompositeHash, composer, updateCompositeHash);
            e2.s_2.C(composer, bottomMaterialized, setModifier);
            // At most one status element shows: the notice wins over the progress indicator, and
            // each is followed by a 14-unit spacer. With neither, the lower column starts directly
            // with the unlock form.
            if (showNotice) {
                composer.X(-831419514);
                // The notice is read only when showNotice is true, and it is passed to xb.k.c
                // before use.
                StatusNotice currentNotice = (StatusNotice) notice.getValue();
                xb.k.c(currentNotice);
                f0.g_2.x(currentNotice, composer, 0);
                f1.b_2.h(composer, u1_2.e(modifier, 14));
                composer.p(false);
            } else if ((Boolean) showProgress.getValue()) {
                composer.X(-831234475);
                f0.g_2.C(0, composer);
                f1.b_2.h(composer, u1_2.e(modifier, 14));
                composer.p(false);
            } else {
                composer.X(-831103221);
                composer.p(false);
            }
            // There are three unlock variants. Password mode gets UnlockForm with lockoutEnd.
            // Otherwise, a retry with no fallback requested gets UnlockFormWithAction with
            // retryLockoutEnd. Every other case gets UnlockForm with lockoutEnd, plus a retry
            // button once a fallback has been requested.
            if (passwordMode) {
                composer.X(-831028449);
                LoadState currentState = (LoadState) loadState.getValue();
                Long lockoutValue = (Long) lockoutEnd.getValue();
                composer.X(388840959);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedSubmit = composer.L();
                // The submit handler is cached per viewModel, and each form passes its own mode
                // (5, 6 or 7) to PinInputHandler.
                if (viewModelChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new PinInputHandler(viewModel, 5);
                    composer.i0(rememberedSubmit);
                }
                wb.c_2 onSubmit = (wb.c_2) rememberedSubmit;
                composer.p(false);
                UnlockScreensKt.UnlockForm(currentState, lockoutValue, onSubmit, unlockHint, composer, 0, 0);
                composer.p(false);
            } else {
                // retryAvailable is read once here, and the retry-button test further down reads
                // it again.
                boolean retry = (Boolean) retryAvailable.getValue();
                if (retry && !(Boolean) fallbackRequested.getValue()) {
                    composer.X(-830602540);
                    LoadState currentState = (LoadState) loadState.getValue();
                    Long lockoutValue = (Long) retryLockoutEnd.getValue();
                    composer.X(388854096);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedSubmit = composer.L();
                    if (viewModelChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new PinInputHandler(viewModel, 6);
                        composer.i0(rememberedSubmit);
                    }
                    wb.c_2 onSubmit = (wb.c_2) rememberedSubmit;
                    // The fallback callback is rebuilt when fallbackRequested or viewModel
                    // changes; VaultStateSetter gets mode 4 here and mode 5 for the retry button
                    // below.
                    boolean fallbackChanged = a1.u_2.x(composer, false, 388857710, fallbackRequested)
                            | composer.h(viewModel);
                    Object rememberedFallback = composer.L();
                    if (fallbackChanged || rememberedFallback == empty) {
                        rememberedFallback = new VaultStateSetter(viewModel, fallbackRequested, 4);
                        composer.i0(rememberedFallback);
                    }
                    wb.a_2 onFallback = (wb.a_2) rememberedFallback;
                    composer.p(false);
                    UnlockScreensKt.UnlockFormWithAction(currentState, lockoutValue, onSubmit, onFallback, null,
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-830063357);
                    LoadState currentState = (LoadState) loadState.getValue();
                    Long lockoutValue = (Long) lockoutEnd.getValue();
                    composer.X(388871583);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedSubmit = composer.L();
                    if (viewModelChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new PinInputHandler(viewModel, 7);
                        composer.i0(rememberedSubmit);
                    }
                    wb.c_2 onSubmit = (wb.c_2) rememberedSubmit;
                    composer.p(false);
                    UnlockScreensKt.UnlockForm(currentState, lockoutValue, onSubmit, unlockHint, composer, 0, 0);
                    // passwordMode is false on this path, so the retry button depends only on
                    // retryAvailable and fallbackRequested both being true.
                    if ((Boolean) retryAvailable.getValue() && (Boolean) fallbackRequested.getValue()
                            && !passwordMode) {
                        f1.m0_2 retryAlignment = new f1.m0_2(buttonAlignment);
                        composer.X(388884283);
                        boolean fallbackChanged = composer.f(fallbackRequested) | composer.h(viewModel);
                        Object rememberedRetry = composer.L();
                        if (fallbackChanged || rememberedRetry == empty) {
                            rememberedRetry = new VaultStateSetter(viewModel, fallbackRequested, 5);
                            composer.i0(rememberedRetry);
                        }
                        wb.a_2 onRetry = (wb.a_2) rememberedRetry;
                        composer.p(false);
                        o2.d_2 retryContent = SecretKeyOnlyTransition.retryButtonContent;
                        q8_2.n(onRetry, retryAlignment, false, null, null, null, retryContent, composer, 805306368,
                                508);
                    }
                    composer.p(false);
                }
            }
            // The footer box spans the full width with 20 as its padding value. Its text draws
            // only when footerText is non-null, so a null footer leaves the box without content.
            u2.s_2 footerModifier = u1_2.f(u1_2.d(modifier, 1.0F), 20, 0.0F, 2);
            s3.p0_2 footerPolicy = f1.m_2.d(u2.b_2.M, false);
            int footerHash = Long.hashCode(composer.T);
            p1_2 footerLocals = composer.l();
            u2.s_2 footerMaterialized = u2.a_2.c(composer, footerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, footerPolicy, setMeasurePolicy);
            e2.s_2.C(composer, footerLocals, setLocals);
            k9.a_2.q(footerHash, composer, setCompositeHash, composer, updateCompositeHash);
            e2.s_2.C(composer, footerMaterialized, setModifier);
            composer.X(1748337398);
            String footer = footerText;
            if (footer != null) {
                // The footer uses color w and style l, the same style as the attempts hint.
                wc.b(footer, null, ((b2.m1_2) composer.j(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((rd) composer.j(localTypography)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
            composer.X(388922016);
            // The biometric row needs all three conditions: biometricReady true, biometricEnabled
            // set, and password mode off.
            if ((Boolean) biometricReady.getValue() && biometricEnabled && !passwordMode) {
                u2.s_2 rowModifier = u1_2.d(modifier, 1.0F);
                // The row is full width, with arrangement f1.h_2.e and alignment u2.b_2.T, and
                // holds only the biometric button.
                q1_2 rowPolicy = f1.p1_2.a(f1.h_2.e, u2.b_2.T, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                p1_2 rowLocals = composer.l();
                u2.s_2 rowMaterialized = u2.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e2.s_2.C(composer, rowPolicy, setMeasurePolicy);
                e2.s_2.C(composer, rowLocals, setLocals);
                k9.a_2.q(rowHash, composer, setCompositeHash, composer, updateCompositeHash);
                e2.s_2.C(composer, rowMaterialized, setModifier);
                composer.X(1748368520);
                QrCodeEncoder encoder = qrCodeEncoder;
                boolean biometricChanged = composer.h(encoder) | composer.h(viewModel);
                Object rememberedBiometric = composer.L();
                // Cached per encoder and viewModel; the a1.w_2 callback is built with mode 14.
                if (biometricChanged || rememberedBiometric == empty) {
                    rememberedBiometric = new a1.w_2(encoder, 14, viewModel);
                    composer.i0(rememberedBiometric);
                }
                wb.a_2 onBiometric = (wb.a_2) rememberedBiometric;
                composer.p(false);
                // Disabled while an unlock is in progress
                q8_2.n(onBiometric, null, !((LoadState) loadState.getValue() instanceof UnlockingState), null, null,
                        null, SecretKeyOnlyTransition.biometricButtonContent, composer, 805306368, 506);
                composer.p(true);
                int attemptsLeft = ((Number) biometricAttemptsLeft.getValue()).intValue();
                // The hint shows only for 1 or 2 attempts: 1 gives "1 biometric attempt remaining"
                // and 2 gives "2 biometric attempts remaining", while 0 and 3 or more show
                // nothing.
                if (1 <= attemptsLeft && attemptsLeft < 3) {
                    String attemptsText = ((Number) biometricAttemptsLeft.getValue()).intValue() + " biometric "
                            + (((Number) biometricAttemptsLeft.getValue()).intValue() == 1 ? "attempt" : "attempts")
                            + " remaining";
                    f4.m0_2 attemptsStyle = ((rd) composer.j(localTypography)).l;
                    long attemptsColor = ((b2.m1_2) composer.j(localColors)).s;
                    wc.b(attemptsText, new f1.m0_2(buttonAlignment), attemptsColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, attemptsStyle, composer, 0, 0, 131064);
                }
            }
            composer.p(false);
            f1.m0_2 dismissAlignment = new f1.m0_2(buttonAlignment);
            o2.d_2 dismissContent = SecretKeyOnlyTransition.dismissButtonContent;
            // The dismiss button draws on every composition path and calls onDismiss directly,
            // with no cached wrapper.
            q8_2.n(onDismiss, dismissAlignment, false, null, null, null, dismissContent, composer, 805306368, 508);
            composer.p(true);
            composer.p(true);
        }
        return jb.o_2.a;
    }
}
