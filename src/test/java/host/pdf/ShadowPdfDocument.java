// Stand-in: the device's PDF engine behind android.graphics.pdf.PdfDocument, which Robolectric lacks (its natives do nothing): each page is
// drawn on a white bitmap (two pixels a point) and written as a page of a PDF 1.4 file holding that image.
package host.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Finished pages go into two parallel lists, bitmaps and their PageInfo, which writeTo pairs by
 * index.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * A 595 by 842 point page draws on a 1190 by 1684 pixel bitmap.
     */
    private static final int SCALE = 2;
    /**
     * Keyed by object identity; holds the bitmaps of pages that are started but not yet finished.
     */
    private final Map<PdfDocument.Page, Bitmap> open = new IdentityHashMap<>();
    private final List<Bitmap> pages = new ArrayList<>();
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // Returns a fixed handle of 1 instead of creating a native document.
        return 1;
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        Bitmap bitmap = Bitmap.createBitmap(info.getPageWidth() * SCALE, info.getPageHeight() * SCALE, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas lets callers draw in page points while the bitmap holds twice that
        // resolution.
        canvas.scale(SCALE, SCALE);
        // Page's constructor is private, so it is called by reflection with the scaled canvas and
        // the page info.
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        open.put(page, bitmap);
        return page;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // Moves the bitmap from open to pages, so the page order in the file follows the order of
        // finishPage calls.
        pages.add(open.remove(page));
        infos.add(page.getInfo());
    }

    @RealObject private PdfDocument real;

    @Implementation
    protected void close() {
        // Drops the stored pages and closes the real object's CloseGuard, so the document closes
        // without a leak report.
        pages.clear();
        infos.clear();
        ((dalvik.system.CloseGuard) ReflectionHelpers.getField(real, "mCloseGuard")).close();
    }

    /** Catalog, page tree, then per page its page object, content stream and image (RGB, Flate). */
    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        // Objects are numbered in write order: 1 the catalog, 2 the page tree, then three per page
        // from 3 + 3i, so page i = 1 uses 6 for the page, 7 for its content and 8 for its image.
        for (int i = 0; i < pages.size(); i++) kids.append(3 + 3 * i).append(" 0 R ");
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>", null);
        for (int i = 0; i < pages.size(); i++) {
            Bitmap bitmap = pages.get(i);
            PdfDocument.PageInfo info = infos.get(i);
            int w = info.getPageWidth(), h = info.getPageHeight(), first = 3 + 3 * i;
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Contents " + (first + 1)
                    + " 0 R /Resources << /XObject << /Im0 " + (first + 2) + " 0 R >> >> >>", null);
            // Scales the unit-square image to w by h points and paints it, so the double-size
            // bitmap fills the MediaBox exactly.
            byte[] content = ("q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q").getBytes(StandardCharsets.US_ASCII);
            object(pdf, offsets, "<< /Length " + content.length + " >>", content);
            byte[] image = rgb(bitmap);
            // Width and Height are the bitmap's pixel size, twice the MediaBox, so the image keeps
            // the higher resolution.
            object(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + bitmap.getWidth() + " /Height " + bitmap.getHeight()
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + image.length + " >>", image);
        }
        int xref = pdf.size();
        // offsets.size() + 1 entries: the free entry for object 0, then one 20-byte line per
        // object giving its byte offset padded to 10 digits.
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) table.append(String.format("%010d 00000 n \n", offset));
        // startxref holds the byte offset of the xref keyword, read before the table was written.
        table.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(pdf, table.toString());
        // The file is built in memory because each offset must be known before the xref can be
        // written; only then is it copied to out.
        pdf.writeTo(out);
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String dictionary, byte[] stream) throws IOException {
        // The offset is taken before the header, so it points at "N 0 obj"; the object number is
        // the new list size, so the order of object() calls fixes the numbering.
        offsets.add(pdf.size());
        write(pdf, (offsets.size()) + " 0 obj\n" + dictionary + "\n");
        if (stream != null) {
            write(pdf, "stream\n");
            pdf.write(stream);
            write(pdf, "\nendstream\n");
        }
        write(pdf, "endobj\n");
    }

    private static byte[] rgb(Bitmap bitmap) throws IOException {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] row = new int[w];
        byte[] line = new byte[w * 3];
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the deflater finishes the zlib stream before the bytes are read out.
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(bytes)) {
            for (int y = 0; y < h; y++) {
                bitmap.getPixels(row, 0, w, 0, y, w, 1);
                for (int x = 0; x < w; x++) {
                    // Splits each ARGB int into red, green and blue bytes and drops alpha, as
                    // DeviceRGB takes three bytes a pixel; each cast keeps the low 8 bits.
                    line[3 * x] = (byte) (row[x] >> 16);
                    line[3 * x + 1] = (byte) (row[x] >> 8);
                    line[3 * x + 2] = (byte) row[x];
                }
                deflater.write(line);
            }
        }
        return bytes.toByteArray();
    }

    private static void write(ByteArrayOutputStream pdf, String text) throws IOException {
        // Every text part is US-ASCII, one byte per char, so pdf.size() stays a true byte offset
        // for the xref.
        pdf.write(text.getBytes(StandardCharsets.US_ASCII));
    }
}
