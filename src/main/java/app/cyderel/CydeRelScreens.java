/*
 * Builds the screens that scan the Emergency Kit QR code. QrScannerScreen is the entry point. It
 * reads the camera permission into remembered state and keeps a snackbar state and a scanned flag
 * that starts false. It then runs CameraPermissionCoroutine with the permission launcher and
 * passes onCancel, the snackbar state and a body built from onScanned, cameraGranted and scanned
 * to z8_2.a. QrScanScreen keeps one single-thread executor and one QrCodeAnalyzer in the composer
 * slots, hands both to the camera preview factory and to a disposal effect, and places a square
 * frame and two lines of instructions after the preview. Each composable ends by putting an object
 * that carries its own arguments into the scope from composer.r(), when that scope is not null.
 */
package app.cyderel;

import app.backup.f0_2;
import app.backup.u_2;
import app.backup.v_2;

import android.content.Context;

import v3.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import ca.QrCodeAnalyzer;
import app.vault.SettingsScreenContent;
import app.format.StringFormat;

import autofill.state.CredentialUiContent;

import androidx.compose.material3.SnackbarDuration;
import app.ui.ed_2;
import app.ui.m1_2;
import app.ui.mb;
import app.ui.n1_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import app.ui.z8_2;

import b3.b0_2;
import b3.l0_2;
import b3.s0_2;

import app.compose.runtime.c1_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.p1_2;
import app.compose.runtime.r2_2;
import app.compose.runtime.s_2;

import f1.a0_2;
import f1.r_2;
import f1.u1_2;

import app.codec.m0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.secretkey.coroutines.t_2;

import s3.p0_2;

public abstract class CydeRelScreens {
    public static final int zero;

    static {
        zero = 0;
        SnackbarDuration snackbarDuration = SnackbarDuration.Short;
    }

    // Camera preview with a square scan frame and instructions below it.
    public static final void QrScanScreen(Function1 content, boolean highlighted, k0_2 composer, int changed) {
        composer.Z(478307807);
        // composer.h adds 2 for content when it returns false and 4 otherwise; composer.g adds 16
        // for highlighted when false and 32 otherwise. Masking with 0x13 and comparing to 18 also
        // needs bit 1 of changed clear. Example: changed 0 with both checks false gives 2|16 = 18,
        // so with composer.A() true, composer.R() runs instead of the body.
        if (((changed | (composer.h(content) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The analyzer below is built only once, so it holds this latestContent holder rather
            // than content itself, while s_2.A is called with the current content on every pass.
            c1_2 latestContent = s_2.A(content, composer);
            composer.X(-253354902);
            Object executorSlot = composer.L();
            e2.f_2 empty = e2.m_2.a;
            // A new executor is made only when the slot reads back as the empty marker; otherwise
            // the one from an earlier pass is reused, so analysis keeps going to the same single
            // thread.
            if (executorSlot == empty) {
                executorSlot = Executors.newSingleThreadExecutor();
                composer.i0(executorSlot);
            }
            ExecutorService executorService = (ExecutorService) executorSlot;
            Object callbackSlot = StringFormat.nextReplaceGroup(-253347709, composer, false);
            // The same once-only rule applies to the analyzer, whose callback is ed_2 over
            // latestContent.
            if (callbackSlot == empty) {
                callbackSlot = new QrCodeAnalyzer(new ed_2(latestContent, 12));
                composer.i0(callbackSlot);
            }
            QrCodeAnalyzer cameraCallback = (QrCodeAnalyzer) callbackSlot;
            composer.p(false);
            composer.X(-253344411);
            // The disposal object is rebuilt when composer.h reports a different analyzer or
            // executor, so pa.h_2 always holds the instances currently in use.
            boolean disposeChanged = composer.h(cameraCallback) | composer.h(executorService);
            Object disposeSlot = composer.L();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new pa.h_2(cameraCallback, executorService, 0);
                composer.i0(disposeSlot);
            }
            Function1 disposeEffect = (Function1) disposeSlot;
            composer.p(false);
            // Unit is the key here, so the key itself never differs between passes; only a rebuilt
            // disposeEffect changes what is passed.
            s_2.d(Unit.INSTANCE, disposeEffect, composer);
            a0_2 fullSize = u1_2.c;
            p0_2 boxPolicy = f1.m_2.d(u2.b_2.J, false);
            // Each layout node below follows the same order: policy, locals, key hash followed by
            // applyKeyHash, then modifier. The frame box and caption column pass the hash,
            // setKeyHash and applyKeyHash to u_2.s instead.
            int keyHash = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            u2.s_2 boxModifier = u2.a_2.c(composer, fullSize);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.b0();
            // composer.b0() always comes first; composer.S then chooses between k(nodeFactory) and
            // l0().
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u3.e_2 setPolicy = u3.g_2.f;
            s_2.C(composer, boxPolicy, setPolicy);
            u3.e_2 setLocals = u3.g_2.e;
            s_2.C(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            u3.e_2 setKeyHash = u3.g_2.g;
            s_2.C(composer, boxedKeyHash, setKeyHash);
            u3.d_2 applyKeyHash = u3.g_2.h;
            s_2.y(composer, applyKeyHash);
            u3.e_2 setModifier = u3.g_2.d;
            s_2.C(composer, boxModifier, setModifier);
            composer.X(-1305465431);
            // pa.i_2 holds the executor, the analyzer and the lifecycle owner, so a change in any
            // of the three builds a new preview factory.
            boolean previewChanged = composer.h(executorService) | composer.h(cameraCallback) | composer.h(lifecycleOwner);
            Object previewSlot = composer.L();
            if (previewChanged || previewSlot == empty) {
                previewSlot = new pa.i_2(executorService, cameraCallback, lifecycleOwner, 0);
                composer.i0(previewSlot);
            }
            Function1 previewFactory = (Function1) previewSlot;
            composer.p(false);
            // The preview is emitted first, with the same fullSize modifier as the frame box that
            // follows.
            u4.j_2.b(previewFactory, fullSize, null, composer, 48);
            p0_2 framePolicy = f1.m_2.d(u2.b_2.N, false);
            int frameKeyHash = Long.hashCode(composer.T);
            p1_2 frameLocals = composer.l();
            u2.s_2 frameModifier = u2.a_2.c(composer, fullSize);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.C(composer, framePolicy, setPolicy);
            s_2.C(composer, frameLocals, setLocals);
            u_2.s(frameKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s_2.C(composer, frameModifier, setModifier);
            u2.p_2 baseModifier = u2.p_2.a;
            // The frame is a 260 square with a border 3 wide. highlighted picks field a of the
            // m1_2 read from n1_2.a; otherwise field j is used.
            u2.s_2 squareModifier = u1_2.j(baseModifier, 260);
            float borderWidth = 3;
            long borderColor;
            if (highlighted) {
                composer.X(-979415489);
                borderColor = ((m1_2) composer.j(n1_2.a)).a;
                composer.p(false);
            } else {
                composer.X(-979413216);
                borderColor = ((m1_2) composer.j(n1_2.a)).j;
                composer.p(false);
            }
            s0_2 borderBrush = new s0_2(borderColor);
            l0_2 shape;
            // shape is assigned inside this call from b0_2.b and reused for the caption background
            // below.
            f1.m_2.a(v_2.f(squareModifier.d(new f0_2(borderWidth, borderBrush, shape = b0_2.b)), b3.u_2.f, shape), composer, 0);
            composer.p(true);
            u2.s_2 fillWidth = u1_2.d(baseModifier, 1.0F);
            u2.i_2 captionAlignment = u2.b_2.Q;
            u2.s_2 captionModifier = f1.b_2.x(v_2.f(f1.p_2.b.e(fillWidth, captionAlignment), b3.u_2.b(0.45F, b3.u_2.b), shape), 16);
            f1.s_2 columnPolicy = r_2.a(f1.h_2.g(4), u2.b_2.W, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            u2.s_2 columnModifier = u2.a_2.c(composer, captionModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.C(composer, columnPolicy, setPolicy);
            s_2.C(composer, columnLocals, setLocals);
            u_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s_2.C(composer, columnModifier, setModifier);
            r2_2 typographyLocal = sd.a;
            m0_2 bodyStyle = ((rd) composer.j(typographyLocal)).k_2;
            long textColor = b3.u_2.c;
            // The instruction uses body style k_2 in textColor; the hint below uses style l with
            // the same color passed through b3.u_2.b at 0.8F.
            wc.b("Hold the QR code from your Emergency Kit inside the frame.", null, textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
            m0_2 hintStyle = ((rd) composer.j(typographyLocal)).l;
            wc.b("Or tap Back to type the Secret Key by hand.", null, b3.u_2.b(0.8F, textColor), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
            composer.p(true);
            composer.p(true);
        }
        // When composer.r() returns null nothing is stored; otherwise ScreenRetry receives the
        // same content, highlighted and changed values.
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRetry(content, highlighted, changed, 0);
        }
    }

    /** CameraPermissionMessage under the name the scanner body (CredentialUiContent 4) shows it by until the camera is granted. */
    public static final void Loading(int changed, e2.k0_2 composer) {
        CameraPermissionMessage(changed, (k0_2) e2.k0_2.wrap(composer));
    }

    /** QrScanScreen under the name the scanner body (CredentialUiContent 4) shows it by once the camera is granted. */
    public static final void Form(wb.c_2 onScanned, boolean enabled, e2.k0_2 composer, int changed) {
        QrScanScreen(onScanned, enabled, (k0_2) e2.k0_2.wrap(composer), changed);
    }

    /**
     * Shows one padded message asking for camera access. changed is its only input besides the
     * composer, so the body is skipped only when changed is 0 and composer.A() is true.
     */
    public static final void CameraPermissionMessage(int changed, k0_2 composer) {
        composer.Z(1126980462);
        if (changed == 0 && composer.A()) {
            composer.R();
        } else {
            // Padding of 24 around a full-size box; the text is placed with u2.b_2.N and colored
            // with field s of the m1_2 from n1_2.a.
            u2.s_2 paddedModifier = f1.b_2.x(u1_2.c, 24);
            p0_2 boxPolicy = f1.m_2.d(u2.b_2.N, false);
            int keyHash = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            u2.s_2 boxModifier = u2.a_2.c(composer, paddedModifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.C(composer, boxPolicy, u3.g_2.f);
            s_2.C(composer, locals, u3.g_2.e);
            s_2.C(composer, keyHash, u3.g_2.g);
            s_2.y(composer, u3.g_2.h);
            s_2.C(composer, boxModifier, u3.g_2.d);
            m0_2 bodyStyle = ((rd) composer.j(sd.a)).k_2;
            wc.b("1Key needs camera access to scan the QR code on your Emergency Kit. Enable Camera in system Settings, then return here.",
                    null, ((m1_2) composer.j(n1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    6, 0, 131066);
            composer.p(true);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t_2(changed, 7);
        }
    }

    /**
     * onScanned and onCancel must be non-null; both are checked before any composer call.
     */
    public static final void QrScannerScreen(Function1 onScanned, Function0 onCancel, k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onScanned, "onScanned");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.Z(1034121216);
        // This is the same skip test as QrScanScreen, with onScanned giving bit 2 and onCancel bit
        // 16.
        if (((changed | (composer.h(onScanned) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.X(947713257);
            Object snackbarSlot = composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new mb();
                composer.i0(snackbarSlot);
            }
            mb snackbarHostState = (mb) snackbarSlot;
            Object permissionSlot = StringFormat.nextReplaceGroup(947715307, composer, false);
            if (permissionSlot == empty) {
                // The permission is read only while the slot is empty, and 0 is the platform's
                // PERMISSION_GRANTED value. Later passes don't repeat this check;
                // onPermissionResult and the setup coroutine both hold cameraGranted.
                permissionSlot = s_2.v(z1.f_2.b(context, "android.permission.CAMERA") == 0);
                composer.i0(permissionSlot);
            }
            c1_2 cameraGranted = (c1_2) permissionSlot;
            Object scannedSlot = StringFormat.nextReplaceGroup(947723019, composer, false);
            if (scannedSlot == empty) {
                // scanned starts false and is handed to the body together with onScanned and
                // cameraGranted.
                scannedSlot = s_2.v(Boolean.FALSE);
                composer.i0(scannedSlot);
            }
            c1_2 scanned = (c1_2) scannedSlot;
            composer.p(false);
            g.b_2 permissionContract = new g.b_2(3);
            composer.X(947728111);
            Object resultSlot = composer.L();
            if (resultSlot == empty) {
                resultSlot = new ed_2(cameraGranted, 11);
                composer.i0(resultSlot);
            }
            Function1 onPermissionResult = (Function1) resultSlot;
            composer.p(false);
            // composer.h compares this launcher below, so a different launcher instance builds a
            // new CameraPermissionCoroutine.
            d.k permissionLauncher = f0.g_2.t0(permissionContract, onPermissionResult, composer, 48);
            composer.X(947730274);
            boolean launcherChanged = composer.h(permissionLauncher);
            Object setupSlot = composer.L();
            if (launcherChanged || setupSlot == empty) {
                setupSlot = new CameraPermissionCoroutine(permissionLauncher, cameraGranted, null, 0);
                composer.i0(setupSlot);
            }
            Function2 setupEffect = (Function2) setupSlot;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            s_2.f(composer, unit, setupEffect);
            // The three o2.i_2.d lambdas, in order: SettingsScreenContent over onCancel, la.b0_2
            // over the snackbar state, and CredentialUiContent case 4 over onScanned,
            // cameraGranted and scanned.
            z8_2.a(null, o2.i_2.d(1749073604, new SettingsScreenContent(onCancel, 9), composer), null,
                    o2.i_2.d(2093901766, new la.b0_2(snackbarHostState, 1), composer), null, 0, 0L, 0L, null,
                    o2.i_2.d(-1353399025, new CredentialUiContent(onScanned, cameraGranted, scanned, 4), composer), composer, 805309488, 501);
            composer.X(947822244);
            Object choreographerSlot = composer.L();
            if (choreographerSlot == empty) {
                // It is created once. Case 2 of PairingSuspendLambda returns
                // Choreographer.getInstance(), and it is started with the Unit key after the
                // scaffold is emitted.
                choreographerSlot = new PairingSuspendLambda(2, null, 0);
                composer.i0(choreographerSlot);
            }
            Function2 choreographerEffect = (Function2) choreographerSlot;
            composer.p(false);
            s_2.f(composer, unit, choreographerEffect);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScannerScreenRetry(onScanned, onCancel, changed, 0);
        }
    }
}
