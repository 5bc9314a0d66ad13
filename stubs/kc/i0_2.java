// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() and stateIn(..) make) under the name kc.i0_2; hands each call on to the real flow.
package kc;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class i0_2 extends h0_2 implements w0_2 {
    public i0_2(StateFlow flow) { super(flow instanceof MutableStateFlow ? FlowKt.asStateFlow((MutableStateFlow) flow) : flow); }

    @Override public Object getValue() { return ((StateFlow) real).getValue(); }
}
