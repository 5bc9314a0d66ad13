// Stand-in: androidx.compose.ui.input.key.KeyEvent (value class) under the name m3.b_2; a is its nativeKeyEvent
package m3;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
