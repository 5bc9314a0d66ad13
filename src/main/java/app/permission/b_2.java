// R8-merged icon holder: the encrypted backup icon (real material-icons vector).
package app.permission;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EnhancedEncryptionKt;

public final class b_2 {
    private b_2() {}

    public static h3.f_2 a() { return h3.MaterialIcon.of(EnhancedEncryptionKt.getEnhancedEncryption(Icons.Filled.INSTANCE)); }
}
