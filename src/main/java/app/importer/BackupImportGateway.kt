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
import java.util.UUID
import javax.crypto.AEADBadTagException

/** The backup import entry point of the app graph (a singleton, built once behind ib.a_2.a). */
class BackupImportGateway(private val crypto: CryptoManager) : BackupImporter {
    override suspend fun openSource(path: String, password: CharArray): BackupOpenResult = importBackup(path, password, null)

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
            val iv = ByteArray(12).also { input.readFully(it) }
            val headerSize = bytes.size - input.available()
            if (needsSecretKey && secretKey == null) {
                BackupOpenResult.SecretKeyRequired(createdAt, vaultVersion)
            } else {
                val key = if (secretKey != null && needsSecretKey) {
                    CryptoManager.deriveKeyWithSecretKey(password, secretKey, salt, params)
                } else {
                    CryptoManager.deriveKey(password, salt, params)
                }
                val field = EncryptedField(bytes.copyOfRange(headerSize, bytes.size), iv)
                val plain = CryptoManager.decrypt(field, key, bytes.copyOfRange(0, headerSize))
                try {
                    BackupOpenResult.Success(parseBytes(plain))
                } finally {
                    plain.fill(0)
                }
            }
        }
    } catch (e: AEADBadTagException) {
        BackupOpenResult.Error("Wrong password, or the backup is corrupted.", e)
    } catch (e: Exception) {
        BackupOpenResult.Error(e.message ?: "Couldn't read the backup file.", e)
    }

    fun parseBytes(bytes: ByteArray): ParsedImport {
        val text = String(bytes, Charsets.UTF_8).trim()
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
        return Credential(
            o.optString("id").ifEmpty { UUID.randomUUID().toString() }, o.optString("title"), o.optString("username"),
            o.optString("password"), o.optString("url"), o.optString("notes"), otp, tags, fields, o.optBoolean("isFavorite"),
            o.optLong("createdAt", now), o.optLong("updatedAt", now), CredentialType.valueOf(o.optString("type", "LOGIN")),
            null, null, now,
        )
    }
}
