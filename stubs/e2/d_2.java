// Stand-in: foundation's items(list) contentType lambda (LazyDslKt items$3 with the default { null }; javac cannot name it) under the R8 name e2.d_2: kind 2, index -> contentType(list[index]).
package e2;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class d_2 implements Function1<Integer, Object> {
    private final int kind;
    private final List items;

    public d_2(int kind, Object items) {
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Integer index) {
        if (kind != 2) throw new IllegalStateException("e2.d_2 kind " + kind);
        items.get(index);
        return null;
    }
}
