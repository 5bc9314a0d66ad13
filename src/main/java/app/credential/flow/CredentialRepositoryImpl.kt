/*
 * Stores and reads credentials through a DAO, encrypting each sensitive field before a row is
 * written and passing rows to a decryptor when they are read. Writes go through toEntity. It
 * derives a field key and a separate title key from the held secret key, and binds each ciphertext
 * to the credential id and a field label. Every suspend operation is wrapped by captureResult, so
 * DAO or crypto exceptions come back as ErrorResult while cancellation still propagates. Two
 * counts are kept as eagerly shared StateFlows in the given scope and read 0 until the DAO first
 * emits.
 */
package app.credential.flow

import app.clipboard.CryptoManager
import app.clipboard.EncryptedField
import app.clipboard.KeyHolder
import app.credentials.CredentialDecryptor
import app.credentials.query.CredentialDao
import app.credentials.query.CredentialDaoImpl
import app.credentials.query.DaoCallTask
import camera.imaging.TagDaoImpl
import app.credentials.entity.CustomField as CustomFieldEntity
import app.gate.CredentialRepository
import app.passwords.AppResult
import app.passwords.Algorithm
import app.passwords.Credential
import app.passwords.ErrorResult
import app.passwords.OtpType
import app.passwords.Success
import com.belvavio.onekey.core.data.local.entity.CredentialEntity
import com.belvavio.onekey.core.data.local.entity.TagEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import java.util.NoSuchElementException
import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import javax.crypto.spec.SecretKeySpec

/**
 * insertAll casts the DAO to CredentialDaoImpl to reach the tag DAO, so it needs that
 * implementation; every other method uses only the CredentialDao interface.
 */
class CredentialRepositoryImpl(
    @JvmField val dao: CredentialDao,
    crypto: CryptoManager,
    @JvmField val keyHolder: KeyHolder,
    val decryptor: CredentialDecryptor,
    appScope: CoroutineScope
) : CredentialRepository {

    // ── Reactive Flows ────────────────────────────────────────────────────────
    // Counts re-emit whenever any row in 'credentials' changes.
    override val totalCredentials: StateFlow<Int> =
        dao.countAll()
            .stateIn(appScope, SharingStarted.Eagerly, 0)

    /**
     * Eager sharing starts collecting at construction and keeps going until appScope is cancelled,
     * so value can be read without any subscriber.
     */
    override val favoriteCredentials: StateFlow<Int> =
        dao.countFavorites()
            .stateIn(appScope, SharingStarted.Eagerly, 0)
    // ─────────────────────────────────────────────────────────────────────────

    // Wraps a value in Success; ordinary exceptions become ErrorResult, cancellation is rethrown.
    private inline fun <T> captureResult(block: () -> T): AppResult<T> =
        try {
            Success(block())
        } catch (e: CancellationException) {
            // Catching cancellation as an ordinary Exception would report a cancelled call as
            // ErrorResult and stop it from propagating to the caller.
            throw e
        } catch (e: Exception) {
            ErrorResult(e.message, e)
        }

    /**
     * Rows whose decryption throws are dropped rather than failing the list. For three rows where
     * the second fails, two credentials come back.
     */
    private fun decryptEntities(entities: List<CredentialEntity>): List<Credential> =
        entities.mapNotNull { entity ->
            runCatching { decryptor.decrypt(entity) }.getOrNull()
        }

    // The flows of credential lists (CredentialMapFlow) decrypt their rows this way.
    fun toCredentials(entities: List<CredentialEntity>): List<Credential> = decryptEntities(entities)

    /**
     * The associated data is built from both credId and fieldLabel, so the same value encrypted
     * under another id or another label is bound to different bytes.
     */
    private fun encryptField(
        secretKey:  SecretKeySpec,
        credId:     String,
        value:      String,
        fieldLabel: String
    ): EncryptedField =
        CryptoManager.encrypt(value.toByteArray(Charsets.UTF_8), secretKey, credentialFieldBytes(credId, fieldLabel))

    /**
     * Unlike toCredentials, a single row that fails to decrypt turns the whole result into
     * ErrorResult.
     */
    override suspend fun getAll(): AppResult<List<Credential>> =
        captureResult { dao.getAllCredentials().map { decryptor.decrypt(it) } }

    override suspend fun getById(id: String): AppResult<Credential> =
        captureResult {
            // A missing row throws inside captureResult and so returns ErrorResult carrying the
            // not-found message.
            val entity = dao.getCredentialById(id)
                ?: throw NoSuchElementException("Credential $id not found")
            decryptor.decrypt(entity)
        }

    /** getById for callers holding a continuation (ItemSuspendAction kind 3). */
    @Suppress("UNCHECKED_CAST")
    fun findByName(id: String, completion: kotlin.coroutines.Continuation<*>): Any? =
        (::getById as suspend (String) -> Any?).startCoroutineUninterceptedOrReturn(id, completion as kotlin.coroutines.Continuation<Any?>)

    /**
     * toEntity runs inside captureResult, so a key or encryption failure is reported as
     * ErrorResult and nothing is inserted.
     */
    override suspend fun insert(credential: Credential): AppResult<Unit> = captureResult {
        dao.insertCredential(toEntity(credential))
    }

    /**
     * A blank id is replaced by a fresh UUID before any field is encrypted, because every field's
     * associated data includes credId; the returned entity carries that id.
     */
    fun toEntity(credential: Credential): CredentialEntity {
        val k   = keyHolder.getSecretKey()
        // The two different labels give two distinct keys derived from the one secret key; field
        // ciphertexts use fk and only the title uses tk.
        val fk  = CryptoManager.derive(k, "1key-field-enc-v1")
        val tk  = CryptoManager.derive(k, "1key-title-enc-v1")   // title has its own key
        val now = System.currentTimeMillis()

        val totpConfig = credential.otpParams
        val credId     = if (credential.id.isBlank()) UUID.randomUUID().toString() else credential.id

        val encUsername = encryptField(fk, credId, credential.username, "username")
        val encPassword = encryptField(fk, credId, credential.password, "password")
        val encNotes    = encryptField(fk, credId, credential.notes.normalizeNotes(), "notes")
        // With no TOTP secret, both the ciphertext and the IV stay null instead of holding an
        // encrypted empty string.
        val encTotp     = totpConfig?.secret?.let { encryptField(fk, credId, it, "totp") }
        val encUrl      = encryptField(fk, credId, credential.url, "url")

        // ── Title — bound to credId via titleKeyBytes(credId) ─────────────────
        val encTitle = CryptoManager.encrypt(credential.title.toByteArray(Charsets.UTF_8), tk, titleKeyBytes(credId))

        // Labels include the list index, so reordering custom fields changes each one's associated
        // data. The field at index 2 uses cf|2|k for its key and cf|2|v for its value.
        val encryptedCustomFields = credential.customFields.mapIndexed { index, customField ->
            val encValue = encryptField(fk, credId, customField.value, "cf|$index|v")
            val encKey   = encryptField(fk, credId, customField.key,   "cf|$index|k")
            CustomFieldEntity(
                encryptedKey        = encKey.ciphertext,   encryptedKeyIv   = encKey.iv,
                encryptedValue      = encValue.ciphertext, encryptedValueIv = encValue.iv,
                isSensitive         = customField.isSensitive
            )
        }

        // The plaintext title and url columns are written empty, so their content lives only in
        // the encrypted columns. createdAt of 0 counts as new and takes now, and updatedAt is
        // always now. Without otpParams the row still holds TOTP, SHA1, 6 digits and a 30 period,
        // and a counter is kept only for HOTP.
        return CredentialEntity(
            id                = credId,
            title             = "",
            encryptedTitle    = encTitle.ciphertext,
            encryptedTitleIv  = encTitle.iv,
            encryptedUsername = encUsername.ciphertext,
            encryptedPassword = encPassword.ciphertext,
            url               = "",
            encryptedUrl   = encUrl.ciphertext, encryptedUrlIv = encUrl.iv,
            encryptedNotes    = encNotes.ciphertext,
            encryptedTotpSecret = encTotp?.ciphertext,
            tags              = credential.tags,
            customFields      = encryptedCustomFields,
            createdAt         = if (credential.createdAt == 0L) now else credential.createdAt,
            updatedAt         = now,
            accessedAt        = credential.accessedAt ?: now,
            importedAt        = credential.importedAt,
            encryptedUsernameIv = encUsername.iv,
            encryptedPasswordIv = encPassword.iv,
            encryptedNotesIv    = encNotes.iv,
            encryptedTotpSecretIv    = encTotp?.iv,
            isFavorite        = credential.isFavorite,
            credentialType    = credential.type.name,
            deletedAt         = credential.deletedAt,
            otpType           = totpConfig?.type?.name      ?: OtpType.TOTP.name,
            otpAlgorithm      = totpConfig?.algorithm?.name ?: Algorithm.SHA1.name,
            otpDigits         = totpConfig?.digits ?: 6,
            otpPeriod         = totpConfig?.period ?: 30L,
            otpCounter        = totpConfig?.takeIf { it.type == OtpType.HOTP }?.counter,
            encryptionVersion = 2
        )
    }

    /**
     * Removes the row outright, through the same DAO call as deletePermanently. softDelete instead
     * stamps a deletion time, which restore clears and the purge methods act on.
     */
    override suspend fun hardDelete(id: String): AppResult<Unit> =
        captureResult { dao.deleteById(id) }

    override suspend fun softDelete(id: String): AppResult<Unit> =
        captureResult { dao.softDeleteById(id, System.currentTimeMillis()) }

    override suspend fun restore(id: String): AppResult<Unit> =
        captureResult { dao.restoreById(id, System.currentTimeMillis()) }

    /**
     * Returns the number of rows the DAO reports as purged for the given cutoff.
     */
    override suspend fun purgeBefore(cutoff: Long): AppResult<Int> =
        captureResult { dao.purgeExpiredDeletedCredentials(cutoff) }

    // Reads how many credentials are in the trash, then removes them all.
    override suspend fun purgeDeleted(): AppResult<Int> =
        captureResult {
            // first() suspends until the count flow emits once, then takes that value as the
            // result.
            val count = dao.countDeleted().first()
            dao.purgeAllDeleted()
            count
        }

    /**
     * As in getAll, one undecryptable trashed row fails the whole call.
     */
    override suspend fun getAllDeleted(): AppResult<List<Credential>> =
        captureResult { dao.getDeletedCredentials().map { decryptor.decrypt(it) } }

    override suspend fun clearAll(): AppResult<Unit> =
        captureResult { dao.clearAll() }

    override suspend fun insertAll(credentials: List<Credential>): AppResult<Int> =
        captureResult {
            // Every entity is built before the single insertAll call, so a failure while
            // encrypting any credential inserts none. The count is the number of credentials
            // given, not a value from the DAO.
            val count = credentials.map { toEntity(it) }.also { dao.insertAll(it) }.size
            // Imported and restored credentials bring their tags: each one the vault lacks is added
            // as "Add category" adds one (INSERT OR IGNORE keeps those it has).
            val tagDao = (dao as CredentialDaoImpl).database.tagDao() as TagDaoImpl
            // distinct() submits a tag that several credentials share only once, and each tag is
            // sent with the same constant values and the current time.
            for (name in credentials.flatMap { it.tags }.distinct()) {
                zb.b_2.B(tagDao.database, DaoCallTask(tagDao, 5, TagEntity(name, -10354450, "", System.currentTimeMillis())))
            }
            count
        }

    /**
     * A missing timestamp comes back as Success(null), not as an error.
     */
    override suspend fun getLastModified(id: String): AppResult<Long?> =
        captureResult { dao.getUpdatedAt(id, System.currentTimeMillis()) }

    /**
     * The DAO receives the current time as the access stamp for this id.
     */
    override suspend fun touch(id: String): AppResult<Unit> =
        captureResult { dao.touchById(id, System.currentTimeMillis()) }

    /**
     * Only the favorite flag is changed; the stored row is not rebuilt through toEntity.
     */
    override suspend fun setFavorite(id: String, isFavorite: Boolean): AppResult<Unit> =
        captureResult { dao.setFavorite(id, isFavorite) }

    /**
     * Same DAO call as hardDelete, so both remove the row with no trash step.
     */
    override suspend fun deletePermanently(id: String): AppResult<Unit> =
        captureResult { dao.deleteById(id) }

}
