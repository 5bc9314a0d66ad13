// Click actions with three captured values under the name o6_2; their bodies are app/ui/DispatchTask's, chosen by the same kind.
package app.ui;

/** Click actions with three captured values under the name o6_2; their bodies are app/ui/DispatchTask's, chosen by the same kind. */
public final class o6_2 implements wb.a_2 {
    public final DispatchTask task;

    public o6_2(Object first, Object second, Object third, int kind) {
        this.task = new DispatchTask(first, second, third, kind);
    }

    @Override
    public final Object a() {
        return task.invoke();
    }
}
