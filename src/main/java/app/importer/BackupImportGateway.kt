// Reads and writes the backup file layouts: the encrypted backup, and the plain JSON and CSV exports (README describes them).
package app.importer

import app.clipboard.CryptoManager
import app.clipboard.EncryptedField
import app.clipboard.KdfParams
import app.passwords.Credential
import app.passwords.CredentialType
import app.passwords.CustomField
import app.passwords.HashAlgorithm
import app.passwords.OtpParams
import app.passwords.OtpType
import org.json.JSONArray
import org.json.JSONObject
import java.io.DataInputStream
import java.io.File
import java.io.Reader
import java.util.UUID
import javax.crypto.AEADBadTagException

/** The backup import entry point of the app graph (a singleton, built once behind ib.a_2.a). */
class BackupImportGateway(private val crypto: CryptoManager) : BackupImporter {
    /**
     * Passes no Secret Key, so a backup that requires one comes back as SecretKeyRequired without
     * any key being derived.
     */
    override suspend fun openSource(path: String, password: CharArray): BackupOpenResult = importBackup(path, password, null)

    /**
     * The whole file is read into memory, and the fields are read big-endian in this order: the
     * 8-byte magic, int version, long creation time, boolean flag, three KDF ints, an
     * unsigned-short salt length and the salt, a 12-byte IV, and then the ciphertext up to the end
     * of the file.
     */
    override suspend fun importBackup(path: String, password: CharArray, secretKey: ByteArray?): BackupOpenResult = try {
        val bytes = File(path).readBytes()
        val input = DataInputStream(bytes.inputStream())
        val magic = ByteArray(8).also { input.readFully(it) }
        if (!magic.contentEquals(BackupHeader.MAGIC)) {
            BackupOpenResult.Error("This file is not an encrypted backup.")
        } else {
            val vaultVersion = input.readInt()
            val createdAt = input.readLong()
            val needsSecretKey = input.readBoolean()
            val params = KdfParams(input.readInt(), input.readInt(), input.readInt())
            val salt = ByteArray(input.readUnsignedShort()).also { input.readFully(it) }
            // Counts the bytes consumed before the IV. With a 16-byte salt that is 8+4+8+1+12+2+16
            // = 51. These header bytes become the associated data for decryption, so changing any
            // header field makes authentication fail.
            val headerSize = bytes.size - input.available()
            val iv = ByteArray(12).also { input.readFully(it) }
            // Checked before a key is derived, so a missing Secret Key costs no derivation.
            if (needsSecretKey && secretKey == null) {
                BackupOpenResult.SecretKeyRequired(createdAt, vaultVersion)
            } else {
                // A Secret Key passed for a backup whose flag is false is ignored, and the key
                // comes from the password alone.
                val key = if (secretKey != null && needsSecretKey) {
                    CryptoManager.deriveKeyWithSecretKey(password, secretKey, salt, params)
                } else {
                    CryptoManager.deriveKey(password, salt, params)
                }
                val field = EncryptedField(bytes.copyOfRange(headerSize + iv.size, bytes.size), iv)
                // A Secret Key that doesn't open the backup leaves it asking for one (the restore says the key was rejected).
                val plain = try {
                    CryptoManager.decrypt(field, key, bytes.copyOfRange(0, headerSize))
                } catch (e: AEADBadTagException) {
                    // When no Secret Key was needed or none was given, the failure is rethrown to
                    // the outer handler, which reports a wrong password. With a Secret Key
                    // present, a wrong password also ends here, because the tag check can't tell
                    // the two causes apart.
                    if (secretKey != null && needsSecretKey) null else throw e
                }
                if (plain == null) {
                    BackupOpenResult.SecretKeyRequired(createdAt, vaultVersion)
                } else try {
                    BackupOpenResult.Success(parseBytes(plain))
                } finally {
                    // The decrypted bytes are zeroed whether parsing returns or throws.
                    plain.fill(0)
                }
            }
        }
    } catch (e: AEADBadTagException) {
        // This handler comes before the general Exception handler, which would otherwise take
        // bad-tag failures and show their raw message.
        BackupOpenResult.Error("Wrong password, or the backup is corrupted.", e)
    } catch (e: Exception) {
        BackupOpenResult.Error(e.message ?: "Couldn't read the backup file.", e)
    }

    /**
     * An entry that fails to convert is recorded with its message and zero-based index, and the
     * loop goes on. Malformed top-level JSON throws to the caller, which importBackup turns into
     * an Error.
     */
    fun parseBytes(bytes: ByteArray): ParsedImport {
        val text = String(bytes, Charsets.UTF_8).trim()
        // Trimming comes first, so leading white space doesn't hide the bracket. Any other opening
        // character is parsed as an object that must hold a "credentials" array.
        val array = if (text.startsWith("[")) JSONArray(text) else JSONObject(text).getJSONArray("credentials")
        val credentials = ArrayList<Credential>()
        val failed = ArrayList<FailedEntry>()
        for (i in 0 until array.length()) {
            try {
                credentials.add(credential(array.getJSONObject(i)))
            } catch (e: Exception) {
                failed.add(FailedEntry(e.message ?: "Unreadable entry", i))
            }
        }
        return ParsedImport(credentials, failed)
    }

    companion object {
        /** A plain JSON export: {"name", "exportedAt", "credentials": [...]}, each entry with the keys [credential] reads. */
        @JvmStatic
        fun writeJson(entries: List<Credential>, name: String?, exportedAt: Long): ByteArray {
            // Writes the same keys that credential() reads, so a JSON export parses back through
            // parseBytes. org.json's put with a null value removes the key, so a null name leaves
            // "name" out.
            val array = JSONArray()
            for (c in entries) {
                val o = JSONObject()
                    .put("id", c.id).put("title", c.title).put("username", c.username).put("password", c.password)
                    .put("url", c.url).put("notes", c.notes).put("tags", JSONArray(c.tags))
                    .put("isFavorite", c.isFavorite).put("createdAt", c.createdAt).put("updatedAt", c.updatedAt).put("type", c.type.name)
                    .put("customFields", JSONArray(c.customFields.map { JSONObject().put("key", it.key).put("value", it.value).put("isSensitive", it.isSensitive) }))
                c.otpParams?.let {
                    o.put("otp", JSONObject().put("type", it.type.name).put("secret", it.secret).put("algorithm", it.algorithm.name)
                        .put("digits", it.digits).put("period", it.period).put("counter", it.counter))
                }
                array.put(o)
            }
            // toString(2) indents the JSON by two spaces.
            return JSONObject().put("name", name).put("exportedAt", exportedAt).put("credentials", array).toString(2).toByteArray(Charsets.UTF_8)
        }

        /** A plain CSV export: a header row, then one row per entry; tags are joined with ";". */
        @JvmStatic
        fun writeCsv(entries: List<Credential>): ByteArray {
            fun cell(v: String?): String {
                val t = v.orEmpty()
                // A cell is quoted only when it holds a comma, a quote, CR or LF, and inner quotes
                // are doubled. For example, a"b becomes "a""b" and null becomes an empty cell.
                return if (t.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + t.replace("\"", "\"\"") + "\"" else t
            }
            // The seven header names are the first aliases parseReader looks for. A favorite
            // written as "true" reads back as true, but a tag containing ',' or '/' is split into
            // several tags on re-import.
            val out = StringBuilder("title,username,password,url,notes,tags,favorite\n")
            for (c in entries) {
                listOf(c.title, c.username, c.password, c.url, c.notes, c.tags.joinToString(";"), c.isFavorite.toString())
                    .joinTo(out, ",") { cell(it) }
                out.append('\n')
            }
            return out.toString().toByteArray(Charsets.UTF_8)
        }

        /** JSON when the first character after a byte-order mark and white space opens an object or array, CSV otherwise. */
        @JvmStatic
        fun detectFormat(path: String): ImportFormat = File(path).reader(Charsets.UTF_8).use { r ->
            var c = r.read()
            // The byte-order mark arrives as the single char U+FEFF and is skipped along with
            // white space. End of file (-1), including an empty file, falls through to CSV.
            while (c == 0xFEFF || (c >= 0 && Character.isWhitespace(c))) c = r.read()
            if (c == '{'.code || c == '['.code) ImportFormat.JSON else ImportFormat.CSV
        }

        /** A CSV export with a header row (title/name, username/login, password, url/uri, notes, tags, favorite columns). */
        @JvmStatic
        fun parseReader(reader: Reader): ParsedImport = reader.use { r ->
            val rows = csvRows(r.readText().removePrefix("\uFEFF"))
            // Header names are trimmed and lowercased, so " Title" matches "title". A file with no
            // rows throws here, and nothing in this method catches it.
            val header = rows.firstOrNull()?.map { it.trim().lowercase() } ?: throw IllegalArgumentException("The file is empty.")
            // The first alias present wins in the order given, so a header with both "name" and
            // "title" uses "title". A duplicated name resolves to its first column.
            fun column(vararg names: String) = names.firstNotNullOfOrNull { n -> header.indexOf(n).takeIf { it >= 0 } }
            val title = column("title", "name")
            val username = column("username", "login_username", "login", "user")
            val password = column("password", "login_password")
            val url = column("url", "login_uri", "uri", "website")
            val notes = column("notes", "note", "extra", "comments")
            val tags = column("tags", "folder", "grouping")
            val favorite = column("favorite", "fav")
            // The import is refused only when neither a username nor a password column exists; any
            // other column may be absent.
            if (password == null && username == null) throw IllegalArgumentException("No username or password column found.")
            val now = System.currentTimeMillis()
            val credentials = ArrayList<Credential>()
            val failed = ArrayList<FailedEntry>()
            // i counts data rows from 0 after the header and ignores physical lines. Blank rows
            // are dropped without being counted. Rows shorter than the header get blank cells,
            // while longer rows are rejected.
            rows.drop(1).forEachIndexed { i, row ->
                if (row.all { it.isBlank() }) return@forEachIndexed
                if (row.size > header.size) {
                    failed.add(FailedEntry("Expected ${header.size} columns, found ${row.size}", i))
                    return@forEachIndexed
                }
                // Gives "" both for an absent column and for a row too short to reach it.
                fun cell(c: Int?) = c?.let { row.getOrNull(it) }?.trim() ?: ""
                // Each row gets a fresh random UUID, LOGIN type, no OTP and no custom fields, with
                // every timestamp set to the same import time.
                credentials.add(
                    Credential(
                        UUID.randomUUID().toString(), cell(title), cell(username), cell(password), cell(url), cell(notes), null,
                        cell(tags).split(',', ';', '/').map { it.trim() }.filter { it.isNotEmpty() }, emptyList(),
                        cell(favorite).let { it == "1" || it.equals("true", true) }, now, now, CredentialType.LOGIN, null, null, now,
                    )
                )
            }
            ParsedImport(credentials, failed)
        }

        /**
         * A character-by-character state machine: a doubled quote inside quotes adds one quote,
         * any other quote toggles quoting, and CR is dropped outside quotes. For example,
         * a,"b,""c""" followed by LF gives the row a and b,"c".
         */
        private fun csvRows(text: String): List<List<String>> {
            val rows = ArrayList<List<String>>()
            var row = ArrayList<String>()
            val cell = StringBuilder()
            var quoted = false
            var i = 0
            while (i < text.length) {
                val c = text[i]
                when {
                    quoted && c == '"' && text.getOrNull(i + 1) == '"' -> { cell.append('"'); i++ }
                    c == '"' -> quoted = !quoted
                    quoted -> cell.append(c)
                    c == ',' -> { row.add(cell.toString()); cell.setLength(0) }
                    c == '\r' -> {}
                    c == '\n' -> { row.add(cell.toString()); cell.setLength(0); rows.add(row); row = ArrayList() }
                    else -> cell.append(c)
                }
                i++
            }
            // Keeps a last row that has no trailing newline. After a final LF, both the cell and
            // the row are empty, so no extra row is added.
            if (cell.isNotEmpty() || row.isNotEmpty()) { row.add(cell.toString()); rows.add(row) }
            return rows
        }
    }

    /**
     * A missing "otp" gives null, but an otp object without "secret", or with an unknown type or
     * algorithm name, throws, and parseBytes records that entry as failed. Otherwise the defaults
     * are TOTP, SHA1, 6 digits, period 30 and counter 0.
     */
    private fun credential(o: JSONObject): Credential {
        val now = System.currentTimeMillis()
        val otp = o.optJSONObject("otp")?.let {
            OtpParams(
                OtpType.valueOf(it.optString("type", "TOTP")), it.getString("secret"),
                HashAlgorithm.valueOf(it.optString("algorithm", "SHA1")), it.optInt("digits", 6),
                it.optLong("period", 30L), it.optLong("counter", 0L),
            )
        }
        val tags = o.optJSONArray("tags")?.let { a -> List(a.length()) { a.getString(it) } } ?: emptyList()
        val fields = o.optJSONArray("customFields")?.let { a ->
            List(a.length()) { a.getJSONObject(it).let { f -> CustomField(f.getString("key"), f.optString("value"), f.optBoolean("isSensitive")) } }
        } ?: emptyList()
        // An empty or missing id gets a random UUID, missing timestamps take the import time, and
        // an unknown "type" name throws.
        return Credential(
            o.optString("id").ifEmpty { UUID.randomUUID().toString() }, o.optString("title"), o.optString("username"),
            o.optString("password"), o.optString("url"), o.optString("notes"), otp, tags, fields, o.optBoolean("isFavorite"),
            o.optLong("createdAt", now), o.optLong("updatedAt", now), CredentialType.valueOf(o.optString("type", "LOGIN")),
            null, null, now,
        )
    }
}
