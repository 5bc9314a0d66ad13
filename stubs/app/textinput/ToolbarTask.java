// Stand-in: the onClick of foundation 1.8's text context menu items under the name app.textinput.ToolbarTask (kind 1): runs the action, then
// closes the session unless the close predicate says no
package app.textinput;

public final class ToolbarTask implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final kotlin.jvm.functions.Function0 action;
    private final kotlin.jvm.functions.Function0 closePredicate;

    public ToolbarTask(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 closePredicate, int kind) {
        this.action = action;
        this.closePredicate = closePredicate;
    }

    @Override
    public kotlin.Unit invoke(Object session) {
        action.invoke();
        if (closePredicate == null || Boolean.TRUE.equals(closePredicate.invoke())) ((app.contextmenu.MenuCloser) session).close();
        return kotlin.Unit.INSTANCE;
    }
}
