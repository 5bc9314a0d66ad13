// Stand-in: androidx.compose.ui.Alignment.Companion members under the names of u2.Alignment
package u2;

public final class Alignment {
    public static final u2.HorizontalValue Start = u2.b_2.V;
}
