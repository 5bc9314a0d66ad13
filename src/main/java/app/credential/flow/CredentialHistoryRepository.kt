/*
 * Encrypts credential snapshots into history rows, decrypts them back, and clears history in bulk
 * or per credential. insertEncrypted derives a field key and a title key from the master key in
 * keyHolder. It creates the row id first, so that the associated data of each ciphertext can name
 * it, and writes a cipherVersion 2 row. decryptEntity reverses this, and also reads older rows
 * that used the master key directly with no associated data. The write and delete methods cast dao
 * to CredentialHistoryDaoImpl and run their tasks on its database, returning failures as
 * ErrorResult while letting cancellation propagate.
 */
package app.credential.flow

import app.clipboard.CryptoManager
import app.clipboard.KeyHolder
import app.ui.importer.DeleteAllAction
import app.credentials.query.CredentialHistoryDao
import app.credentials.query.DaoCallTask
import app.credentials.query.DeleteCallable
import app.gate.HistoryRepository
import app.history.CredentialHistoryDaoImpl
import app.passwords.AppResult
import app.passwords.Credential
import app.passwords.CredentialHistoryEntry
import app.passwords.ErrorResult
import app.passwords.Success
import com.belvavio.onekey.core.data.local.entity.CredentialHistoryEntity
import java.util.UUID
import java.util.concurrent.CancellationException
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

class CredentialHistoryRepository(
    val dao: CredentialHistoryDao,
    private val crypto: CryptoManager,
    @JvmField val keyHolder: KeyHolder
) : HistoryRepository {

    // Associated data that binds a field ciphertext to its history entry and field name.
    private fun buildFieldAad(id: String, fieldName: String): ByteArray =
        "1k:v1|h:$id|$fieldName".toByteArray(Charsets.UTF_8)

    // Associated data that binds the title ciphertext to its history entry.
    private fun buildTitleAad(id: String): ByteArray =
        "1k:v2|h:$id|title".toByteArray(Charsets.UTF_8)

    /**
     * Decrypts one AES-GCM field with a 128-bit tag. For cipherVersion 2 or later, the associated
     * data must match exactly what insertEncrypted supplied for the same id and field name,
     * otherwise doFinal throws and the exception reaches the caller.
     */
    private fun decryptField(
        entity: CredentialHistoryEntity,
        decryptKey: SecretKey,
        ciphertext: ByteArray,
        iv: ByteArray,
        fieldName: String
    ): String {
        // Entries written before cipher version 2 carry no associated data.
        val aad = if (entity.cipherVersion >= 2) {
            buildFieldAad(entity.id, fieldName)
        } else null
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, decryptKey, GCMParameterSpec(128, iv))
        if (aad != null) {
            cipher.updateAAD(aad)
        }
        // The plaintext bytes are read as UTF-8, matching how insertEncrypted encoded them.
        return String(cipher.doFinal(ciphertext), Charsets.UTF_8)
    }

    /**
     * There is no try here, so a missing key or a failed tag check propagates to the caller.
     */
    fun decryptEntity(e: CredentialHistoryEntity): CredentialHistoryEntry {
        val masterKey = keyHolder.getSecretKey()
        // Version 2 rows use the key derived with the field label, while older rows were encrypted
        // with the master key itself.
        val decryptKey = if (e.cipherVersion >= 2) {
            CryptoManager.deriveKey(masterKey, "1key-field-enc-v1")
        } else masterKey

        // The title is decrypted only when the row is version 2 and has both a ciphertext and an
        // IV. Otherwise the plaintext title column is used, which insertEncrypted leaves empty.
        val title = if (e.cipherVersion >= 2 && e.titleEncrypted != null && e.ivTitle != null) {
            val titleKey = CryptoManager.deriveKey(masterKey, "1key-title-enc-v1")
            val aad = buildTitleAad(e.id)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, titleKey, GCMParameterSpec(128, e.ivTitle))
            cipher.updateAAD(aad)
            String(cipher.doFinal(e.titleEncrypted), Charsets.UTF_8)
        } else {
            e.title
        }

        return CredentialHistoryEntry(
            id = e.id,
            credentialId = e.credentialId,
            title = title,
            username = decryptField(e, decryptKey, e.usernameEncrypted, e.ivUsername, "username"),
            password = decryptField(e, decryptKey, e.passwordEncrypted, e.ivPassword, "password"),
            url = if (e.urlEncrypted != null && e.ivUrl != null)
                decryptField(e, decryptKey, e.urlEncrypted, e.ivUrl, "url") else "",
            savedAt = e.modifiedAt
        )
    }

    override suspend fun insertEncrypted(entry: Credential): AppResult<Unit> {
        return try {
            val masterKey = keyHolder.getSecretKey()
            val fieldKey  = CryptoManager.deriveKey(masterKey, "1key-field-enc-v1")
            val titleKey  = CryptoManager.deriveKey(masterKey, "1key-title-enc-v1")
            // The id is fixed before encryption because it is embedded in every associated data
            // value. Changing it afterwards would make every field of the row fail to decrypt.
            val newId     = UUID.randomUUID().toString()
            val title     = entry.title
            val url       = entry.url
            val titleEnc  = CryptoManager.encrypt(title.toByteArray(Charsets.UTF_8), titleKey, buildTitleAad(newId))
            val usernameEnc = CryptoManager.encrypt(entry.username.toByteArray(Charsets.UTF_8), fieldKey, buildFieldAad(newId, "username"))
            val passwordEnc = CryptoManager.encrypt(entry.password.toByteArray(Charsets.UTF_8), fieldKey, buildFieldAad(newId, "password"))
            // For example, url "" stores urlEncrypted and ivUrl as null, and decryptEntity later
            // returns "".
            val urlEnc = if (url.isNotEmpty()) CryptoManager.encrypt(url.toByteArray(Charsets.UTF_8), fieldKey, buildFieldAad(newId, "url")) else null
            val modAt = entry.updatedAt
            // modifiedAt falls back to the current time when updatedAt is zero or negative. The
            // title column is stored as an empty string because the title travels in
            // titleEncrypted.
            val historyEntity = CredentialHistoryEntity(
                id = newId, credentialId = entry.id, title = "",
                titleEncrypted = titleEnc.ciphertext, ivTitle = titleEnc.iv,
                usernameEncrypted = usernameEnc.ciphertext, ivUsername = usernameEnc.iv,
                passwordEncrypted = passwordEnc.ciphertext, ivPassword = passwordEnc.iv,
                urlEncrypted = urlEnc?.ciphertext, ivUrl = urlEnc?.iv,
                modifiedAt = if (modAt > 0) modAt else System.currentTimeMillis(),
                cipherVersion = 2
            )
            // The cast throws ClassCastException for any other dao implementation, and the catch
            // below turns that into an ErrorResult.
            val daoImpl = dao as CredentialHistoryDaoImpl
            zb.b_2.B(daoImpl.database, DaoCallTask(daoImpl, 4, historyEntity))
            // Runs after the insert above and passes the credential id with mode 0, whereas
            // deleteByCredentialId passes the same kind of task with mode 1.
            zb.b_2.B(daoImpl.database, DeleteCallable(daoImpl, entry.id, 0))
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(e.message, e)
        }
    }

    /**
     * Uses the same cast and the same error and cancellation handling as insertEncrypted.
     */
    override suspend fun deleteAll(): AppResult<Unit> {
        return try {
            val daoImpl = dao as CredentialHistoryDaoImpl
            zb.b_2.B(daoImpl.database, DeleteAllAction(1, daoImpl))
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(e.message, e)
        }
    }

    override suspend fun deleteByCredentialId(credentialId: String): AppResult<Unit> {
        return try {
            val daoImpl = dao as CredentialHistoryDaoImpl
            zb.b_2.B(daoImpl.database, DeleteCallable(daoImpl, credentialId, 1))
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(e.message, e)
        }
    }
}
