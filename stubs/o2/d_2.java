// Stand-in: Compose's ComposableLambda (ComposableLambdaImpl) under the name o2.d_2, base of the composable-lambda names (o2.ComposableLambda is the class the factories make). It holds the real
// ComposableLambdaImpl, whose block is the project's lambda behind an Adapter; invocations hand the real composer on, and the Adapter wraps it
// (e2.k0_2.wrap) before the project's code runs.
package o2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import e2.k0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements wb.e_2, wb.f_2, wb.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambda real;
    /** The project lambda's arity (2: no receiver), or 0 for a real lambda entering this name. */
    public final int arity;

    public d_2(int key, Object block, boolean tracked) { this(new Adapter(block), key, tracked); }
    private d_2(Adapter block, int key, boolean tracked) { this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block); this.arity = block.arity; }
    public d_2(androidx.compose.runtime.internal.ComposableLambda real) { this.real = real; this.arity = 0; }

    /** A composable lambda the real runtime may call with the real composer: ours as they are, the project's behind an Adapter. */
    public static Function2 adapt(Object content) {
        return content == null || content instanceof d_2 || content instanceof Adapter ? (Function2) content : new Adapter(content);
    }

    @Override public final Object d(Object composer, Object changed) { return real.invoke(k0_2.real(composer), (Integer) changed); }
    @Override public final Object c(Object p1, Object composer, Object changed) { return real.invoke(p1, k0_2.real(composer), (Integer) changed); }
    @Override public final Object j(Object p1, Object p2, Object composer, Object changed) { return real.invoke(p1, p2, k0_2.real(composer), (Integer) changed); }
    @Override public final Object invoke(Object p1, Object p2) { return d(p1, p2); }
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4) { return j(p1, p2, p3, p4); }
    /** invoke(p1, p2, p3, composer, changed) under the name the project calls it by. */
    public final Object g(Object p1, Object p2, Object p3, Object composer, Object changed) { return invoke(p1, p2, p3, composer, changed); }
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return real.invoke(p1, p2, p3, k0_2.real(p4), (Integer) p5); }

    @Override public final boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).real == real; }
    @Override public final int hashCode() { return real.hashCode(); }

    /** The project's composable lambda as the real runtime calls it: the composer argument is wrapped first. */
    public static final class Adapter implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5 {
        final Object block;
        final int arity;

        public Adapter(Object block) {
            this.block = block;
            arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        }

        @Override public int getArity() { return arity; }
        @Override public Object invoke(Object c, Object ch) { return ((Function2) block).invoke(k0_2.wrap(c), ch); }
        @Override public Object invoke(Object a, Object c, Object ch) { return ((Function3) block).invoke(a, k0_2.wrap(c), ch); }
        @Override public Object invoke(Object a, Object b, Object c, Object ch) { return ((Function4) block).invoke(a, b, k0_2.wrap(c), ch); }
        @Override public Object invoke(Object a, Object b, Object x, Object c, Object ch) { return ((Function5) block).invoke(a, b, x, k0_2.wrap(c), ch); }
        @Override public boolean equals(Object o) { return o instanceof Adapter && ((Adapter) o).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
