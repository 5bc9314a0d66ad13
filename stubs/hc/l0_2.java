// Stand-in: kotlinx.coroutines.Dispatchers under the name hc.l0_2; a is Dispatchers.Default.
package hc;

import kotlinx.coroutines.Dispatchers;

public final class l0_2 {
    public static final oc.e_2 a = new oc.e_2(Dispatchers.getDefault());

    private l0_2() {}
}
