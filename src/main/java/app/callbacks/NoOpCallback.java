// A value callback that ignores its value (kind 9: the read-only settings dropdown field's onValueChange, ComposeBlock kind 2).
package app.callbacks;

/** A value callback that ignores its value (kind 9: the read-only settings dropdown field's onValueChange, ComposeBlock kind 2). */
public final class NoOpCallback implements wb.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
