/*
 * Draws a markdown text field through a two-argument composable callback whose behavior depends on
 * kind. An instance with any kind other than 0 calls ac_2.a and hands it a new kind-0
 * EditorContent carrying the same four captured values, so the kind-0 path runs as that call's
 * content. The kind-0 path keeps two callbacks in the composer and passes both, with state, to
 * MarkdownEditor.MarkdownTextField. The first is an input gate and the second a DispatchLambda.
 */
package app.editor2;

import app.vault.DispatchLambda;
import app.ui.ac_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.compose.runtime.c1_2;
import f1.u1_2;
import jb.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditorContent implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the branch in invoke: 0 draws the text field, and every other value wraps a kind-0
     * copy in ac_2.a.
     */
    public final /* synthetic */ int kind;

    public final /* synthetic */ k4.w_2 state;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Function1 onValueChange;
    public final /* synthetic */ c1_2 scrollState;

    public /* synthetic */ EditorContent(k4.w_2 state, Function0 onClick, Function1 onValueChange, c1_2 mutableState, int i) {
        this.kind = i;
        this.state = state;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.scrollState = mutableState;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        switch (this.kind) {
            case 0: {
                e2.k0_2 composer = (e2.k0_2) t1;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) t2).intValue() & 3) == 2 && composer.A()) {
                    // The low two bits of the flag argument decide whether skipping is possible:
                    // flags 6 give 6 & 3 = 2, so the composer.A() check decides; flags 7 give 3,
                    // which always draws.
                    composer.R();
                } else {
                    Function0 action = this.onClick;
                    composer.X(1789264825);
                    Function1 container = this.onValueChange;
                    // The stored gate is rebuilt only when composer.f reports a change in either
                    // captured callback, or when the slot read by L equals e2.m_2.a; otherwise the
                    // instance from L is reused, so its identity stays the same across calls.
                    boolean z = composer.f(action) | composer.f(container);
                    Object widget = composer.L();
                    if (z || widget == e2.m_2.a) {
                        // Kind-1 handler: if CameraHelpers.exceedsUtf8Limit is true for the
                        // proposed value's a.K, it calls action instead of passing the value on;
                        // otherwise it passes the value to container.
                        widget = new ValueChangeHandler(action, container, 1);
                        composer.i0((Function1) widget);
                    }
                    Function1 inner = (Function1) widget;
                    composer.p(false);
                    u2.s_2 alignment = u1_2.d(u2.p_2.a, 1.0f);
                    composer.X(1789289106);
                    k4.w_2 state = this.state;
                    // Same caching rule, but keyed only on state: scrollState is captured when the
                    // DispatchLambda is created and is not compared, so a new scrollState alone
                    // does not rebuild it.
                    boolean track = composer.f(state);
                    Object jobTag = composer.L();
                    if (track || jobTag == e2.m_2.a) {
                        jobTag = new DispatchLambda(state, 27, this.scrollState);
                        composer.i0(jobTag);
                    }
                    Function1 jobDescription = (Function1) jobTag;
                    composer.p(false);
                    MarkdownEditor.MarkdownTextField(this.state, wb.c_2.of(inner), alignment, wb.c_2.of(jobDescription), composer, 3456);
                }
                return Unit.a;
            }
            default: {
                e2.k0_2 composer = (e2.k0_2) t1;
                if ((((Number) t2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    u2.s_2 modifier = u1_2.d(u2.p_2.a, 1.0f);
                    // v is the p field of the m1_2 that composer.j returns for n1_2.a.
                    long v = ((m1_2) composer.j(n1_2.a)).p;
                    c1_2 scrollState = this.scrollState;
                    // The content argument is a fresh kind-0 EditorContent built from this
                    // instance's captured values and passed through o2.i_2.d with the composer, so
                    // the text field is drawn inside ac_2.a.
                    ac_2.a(modifier, null, v, 0L, 3, 4, o2.i_2.d(-1453522856, new EditorContent(state, onClick, onValueChange, scrollState, 0), composer), composer, 12804102, 74);
                }
                return Unit.a;
            }
        }
    }
}
