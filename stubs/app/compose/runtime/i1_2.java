// Stand-in: Compose's MutableIntState under the name app.compose.runtime.i1_2 (e2.i1_2 is it).
package app.compose.runtime;

public interface i1_2 extends androidx.compose.runtime.MutableIntState {
    int g();
    void h(int value);
}
