// Stand-in: Compose text's TextPaint.setAlpha (AndroidTextPaint_androidKt) under the name n4.j_2.c.
package n4;

import android.text.TextPaint;

public final class j_2 {
    public static void c(TextPaint paint, float alpha) {
        androidx.compose.ui.text.platform.AndroidTextPaint_androidKt.setAlpha(paint, alpha);
    }
}
