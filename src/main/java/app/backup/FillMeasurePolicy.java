/*
 * Measure policy that ignores its children and sizes the layout from the incoming constraints,
 * using a SwitchInvoker of kind 2 for placement.
 */
package app.backup;

import java.util.List;

public final class FillMeasurePolicy implements s3.p0_2 {
    /**
     * Stateless, so one shared instance serves every layout.
     */
    public static final FillMeasurePolicy INSTANCE = new FillMeasurePolicy();

    @Override // s3.p0_2
    public final s3.q0_2 d(s3.r0_2 scope, List list, long constraints) {
        int width = r4.a_2.j(constraints);
        int height = r4.a_2.i(constraints);
        SwitchInvoker switchInvoker = new SwitchInvoker(2);
        return scope.n0(width, height, kb.u_2.J, switchInvoker);
    }
}
