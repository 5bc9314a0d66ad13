package app.pdf

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.net.Uri
import app.clipboard.SecretKeyHolder
import app.vault.CydeRelRenderer
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes the Emergency Kit PDF (a singleton of the app graph). */
class PdfGenerator {
    /** Renders the kit for the Secret Key in [holder] and writes it to the document at [uri]. */
    suspend fun generate(context: Context, uri: Uri, holder: SecretKeyHolder) = withContext(Dispatchers.IO) {
        val key = holder.keyRef.get()?.copyOf() ?: throw IllegalStateException("Secret Key is not loaded")
        val pdf = try {
            CydeRelRenderer(null, context, 2).invoke(key) as ByteArray
        } finally {
            key.fill(0)
        }
        val output = context.contentResolver.openOutputStream(uri) ?: throw IOException("Cannot open $uri")
        output.use { it.write(pdf) }
    }

    companion object {
        private const val PAGE_WIDTH = 595
        private const val PAGE_HEIGHT = 842
        private const val QR_SIZE = 200f

        /** The help page's lines ("# " marks a heading). */
        @JvmField val HELP_LINES: List<String> = listOf(
            "# What this kit is for",
            "Your Secret Key and your master password together unlock your vault on a new device.",
            "# Restoring on a new device",
            "Choose to restore, then scan the QR code on page 1 or type the Secret Key shown under it.",
            "Then enter your master password.",
            "# Keeping it safe",
            "Store this kit where only you can reach it. Anyone holding it and your master password can open your vault.",
            "Do not write your master password on the kit unless it is kept somewhere secure.",
        )

        /** Page 1 (A4): the centred lines, the left-aligned master password line and the QR code centred below the key. */
        @JvmStatic fun drawKitPage(document: PdfDocument, page: KitPage) = drawPage(document, 1) { canvas ->
            for (line in listOf(page.title, page.subtitle) + page.notes + listOf(page.key, page.footer)) drawText(canvas, line, Paint.Align.CENTER)
            drawText(canvas, page.passwordLine, Paint.Align.LEFT)
            drawQr(canvas, page.qr)
        }

        /** Page 2 (A4): the centred title and the left-aligned help lines. */
        @JvmStatic fun drawHelpPage(document: PdfDocument, page: HelpPage) = drawPage(document, 2) { canvas ->
            drawText(canvas, page.title, Paint.Align.CENTER)
            for (line in page.lines) drawText(canvas, line, Paint.Align.LEFT)
        }

        private fun drawPage(document: PdfDocument, number: Int, draw: (Canvas) -> Unit) {
            val page = document.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, number).create())
            draw(page.canvas)
            document.finishPage(page)
        }

        private fun drawText(canvas: Canvas, element: TextElement, align: Paint.Align) {
            val bold = element.font.endsWith("-bold")
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.typeface = Typeface.create(element.font.removeSuffix("-bold"), if (bold) Typeface.BOLD else Typeface.NORMAL)
            paint.textSize = element.size
            paint.textAlign = align
            paint.color = Color.BLACK
            canvas.drawText(element.text, element.x, element.y, paint)
        }

        private fun drawQr(canvas: Canvas, qr: QrElement) {
            val matrix = QRCodeWriter().encode(qr.payload, BarcodeFormat.QR_CODE, 0, 0)
            val cell = QR_SIZE / matrix.width
            val left = (PAGE_WIDTH - QR_SIZE) / 2
            val paint = Paint()
            paint.color = Color.BLACK
            for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
                if (matrix.get(x, y)) canvas.drawRect(left + x * cell, qr.top + y * cell, left + (x + 1) * cell, qr.top + (y + 1) * cell, paint)
            }
        }
    }
}
