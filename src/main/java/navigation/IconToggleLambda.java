// app.blocks.ConditionalBlock (a top bar's navigation icon, shown while a flag holds) under the name app/vault2/DialogLambda's top bar builds it by.
package navigation;

/** app.blocks.ConditionalBlock under the name navigation.IconToggleLambda, with the click action as kotlin's Function0. */
public final class IconToggleLambda extends app.blocks.ConditionalBlock {
    public IconToggleLambda(boolean shown, kotlin.jvm.functions.Function0 onClick, int kind) {
        super(shown, wb.a_2.of(onClick), kind);
    }
}
