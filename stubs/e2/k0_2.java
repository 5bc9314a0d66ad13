// Stand-in: Compose's Composer under the name e2.k0_2 (base of the composer names); each member hands on to the real androidx.compose.runtime.Composer it wraps.
package e2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class k0_2 implements Composer {
    private static final java.util.Map<Composer, java.lang.ref.WeakReference<app.compose.runtime.Composer>> WRAPPED =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The real composer. */
    public final Composer c;
    /** inserting (S), compoundKeyHash as the compiled code reads it (T, Long.hashCode gives the int back), applier (a). */
    public boolean S, inserting;
    /**
     * These copies change only when sync() runs. That happens after the group, node, provider,
     * marker and skip calls here, so they hold the value as of the last such call. The real
     * composer reads inserting and compoundKeyHash live, and work done on the composer that
     * startRestartGroup hands back does not update them. The hash is kept as its unsigned 32-bit
     * value, so a hash of -1 is stored as 4294967295.
     */
    public long T, compoundKeyHash, compositeKeyHash, keyHash, compositionKey, compositeKeyHashCode;
    public final Nodes a, applier, scope;
    /** Whether the composition collects source information (C); E() = the parent composition's trace frames, none before runtime 1.8. */
    public final boolean C;

    public final java.util.List E() { return java.util.Collections.emptyList(); }
    /** ComposerImpl's private state as the merged code swaps it (M = changeListWriter: b = changeList, e = implicitRootStart; G = reader, o = nodeCountOverrides, v = providerUpdates). */
    public final ChangeWriter M = new ChangeWriter();
    public h2.g_2 G;
    public Object o, v;

    public static final class ChangeWriter {
        public i2.a_2 b;
        public boolean e;
    }

    protected k0_2(Composer real) {
        c = real;
        a = applier = scope = new Nodes(real.getApplier());
        C = real.getCompositionData() instanceof androidx.compose.runtime.SlotTable
                && ((androidx.compose.runtime.SlotTable) real.getCompositionData()).getSourceInformationMap$runtime_release() != null;
        sync();
    }

    /** The composer name for a real composer: one per real composer. */
    public static app.compose.runtime.Composer wrap(Object composer) {
        if (composer instanceof app.compose.runtime.Composer) return (app.compose.runtime.Composer) composer;
        Composer real = (Composer) composer;
        java.lang.ref.WeakReference<app.compose.runtime.Composer> ref = WRAPPED.get(real);
        app.compose.runtime.Composer w = ref == null ? null : ref.get();
        if (w == null) WRAPPED.put(real, new java.lang.ref.WeakReference<>(w = new app.compose.runtime.Composer(real)));
        ((k0_2) w).sync();
        return w;
    }

    /** The real composer behind any composer name. */
    public static Composer real(Object composer) {
        return composer instanceof k0_2 ? ((k0_2) composer).c : (Composer) composer;
    }

    final void sync() {
        S = inserting = c.getInserting();
        T = compoundKeyHash = compositeKeyHash = keyHash = compositionKey = compositeKeyHashCode =
                c.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    static Object fromSlot(Object v) { return v == Composer.Companion.getEmpty() ? m_2.a : v; }

    // obfuscated members of the compiled code
    public final app.compose.runtime.Composer Z(int key) { c.startRestartGroup(key); sync(); return (app.compose.runtime.Composer) this; }
    public final void X(int key) { startReplaceGroup(key); }
    public final void Y(int key) { startReplaceableGroup(key); }
    public final void V(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void R() { skipToGroupEnd(); }
    public final boolean A() { return c.getSkipping(); }
    public final boolean O(int flags, boolean parametersChanged) { return parametersChanged || !c.getSkipping(); }
    public final void T() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean y() { return c.getDefaultsInvalid(); }
    /**
     * Unlike the real composer's rememberedValue, which gives Composer.Empty for a slot with no
     * value yet, this gives m_2.a in its place. getRememberedValue and rememberedValue below hand
     * back Composer.Empty unchanged, so a caller must compare with the sentinel that matches the
     * member it called.
     */
    public final Object L() { return fromSlot(c.rememberedValue()); }
    public final void i0(Object value) { c.updateRememberedValue(value); }
    public final void b(Object value, Function2 block) { c.apply(value, plain(block)); }

    /** block as a plain Function2: the runtime checks a function's arity, and the node keys (u3.NodeKey) are functions of several. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2 plain(Function2 block) { return (node, value) -> { block.invoke(node, value); return kotlin.Unit.INSTANCE; }; }
    public final Object j(Object local) { return c.consume(w_2.real(local)); }
    public final boolean f(Object value) { return c.changed(value); }
    public final boolean h(Object value) { return c.changedInstance(value); }
    public final boolean g(boolean value) { return c.changed(value); }
    public final boolean d(int value) { return c.changed(value); }
    public final boolean c(float value) { return c.changed(value); }
    public final boolean e(long value) { return c.changed(value); }
    public final void b0() { startReusableNode(); }
    public final void k(Function0<?> factory) { createNode(factory); }
    public final void l0() { useNode(); }
    public final Locals l() { return new Locals(c.getCurrentCompositionLocalMap()); }
    public final app.compose.runtime.RecomposeScopeImpl r() { return endRestartGroup(); }

    // renamed members of the compiled code
    public final void end(boolean isNode) { p(isNode); }
    public final void endScope(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void endGroup() { endReplaceGroup(); }
    public final void endReplaceGroup(boolean isNode) { p(isNode); }
    public final void endReplaceableGroup(boolean isNode) { p(isNode); }
    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final void startGroup() { startReusableNode(); }
    public final boolean isSkipping() { return c.getSkipping(); }
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }
    public final boolean defaultsInvalid() { return c.getDefaultsInvalid(); }
    public final void skipToGroupEnding() { skipToGroupEnd(); }
    public final void beginNode() { startReusableNode(); }
    public final boolean changedBoolean(boolean value) { return c.changed(value); }
    public final boolean changedFlag(boolean value) { return c.changed(value); }
    public final boolean changedFloat(float value) { return c.changed(value); }
    public final Object getRememberedValue() { return c.rememberedValue(); }
    public final void startValue(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void insertNode(Function0<?> factory) { createNode(factory); }
    public final Object consume(w_2 local) { return c.consume(local.real); }
    public final Locals currentCompositionLocalMap() { return l(); }
    public final Locals currentLocals() { return l(); }
    public final Locals currentLocalMap() { return l(); }
    public final Locals getCurrentLocalMap() { return l(); }
    public final Locals currentState() { return l(); }
    public final Locals getCurrentState() { return l(); }
    public final Locals getState() { return l(); }
    public final Locals composerState() { return l(); }
    public final Locals getComposerState() { return l(); }
    public final Locals currentCompositionLocalScope() { return l(); }
    public final Locals localScope() { return l(); }
    public final Locals rememberState() { return l(); }

    // androidx.compose.runtime.Composer, handed on to the real composer
    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); sync(); }
    @Override public void startDefaults() { c.startDefaults(); sync(); }
    @Override public void endDefaults() { c.endDefaults(); sync(); }
    /** Hands back the real composer: code compiled by the Compose plugin goes on with it. */
    @Override public Composer startRestartGroup(int key) { Composer r = c.startRestartGroup(key); sync(); return r; }
    @Override public app.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope s = c.endRestartGroup();
        sync();
        return s == null ? null : new app.compose.runtime.RecomposeScopeImpl(s);
    }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { c.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String info) { c.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { c.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    @Override public void startNode() { c.startNode(); sync(); }
    @Override public void startReusableNode() { c.startReusableNode(); sync(); }
    @Override public <N> void createNode(Function0<? extends N> factory) { c.createNode(factory); sync(); }
    @Override public void useNode() { c.useNode(); sync(); }
    @Override public void endNode() { c.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); sync(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c.endToMarker(marker); sync(); }
    @Override public <V, N> void apply(V value, Function2<? super N, ? super V, kotlin.Unit> block) { c.apply(value, plain(block)); }
    @Override public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    @Override public Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { c.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return c.changed(value); }
    @Override public boolean changed(boolean value) { return c.changed(value); }
    @Override public boolean changed(char value) { return c.changed(value); }
    @Override public boolean changed(byte value) { return c.changed(value); }
    @Override public boolean changed(short value) { return c.changed(value); }
    @Override public boolean changed(int value) { return c.changed(value); }
    @Override public boolean changed(float value) { return c.changed(value); }
    @Override public boolean changed(long value) { return c.changed(value); }
    @Override public boolean changed(double value) { return c.changed(value); }
    @Override public boolean changedInstance(Object value) { return c.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { c.recordSideEffect(effect); }
    @Override public Locals getCurrentCompositionLocalMap() { return l(); }
    @Override public <V> V consume(CompositionLocal<V> local) { return c.consume(local); }
    @Override public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); sync(); }
    @Override public void endProviders() { c.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { c.startProvider(value); sync(); }
    @Override public void endProvider() { c.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return c.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }

    /** The current composition locals under their map names; C(..) hands the real map to the node. */
    public static final class Locals implements p1_2, app.compose.runtime.p1_2, app.compose.runtime.ComposerState,
            app.compose.runtime.LocalsMap, app.compose.runtime.LocalMap, app.compose.runtime.CompositionLocalMap,
            runtime.LocalValueMap, runtime.CompositionLocalMap {
        public final CompositionLocalMap map;
        Locals(CompositionLocalMap map) { this.map = map; }
        @Override public <V> V get(CompositionLocal<V> key) { return map.get(key); }
        @Override public boolean equals(Object o) { return o instanceof Locals && ((Locals) o).map.equals(map); }
        @Override public int hashCode() { return map.hashCode(); }
    }

    /** The real applier under its names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Nodes implements u3.e2_2, app.compose.node.Applier, node.Applier, app.ui.node.NodeApplier,
            node.NodeApplier, app.compose.slots.ComposerScope, app.compose.node.NodeApplier, node.ComposerScope {
        public final Applier n;
        Nodes(Applier n) { this.n = n; }
        @Override public Object getCurrent() { return n.getCurrent(); }
        @Override public void onBeginChanges() { n.onBeginChanges(); }
        @Override public void onEndChanges() { n.onEndChanges(); }
        @Override public void down(Object node) { n.down(node); }
        @Override public void up() { n.up(); }
        @Override public void insertTopDown(int index, Object node) { n.insertTopDown(index, node); }
        @Override public void insertBottomUp(int index, Object node) { n.insertBottomUp(index, node); }
        @Override public void remove(int index, int count) { n.remove(index, count); }
        @Override public void move(int from, int to, int count) { n.move(from, to, count); }
        @Override public void clear() { n.clear(); }
    }
}
