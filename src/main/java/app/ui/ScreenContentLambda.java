// The content of ScreenContentLambda.kt (screenContentLambda(kind, captured)) as the class the Java screens build with (kind, captured).
package app.ui;

/** The content of ScreenContentLambda.kt (screenContentLambda(kind, captured)) as the class the Java screens build with (kind, captured). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 content;

    public ScreenContentLambda(int kind, Object captured) {
        this.content = ScreenContentLambdaKt.screenContentLambda(kind, captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
