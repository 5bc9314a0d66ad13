/*
 * Holds the current symmetric key both as a SecretKeySpec and as a separate byte copy. keyState is
 * created with FALSE, is given TRUE by setSecretKey, and is given FALSE by clear. setSecretKey
 * hands any earlier byte copy to kb.k.t0 before storing the new key, and clear also releases the
 * two job handles. getSecretKey throws MissingKeyException whenever no key is held, so a key must
 * be set before it is read.
 */
package app.clipboard;

import camera.imaging.ForwardingAdapter;
import java.util.Arrays;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.internal.Intrinsics;

public final class KeyHolder {
    /**
     * keyStateFlow is built from this same state object, so both reflect the TRUE and FALSE values
     * set below.
     */
    public final kc.y0_2 keyState = kc.n0_2.b(Boolean.FALSE);
    public final kc.i0_2 keyStateFlow = new kc.i0_2(this.keyState);
    /**
     * Neither job handle is assigned in this class; clear releases whichever of the two is
     * non-null.
     */
    public volatile ForwardingAdapter primaryJob;
    public byte[] rawKeyBytes;
    public SecretKeySpec secretKey;
    public volatile ForwardingAdapter secondaryJob;

    public final void clear() {
        ForwardingAdapter adapter = this.primaryJob;
        if (adapter != null) {
            adapter.release();
        }
        ForwardingAdapter adapter2 = this.secondaryJob;
        if (adapter2 != null) {
            adapter2.release();
        }
        this.keyState.j(null, Boolean.FALSE);
        // The byte copy is handed to kb.k.t0 before its reference is dropped; both key references
        // end as null, so a later getSecretKey throws.
        byte[] bArr = this.rawKeyBytes;
        if (bArr != null) {
            kb.k.t0(bArr);
        }
        this.rawKeyBytes = null;
        this.secretKey = null;
    }

    public final SecretKey getSecretKey() {
        SecretKeySpec spec = this.secretKey;
        if (spec != null) {
            return spec;
        }
        throw new MissingKeyException();
    }

    public final void setSecretKey(SecretKeySpec key) {
        byte[] bArr = this.rawKeyBytes;
        if (bArr != null) {
            kb.k.t0(bArr);
        }
        byte[] bytes = key.getEncoded();
        if (bytes != null) {
            // The copy is made before the array from getEncoded goes to t0, so rawKeyBytes keeps
            // its own bytes.
            byte[] copyOf = Arrays.copyOf(bytes, bytes.length);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.rawKeyBytes = copyOf;
            kb.k.t0(bytes);
        }
        this.secretKey = key;
        this.keyState.j(null, Boolean.TRUE);
    }
}
