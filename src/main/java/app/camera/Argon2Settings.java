/*
 * Lays out the Argon2 tuning panel as one column: a header block, a memory slider section, an
 * iterations slider section, a fixed parallelism notice, a measurement card, an optional notice
 * and a one-line summary. The memory and iteration values live in two shared state holders. The
 * sliders write to them through cached `ed_2` callbacks, and the labels, card and summary read
 * them back on each pass. Every column node is opened with `b0`, filled with its policy, local
 * map, key hash and modifier in that order, and closed with `p(true)`, so opens and closes must
 * stay balanced. The busy flag disables both sliders and is also passed to the card.
 */
package app.camera;

import app.ui.ab;
import app.ui.ed_2;
import app.ui.q8_2;
import app.ui.wc;
import camera.StringJoin;
import app.compose.runtime.c1_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.p1_2;
import f1.u1_2;
import app.codec.m0_2;
import format.StringFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u3.e2_2;

/**
 * Captures the slider states, limits and card states for one panel; all rendering happens in
 * `invoke`.
 */
public final class Argon2Settings implements Function2 {
    /**
     * When true, an extra notice is shown below the card saying the values match the current
     * configuration.
     */
    public final boolean matchesCurrentConfig;
    /**
     * Upper end of the memory slider and of the range hint; the lower end is fixed at 32.
     */
    public final int maxMemoryMib;
    /**
     * When true, both sliders are disabled, and the flag is also given to `MeasureCard`.
     */
    public final boolean busy;
    /**
     * State whose value is read as a `Number` for the label, the slider and the summary, and
     * written through an `ed_2` callback with code 14.
     */
    public final c1_2 memoryMib;
    public final c1_2 iterations;
    /**
     * This and the next two states are only passed on unchanged to `MeasureCard`.
     */
    public final c1_2 firstCardState;
    public final c1_2 secondCardState;
    public final c1_2 thirdCardState;

    public Argon2Settings(boolean matchesCurrentConfig, int maxMemoryMib, boolean busy, c1_2 memoryMib, c1_2 iterations, c1_2 firstCardState, c1_2 secondCardState, c1_2 thirdCardState) {
        this.matchesCurrentConfig = matchesCurrentConfig;
        this.maxMemoryMib = maxMemoryMib;
        this.busy = busy;
        this.memoryMib = memoryMib;
        this.iterations = iterations;
        this.firstCardState = firstCardState;
        this.secondCardState = secondCardState;
        this.thirdCardState = thirdCardState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // Sets a gap of 12 between the outer column's children.
            f1.f_2 spacing = f1.h_2.g(12);
            u2.g_2 alignment = u2.b_2.V;
            f1.s_2 outerPolicy = f1.r_2.a(spacing, alignment, composer, 6);
            e2_2 applier = composer.a;
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            u2.p_2 modifier = u2.p_2.a;
            u2.s_2 outerModifier = u2.a_2.c(composer, modifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            // Opens the outer node; everything up to the final `p(true)` is placed inside it.
            composer.b0();
            // When `S` is set, a new node is created from the factory; otherwise `l0()` is called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u3.e_2 setPolicy = u3.g_2.f;
            // Policy, local map, key hash and modifier are applied in this order; the inner
            // sections repeat the same order.
            e2.s_2.C(composer, outerPolicy, setPolicy);
            u3.e_2 setLocalMap = u3.g_2.e;
            e2.s_2.C(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u3.e_2 setKeyHash = u3.g_2.g;
            e2.s_2.C(composer, boxedKeyHash, setKeyHash);
            u3.d_2 keyHashUpdate = u3.g_2.h;
            e2.s_2.y(composer, keyHashUpdate);
            u3.e_2 setModifier = u3.g_2.d;
            e2.s_2.C(composer, outerModifier, setModifier);
            // A full-width header block whose content is the shared lambda from
            // `CydeRelDialogLambdas`.
            q8_2.b(u1_2.d(modifier, 1.0F), null, q8_2.o(q8_2.r(composer).y, composer), null, CydeRelDialogLambdas.cydeRelCloseLambda, composer, 196614, 26);
            f1.c_2 vertical = f1.h_2.c;
            f1.s_2 memoryPolicy = f1.r_2.a(vertical, alignment, composer, 0);
            int memoryKeyHash = Long.hashCode(composer.T);
            p1_2 memoryLocalMap = composer.l();
            u2.s_2 memoryModifier = u2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, memoryPolicy, setPolicy);
            e2.s_2.C(composer, memoryLocalMap, setLocalMap);
            // Performs the same key-hash write and update as the outer column, combined into one
            // helper call.
            StringFormat.applyKeyHash(memoryKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            e2.s_2.C(composer, memoryModifier, setModifier);
            c1_2 memory = this.memoryMib;
            // The label is rebuilt from the current memory value on each pass, so it follows the
            // slider.
            wc.b(StringJoin.wrap(((Number) memory.getValue()).intValue(), "Memory: ", " MiB"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, q8_2.t(composer).m, composer, 0, 0, 131070);
            // The slider works on floats, so the integer state value is widened here.
            float memoryValue = ((Number) memory.getValue()).intValue();
            int maxMemory = this.maxMemoryMib;
            cc.a_2 memoryRange = new cc.a_2(32.0F, maxMemory);
            // One slider step per MiB between 32 and the device maximum
            int memorySteps = maxMemory - 33;
            // Clamps the step count at zero. With a maximum of 32 the formula gives -1, which
            // becomes 0; with 256 it gives 223.
            if (memorySteps < 0) {
                memorySteps = 0;
            }
            boolean locked = this.busy;
            // Shared by both sliders, so a busy panel locks memory and iterations together.
            boolean enabled = !locked;
            // Caches the memory callback in a keyed group, rebuilding it only when the memory
            // state changes or the slot is empty.
            composer.X(803958151);
            boolean memoryChanged = composer.f(memory);
            Object memoryCallback = composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (memoryChanged || memoryCallback == empty) {
                memoryCallback = new ed_2(memory, 14);
                composer.i0(memoryCallback);
            }
            Function1 onMemoryChange = (Function1) memoryCallback;
            composer.p(false);
            // The slider receives the value, the cached callback, the enable flag, the range and
            // the step count.
            ab.b(memoryValue, onMemoryChange, null, enabled, memoryRange, memorySteps, null, null, composer, 0, 452);
            String memoryHint = StringJoin.wrap(maxMemory, "Range: 32-", " MiB on this device. Higher memory increases attacker cost most.");
            m0_2 memoryHintStyle = q8_2.t(composer).l;
            wc.b(memoryHint, null, q8_2.r(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, memoryHintStyle, composer, 0, 0, 131066);
            // Closes the memory column opened above.
            composer.p(true);
            f1.s_2 iterationsPolicy = f1.r_2.a(vertical, alignment, composer, 0);
            int iterationsKeyHash = Long.hashCode(composer.T);
            p1_2 iterationsLocalMap = composer.l();
            u2.s_2 iterationsModifier = u2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, iterationsPolicy, setPolicy);
            e2.s_2.C(composer, iterationsLocalMap, setLocalMap);
            StringFormat.applyKeyHash(iterationsKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            e2.s_2.C(composer, iterationsModifier, setModifier);
            c1_2 iterationCount = this.iterations;
            wc.b(StringFormat.concat("Iterations: ", ((Number) iterationCount.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, q8_2.t(composer).m, composer, 0, 0, 131070);
            float iterationsValue = ((Number) iterationCount.getValue()).intValue();
            // The iteration slider is fixed to the range 2 to 16 regardless of the device.
            cc.a_2 iterationsRange = new cc.a_2(2.0F, 16.0F);
            composer.X(803996201);
            boolean iterationsChanged = composer.f(iterationCount);
            Object iterationsCallback = composer.L();
            if (iterationsChanged || iterationsCallback == empty) {
                iterationsCallback = new ed_2(iterationCount, 15);
                composer.i0(iterationsCallback);
            }
            Function1 onIterationsChange = (Function1) iterationsCallback;
            composer.p(false);
            // The fixed 13 follows the same formula as memory: 16 - 2 - 1 = 13.
            ab.b(iterationsValue, onIterationsChange, null, enabled, iterationsRange, 13, null, null, composer, 0, 452);
            m0_2 iterationsHintStyle = q8_2.t(composer).l;
            wc.b("Range: 2-16. Iterations are a linear cost multiplier on both you and the attacker.", null, q8_2.r(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, iterationsHintStyle, composer, 0, 0, 131066);
            // Closes the iterations column.
            composer.p(true);
            f1.s_2 parallelismPolicy = f1.r_2.a(vertical, alignment, composer, 0);
            int parallelismKeyHash = Long.hashCode(composer.T);
            p1_2 parallelismLocalMap = composer.l();
            u2.s_2 parallelismModifier = u2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, parallelismPolicy, setPolicy);
            e2.s_2.C(composer, parallelismLocalMap, setLocalMap);
            StringFormat.applyKeyHash(parallelismKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            e2.s_2.C(composer, parallelismModifier, setModifier);
            m0_2 parallelismStyle = q8_2.t(composer).m;
            // Parallelism has no state or slider; it is shown as fixed text only.
            wc.b("Parallelism: 1 (fixed)", null, q8_2.r(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, parallelismStyle, composer, 6, 0, 131066);
            m0_2 parallelismHintStyle = q8_2.t(composer).l;
            wc.b("Argon2id parallelism greater than 1 helps attackers more than defenders on commodity hardware; Lockbox follows OWASP guidance and locks this value.", null, q8_2.r(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, parallelismHintStyle, composer, 6, 0, 131066);
            composer.p(true);
            // The card receives the busy flag, the three card states and both slider states, so it
            // reads the same values shown above.
            q8_2.b(u1_2.d(modifier, 1.0F), null, q8_2.o(q8_2.r(composer).r, composer), null, o2.i_2.d(605362582, new MeasureCard(locked, this.firstCardState, this.secondCardState, this.thirdCardState, memory, iterationCount), composer), composer, 196614, 26);
            // The group wraps the conditional notice, so the group structure is the same whether
            // or not the notice is shown.
            composer.X(-1134936090);
            if (this.matchesCurrentConfig) {
                m0_2 matchStyle = q8_2.t(composer).l;
                wc.b("These values match your current configuration. Move a slider to apply a different setting.", null, q8_2.r(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, matchStyle, composer, 6, 0, 131066);
            }
            composer.p(false);
            f1.b_2.h(composer, u1_2.e(modifier, 4));
            // Built by plain concatenation; for example, memory 64 and iterations 3 give "Argon2id
            // m=64 MiB, t=3, p=1".
            String summary = "Argon2id m=" + ((Number) memory.getValue()).intValue() + " MiB, t=" + ((Number) iterationCount.getValue()).intValue() + ", p=1";
            m0_2 summaryStyle = q8_2.t(composer).l;
            wc.b(summary, null, q8_2.r(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            // Closes the outer column opened before the header.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
