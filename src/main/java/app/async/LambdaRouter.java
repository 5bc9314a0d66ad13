/*
 * Runs one of nine behaviours from a single invoke, chosen by kind (0 to 7, any other value
 * falling to the default branch), over the five captured Object fields, which each branch casts to
 * its own types. Branch 0 folds a new packed position sample into shared Ref holders and reports
 * whether a sample existed. Branch 1 configures a cached paint and draws a stroke between two
 * packed points. Branch 2 marks an entry as seen and hands the entries since the last hand-off to
 * a restorer. Branch 3 accepts or rejects a KdfPreset by device RAM, branch 4 fills a holder's
 * fields, branch 6 registers the navigation routes, and branches 5, 7 and default populate lazy
 * lists.
 */
package app.async;

import android.graphics.Paint;
import android.os.Bundle;

import app.ui.ItemKeyLambda;
import app.ui.SnackbarHost;

import app.cache.CacheStore;
import app.clipboard.CapacitySnapshot;
import app.clipboard.KdfPreset;
import app.list.KeySelector;
import app.nav.ComposableRoute;
import app.nav.ScreenFactory;
import app.nav.ViewModelScreen;
import app.navigation.NavActionHandler;
import app.notes.CredentialVaultViewModel;
import app.notes.LoadedCredentials;
import app.notes.TagFilterViewModel;
import app.security.NoWarning;
import app.ui2.ImportContentLambda;
import app.vault2.FixedKdfPreset;
import app.vault.ui2.SelectorLambda;
import authenticator.ui.CredentialListViewModel;
import autofill.state.ListItemGetter;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Immutable capture object; the fields are typed Object so one class can back every branch, and
 * their meaning changes with kind.
 */
public final class LambdaRouter implements wb.c_2 {
    /**
     * invoke casts first through fifth without checks, so a constructor call must supply the types
     * its kind expects or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Selects the invoke branch; values outside 0 to 7 use the default branch.
     */
    public final int kind;

    /**
     * Fixes kind to 2 and places each argument in the field that branch 2 reads: the flag in
     * fifth, the list in first, the cursor in second, the restorer in third and the bundle in
     * fourth.
     */
    public LambdaRouter(BooleanRef brFloat, ArrayList entries, IntRef brFloat2, m6.g_2 restorer, Bundle savedState) {
        this.kind = 2;
        this.fifth = brFloat;
        this.first = entries;
        this.second = brFloat2;
        this.third = restorer;
        this.fourth = savedState;
    }

    /**
     * Stores the five captures in order with kind last; callers pick kind to select the invoke
     * branch.
     */
    public LambdaRouter(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        // Aliases named after their roles in branches 0, 1 and 4; branches 2, 3 and 5 onward
        // re-read the fields under their own names.
        Object callbackFn = this.fifth;
        Object brFloat = this.fourth;
        Object brFloat2 = this.third;
        Object solidBrushFloat = this.second;
        Object entries = this.first;
        switch (this.kind) {
            case 0: {
                float time = (Float) obj;
                c1.p1_2 touchTracker = (c1.p1_2) entries;
                ObjectRef objectRef = (ObjectRef) solidBrushFloat;
                FloatRef floatRef = (FloatRef) brFloat2;
                c1.s2_2 lineRect = (c1.s2_2) brFloat;
                BooleanRef brBoolean = (BooleanRef) callbackFn;
                // A null sample means no pending input, so nothing is updated and false is
                // returned.
                c1.k1_2 sample = c1.p1_2.g(touchTracker.g);
                if (sample != null) {
                    a2.e_2 touch = touchTracker.e;
                    long timestamp = sample.b;
                    long packedPosition = sample.a;
                    // x and y are packed into the high and low 32 bits
                    ((p3.c_2) touch.K).a(Float.intBitsToFloat((int) (packedPosition >> 32)), timestamp);
                    ((p3.c_2) touch.L).a(Float.intBitsToFloat((int) (packedPosition & 0xFFFFFFFFL)), timestamp);
                    // Combines the previous sample held in objectRef with the new one and stores
                    // the result back, so the next call builds on it.
                    c1.k1_2 touchSample = ((c1.k1_2) objectRef.element).a(sample);
                    objectRef.element = touchSample;
                    floatRef.element = lineRect.i(lineRect.e(touchSample.a));
                    // brBoolean becomes the negation of c1.q1_2.a applied to the gap between the
                    // derived value and the time argument.
                    brBoolean.element = !c1.q1_2.a(floatRef.element - time);
                }
                return Boolean.valueOf(sample != null);
            }
            case 1: {
                u3.h0_2 nativePaint = (u3.h0_2) obj;
                nativePaint.a();
                d3.b_2 drawLayer = nativePaint.J;
                // A zero value skips all drawing and the branch just returns Unit.
                float valueFloat = ((v1.h_2) entries).c.g();
                if (valueFloat != 0.0f) {
                    long canvas = ((k4.w_2) brFloat2).b;
                    int value = f4.l0_2.c;
                    // Only the high 32 bits of the packed canvas value feed r.
                    int callback = ((k4.p_2) solidBrushFloat).r((int) (canvas >> 32));
                    m1.o1_2 invoke = ((m1.t0_2) brFloat).d();
                    // Without a result from d() the rectangle is all zeros, so the stroke is
                    // positioned from coordinate 0.
                    a3.c_2 brPath = invoke != null ? invoke.a.c(callback) : new a3.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is floored and kept at least 1, so 0.4 becomes 1 and 2.7 becomes
                    // 2.
                    float size = (float) Math.floor(nativePaint.u(m1.b1_2.a));
                    if (size < 1.0f) {
                        size = 1.0f;
                    }
                    float f = size / 2;
                    // Clamps the centre between half the width and the layer's first dimension
                    // minus half the width; the lower bound is applied last, so it wins when the
                    // layer is narrower than the stroke. Example: size 3, brPath.a 10 and width
                    // 100 give 11.5; width 2 gives 1.5.
                    float coerceAtLeast = brPath.a + f;
                    float f2 = Float.intBitsToFloat((int) (drawLayer.d() >> 32)) - f;
                    if (coerceAtLeast > f2) {
                        coerceAtLeast = f2;
                    }
                    if (coerceAtLeast < f) {
                        coerceAtLeast = f;
                    }
                    // odd stroke widths are centred on a half pixel to stay sharp
                    float ceil = (int) size % 2 == 1 ? ((float) Math.floor(coerceAtLeast)) + 0.5f : (float) Math.rint(coerceAtLeast);
                    long j = Float.floatToRawIntBits(brPath.b) & 4294967295L;
                    float f3 = ceil;
                    // Both points share the snapped coordinate in their high halves and take
                    // brPath.b and brPath.d in their low halves, so the stroke runs along one axis
                    // only.
                    long offset = ((long) Float.floatToRawIntBits(f3) << 32) | j;
                    long j2 = Float.floatToRawIntBits(brPath.d) & 4294967295L;
                    long end = ((long) Float.floatToRawIntBits(f3) << 32) | j2;
                    b3.s_2 lineCanvas = drawLayer.J.c;
                    b3.h_2 lineRect2 = drawLayer.M;
                    // The paint is created once, given l(1) and cached on drawLayer.M, so later
                    // calls reuse it.
                    if (lineRect2 == null) {
                        lineRect2 = b3.b0_2.g();
                        lineRect2.l(1);
                        drawLayer.M = lineRect2;
                    }
                    Paint paint = lineRect2.a;
                    ((b3.s0_2) callbackFn).a(valueFloat, drawLayer.d(), lineRect2);
                    // Each property is written only when it differs from the required value,
                    // leaving an already correct paint untouched.
                    if (!Intrinsics.areEqual(lineRect2.d, null)) {
                        lineRect2.f(null);
                    }
                    if (lineRect2.b != 3) {
                        lineRect2.d(3);
                    }
                    if (paint.getStrokeWidth() != size) {
                        lineRect2.k(size);
                    }
                    float strokeMiter = paint.getStrokeMiter();
                    float f4 = 4.0f;
                    if (strokeMiter != 4.0f) {
                        paint.setStrokeMiter(f4);
                    }
                    int cap = lineRect2.a();
                    int zero = 0;
                    if (cap != 0) {
                        lineRect2.i(zero);
                    }
                    int join = lineRect2.b();
                    if (join != 0) {
                        lineRect2.j(zero);
                    }
                    if (!paint.isFilterBitmap()) {
                        lineRect2.g(1);
                    }
                    lineCanvas.e(offset, end, lineRect2);
                }
                return unit;
            }
            case 2: {
                j6.j_2 entry = (j6.j_2) obj;
                // A null entry throws here before any state changes.
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) this.fifth).element = true;
                ArrayList entries2 = (ArrayList) this.first;
                // indexOf compares with equals; an entry that is absent passes an empty list to
                // the restorer and leaves the cursor alone.
                int idx = entries2.indexOf(entry);
                List entriesToRestore = EmptyList.INSTANCE;
                if (idx != -1) {
                    IntRef brInt = (IntRef) this.second;
                    int i = brInt.element;
                    // Example: cursor 2 and idx 4 pass the view subList(2, 5), holding items 2 to
                    // 4, and move the cursor to 5, so each entry is handed over at most once.
                    entriesToRestore = entries2.subList(i, idx + 1);
                    brInt.element = idx + 1;
                }
                ((m6.g_2) this.third).a(entry.K, (Bundle) this.fourth, entry, entriesToRestore);
                return unit;
            }
            case 3: {
                KdfPreset preset = (KdfPreset) obj;
                Object brFloat3 = this.fourth;
                Object brFloat4 = this.third;
                Object solidBrushFloat2 = this.second;
                Object entries4 = this.first;
                Intrinsics.checkNotNullParameter(preset, "preset");
                // Re-selecting the current preset does nothing.
                if (preset != ((KdfPreset) ((e2.q2_2) entries4).getValue())) {
                    Set enabledPresets = ((CapacitySnapshot) ((e2.q2_2) solidBrushFloat2).getValue()).enabledPresets;
                    // CUSTOM is always accepted; any other preset must be in the snapshot's
                    // enabled set.
                    if (preset == KdfPreset.CUSTOM) {
                        z = true;
                    } else if (!enabledPresets.contains(preset)) {
                        z = false;
                    }
                    if (z) {
                        ((e2.c1_2) brFloat3).setValue(new FixedKdfPreset(preset));
                        ((e2.c1_2) callbackFn).setValue(NoWarning.INSTANCE);
                    } else {
                        // Integer division truncates: memoryMb 1536 reports 1 GB, and totalRamMb
                        // 3900 reports 3 GB.
                        long memoryMb = preset.memoryMb;
                        long j3 = 1024;
                        long j5 = memoryMb / j3;
                        long j6 = ((CapacitySnapshot) ((e2.q2_2) solidBrushFloat2).getValue()).totalRamMb / j3;
                        ((e2.c1_2) brFloat4).setValue(preset.label + " requires " + j5 + " GB RAM. This device has " + j6 + " GB.");
                    }
                }
                return unit;
            }
            case 4: {
                k4.w_2 chipSpec = (k4.w_2) this.first;
                v1.b_2 screenState = (v1.b_2) this.second;
                k4.j_2 chipStyle = (k4.j_2) brFloat2;
                aa.a_2 actionFn = (aa.a_2) brFloat;
                Function1 callback2 = (Function1) callbackFn;
                v1.r_2 entries5 = (v1.r_2) obj;
                v1.m_2 screenConfig = screenState.a;
                // Overwrites the holder's fields on every call, so nothing from an earlier pass
                // survives.
                entries5.h = chipSpec;
                entries5.i = chipStyle;
                entries5.c = actionFn;
                entries5.d = callback2;
                // With no screenConfig the last three fields become null instead of being read.
                entries5.e = screenConfig == null ? null : screenConfig.Y;
                entries5.f = screenConfig == null ? null : screenConfig.Z;
                entries5.g = screenConfig != null ? (v3.m2_2) u3.l_2.h(screenConfig, v3.i1_2.t) : null;
                return unit;
            }
            case 5: {
                Object list = this.first;
                Object account = this.second;
                Object accountsState = this.third;
                Object selectedAccountId = this.fourth;
                Object actions = this.fifth;
                h1.f_2 brLazyList = (h1.f_2) obj;
                Intrinsics.checkNotNullParameter(brLazyList, "$this$LazyColumn");
                // Registers one item per list element; the key lambda, item getter and content
                // lambda all capture the same list, so indexes agree across them.
                brLazyList.b(((List) list).size(), new ItemKeyLambda(new KeySelector(10), 11, (List) list), new ListItemGetter(7, (List) list), new o2.d_2(802480018, new ImportContentLambda(2, (e2.c1_2) selectedAccountId, (List) list, (CredentialListViewModel) account, (hc.y_2) accountsState, (SnackbarHost) actions), true));
                return unit;
            }
            case 6: {
                Object navDestinations = this.first;
                Object authManager = this.second;
                Object isVaultMode = this.third;
                Object settingsViewModel = this.fourth;
                Object snackbarHost = this.fifth;
                j6.x_2 builder = (j6.x_2) obj;
                // Registers every route on the NavHost builder; each e0.e_2.m call adds one route
                // string with its composable.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Each ComposableRoute gets a different integer; the values 0 to 22 each appear
                // once across this branch.
                e0.e_2.m(builder, "onboarding", null, new o2.d_2(886322889, new ComposableRoute((j6.z) navDestinations, 10), true), 254);
                e0.e_2.m(builder, "lock", null, new o2.d_2(626349312, new ViewModelScreen((CacheStore) authManager, (app.compose.runtime.q2_2) isVaultMode, (j6.z) navDestinations), true), 254);
                e0.e_2.m(builder, "vault", null, new o2.d_2(-1839411647, new ComposableRoute((j6.z) navDestinations, 20), true), 254);
                e0.e_2.m(builder, "favourites", null, new o2.d_2(-10205310, new ComposableRoute((j6.z) navDestinations, 21), true), 254);
                // One argument per placeholder in the credential route below, built by
                // NavActionHandler 14, 15 and 16.
                List credentialArgs = kb.m_2.d0(new j6.f_2[]{j6.g_2.f("credentialId", new NavActionHandler(14)), j6.g_2.f("initialTag", new NavActionHandler(15)), j6.g_2.f("initialType", new NavActionHandler(16))});
                o2.d_2 composableLambda = new o2.d_2(1819001027, new ScreenFactory((j6.z) navDestinations, (hc.y_2) settingsViewModel, (CacheStore) authManager, (app.ui.mb) snackbarHost, 0), true);
                // This route and tagged/{tagName} pass an argument list and 252; every other route
                // passes null and 254.
                e0.e_2.m(builder, "credential/{credentialId}?initialTag={initialTag}&initialType={initialType}", credentialArgs, composableLambda, 252);
                e0.e_2.m(builder, "two_fa_list", null, new o2.d_2(-646759932, new ComposableRoute((j6.z) navDestinations, 22), true), 254);
                e0.e_2.m(builder, "qr_scanner", null, new o2.d_2(1182446405, new ComposableRoute((j6.z) navDestinations, 0), true), 254);
                e0.e_2.m(builder, "secret_key_import_scanner", null, new o2.d_2(-1283314554, new ComposableRoute((j6.z) navDestinations, 1), true), 254);
                e0.e_2.m(builder, "settings", null, new o2.d_2(545891783, new ComposableRoute((j6.z) navDestinations, 2), true), 254);
                e0.e_2.m(builder, "settings/general", null, new o2.d_2(-1919869176, new ComposableRoute((j6.z) navDestinations, 3), true), 254);
                e0.e_2.m(builder, "settings/security", null, new o2.d_2(1482311156, new ComposableRoute((j6.z) navDestinations, 4), true), 254);
                e0.e_2.m(builder, "settings/security/kdf_strength", null, new o2.d_2(-983449803, new ComposableRoute((j6.z) navDestinations, 5), true), 254);
                e0.e_2.m(builder, "settings/security/secret_key", null, new o2.d_2(845756534, new ComposableRoute((j6.z) navDestinations, 6), true), 254);
                e0.e_2.m(builder, "settings/security/secret_key/explainer", null, new o2.d_2(-1620004425, new ComposableRoute((j6.z) navDestinations, 7), true), 254);
                e0.e_2.m(builder, "settings/security/secret_key/emergency_kit", null, new o2.d_2(209201912, new ComposableRoute((j6.z) navDestinations, 8), true), 254);
                e0.e_2.m(builder, "settings/autofill", null, new o2.d_2(2038408249, new ComposableRoute((j6.z) navDestinations, 9), true), 254);
                e0.e_2.m(builder, "settings/sync", null, new o2.d_2(-427352710, new ComposableRoute((j6.z) navDestinations, 11), true), 254);
                e0.e_2.m(builder, "settings/privacy_policy", null, new o2.d_2(1401853627, new ComposableRoute((j6.z) navDestinations, 12), true), 254);
                e0.e_2.m(builder, "settings/faq", null, new o2.d_2(-1063907332, new ComposableRoute((j6.z) navDestinations, 13), true), 254);
                e0.e_2.m(builder, "manage_categories", null, new o2.d_2(765299005, new ComposableRoute((j6.z) navDestinations, 14), true), 254);
                e0.e_2.m(builder, "recycle_bin", null, new o2.d_2(-1941834541, new ComposableRoute((j6.z) navDestinations, 15), true), 254);
                e0.e_2.m(builder, "backup", null, new o2.d_2(-112628204, new ComposableRoute((j6.z) navDestinations, 16), true), 254);
                e0.e_2.m(builder, "setup_pin", null, new o2.d_2(1716578133, new ComposableRoute((j6.z) navDestinations, 17), true), 254);
                e0.e_2.m(builder, "change_password", null, new o2.d_2(-749182826, new ComposableRoute((j6.z) navDestinations, 18), true), 254);
                // Supplies the single tagName argument that the tagged route's placeholder needs.
                List tagArgs = b0.d_2.P(j6.g_2.f("tagName", new NavActionHandler(17)));
                e0.e_2.m(builder, "tagged/{tagName}", tagArgs, new o2.d_2(1080023511, new ComposableRoute((j6.z) navDestinations, 19), true), 252);
                return unit;
            }
            case 7: {
                Object loaded = this.first;
                Object selectedIdsForFolderMove = this.second;
                Object actions2 = this.third;
                Object viewModel = this.fourth;
                Object selectionMode = this.fifth;
                h1.f_2 brLazyList2 = (h1.f_2) obj;
                Intrinsics.checkNotNullParameter(brLazyList2, "$this$LazyColumn");
                List list2 = ((LoadedCredentials) loaded).credentials;
                // Same layout as branch 5, but the list comes from LoadedCredentials and the
                // content is built for CredentialVaultViewModel.
                brLazyList2.b(list2.size(), new ItemKeyLambda(new NavActionHandler(28), 12, list2), new ListItemGetter(8, list2), new o2.d_2(802480018, new ImportContentLambda(list2, (e2.c1_2) selectedIdsForFolderMove, (CredentialVaultViewModel) actions2, (Function1) viewModel, (app.compose.runtime.q2_2) selectionMode, 3), true));
                return unit;
            }
            default: {
                Object loaded2 = this.first;
                Object selectedIdsForFolderMove2 = this.second;
                Object actions3 = this.third;
                Object viewModel2 = this.fourth;
                Object selectionMode2 = this.fifth;
                h1.f_2 brLazyList3 = (h1.f_2) obj;
                Intrinsics.checkNotNullParameter(brLazyList3, "$this$LazyColumn");
                List list3 = ((LoadedCredentials) loaded2).credentials;
                // Differs from branch 7 only in its key selector, getter index and
                // TagFilterViewModel content.
                brLazyList3.b(list3.size(), new ItemKeyLambda(new SelectorLambda(0), 14, list3), new ListItemGetter(10, list3), new o2.d_2(802480018, new ImportContentLambda(list3, (e2.c1_2) selectedIdsForFolderMove2, (TagFilterViewModel) actions3, (Function1) viewModel2, (app.compose.runtime.q2_2) selectionMode2, 4), true));
                return unit;
            }
        }
    }
}
