/*
 * Lays out a horizontal row, spaced by 8, holding two actions for the key-derivation settings
 * screen. The first action's handler is an AddKeyFormController built from the scope, the content
 * callback, the repository and the visible, estimate, config, iterations and memory states. The
 * second action's handler is a SwitchAction with tag 0, which hands the repository to onConfirm.
 * The second action is allowed only when nothing is busy or measuring, an estimate exists and the
 * measured config still matches the current iterations and memory.
 */
package app.camera;

import app.clipboard.KdfParams;

import app.ui.q8_2;

import app.compose.runtime.c1_2;

import f1.p1_2;
import f1.q1_2;

public final class EstimateScreen implements wb.e_2 {
    public final wb.e_2 content;
    public final KdfParams repository;
    public final c1_2 configState;
    public final c1_2 estimateState;
    public final c1_2 iterationsState;
    public final c1_2 memoryState;
    public final wb.c_2 onConfirm;
    public final hc.y_2 scope;
    public final boolean busy;
    public final c1_2 visibleState;
    public final boolean measuring;

    /**
     * The parameters come in a different order from the fields: mutableState becomes visibleState,
     * mutableState2 becomes estimateState, mutableState3 becomes configState, z becomes busy and
     * z2 becomes measuring.
     */
    public EstimateScreen(c1_2 mutableState, hc.y_2 coroutineScope, wb.e_2 function2, KdfParams repository, c1_2 mutableState2, c1_2 mutableState3, c1_2 mutableState4, c1_2 mutableState5, boolean z, wb.c_2 onConfirm, boolean z2) {
        this.visibleState = mutableState;
        this.scope = coroutineScope;
        this.content = function2;
        this.repository = repository;
        this.estimateState = mutableState2;
        this.configState = mutableState3;
        this.iterationsState = mutableState4;
        this.memoryState = mutableState5;
        this.busy = z;
        this.onConfirm = onConfirm;
        this.measuring = z2;
    }

    @Override
    public final Object d(Object composer, Object integerValue) {
        e2.k0_2 bottomBar = (e2.k0_2) composer;
        int intValue = ((Number) integerValue).intValue();
        // Everything below runs unless the low two bits of intValue equal 2 and bottomBar.A()
        // returns true; in that case only bottomBar.R() is called.
        if ((3 & intValue) != 2 || !bottomBar.A()) {
            q1_2 bottomBar_ = p1_2.a(f1.h_2.g(8), u2.b_2.S, bottomBar, 6);
            int iHashCode = Long.hashCode(bottomBar.T);
            e2.p1_2 bottomBar_coroutineScope = bottomBar.l();
            u2.s_2 alignmentVertical = u2.a_2.c(bottomBar, u2.p_2.a);
            u3.f_2 composeContent = u3.g_2.b;
            bottomBar.b0();
            if (bottomBar.S) {
                bottomBar.k(composeContent);
            } else {
                bottomBar.l0();
            }
            e2.s_2.C(bottomBar, bottomBar_, u3.g_2.f);
            e2.s_2.C(bottomBar, bottomBar_coroutineScope, u3.g_2.e);
            e2.s_2.C(bottomBar, iHashCode, u3.g_2.g);
            e2.s_2.y(bottomBar, u3.g_2.h);
            e2.s_2.C(bottomBar, alignmentVertical, u3.g_2.d);
            bottomBar.X(-1134908421);
            c1_2 mutableState = this.visibleState;
            hc.y_2 coroutineScope = this.scope;
            // Uses the non-short-circuit | so that every one of the eight checks runs on each
            // pass, even once an earlier one is already true.
            boolean zZ = bottomBar.f(mutableState) | bottomBar.h(coroutineScope) | bottomBar.h(this.content) | bottomBar.f(this.repository) | bottomBar.f(this.estimateState) | bottomBar.f(this.configState) | bottomBar.f(this.iterationsState) | bottomBar.f(this.memoryState);
            Object mutableState_ = bottomBar.L();
            // The controller is rebuilt when any tracked input changed or when the stored object
            // is e2.m_2.a, and the new object is stored with i0 for later passes.
            if (zZ || mutableState_ == e2.m_2.a) {
                mutableState_ = new AddKeyFormController(coroutineScope, mutableState, this.content, this.repository, this.estimateState, this.configState, this.iterationsState, this.memoryState);
                bottomBar.i0(mutableState_);
            }
            bottomBar.p(false);
            // The first action's flag is !busy, so the stored controller is paired with a value
            // that turns false whenever busy is true.
            q8_2.n((wb.a_2) mutableState_, null, !this.busy, null, null, null, CydeRelDialogLambdas.cydeRelSaveLambda, bottomBar, 805306368, 506);
            bottomBar.X(-1134882368);
            // Only onConfirm and repository are checked here, because they are the only two
            // objects the SwitchAction below captures.
            boolean zF = bottomBar.f(this.onConfirm) | bottomBar.f(this.repository);
            Object mutableState2_ = bottomBar.L();
            if (zF || mutableState2_ == e2.m_2.a) {
                mutableState2_ = new SwitchAction(this.onConfirm, 0, this.repository);
                bottomBar.i0(mutableState2_);
            }
            bottomBar.p(false);
            // Applying needs a fresh measurement of the current values
            boolean z1 = !this.busy && !this.measuring && xb.k.b(this.configState.getValue(), new kotlin.Pair(this.iterationsState.getValue(), this.memoryState.getValue())) && this.estimateState.getValue() != null;
            // Example: with configState (3, 64), iterations 3, memory 64 and estimate 1200, z1 is
            // true; once memory becomes 128 the pair no longer matches (3, 64), so z1 is false.
            q8_2.a((wb.a_2) mutableState2_, null, z1, null, null, null, null, null, CydeRelDialogLambdas.cydeRelLeaveLambda, bottomBar, 805306368, 506);
            bottomBar.p(true);
        } else {
            bottomBar.R();
        }
        return jb.o_2.a;
    }
}
