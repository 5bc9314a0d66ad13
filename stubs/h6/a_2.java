// Stand-in: lifecycle's CloseableCoroutineScope (the type of ViewModel.viewModelScope) under the name h6.a_2; it is the hc.y_2 scope name too,
// and of(..) wraps the real scope once where it enters (g() hands on to its coroutineContext).
package h6;

public interface a_2 extends hc.y_2 {
    static a_2 of(kotlinx.coroutines.CoroutineScope s) { return s == null || s instanceof a_2 ? (a_2) s : () -> nb.h_2.of(s.getCoroutineContext()); }
}
