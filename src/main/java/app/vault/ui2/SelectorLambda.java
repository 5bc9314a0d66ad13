/*
 * Acts as a one-argument selector chosen by variant. Variants 0 and 1 return a
 * SnapshotCredential's id, and variant 2 returns a TagWithCount's tag name. Variant 3 returns a
 * credential's isFavorite, and any other value returns Boolean.TRUE for any credential.
 */
package app.vault.ui2;

import app.credentials.SnapshotCredential;
import app.passwords.TagWithCount;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Key and filter selectors for credentials and tags; the variant selects which one applies. */
public final class SelectorLambda implements wb.c_2 {
    public final int variant;

    public SelectorLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0:
                SnapshotCredential credential = (SnapshotCredential) it;
                // The argument is cast before the null check. A wrong type therefore throws
                // ClassCastException, while null passes the cast and checkNotNullParameter then
                // throws, naming the parameter.
                Intrinsics.checkNotNullParameter(credential, "it");
                return credential.id;
            case 1:
                SnapshotCredential credential2 = (SnapshotCredential) it;
                Intrinsics.checkNotNullParameter(credential2, "it");
                return credential2.id;
            case 2:
                TagWithCount tagWithCount = (TagWithCount) it;
                Intrinsics.checkNotNullParameter(tagWithCount, "it");
                return tagWithCount.tag.name;
            case 3:
                SnapshotCredential c = (SnapshotCredential) it;
                Intrinsics.checkNotNullParameter(c, "c");
                return c.isFavorite;
            default:
                Intrinsics.checkNotNullParameter((SnapshotCredential) it, "<unused var>");
                return Boolean.TRUE;
        }
    }
}
