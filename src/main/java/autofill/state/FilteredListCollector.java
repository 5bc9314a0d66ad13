/*
 * A coroutine step that combines an enabled flag with a list and yields the list only while the
 * flag is true.
 */
package autofill.state;

import java.util.List;

public final class FilteredListCollector extends pb.i_2 implements wb.f_2 {
    public boolean enabled;
    public List items;

    public FilteredListCollector(int arity, nb.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object c(Object enabledArg, Object itemsArg, Object continuationArg) {
        boolean enabledValue = (Boolean) enabledArg;
        List list = (List) itemsArg;
        nb.c_2 continuation = (nb.c_2) continuationArg;
        FilteredListCollector collector = new FilteredListCollector(3, continuation);
        collector.enabled = enabledValue;
        collector.items = list;
        return collector.n(jb.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.d0(result);
        boolean isEnabled = enabled;
        List list = items;
        // Emit an empty list while disabled
        if (!isEnabled) {
            return kb.t_2.J;
        }
        return list;
    }
}
