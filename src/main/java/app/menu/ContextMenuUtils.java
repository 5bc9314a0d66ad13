/*
 * Helpers that add context-menu elements to a modifier chain and assemble menu items.
 * createPointerFilter hands l_2.B the node, the d_2.a key and callbacks that write into a
 * collector. It then builds a list from the collected items and wraps it in p1.c_2. Leading,
 * doubled and trailing p1.f_2.b entries are left out, as is any item that a collected filter
 * rejects. calculateTargetOffset maps an offset between two coordinate sources.
 */
package app.menu;

import s3.u_2;
import s3.x_2;

import u2.s_2;

import u3.l_2;

import v0.f0_2;

import x1.k1_2;

public abstract class ContextMenuUtils {
    public static final s_2 withContextMenu(s_2 modifier, wb.e_2 function2) {
        return modifier.d(new FilterElement(function2));
    }

    public static final p1.c_2 createPointerFilter(u3.j_2 node) {
        o1.a_2 collector = new o1.a_2();
        // Both callbacks write into the collector: collector.a gets the items and collector.b the
        // filters, and the loop below reads them back.
        a1.e_2 addFilter = new a1.e_2(1, collector, o1.a_2.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 5);
        q5.i_2 addItem = new q5.i_2(6, collector);
        l_2.B(node, d_2.a, new q5.i_2(addItem, 7, addFilter));
        f0_2 result = new f0_2();
        f0_2 source = collector.a;
        Object[] items = source.a;
        int count = source.b;
        // Example with every filter accepting: [sep, A, sep, sep, B] becomes [A, sep, B], because
        // the first sep is leading and the fourth follows a kept sep.
        boolean first = true;
        p1.b_2 previous = null;
        // Leading and repeated separators are dropped, as are items rejected by any filter
        for (int i = 0; i < count; i++) {
            p1.b_2 item = (p1.b_2) items[i];
            if (!first || item != p1.f_2.b) {
                if (item != p1.f_2.b || previous != p1.f_2.b) {
                    boolean accepted = true;
                    // Separators skip the filters, so any separator that passes the two position
                    // checks is kept.
                    if (item != p1.f_2.b) {
                        f0_2 filters = collector.b;
                        Object[] filterItems = filters.a;
                        int filterCount = filters.b;
                        for (int j = 0; j < filterCount; j++) {
                            if (!((Boolean) ((wb.c_2) filterItems[j]).invoke(item)).booleanValue()) {
                                accepted = false;
                                break;
                            }
                        }
                    }
                    if (accepted) {
                        result.a(item);
                        // previous changes only when an item is kept, so a rejected item does not
                        // reset the doubled-separator check.
                        previous = item;
                    }
                }
                first = false;
            }
        }
        // A trailing separator is removed
        if ((!result.h() ? result.a[result.b - 1] : null) == p1.f_2.b) {
            result.k(result.b - 1);
        }
        bd.b_2 view = result.c;
        if (view == null) {
            view = new bd.b_2(2, result);
            result.c = view;
        }
        return new p1.c_2(view);
    }

    public static final s_2 elementOf(wb.e_2 function2) {
        return new FunctionElement(function2);
    }

    public static final s_2 withFilterElement(s_2 modifier, q0.d_2 state, wb.c_2 function1, k1_2 inputKey, wb.c_2 function12) {
        // inputKey is passed as the element's content and function12 as its onDismiss.
        return modifier.d(new ContextMenuElement(state, function1, inputKey, function12));
    }

    public static final a3.c_2 calculateTargetOffset(a3.c_2 offsetValue, u_2 source, u_2 target) {
        if (source.Q() && target.Q()) {
            // Maps the offset's e() value from x_2.g(source) into target's space and keeps its d()
            // part. If either side fails Q(), a3.c_2.e is returned.
            return e0.e_2.c(target.l(x_2.g(source), offsetValue.e()), offsetValue.d());
        }
        return a3.c_2.e;
    }
}
