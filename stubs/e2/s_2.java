// Stand-in: Compose runtime top-level functions (R8 merged several facades) under the name e2.s_2; each hands on to the real function,
// with the composer names unwrapped and the project's composable lambdas wrapped (o2.d_2.adapt) before the real runtime calls them.
package e2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    /** The scope DisposableEffect bodies get. */
    public static final app.compose.runtime.ComposeScope b = new app.compose.runtime.ComposeScope();

    /** Updater.set: applies block(node, value) when inserting or when value differs from the remembered one. */
    public static void C(Object composer, Object value, Function2 block) {
        Composer c = k0_2.real(composer);
        Object v = value instanceof k0_2.Locals ? ((k0_2.Locals) value).map : value;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, k0_2.plain(block));
        }
    }

    /** The context's monotonicFrameClock. */
    public static FrameClock s(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** Updater.reconcile: applies block(node) on every composition. */
    public static void y(Object composer, Function1 block) {
        k0_2.real(composer).apply(kotlin.Unit.INSTANCE, (node, unit) -> { block.invoke(node); return kotlin.Unit.INSTANCE; });
    }

    /** updateChangedFlags */
    public static int E(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value) with the structural policy */
    public static app.compose.runtime.l1_2 v(Object value) { return new app.compose.runtime.l1_2(value, f_2.M); }

    /** derivedStateOf(calculation) */
    public static app.compose.runtime.l1_2 p(Function0 calculation) { return l1_2.of(SnapshotStateKt.derivedStateOf(calculation)); }

    /** rememberUpdatedState(value): one remembered state, set to value on every composition. */
    public static app.compose.runtime.l1_2 A(Object value, Object composer) {
        Composer c = k0_2.real(composer);
        Object s = c.rememberedValue();
        if (s == Composer.Companion.getEmpty()) c.updateRememberedValue(s = v(value));
        app.compose.runtime.l1_2 state = (app.compose.runtime.l1_2) s;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object composer, Object key1, Function2 block) { EffectsKt.LaunchedEffect(key1, block, k0_2.real(composer), 0); }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Object composer) { EffectsKt.LaunchedEffect(key1, key2, block, k0_2.real(composer), 0); }

    /** DisposableEffect(key1, effect); the effect gets the scope b. */
    public static void d(Object key1, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key1, (Function1) scope -> effect.invoke(b), k0_2.real(composer), 0);
    }

    /** SideEffect(effect) */
    public static void h(Function0 effect, Object composer) { EffectsKt.SideEffect(effect, k0_2.real(composer), 0); }

    /** currentCompositeKeyHash */
    public static int r(Object composer) { return k0_2.real(composer).getCompoundKeyHash(); }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer), under the scope name hc.y_2: the value rememberCoroutineScope
     * remembers (its callers remember it themselves), cancelled as its canceller is once it leaves the composition.
     */
    public static hc.y_2 n(Object composer) {
        Composer c = k0_2.real(composer);
        return new RememberedScope(new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c)));
    }

    /** A composition's coroutine scope that its slot cancels when it is forgotten (rememberCoroutineScope's canceller). */
    public static final class RememberedScope implements hc.y_2, androidx.compose.runtime.RememberObserver {
        private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller;

        RememberedScope(androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller) { this.canceller = canceller; }

        @Override public nb.h_2 g() { return nb.h_2.of(canceller.getCoroutineScope().getCoroutineContext()); }
        @Override public void onRemembered() { canceller.onRemembered(); }
        @Override public void onForgotten() { canceller.onForgotten(); }
        @Override public void onAbandoned() { canceller.onAbandoned(); }
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Function2 content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(t1_2.real(value), o2.d_2.adapt(content), k0_2.real(composer), changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Function2 content, Object composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = t1_2.real(values[i]);
        CompositionLocalKt.CompositionLocalProvider(real, o2.d_2.adapt(content), k0_2.real(composer), changed);
    }

    /** currentValue of local in a CompositionLocalAccessorScope (the locals map a computed default reads) */
    public static Object x(p1_2 scope, Object local) {
        return ((androidx.compose.runtime.CompositionLocalAccessorScope) scope).getCurrentValue(w_2.real(local));
    }

    /** currentValueOf(local) from a CompositionLocalConsumerModifierNode */
    public static Object x(Object node, Object local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, w_2.real(local));
    }
}
