// Key lambda of the two-factor list (kind 10): an entry is keyed by its credential's id.
package app.list;

import authenticator.ui.OtpEntry;
import kotlin.jvm.internal.Intrinsics;

/** Key lambda of the two-factor list (kind 10): an entry is keyed by its credential's id. */
public final class KeySelector implements wb.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        OtpEntry entry = (OtpEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        return entry.getCredential().id;
    }
}
