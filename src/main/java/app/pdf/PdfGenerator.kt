package app.pdf

import android.content.Context
import android.net.Uri
import app.clipboard.SecretKeyHolder
import app.vault.CydeRelRenderer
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
}
