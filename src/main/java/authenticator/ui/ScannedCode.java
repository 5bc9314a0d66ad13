// Import screen event: a scanned QR code that is not a 2FA code; content is the scanned text.
package authenticator.ui;

/** Import screen event: a scanned QR code that is not a 2FA code; content is the scanned text. */
public final class ScannedCode {
    public final String content;

    public ScannedCode(String content) {
        this.content = content;
    }
}
