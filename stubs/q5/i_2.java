// Stand-in: R8-merged one-argument lambdas under the name q5.i_2. Kind 6 (captured: the TextContextMenuBuilderScope o1.a_2) runs a builder on
// the scope; kind 7 (captured: that kind-6 lambda and addFilter) is the traverseAncestors block of collectTextContextMenuData; kind 13 is the
// 2FA scan screen's DisposableEffect (leaving the screen drops a shown result: ImportViewModel.dismissDetected); kind 18 the settings
// search field's onValueChange (the query to the search model)
package q5;

import kotlin.jvm.functions.Function1;

public final class i_2 implements wb.c_2<Object, Object> {
    private final int kind;
    private final Object captured;
    private final Object captured2;

    public i_2(int kind, Object captured) {
        this(captured, kind, null);
    }

    public i_2(Object captured, int kind, Object captured2) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 6:
                ((Function1<Object, Object>) arg).invoke(captured);
                return kotlin.Unit.INSTANCE;
            case 7:
                if (arg instanceof app.menu.ContextMenuModifierNode) {
                    ((Function1<Object, Object>) captured).invoke(((app.menu.ContextMenuModifierNode) arg).menuState);
                    return true;
                }
                throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            case 13: {
                authenticator.ui.ImportViewModel viewModel = (authenticator.ui.ImportViewModel) captured;
                return (androidx.compose.runtime.DisposableEffectResult) viewModel::dismissDetected;
            }
            case 18:
                ((za.a1_2) captured).setQuery((String) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("q5.i_2 kind " + kind);
        }
    }
}
