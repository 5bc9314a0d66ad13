/*
 * Moves stored credentials and their history entries to cipher version 2 once the vault is
 * unlocked. An unlock sets the migrating flag and starts a run. migrate derives a field key and a
 * title key from the master key. It then works through credential rows, and after them history
 * rows, in batches of 32. Each row is decrypted with the master key using AES-GCM, encrypted again
 * through CryptoManager.encryptField with associated data tied to the row id and field name, and
 * written back on its own. A row that fails is skipped without stopping the rest of the batch.
 */
package app.clipboard

import android.os.CancellationSignal
import app.onekey.tasks.RoomQuery as RoomSQLiteQuery
import app.credential.flow.AuthDao
import app.credentials.query.CredentialDao
import app.credentials.query.CredentialDaoImpl
import app.credentials.query.CredentialHistoryDao
import app.credentials.query.CredentialHistoryQueryCallable
import app.credentials.query.CredentialHistoryUpsertAction
import app.credentials.query.CredentialQuery
import app.credentials.query.DaoCallTask
import com.belvavio.onekey.core.data.local.entity.CredentialEntity
import com.belvavio.onekey.core.data.local.entity.CredentialHistoryEntity
import history.CredentialHistoryDaoImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.yield
import model.CustomField
import autofill.ui.b_2
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * The DAOs are cast to their Impl classes before each query and write, so other implementations
 * raise ClassCastException, which the callers' runCatching turns into an empty batch or a skipped
 * row.
 */
class CredentialMigrator(
    private val credentialDao: CredentialDao,
    private val historyDao: CredentialHistoryDao,
    private val crypto: CryptoManager,
    private val keyHolder: KeyHolder,
    val appScope: CoroutineScope,
) {

    /**
     * Public and writable; migrating below is the read-only view of the same flow.
     */
    val _migrating = MutableStateFlow(false)
    val migrating: StateFlow<Boolean> = _migrating.asStateFlow()

    var migrationJob: Job? = null

    /** The scope the migration runs in. */
    @JvmField val scope: CoroutineScope = appScope

    /**
     * Hands out the same writable flow as _migrating, not a copy, so writes through either are
     * seen by collectors of migrating.
     */
    val migratingState: MutableStateFlow<Boolean> get() = _migrating

    /** The vault's unlocked state; the key the migration needs exists only while it is true. */
    @Suppress("UNCHECKED_CAST")
    val store = AuthDao.AuthStore(keyHolder.keyStateFlow as StateFlow<Boolean>)

    /** Runs the migration after an unlock; a lock cancels it through collectLatest. */
    suspend fun onStoreStateChanged(unlocked: Boolean) {
        // A lock leaves the migrating flag unchanged.
        if (!unlocked) return
        // Set before the run starts, so observers see true for the whole migration.
        _migrating.value = true
        runMigrationAndReset()
    }

    suspend fun migrate() {
        // Both a thrown lookup error and a null key end the run silently, before anything is read
        // or written.
        val masterKey = runCatching { keyHolder.getSecretKey() }.getOrNull() ?: return
        // Two keys come from one master key through different labels; fieldKey encrypts field
        // values and titleKey encrypts titles. They are derived once and reused for every batch.
        val fieldKey = CryptoManager.deriveKey(masterKey, "1key-field-enc-v1")
        val titleKey = CryptoManager.deriveKey(masterKey, "1key-title-enc-v1")

        suspend fun migrateCredentials() {
            // Each pass fetches up to 32 rows still below version 2. Each written row is stored at
            // version 2 and drops out of the next query, so the loop runs until the query returns
            // nothing or a pass writes no row.
            while (true) {
                // A thrown query error or a null result becomes an empty batch, which ends the
                // loop.
                val batch: List<CredentialEntity> = runCatching {
                    val dao = credentialDao as CredentialDaoImpl
                    // The second argument counts the bind placeholders; the only one is the LIMIT
                    // value.
                    val query = RoomSQLiteQuery.acquire(
                        "SELECT * FROM credentials WHERE cipher_version < 2 ORDER BY updated_at DESC LIMIT ?",
                        1,
                    )
                    query.bindLong(1, 32)
                    val signal = CancellationSignal()
                    b_2.A(dao.db, signal, CredentialQuery(dao, query, 6)) as List<CredentialEntity>?
                }.getOrNull().orEmpty()
                if (batch.isEmpty()) return

                var progressed = false
                for (entity in batch) {
                    // Yielding before each row lets a cancel land between row writes, so rows
                    // already written stay at the new version and the rest are picked up by a
                    // later run.
                    yield()
                    // A row whose decrypt, encrypt or write throws keeps its old version and is
                    // fetched again in the next pass.
                    runCatching {
                        reencryptCredential(entity, masterKey, fieldKey, titleKey)
                    }.onSuccess { progressed = true }
                }
                // If all 32 rows of a pass fail, the loop stops here rather than fetching the same
                // rows forever. Rows further down the order then wait for a later run.
                if (!progressed) return
            }
        }

        // Has the same batching and stall rule as migrateCredentials, over credential_history
        // ordered by modified_at.
        suspend fun migrateHistory() {
            while (true) {
                val batch: List<CredentialHistoryEntity> = runCatching {
                    val dao = historyDao as CredentialHistoryDaoImpl
                    val query = RoomSQLiteQuery.acquire(
                        "SELECT * FROM credential_history WHERE cipher_version < 2 ORDER BY modified_at DESC LIMIT ?",
                        1,
                    )
                    query.bindLong(1, 32)
                    val signal = CancellationSignal()
                    b_2.A(dao.db, signal, CredentialHistoryQueryCallable(dao, query, 1)) as List<CredentialHistoryEntity>?
                }.getOrNull().orEmpty()
                if (batch.isEmpty()) return

                var progressed = false
                for (entry in batch) {
                    yield()
                    runCatching {
                        reencryptHistoryEntry(entry, masterKey, fieldKey, titleKey)
                    }.onSuccess { progressed = true }
                }
                if (!progressed) return
            }
        }

        // History entries are processed only after the credential loop has ended, either because
        // it ran out of rows or because a pass stalled.
        migrateCredentials()
        migrateHistory()
    }

    /**
     * Every credential gets a new title ciphertext. Only rows below version 1 also have their
     * fields moved from the master key to fieldKey. A GCM tag mismatch makes doFinal throw, which
     * leaves the row unwritten.
     */
    private suspend fun reencryptCredential(
        entity: CredentialEntity,
        oldKey: SecretKey,
        fieldKey: SecretKey,
        titleKey: SecretKey,
    ) {
        val charset = Charsets.UTF_8

        // The title is encrypted in both branches, with associated data prefixed "1k:v2" rather
        // than the "1k:v1" used for the fields.
        val titlePlain = entity.title.toByteArray(charset)
        val titleEncrypted = CryptoManager.encryptField(
            titlePlain,
            titleKey,
            "1k:v2|${entity.id}|title".toByteArray(charset),
        )
        // This wipes only the byte copy. The entity's title string keeps its text until the copy
        // below replaces it with "".
        Arrays.fill(titlePlain, 0.toByte())

        // Entries already on the field key only need their title moved to the title key
        val updated = if (entity.cipherVersion >= 1) {
            // A row at version 1 keeps its field ciphertexts as they are; only the plaintext title
            // is cleared and the encrypted title is added.
            entity.copy(
                title = "",
                titleEncrypted = titleEncrypted.ciphertext,
                ivTitle = titleEncrypted.iv,
                cipherVersion = 2,
            )
        } else {
            // Version 0 fields were encrypted directly with the master key, using AES-GCM with a
            // 128-bit tag.
            val username = Cipher.getInstance("AES/GCM/NoPadding").run {
                init(Cipher.DECRYPT_MODE, oldKey, GCMParameterSpec(128, entity.ivUsername))
                doFinal(entity.usernameEncrypted)
            }
            val password = Cipher.getInstance("AES/GCM/NoPadding").run {
                init(Cipher.DECRYPT_MODE, oldKey, GCMParameterSpec(128, entity.ivPassword))
                doFinal(entity.passwordEncrypted)
            }
            val notes = Cipher.getInstance("AES/GCM/NoPadding").run {
                init(Cipher.DECRYPT_MODE, oldKey, GCMParameterSpec(128, entity.ivNotes))
                doFinal(entity.notesEncrypted)
            }

            val urlCiphertext = entity.urlEncrypted
            val urlIv = entity.ivUrl
            // The plaintext url column is used when either the ciphertext or the IV is missing.
            // For example, url "x" with a null urlEncrypted is encrypted from "x".
            val url =
                if (urlCiphertext != null && urlIv != null)
                    Cipher.getInstance("AES/GCM/NoPadding").run {
                        init(Cipher.DECRYPT_MODE, oldKey, GCMParameterSpec(128, urlIv))
                        doFinal(urlCiphertext)
                    }
                else
                    entity.url.toByteArray(charset)

            val totpCiphertext = entity.totpSecretEncrypted
            val totpIv = entity.ivTotp
            // A missing ciphertext or IV leaves the secret null, and the new TOTP ciphertext and
            // IV are then null as well.
            val totpSecret =
                if (totpCiphertext != null && totpIv != null)
                    Cipher.getInstance("AES/GCM/NoPadding").run {
                        init(Cipher.DECRYPT_MODE, oldKey, GCMParameterSpec(128, totpIv))
                        doFinal(totpCiphertext)
                    }
                else null

            // Any reader of these fields must supply the same associated data, for example
            // "1k:v1|<id>|password" as bytes, or GCM decryption fails.
            val usernameEncrypted = CryptoManager.encryptField(username, fieldKey, legacyFieldAad(entity.id, "username"))
            val passwordEncrypted = CryptoManager.encryptField(password, fieldKey, legacyFieldAad(entity.id, "password"))
            val notesEncrypted = CryptoManager.encryptField(notes, fieldKey, legacyFieldAad(entity.id, "notes"))
            val urlEncrypted = CryptoManager.encryptField(url, fieldKey, legacyFieldAad(entity.id, "url"))
            val totpEncrypted = totpSecret?.let {
                CryptoManager.encryptField(it, fieldKey, legacyFieldAad(entity.id, "totp"))
            }

            // The decrypted buffers are wiped once their new ciphertexts exist.
            Arrays.fill(username, 0.toByte())
            Arrays.fill(password, 0.toByte())
            Arrays.fill(notes, 0.toByte())
            Arrays.fill(url, 0.toByte())
            totpSecret?.let { Arrays.fill(it, 0.toByte()) }

            // Re-encrypt custom fields
            val updatedCustomFields = entity.customFields.mapIndexed { index, field ->
                val nameCiphertext = field.nameEncrypted
                val nameIv = field.nameIv
                // A field with no stored name gets an encrypted empty name, so every migrated
                // field has a name ciphertext.
                val nameBytes = if (nameCiphertext != null && nameIv != null)
                    Cipher.getInstance("AES/GCM/NoPadding").run {
                        init(Cipher.DECRYPT_MODE, oldKey, GCMParameterSpec(128, nameIv))
                        doFinal(nameCiphertext)
                    }
                else "".toByteArray(charset)
                val valueBytes = Cipher.getInstance("AES/GCM/NoPadding").run {
                    init(Cipher.DECRYPT_MODE, oldKey, GCMParameterSpec(128, field.valueIv))
                    doFinal(field.valueEncrypted)
                }

                // The index is the field's position in the list, not sortOrder. The second field
                // gets "cf|1|k", so decrypting in a different list order breaks authentication.
                val nameEnc = CryptoManager.encryptField(nameBytes, fieldKey, legacyFieldAad(entity.id, "cf|$index|k"))
                val valueEnc = CryptoManager.encryptField(valueBytes, fieldKey, legacyFieldAad(entity.id, "cf|$index|v"))

                Arrays.fill(nameBytes, 0.toByte())
                Arrays.fill(valueBytes, 0.toByte())

                CustomField(
                    nameEncrypted = nameEnc.ciphertext,
                    nameIv = nameEnc.iv,
                    valueEncrypted = valueEnc.ciphertext,
                    valueIv = valueEnc.iv,
                    sortOrder = field.sortOrder,
                )
            }

            // The plaintext title and url columns are emptied, so only the ciphertexts hold those
            // values from here on.
            entity.copy(
                title = "",
                titleEncrypted = titleEncrypted.ciphertext,
                ivTitle = titleEncrypted.iv,
                usernameEncrypted = usernameEncrypted.ciphertext,
                passwordEncrypted = passwordEncrypted.ciphertext,
                url = "",
                urlEncrypted = urlEncrypted.ciphertext,
                ivUrl = urlEncrypted.iv,
                notesEncrypted = notesEncrypted.ciphertext,
                totpSecretEncrypted = totpEncrypted?.ciphertext,
                customFields = updatedCustomFields,
                ivUsername = usernameEncrypted.iv,
                ivPassword = passwordEncrypted.iv,
                ivNotes = notesEncrypted.iv,
                ivTotp = totpEncrypted?.iv,
                cipherVersion = 2,
            )
        }

        // Each row is written in its own call, so a failure later in the batch does not undo rows
        // already written.
        val dao = credentialDao as CredentialDaoImpl
        b_2.B(dao.db, DaoCallTask(dao, 0, updated))
    }

    /**
     * History entries carry no notes, TOTP or custom fields. There is no version branch here:
     * every fetched entry has its username and password decrypted with the master key.
     */
    private suspend fun reencryptHistoryEntry(
        entry: CredentialHistoryEntity,
        oldKey: SecretKey,
        fieldKey: SecretKey,
        titleKey: SecretKey,
    ) {
        val username = Cipher.getInstance("AES/GCM/NoPadding").run {
            init(Cipher.DECRYPT_MODE, oldKey, GCMParameterSpec(128, entry.ivUsername))
            doFinal(entry.usernameEncrypted)
        }
        val password = Cipher.getInstance("AES/GCM/NoPadding").run {
            init(Cipher.DECRYPT_MODE, oldKey, GCMParameterSpec(128, entry.ivPassword))
            doFinal(entry.passwordEncrypted)
        }
        val urlCiphertext = entry.urlEncrypted
        val urlIv = entry.ivUrl
        // Unlike the credential path, a missing url ciphertext or IV gives null here, with no
        // fallback to a plaintext column.
        val url = if (urlCiphertext != null && urlIv != null)
            Cipher.getInstance("AES/GCM/NoPadding").run {
                init(Cipher.DECRYPT_MODE, oldKey, GCMParameterSpec(128, urlIv))
                doFinal(urlCiphertext)
            } else null

        val usernameEncrypted = CryptoManager.encryptField(username, fieldKey, historyFieldAad(entry.id, "username"))
        val passwordEncrypted = CryptoManager.encryptField(password, fieldKey, historyFieldAad(entry.id, "password"))
        val urlEncrypted = url?.let { CryptoManager.encryptField(it, fieldKey, historyFieldAad(entry.id, "url")) }

        Arrays.fill(username, 0.toByte())
        Arrays.fill(password, 0.toByte())
        if (url != null) Arrays.fill(url, 0.toByte())

        // History titles use an "h:" marker before the id, which keeps their associated data apart
        // from that of a credential with the same id.
        val titlePlain = entry.title.toByteArray(Charsets.UTF_8)
        val titleEncrypted = CryptoManager.encryptField(
            titlePlain,
            titleKey,
            "1k:v2|h:${entry.id}|title".toByteArray(Charsets.UTF_8),
        )
        Arrays.fill(titlePlain, 0.toByte())

        val dao = historyDao as CredentialHistoryDaoImpl
        // The upsert action receives only the new ciphertexts, IVs and the id; the plaintext title
        // column is not passed to it.
        b_2.B(
            dao.db,
            CredentialHistoryUpsertAction(
                dao,
                titleEncrypted.ciphertext,
                titleEncrypted.iv,
                usernameEncrypted.ciphertext,
                usernameEncrypted.iv,
                passwordEncrypted.ciphertext,
                passwordEncrypted.iv,
                urlEncrypted?.ciphertext,
                urlEncrypted?.iv,
                entry.id,
            ),
        )
    }

    /**
     * For example, legacyFieldAad("abc", "url") yields the UTF-8 bytes of "1k:v1|abc|url", and
     * historyFieldAad("abc", "url") yields those of "1k:v1|h:abc|url".
     */
    companion object {
        // Associated data binding a credential field ciphertext to its row and field name
        private fun legacyFieldAad(id: String, field: String): ByteArray =
            "1k:v1|$id|$field".toByteArray(Charsets.UTF_8)

        // Associated data binding a history field ciphertext to its row and field name
        private fun historyFieldAad(id: String, field: String): ByteArray =
            "1k:v1|h:$id|$field".toByteArray(Charsets.UTF_8)
    }
}
