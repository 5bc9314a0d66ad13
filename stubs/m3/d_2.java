// Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt under the name m3.d_2 (e = onKeyEvent); the callback sees each KeyEvent as m3.b_2
package m3;

import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {}

    public static u2.ModifierValue e(androidx.compose.ui.Modifier modifier, Function1 onKeyEvent) {
        return u2.s_2.of(KeyInputModifierKt.onKeyEvent((androidx.compose.ui.Modifier) u2.s_2.unwrap(modifier),
                (KeyEvent event) -> (Boolean) onKeyEvent.invoke(new b_2(event.getNativeKeyEvent()))));
    }
}
