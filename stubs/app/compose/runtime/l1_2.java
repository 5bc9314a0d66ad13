// Stand-in: Compose's snapshot MutableState under the name app.compose.runtime.l1_2, the concrete class of the state names (e2.s_2.v makes it).
package app.compose.runtime;

public class l1_2 extends e2.l1_2 {
    public l1_2(Object value, Object policy) { super(value, policy); }
}
