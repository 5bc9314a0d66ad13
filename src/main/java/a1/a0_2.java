// Merged semantics blocks; kind 11 makes the top app bar a traversal group.
package a1;

/** Merged semantics blocks; kind 11 makes the top app bar a traversal group. */
public final class a0_2 implements wb.c_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 11:
                c4.y_2.h((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.a0_2 kind " + kind);
        }
    }
}
