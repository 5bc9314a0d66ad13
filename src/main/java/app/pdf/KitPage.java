// The first page of the Emergency Kit: title, date line, notes, the Secret Key, its QR code, the master password line and the footer.
package app.pdf;

import java.util.List;

/** The first page of the Emergency Kit: title, date line, notes, the Secret Key, its QR code, the master password line and the footer. */
public final class KitPage {
    public final TextElement title;
    public final TextElement subtitle;
    public final List<TextElement> notes;
    public final TextElement key;
    public final QrElement qr;
    public final TextElement passwordLine;
    public final TextElement footer;

    public KitPage(TextElement title, TextElement subtitle, List<TextElement> notes, TextElement key, QrElement qr, TextElement passwordLine,
            TextElement footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.notes = notes;
        this.key = key;
        this.qr = qr;
        this.passwordLine = passwordLine;
        this.footer = footer;
    }
}
