// Stand-in: kotlin's Lambda under the name xb.l_2
package xb;

import kotlin.jvm.internal.Lambda;

public abstract class l_2<R> extends Lambda<R> {
    public l_2(int arity) { super(arity); }
}
