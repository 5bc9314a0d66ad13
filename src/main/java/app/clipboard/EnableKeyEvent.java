/*
 * InfoText event that carries a new secret key as raw bytes; two events are equal and hash alike
 * when their arrays hold the same bytes, even if they are different array objects.
 */
package app.clipboard;

import camera.imaging.InfoText;
import java.util.Arrays;
import util.StringFormat;

public final class EnableKeyEvent extends InfoText {
    /**
     * The constructor keeps the caller's array without a copy, so later changes to that array show
     * up here.
     */
    public final byte[] newSecretKey;

    public EnableKeyEvent(byte[] newSecretKey) {
        this.newSecretKey = newSecretKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof EnableKeyEvent) && Arrays.equals(this.newSecretKey, ((EnableKeyEvent) other).newSecretKey);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.newSecretKey);
    }

    @Override
    public String toString() {
        return StringFormat.format("Enable(newSk=", Arrays.toString(this.newSecretKey), ")");
    }
}
