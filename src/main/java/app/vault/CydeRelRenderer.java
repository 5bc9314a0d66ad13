/*
 * Runs one of two jobs behind a single-argument callback chosen by variant. Variants 0 and 1 take
 * a Uri. They first flush any pending auto-lock through the view model's AutoLockManager, then
 * import from the Uri when one is given. Any other variant takes raw secret-key bytes and returns
 * a two-page PDF as a byte array: a kit page with title, timestamp, notes, the formatted key, a QR
 * element and a footer, followed by a help page built from PdfGenerator.HELP_LINES. Every
 * Throwable escaping invoke is rethrown as is.
 */
package app.vault;

import android.content.Context;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;

import app.backup.ResourceUtils;
import app.clipboard.AutoLockManager;
import app.collections.CollectionsKt;
import app.collections.Lists;
import app.cyderel.SecretKeyCodec;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.optout.AuthViewModel;
import app.pdf.HelpPage;
import app.pdf.KitPage;
import app.pdf.PdfGenerator;
import app.pdf.QrElement;
import app.pdf.TextElement;
import app.strings.StringSearch;
import app.strings.StringUtils;
import app.text.StringFormat;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class CydeRelRenderer implements wb.c_2 {
    /**
     * 0 and 1 run identical import code. Every other value renders the PDF from a byte array.
     */
    public final int variant;
    public final AuthViewModel exporter;
    public final Context appContext;

    public CydeRelRenderer(final AuthViewModel authViewModel, final Context context, final int n2) {
        this.variant = n2;
        this.exporter = authViewModel;
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object v5) {
        try {
            switch (this.variant) {
                case 0: {
                    AuthViewModel authViewModel = this.exporter;
                    Context context = this.appContext;
                    Uri uri = (Uri) v5;
                    AutoLockManager autoLockManager = authViewModel.autoLockManager;
                    // A pending lock is consumed before importing. The flag is cleared first, so
                    // lockNow runs once per pending request. This happens even when the Uri is
                    // null and no import follows.
                    if (autoLockManager.pending) {
                        autoLockManager.pending = false;
                        autoLockManager.lockNow();
                    }
                    if (uri != null) {
                        authViewModel.importFromUri(context, uri);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    AuthViewModel authViewModel = this.exporter;
                    Context context = this.appContext;
                    Uri uri = (Uri) v5;
                    AutoLockManager autoLockManager = authViewModel.autoLockManager;
                    if (autoLockManager.pending) {
                        autoLockManager.pending = false;
                        autoLockManager.lockNow();
                    }
                    if (uri != null) {
                        authViewModel.importFromUri(context, uri);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Context context = this.appContext;
                    byte[] secretKey = (byte[]) v5;
                    String skStr = SecretKeyCodec.encodeSecretKey(secretKey);
                    // Falls back to the literal "unknown" when the package lookup throws or
                    // reports a null versionName. The footer uses whatever value ends up here.
                    String versionName = "unknown";
                    try {
                        String packageVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        if (packageVersion != null) {
                            versionName = packageVersion;
                        }
                    } catch (Throwable e) {
                        // Keeps "unknown" when the version can't be read.
                    }
                    Date date = new Date();
                    String deviceName = Build.MANUFACTURER + " " + Build.MODEL;
                    // A key whose encoding is not exactly 26 characters is rejected here with
                    // IllegalArgumentException. This happens before any page element or
                    // PdfDocument is created.
                    if (skStr.length() != 26) {
                        throw new IllegalArgumentException("secretKeyDisplay must be the bare 26-character canonical form");
                    }
                    if (skStr.length() != 26) {
                        throw new IllegalArgumentException("canonicalSk must be exactly 26 chars");
                    }
                    TextElement title = new TextElement(297.5F, 60.0F, "1Key Emergency Kit", "sans-serif-bold", 24.0F);
                    // The formatter uses UTC with Locale.US, so the subtitle text does not depend
                    // on the device's time zone or locale.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm 'UTC'", Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String generatedAt = format.format(date);
                    TextElement subtitle = new TextElement(297.5F, 88.8F, "Generated ".concat(generatedAt), "sans-serif", 14.0F);
                    Iterable notes = Lists.listOf(new String[]{"This Secret Key is required (along with your master password)",
                            "to restore 1Key backups created on this device.",
                            "Treat it like the master password itself: keep it offline."});
                    ArrayList<TextElement> noteElements = new ArrayList<>(CollectionsKt.sizeOrDefault(notes, 10));
                    // Each note line advances y by 15.4 before it is placed. The three lines
                    // therefore land at about 132.2, 147.6 and 163.0, and y ends at the last of
                    // them.
                    float y = 116.8F;
                    for (String line : (Iterable<String>) notes) {
                        y += 15.4F;
                        noteElements.add(new TextElement(297.5F, y, line, "sans-serif", 11.0F));
                    }
                    // The rest of the kit page stacks below the last note. With three notes, the
                    // key sits at about 195.0, the QR at 211.0 and the password line at 438.5,
                    // which is 227.5 below the QR.
                    float keyY = y + 32.0F;
                    String displayKey = SecretKeyCodec.formatForDisplay(skStr);
                    TextElement keyText = new TextElement(297.5F, keyY, displayKey, "monospace-bold", 20.0F);
                    float qrY = keyY + 16.0F;
                    // The QR payload carries the bare 26-character key, not the display form
                    // produced by formatForDisplay.
                    String qrPayload = StringFormat.concat("1key-emergency:?sk=", skStr, "&ver=5");
                    QrElement qr = new QrElement(qrPayload, qrY);
                    TextElement passwordLine = new TextElement(36.0F, qrY + 227.5F, "Master password: __________________________",
                            "sans-serif", 11.0F);
                    String device = StringUtils.trim(deviceName).toString();
                    // Device names over 80 characters are cut to 77 and given "...", giving
                    // exactly 80. An 81-character name therefore loses its last four characters to
                    // the ellipsis.
                    if (device.length() > 80) {
                        String shortened = device.substring(0, 77);
                        device = shortened.concat("...");
                    }
                    StringBuilder footer = ResourceUtils.newBuilder("1Key ", versionName, "  -  Keep this kit safe.");
                    // A blank device name, including one that trims to empty, leaves the footer
                    // without the Device part.
                    if (!StringUtils.isBlank(device)) {
                        footer.append("  Device: ");
                        footer.append(device);
                    }
                    String footerLine = footer.toString();
                    TextElement footerText = new TextElement(297.5F, 806.0F, footerLine, "sans-serif", 9.0F);
                    KitPage kitPage = new KitPage(title, subtitle, noteElements, keyText, qr, passwordLine, footerText);
                    TextElement helpTitle = new TextElement(297.5F, 60.0F, "How to use this kit", "sans-serif-bold", 24.0F);
                    Iterable helpLines = PdfGenerator.HELP_LINES;
                    ArrayList<TextElement> helpElements = new ArrayList<>(CollectionsKt.sizeOrDefault(helpLines, 10));
                    // Help lines advance by 16.5 before each placement, so the first sits at 112.5
                    // and the tenth at 261.0.
                    float helpY = 96.0F;
                    for (String line : (Iterable<String>) helpLines) {
                        helpY += 16.5F;
                        // Lines starting with "# " are rendered as headings.
                        boolean heading = StringSearch.startsWith(line, "# ");
                        // The heading marker is stripped from the text. The line then gets the
                        // bold 14-point face instead of the regular 11-point one.
                        if (heading) {
                            line = StringUtils.removePrefix(line, "# ");
                        }
                        helpElements.add(new TextElement(36.0F, helpY, line, heading ? "sans-serif-bold" : "sans-serif",
                                heading ? 14.0F : 11.0F));
                    }
                    HelpPage helpPage = new HelpPage(helpTitle, helpElements);
                    // The document is closed in finally, so it is released whether drawing or
                    // writeTo succeeds or throws. The bytes are copied out of the stream before
                    // closing.
                    PdfDocument document = new PdfDocument();
                    byte[] pdfBytes;
                    try {
                        PdfGenerator.drawKitPage(document, kitPage);
                        PdfGenerator.drawHelpPage(document, helpPage);
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        document.writeTo(stream);
                        pdfBytes = stream.toByteArray();
                    } finally {
                        document.close();
                    }
                    return pdfBytes;
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown propagates unchanged rather than wrapped, including the
            // IllegalArgumentException above or a failure while writing the PDF.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails itself. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
