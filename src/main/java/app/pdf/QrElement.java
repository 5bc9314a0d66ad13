// The QR code on the kit page: its payload and the y of its top edge.
package app.pdf;

/** The QR code on the kit page: its payload and the y of its top edge. */
public final class QrElement {
    public final String payload;
    public final float top;

    public QrElement(String payload, float top) {
        this.payload = payload;
        this.top = top;
    }
}
