// Stand-in: R8-merged foundation lambdas under the name app.counter.i_2; kind 5 is the builder of foundation 1.8's
// addTextContextMenuComponentsWithContext node: the node's builder run on the scope with LocalContext's value
package app.counter;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5: {
                app.menu.PointerTapNode node = (app.menu.PointerTapNode) captured;
                node.provider.invoke(arg, u3.l_2.h(node, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.counter.i_2 kind " + kind);
        }
    }
}
