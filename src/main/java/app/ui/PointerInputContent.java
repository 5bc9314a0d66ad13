/*
 * Builds a modifier from the captured modifier, painter, color, border width, shape and offset.
 * ac_2.e turns color and borderWidth into a long. The r4.c_2 returned by composer.j(v3.i1_2.h)
 * converts offset through u, and ac_2.d combines these with modifier, painter and shape. Two
 * objects are then fetched through L() with the e2.m_2.a marker check and feed c4.p_2.a and
 * o3.k0_2.a, in that order. After emitting the node, the body invokes content.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.ac_2;
import app.ui.d2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda that decorates {@code modifier}, adds semantics and pointer input,
 * and emits a layout node holding {@code content}.
 */
public final class PointerInputContent implements Function2 {
    public final long color;
    public final float borderWidth;
    public final b3.p0_2 painter;
    public final u2.s_2 modifier;
    public final float offset;
    public final Function2 content;
    public final a1.g0_2 shape;

    /**
     * Parameter names differ from the fields they fill. alignment becomes modifier,
     * emptyErrorRateLimit becomes color, focusHistoryLength becomes borderWidth, and categories
     * becomes shape.
     */
    public PointerInputContent(u2.s_2 alignment, b3.p0_2 painter, long emptyErrorRateLimit, float focusHistoryLength,
                              a1.g0_2 categories, float offset, Function2 content) {
        this.painter = painter;
        this.color = emptyErrorRateLimit;
        this.borderWidth = focusHistoryLength;
        this.shape = categories;
        this.offset = offset;
        this.modifier = alignment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e2.k0_2 composer = (e2.k0_2)p1;
        int i = ((Number)p2).intValue();
        Unit unit = Unit.INSTANCE;

        // The body runs when composer.O returns true, given i & 1 and whether the low two bits
        // differ from 2. Otherwise R() is called.
        if (composer.O(i & 1, (i & 3) != 2)) {
            long resolveSize = ac_2.e(color, borderWidth, composer);
            Object density = composer.j(v3.i1_2.h);
            float l1 = ((r4.c_2) density).u(offset);
            u2.s_2 s = ac_2.d(modifier, painter, resolveSize, shape, l1);
            Object sv = composer.L();

            // A new a1.a0_2(21) is created and handed to i0 only when L() returns the marker.
            // Otherwise the returned object is cast to Function1.
            if (sv == e2.m_2.a) {
                sv = new a1.a0_2(21);
                composer.i0(sv);
            }
            u2.s_2 modifier = c4.p_2.a(s, false, (Function1) sv);
            u2.s_2 modifier2;
            Object sv2 = composer.L();

            if (sv2 == e2.m_2.a) {
                sv2 = d2_2.c;
                composer.i0(sv2);
            }
            // The handler is the shared d2_2.c object, and Unit fills the key argument.
            modifier2 = o3.k0_2.a(modifier, unit, (PointerInputEventHandler) sv2);
            // This passes true, where ContentLambda3 passes false to the same call.
            s3.p0_2 measurePolicy = f1.m_2.d(u2.b_2.J, true);
            // The key hash comes from e2.s_2.r(composer), not from Long.hashCode of field T as in
            // ContentLambda3.
            int keyHash = e2.s_2.r(composer);
            e2.p1_2 localMap = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, modifier2);
            u3.f_2 constructor = u3.g_2.b;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, measurePolicy, u3.g_2.f);
            e2.s_2.C(composer, localMap, u3.g_2.e);
            u3.e_2 setKeyHash = u3.g_2.g;
            // a1.u_2.r runs only when S is true or L() differs from keyHash. Intrinsics.areEqual
            // compares the boxed Integer with equals, so equal values match.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                a1.u_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            e2.s_2.C(composer, materialized, u3.g_2.d);
            // content receives the composer and 0 after every node property is applied, before
            // p(true) pairs with b0().
            content.invoke(composer, Integer.valueOf(0));
            composer.p(true);
        }
        else {
            composer.R();
        }
        return unit;
    }
}
