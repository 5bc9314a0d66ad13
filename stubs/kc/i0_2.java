// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() and stateIn(..) make) under the name kc.i0_2; hands each call on to the real flow; delegate is the MutableStateFlow it shows.
package kc;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class i0_2 extends h0_2 implements w0_2 {
    /** The MutableStateFlow a read-only view was made of, under its StateFlowImpl name (null for a view of another StateFlow). */
    public final y0_2 delegate;

    public i0_2(StateFlow flow) {
        super(flow instanceof MutableStateFlow ? FlowKt.asStateFlow((MutableStateFlow) flow) : flow);
        delegate = flow instanceof MutableStateFlow ? (flow instanceof y0_2 ? (y0_2) flow : y0_2.of((MutableStateFlow) flow)) : null;
    }

    @Override public Object getValue() { return ((StateFlow) real).getValue(); }
}
