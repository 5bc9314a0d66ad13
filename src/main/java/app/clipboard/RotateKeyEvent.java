/*
 * InfoText event holding the bytes of a replacement secret key, compared and hashed by array
 * content. Its instanceof test means it is never equal to the enable event, even when both carry
 * the same bytes.
 */
package app.clipboard;

import camera.imaging.InfoText;
import java.util.Arrays;
import util.StringFormat;

public final class RotateKeyEvent extends InfoText {
    /**
     * The constructor stores the caller's array itself, not a copy.
     */
    public final byte[] newSecretKey;

    public RotateKeyEvent(byte[] newSecretKey) {
        this.newSecretKey = newSecretKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RotateKeyEvent) && Arrays.equals(this.newSecretKey, ((RotateKeyEvent) other).newSecretKey);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.newSecretKey);
    }

    @Override
    public String toString() {
        return StringFormat.format("Rotate(newSk=", Arrays.toString(this.newSecretKey), ")");
    }
}
