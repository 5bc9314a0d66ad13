// Stand-in: compose runtime 1.8's compose stack trace (a: its frames, b: whether source information was collected) under the name t2.a_2; no 1.7 counterpart.
package t2;

import java.util.List;

public final class a_2 {
    public final List a;
    public final boolean b;

    public a_2(List frames, boolean sourceInformation) {
        a = frames;
        b = sourceInformation;
    }
}
