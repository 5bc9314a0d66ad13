// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the name f4.d_2 (a = append a char, b = append an AnnotatedString given as
// f4.g_2, j = toAnnotatedString as f4.g_2); it holds the real builder
package f4;

public final class d_2 {
    public final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder();

    public void a(char c) {
        real.append(c);
    }

    public void b(g_2 text) {
        real.append(text.real);
    }

    public g_2 j() {
        return new g_2(real.toAnnotatedString());
    }
}
