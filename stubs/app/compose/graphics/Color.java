// Stand-in: androidx.compose.ui.graphics.Color members under the name app.compose.graphics.Color (copyAlpha = copy(alpha), TRANSPARENT; an instance is a colour value, value = its packed long)
package app.compose.graphics;

public final class Color {
    public final long value;

    public Color(long value) { this.value = value; }

    public static final long TRANSPARENT = b3.u_2.f;

    public static long copyAlpha(float alpha, long color) { return b3.u_2.b(alpha, color); }
}
