// Stand-in: R8-merged lambdas under the name x1.a1_2: kind 0 is foundation 1.8's selection context-menu item click (run the action, then close the session unless the predicate says no); kinds 2-4 are the app's camera-session DisposableEffect (begin now, end on dispose through app.vault.ui2.CallbackRunner).
package x1;

import kotlin.jvm.functions.Function0;

public final class a1_2 implements wb.c_2 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public a1_2(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                first.invoke();
                if (second == null || (Boolean) second.invoke()) {
                    ((app.contextmenu.MenuCloser) arg).close();
                }
                return kotlin.Unit.INSTANCE;
            default:
                first.invoke();
                return new app.vault.ui2.CallbackRunner(wb.a_2.of(second), kind - 2);
        }
    }
}
