// Stand-in: foundation's ScrollState under the name app.backup.u2_2 (final in foundation: holds it in real, as a1.u2_2 does)
package app.backup;

public class u2_2 {
    public final androidx.compose.foundation.ScrollState real;

    public u2_2(androidx.compose.foundation.ScrollState real) { this.real = real; }
}
