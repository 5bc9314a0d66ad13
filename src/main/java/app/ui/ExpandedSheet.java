/*
 * Renders the expanded top bar described by a ga_2 config through the single Content method of a
 * shared INSTANCE. Content validates config.g, derives an animated background color, and makes the
 * bar draggable when config.j is present. It then wraps the bar in background, semantics and
 * pointer modifiers and hands the slots, styles, colors and heights to n_2.c inside a box. Cached
 * objects are read through composer.L and rebuilt when their inputs change or when the e2.m_2.a
 * marker comes back. After the body, a b1.f_2 built from the original arguments is attached to the
 * scope from composer.r, if there is one.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.b2_2;
import app.ui.c2_2;
import app.ui.d2_2;
import app.ui.e2_2;
import app.ui.ed_2;
import app.ui.f2_2;
import app.ui.g_2;
import app.ui.ga_2;
import app.ui.md;
import app.ui.n_2;
import app.ui.q2_2;
import app.ui.q8_2;
import app.ui.qd;
import app.ui.z1_2;

public final class ExpandedSheet {
    public static final ExpandedSheet INSTANCE = new ExpandedSheet();

    public final void Content(ga_2 config, e2.k0_2 composer, int changed) {
        float expandedHeight = config.g;
        composer.Z(2137486921);
        // Bits 2 and 4 of dirty record what composer.f reported for config. For example, changed 0
        // gives dirty 4 when f returns true and dirty 2 when it returns false.
        int dirty = changed | (composer.f(config) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            md colors = config.i;
            q2_2 scrollBehavior = config.j;
            // NaN is rejected directly. The second test masks off the sign bit so negative and
            // positive values are judged alike, and together the checks enforce the message:
            // config.g must be finite. The throw can only happen on the rendering path.
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & Integer.MAX_VALUE) >= 2139095040) {
                throw new IllegalArgumentException("The expandedHeight is expected to be specified and finite");
            }
            boolean inputsChanged = composer.f(colors) | composer.f(scrollBehavior);
            Object cachedColor = composer.L();
            e2.f_2 empty = e2.m_2.a;
            // The color holder is rebuilt from a new f2_2 whenever composer.f flags colors or
            // scrollBehavior as changed, and otherwise only when the marker is returned.
            if (inputsChanged || cachedColor == empty) {
                cachedColor = e2.s_2.p(new f2_2(0, config));
                composer.i0(cachedColor);
            }
            e2.q2_2 animatedColor = x0.x0_2.a(b3.u_2.unbox(((e2.q2_2) cachedColor).getValue()), q8_2.v(d2.g0_2.DefaultEffects, composer), null, composer, 0, 12);
            o2.d_2 rowContent = o2.i_2.d(-1658896622, new z1_2(1, config), composer);
            u2.p_2 modifier = u2.p_2.a;
            u2.s_2 dragModifier;
            if (scrollBehavior != null) {
                composer.X(689467622);
                c1.t1_2 orientation = c1.t1_2.Vertical;
                // configBits equals 4 only when bit 4 is set and bits 2 and 8 are clear. For
                // example, dirty 4 forces a rebuild of both the delta callback and the settle
                // handler below, while dirty 6 or 12 does not unless the marker is returned.
                int configBits = dirty & 0xe;
                int deltaDirty = configBits == 4 ? 1 : 0;
                Object cachedDelta = composer.L();
                if (deltaDirty != 0 || cachedDelta == empty) {
                    cachedDelta = new a1.b0_2(2, config);
                    composer.i0(cachedDelta);
                }
                wb.c_2 onDelta = (wb.c_2) cachedDelta;
                c1.r0_2 dragDefaults = c1.s0_2.a;
                e2.c1_2 latestOnDelta = e2.s_2.A(onDelta, composer);
                // The c1.l_2 state is built only the first time and is not rebuilt when config
                // changes. It reaches onDelta only through the latestOnDelta value from e2.s_2.A.
                Object cachedState = composer.L();
                if (cachedState == empty) {
                    ed_2 deltaCallback = new ed_2(latestOnDelta, 1);
                    c1.l_2 dragState = new c1.l_2(deltaCallback);
                    composer.i0(dragState);
                    cachedState = dragState;
                }
                c1.v0_2 draggableState = (c1.v0_2) cachedState;
                int settleDirty = configBits == 4 ? 1 : 0;
                Object cachedSettle = composer.L();
                if (settleDirty != 0 || cachedSettle == empty) {
                    cachedSettle = new e2_2(config, null);
                    composer.i0(cachedSettle);
                }
                dragModifier = c1.s0_2.a(modifier, draggableState, orientation, false, null, false, (wb.f_2) cachedSettle, false, 188);
                composer.p(false);
            } else {
                composer.X(690108113);
                composer.p(false);
                dragModifier = modifier;
            }
            // config.a.d receives either the drag modifier or, with no scrollBehavior, the plain
            // u2.p_2.a.
            u2.s_2 barModifier = config.a.d(dragModifier);
            boolean colorChanged = composer.f(animatedColor);
            Object cachedBackground = composer.L();
            if (colorChanged || cachedBackground == empty) {
                cachedBackground = new b2_2(animatedColor, 0);
                composer.i0(cachedBackground);
            }
            u2.s_2 backgroundModifier = y2.g_2.d(barModifier, (wb.c_2) cachedBackground);
            // The semantics lambda and the pointer handler depend on no inputs, so each is created
            // once and reused on every later pass.
            Object cachedSemantics = composer.L();
            if (cachedSemantics == empty) {
                cachedSemantics = new a1.a0_2(11);
                composer.i0(cachedSemantics);
            }
            u2.s_2 semanticsModifier = c4.p_2.a(backgroundModifier, false, (wb.c_2) cachedSemantics);
            Object cachedHandler = composer.L();
            if (cachedHandler == empty) {
                cachedHandler = d2_2.b;
                composer.i0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            u2.s_2 pointerModifier = o3.k0_2.a(semanticsModifier, jb.o_2.a, handler);
            s3.p0_2 boxPolicy = f1.m_2.d(u2.b_2.J, false);
            int compositeKey = Long.hashCode(composer.T);
            e2.p1_2 localMap = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, pointerModifier);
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
            u3.e_2 setCompositeKey = u3.g_2.g;
            if (composer.S || !xb.k.b(composer.L(), compositeKey)) {
                a1.u_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.s_2.C(composer, materialized, u3.g_2.d);
            u2.s_2 layoutModifier = y2.g_2.c(f1.b_2.H(modifier, config.h));
            e2.w_2 layoutDefaults = n_2.a_3;
            if (scrollBehavior != null) {
                qd heightOffset = scrollBehavior.a;
                u2.s_2 offsetModifier = s3.x_2.m(layoutModifier, new g_2(heightOffset, 1));
                // If s3.x_2.m returns null, the modifier without the height-offset step is kept.
                if (offsetModifier != null) {
                    layoutModifier = offsetModifier;
                }
            }
            // This is the same test as configBits: c2_2 is rebuilt only when dirty & 0xe equals 4
            // or no cached value exists yet.
            int heightDirty = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedHeight = composer.L();
            if (heightDirty != 0 || cachedHeight == empty) {
                cachedHeight = new c2_2(config);
                composer.i0(cachedHeight);
            }
            c2.l0_2 heightProvider = (c2.l0_2) cachedHeight;
            long firstContentColor = colors.c;
            long secondContentColor = colors.d;
            long thirdContentColor = colors.e;
            long fourthContentColor = colors.f;
            wb.e_2 leadingSlot = config.b;
            f4.m0_2 primaryStyle = config.c;
            f4.m0_2 secondaryStyle = config.d;
            f1.d_2 arrangement = f1.h_2.e;
            wb.e_2 trailingSlot = config.e;
            float height = config.g;
            Object cachedProvider = composer.L();
            if (cachedProvider == empty) {
                cachedProvider = new a1.r1_2(7);
                composer.i0(cachedProvider);
            }
            n_2.c(layoutModifier, heightProvider, firstContentColor, secondContentColor, fourthContentColor, thirdContentColor, leadingSlot, primaryStyle, secondaryStyle, (wb.a_2) cachedProvider, arrangement, trailingSlot, rowContent, height, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            // The original changed value, not dirty, is captured here. Nothing is attached when
            // composer.r returns null.
            scope.d = new b1.f_2(changed, 2, this, config);
        }
    }
}
