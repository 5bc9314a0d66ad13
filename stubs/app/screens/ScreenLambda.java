// Stand-in: R8-merged Function0 lambdas of foundation 1.8's text context menus under the name app.screens.ScreenLambda: (scope, action)
// launches the action undispatched in the scope; kind 3 runs a menu item's onClick with the session; kind 4 opens a TextClassification's
// intent
package app.screens;

public final class ScreenLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Object first;
    private final int kind;
    private final Object second;

    public ScreenLambda(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 action) {
        this(scope, 0, action);
    }

    public ScreenLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke() {
        switch (kind) {
            case 3:
                ((app.contextmenu.LabeledItem) first).onClick.invoke(second);
                break;
            case 4: {
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) ((android.content.Context) first).startActivity(intent);
                break;
            }
            default: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (scope, continuation) -> action.invoke());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
