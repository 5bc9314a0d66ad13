/*
 * Holds one of eight composable lambda bodies behind a single three-argument c method, chosen by
 * kind. captured holds the value each body needs: a transition, a p1_2.d_2, a drawable, a remote
 * action, a capacity snapshot, a view model, an integer, or a selection callback. Each case casts
 * obj, obj2, obj3 and captured to the types it expects, so a mismatch between kind and captured
 * fails with ClassCastException. Most cases test changed bits and composer state to choose between
 * drawing and composer.R. Every path returns jb.o_2.a except case 0, which returns a modifier.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.camera.CallbackLambda;
import app.camera.StatusMessage;
import app.clipboard.CapacitySnapshot;
import app.optout.OptOutViewModel;
import app.passwords.EntryKind;
import app.vault.ui2.ComposableContent;
import app.vault.ui2.EntryKinds;
import app.vault.ui2.TopBarItems;
import app.vault2.ComposableSingletons;
import app.vault2.SwitchAction;

import app.ui.ac_2;
import app.ui.d3_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.q8_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import app.ui.y4_2;

public final class SwitchComposableLambda implements wb.f_2 {
    public final int kind;
    public final Object captured;

    public SwitchComposableLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Any kind outside 0 to 6, negative values included, falls to the default branch, which
        // expects captured to be a wb.c_2 callback.
        switch (this.kind) {
            case 0: {
                u2.s_2 modifier = (u2.s_2) obj;
                e2.k0_2 composer = (e2.k0_2) obj2;
                ((Number) obj3).getClass();
                composer.X(-1498516085);
                y0.a1_2 spatialSpec = q8_2.v(d2.g0_2.FastSpatial, composer);
                y0.a1_2 effectsSpec = q8_2.v(d2.g0_2.FastEffects, composer);
                y0.q1_2 transition = (y0.q1_2) this.captured;
                y0.v1_2 converter = y0.d_2.k_2;
                y0.q1_2.StateView currentFlow = transition.a;
                e2.l1_2 targetFlag = transition.d;
                // Scale is computed once from the current state and once from the target state,
                // with true mapping to 1.0 and false to 0.8. So for current false and target true,
                // the scale animation runs from 0.8 to 1.0.
                boolean current = (Boolean) currentFlow.j();
                composer.X(-1553362193);
                float currentScale;
                if (current) {
                    currentScale = 1.0f;
                } else {
                    currentScale = 0.8f;
                }
                composer.p(false);
                Float currentScaleValue = currentScale;
                boolean target = (Boolean) targetFlag.getValue();
                composer.X(-1553362193);
                float targetScale;
                if (target) {
                    targetScale = 1.0f;
                } else {
                    targetScale = 0.8f;
                }
                composer.p(false);
                Float targetScaleValue = targetScale;
                transition.f();
                composer.X(386845748);
                composer.p(false);
                y0.n1_2 scaleAnimation = y0.d_2.m(transition, currentScaleValue, targetScaleValue, spatialSpec, converter, composer, 196608);
                // Alpha follows the same pattern, with 1.0 for true and 0.0 for false, and uses
                // the effects spec instead of the spatial one.
                boolean currentVisible = (Boolean) transition.a.j();
                composer.X(2073045083);
                float targetAlpha = 1.0f;
                float currentAlpha = currentVisible ? 1.0f : 0.0f;
                composer.p(false);
                Float currentAlphaValue = currentAlpha;
                boolean targetVisible = (Boolean) targetFlag.getValue();
                composer.X(2073045083);
                if (!targetVisible) {
                    targetAlpha = 0.0f;
                }
                composer.p(false);
                Float targetAlphaValue = targetAlpha;
                transition.f();
                composer.X(-281714272);
                composer.p(false);
                y0.n1_2 alphaAnimation = y0.d_2.m(transition, currentAlphaValue, targetAlphaValue, effectsSpec, converter, composer, 196608);
                // The animated scale value is read twice and passed in both of the first two
                // numeric positions, with the animated alpha value in the third.
                u2.s_2 layerModifier = b3.b0_2.q(modifier, ((Number) scaleAnimation.S.getValue()).floatValue(), ((Number) scaleAnimation.S.getValue()).floatValue(), ((Number) alphaAnimation.S.getValue()).floatValue(), 0.0f, null, 131064);
                composer.p(false);
                return layerModifier;
            }
            case 1: {
                long color = b3.u_2.unbox(obj);
                e2.k0_2 composer = (e2.k0_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 is set, composer.e decides which one to add: for
                // changed 0 and a color reported as changed, changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Shifting left by three and masking with 112 moves bits 2 and 4 into bits 16
                    // and 32, so changed 4 passes 32 and changed 2 passes 16.
                    r1.k.b(((p1.d_2) this.captured).c, color, composer, (changed << 3) & 112);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 2: {
                long color = b3.u_2.unbox(obj);
                e2.k0_2 composer = (e2.k0_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Cases 2 and 3 compare changed & 17 with 16 and always pass 48 as their own flag,
                // whatever changed holds.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r1.o_2.a.a((Drawable) this.captured, composer, 48);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 3: {
                long color = b3.u_2.unbox(obj);
                e2.k0_2 composer = (e2.k0_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // getIcon is read on every drawing pass and passed straight to r1.o_2.a.b.
                    Icon icon = ((RemoteAction) this.captured).getIcon();
                    r1.o_2.a.b(icon, composer, 48);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 4: {
                h1.b_2 itemScope = (h1.b_2) obj;
                e2.k0_2 composer = (e2.k0_2) obj2;
                int changed = ((Number) obj3).intValue();
                xb.k.f(itemScope, "$this$item");
                // The body is skipped through composer.R only when changed & 17 equals 16 and
                // composer.A returns true. Any other combination draws.
                if ((changed & 17) != 16 || !composer.A()) {
                    f1.f_2 spacing = f1.h_2.g(6);
                    CapacitySnapshot capacitySnapshot = (CapacitySnapshot) this.captured;
                    f1.s_2 columnPolicy = f1.r_2.a(spacing, u2.b_2.V, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    e2.p1_2 localMap = composer.l();
                    u2.s_2 materialized = u2.a_2.c(composer, u2.p_2.a);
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
                    // This column writes the composite key unconditionally through e2.s_2.C, then
                    // calls e2.s_2.y with u3.g_2.h before writing the modifier.
                    e2.s_2.C(composer, compositeKey, u3.g_2.g);
                    e2.s_2.y(composer, u3.g_2.h);
                    e2.s_2.C(composer, materialized, u3.g_2.d);
                    e2.r2_2 typographyLocal = sd.a;
                    wc.b("Pick how hard your master password is to brute-force. Stronger presets cost more time and memory on each unlock but make GPU-farm attacks proportionally more expensive.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer.j(typographyLocal)).k_2, composer, 6, 0, 131070);
                    // The RAM figure uses integer division, so fractions are dropped: totalRamMb
                    // 6000 shows as 5 GB, and anything below 1024 shows as 0 GB.
                    StringBuilder sb = new StringBuilder("This device: ");
                    sb.append(capacitySnapshot.totalRamMb / 1024);
                    sb.append(" GB RAM. Recommended preset: ");
                    sb.append(capacitySnapshot.recommendedPreset.label);
                    sb.append(".");
                    String string = sb.toString();
                    f4.m0_2 detailStyle = ((rd) composer.j(typographyLocal)).l;
                    wc.b(string, null, ((m1_2) composer.j(n1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    // composer.p(true) pairs with the composer.b0 call above. The outer break
                    // comes after the if-else, so both paths leave the switch.
                    composer.p(true);
                } else {
                    composer.R();
                    break;
                }
                break;
            }
            case 5: {
                OptOutViewModel model = (OptOutViewModel) this.captured;
                f1.r1_2 rowScope = (f1.r1_2) obj;
                e2.k0_2 composer = (e2.k0_2) obj2;
                int changed = ((Number) obj3).intValue();
                xb.k.f(rowScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                    break;
                } else {
                    composer.X(-1503381847);
                    // The click handler is rebuilt when composer.h reports model as changed or the
                    // marker is returned, so a new view model gets a SwitchAction bound to it
                    // rather than to the previous one.
                    boolean modelChanged = composer.h(model);
                    Object cached = composer.L();
                    if (modelChanged || cached == e2.m_2.a) {
                        cached = new SwitchAction(model, 3);
                        composer.i0(cached);
                    }
                    wb.a_2 onClick = (wb.a_2) cached;
                    composer.p(false);
                    q8_2.f(onClick, null, false, null, null, ComposableSingletons.RetentionOptionsLabel, composer, 1572864, 62);
                    break;
                }
            }
            case 6: {
                x0.z visibilityScope = (x0.z) obj;
                e2.k0_2 composer = (e2.k0_2) obj2;
                ((Number) obj3).intValue();
                xb.k.f(visibilityScope, "$this$AnimatedVisibility");
                // The container color is read from the n1_2.a local each time this body runs, and
                // the Integer in captured is passed to StatusMessage with 3 as its first argument.
                long containerColor = ((m1_2) composer.j(n1_2.a)).c;
                ac_2.a(f1.u1_2.d(u2.p_2.a, 1.0f), null, containerColor, 0L, 0.0f, 0.0f, o2.i_2.d(-2086333536, new StatusMessage(3, (Integer) this.captured), composer), composer, 12582918, 122);
                break;
            }
            default: {
                f1.t_2 columnScope = (f1.t_2) obj;
                e2.k0_2 composer = (e2.k0_2) obj2;
                int changed = ((Number) obj3).intValue();
                xb.k.f(columnScope, "$this$LockAwareModalBottomSheet");
                // This uses the same skip test as case 4: composer.R runs only when changed & 17
                // equals 16 and composer.A returns true.
                if ((changed & 17) != 16 || !composer.A()) {
                    f4.m0_2 titleStyle = ((rd) composer.j(sd.a)).h;
                    j4.k fontWeight = j4.k.N;
                    u2.p_2 modifier = u2.p_2.a;
                    wc.b("What are you saving?", f1.b_2.y(modifier, 16, 8), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
                    u2.s_2 listModifier = f1.b_2.B(a1.v_2.r(f1.u1_2.d(modifier, 1.0f), a1.v_2.q(composer), true), 0.0f, 0.0f, 0.0f, 32, 7);
                    wb.c_2 onSelect = (wb.c_2) this.captured;
                    f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    e2.p1_2 localMap = composer.l();
                    u2.s_2 materialized = u2.a_2.c(composer, listModifier);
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
                    composer.X(495244260);
                    // Each entry kind gets its own cached click callback, rebuilt when composer.f
                    // flags either onSelect or that entry kind. The composer.X and
                    // composer.p(false) pair is issued once per item, so every iteration has the
                    // same call shape.
                    for (Object item : EntryKinds.options) {
                        EntryKind entryKind = (EntryKind) item;
                        composer.X(1414103224);
                        boolean inputsChanged = composer.f(onSelect) | composer.f(entryKind);
                        Object cached = composer.L();
                        if (inputsChanged || cached == e2.m_2.a) {
                            cached = new CallbackLambda(onSelect, 23, entryKind);
                            composer.i0(cached);
                        }
                        wb.a_2 onClick = (wb.a_2) cached;
                        composer.p(false);
                        u2.s_2 itemModifier = a1.v_2.j(modifier, false, null, onClick, 15);
                        // Both ComposableContent wrappers receive the same entry kind, one with 0
                        // and one with 1, and fill the two content slots of y4_2.a for that row.
                        y4_2.a(o2.i_2.d(-996338076, new ComposableContent(entryKind, 0), composer), itemModifier, null, o2.i_2.d(282532064, new ComposableContent(entryKind, 1), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
                    }
                    composer.p(false);
                    q8_2.e(f1.b_2.z(modifier, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
                    composer.X(495280745);
                    // The footer callback depends only on onSelect, so it is rebuilt only when
                    // composer.f flags that callback or the marker is returned.
                    boolean callbackChanged = composer.f(onSelect);
                    Object cachedFooter = composer.L();
                    if (callbackChanged || cachedFooter == e2.m_2.a) {
                        cachedFooter = new d3_2(8, onSelect);
                        composer.i0(cachedFooter);
                    }
                    wb.a_2 onFooterClick = (wb.a_2) cachedFooter;
                    composer.p(false);
                    u2.s_2 footerModifier = a1.v_2.j(modifier, false, null, onFooterClick, 15);
                    // The footer row uses the fixed TopBarItems.keyboardItem and overflowItem
                    // contents instead of per-kind content. The composer.p(true) after it pairs
                    // with the column's composer.b0.
                    y4_2.a(TopBarItems.keyboardItem, footerModifier, null, TopBarItems.overflowItem, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        return jb.o_2.a;
    }
}
