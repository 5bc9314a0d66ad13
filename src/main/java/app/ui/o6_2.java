// Click actions with three captured values under the name o6_2; their bodies are app/ui/DispatchTask's, chosen by the same kind, but for
// kind 13 (a text dialog's confirm: the model and the text entered go to the confirm callback), whose model is no FieldKey.
package app.ui;

/** Click actions with three captured values under the name o6_2; their bodies are app/ui/DispatchTask's, chosen by the same kind (13 confirms a text dialog). */
public final class o6_2 implements wb.a_2 {
    public final DispatchTask task;

    public o6_2(Object first, Object second, Object third, int kind) {
        this.task = new DispatchTask(first, second, third, kind);
    }

    @Override
    public final Object a() {
        if (task.getCode() == 13) {
            return ((wb.e_2) task.getArg1()).d(task.getArg2(), (String) ((e2.q2_2) task.getArg3()).getValue());
        }
        return task.invoke();
    }
}
