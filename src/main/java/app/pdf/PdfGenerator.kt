package app.pdf

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.net.Uri
import app.optout.AuthViewModel
import app.vault.BackgroundJob
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes the Emergency Kit PDF (a singleton of the app graph). */
class PdfGenerator {
    /**
     * Renders the kit for [owner]'s Secret Key (androidx.lifecycle.q_2 kind 13: the key's copy through CydeRelRenderer) and
     * writes it to the document at [uri] (BackgroundJob case 8).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun generate(context: Context, uri: Uri, owner: AuthViewModel) {
        val render = androidx.lifecycle.q_2(owner, context, null, 13) as suspend CoroutineScope.() -> Any?
        val pdf = withContext(Dispatchers.Default) { render() } as ByteArray? ?: throw IllegalStateException("Secret Key is not loaded")
        withContext(Dispatchers.IO) { (BackgroundJob(context, uri, pdf, null, 8) as suspend CoroutineScope.() -> Any?)() }
    }

    companion object {
        private const val PAGE_WIDTH = 595
        private const val PAGE_HEIGHT = 842
        private const val QR_SIZE = 200f

        /** The help page's lines ("# " marks a heading): the first commit holds none of them, so the page shows its title alone. */
        @JvmField val HELP_LINES: List<String> = emptyList()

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
            // One path of all dark modules, so neighbouring modules join without seams.
            val modules = Path()
            for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
                if (matrix.get(x, y)) modules.addRect(left + x * cell, qr.top + y * cell, left + (x + 1) * cell, qr.top + (y + 1) * cell, Path.Direction.CW)
            }
            canvas.drawPath(modules, paint)
        }
    }
}
