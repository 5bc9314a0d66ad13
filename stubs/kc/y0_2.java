// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name kc.y0_2; Ref gives a real one this name (each call handed on).
package kc;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface y0_2 extends MutableStateFlow<Object>, w0_2, m0_2 {
    final class Ref extends m0_2.Ref implements y0_2 {
        Ref(MutableStateFlow real) { super(real); }

        @Override public Object getValue() { return ((MutableStateFlow) real).getValue(); }
        @Override public void setValue(Object value) { ((MutableStateFlow) real).setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return ((MutableStateFlow) real).compareAndSet(expect, update); }
    }
}
