// Stand-in: material3's outlined-field container draw step (label size, content padding, container style) under the name support.DrawLambda; no caller builds its kind, so it draws nothing of its own
package support;

public final class DrawLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 labelSize;
    public final Object padding;
    public final modifier.ContainerStyle style;
    public final int kind;

    public DrawLambda(kotlin.jvm.functions.Function0 labelSize, Object padding, modifier.ContainerStyle style, int kind) {
        this.labelSize = labelSize;
        this.padding = padding;
        this.style = style;
        this.kind = kind;
    }

    @Override public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
