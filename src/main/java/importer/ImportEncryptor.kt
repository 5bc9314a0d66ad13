package importer

import app.clipboard.CryptoManager
import app.clipboard.MigrationInput
import app.clipboard.SecretKeyHolder
import app.importer.BackupHeader
import app.importer.ImportMarker
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream

/** Encrypts exports and imports with the vault's keys (a singleton, built once behind ib.a_2.a). */
class ImportEncryptor(private val crypto: CryptoManager, private val secretKeyHolder: SecretKeyHolder) : ImportMarker {
    /**
     * An encrypted backup of [plain] (BackupImportGateway reads it back): the header, then the
     * AES-GCM IV and ciphertext under the Argon2id key of [password] and [input]'s salt, with the
     * header as associated data. While the Secret Key is in memory the key also takes it, and the
     * header says so.
     */
    fun encrypt(plain: ByteArray, password: CharArray, input: MigrationInput, vaultVersion: Int, createdAt: Long): ByteArray {
        val secretKey = secretKeyHolder.keyRef.get()?.copyOf()
        val header = ByteArrayOutputStream().also { bytes ->
            DataOutputStream(bytes).run {
                write(BackupHeader.MAGIC)
                writeInt(vaultVersion)
                writeLong(createdAt)
                writeBoolean(secretKey != null)
                writeInt(input.params.memoryCostKiB)
                writeInt(input.params.timeCost)
                writeInt(input.params.parallelism)
                writeShort(input.salt.size)
                write(input.salt)
            }
        }.toByteArray()
        val key = try {
            if (secretKey != null) CryptoManager.deriveKeyWithSecretKey(password, secretKey, input.salt, input.params)
            else CryptoManager.deriveKey(password, input.salt, input.params)
        } finally {
            secretKey?.fill(0)
        }
        val sealed = CryptoManager.encrypt(plain, key, header)
        return header + sealed.iv + sealed.ciphertext
    }
}
