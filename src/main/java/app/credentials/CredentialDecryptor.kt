package app.credentials

import app.clipboard.CryptoHelper
import app.clipboard.KeyHolder
import app.clipboard.KeyUnavailableException
import app.passwords.Credential
import app.passwords.CustomField
import app.passwords.OtpParams
import app.passwords.OtpType
import app.passwords.CredentialType
import app.passwords.Algorithm
import app.unlock.CommonUtils
import com.belvavio.onekey.core.data.local.entity.CredentialEntity
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.yield

/**
 * Decrypts [CredentialEntity] ciphertext into plaintext [Credential] objects.
 *
 * Caches the derived field and title keys for bulk decryption so they are not re-derived
 * on every call. The cache is replaced when the [KeyHolder.secretKey] instance changes.
 */
class CredentialDecryptor(
    crypto: CryptoHelper,
    private val keyHolder: KeyHolder,
) {
    // Derived keys for bulk decryption, valid for the cached master key instance.
    @Volatile @JvmField internal var cachedMasterKey: SecretKey? = null
    /**
     * All three fields are read and replaced together under this instance's lock, so a call that
     * sees a matching master also sees the keys derived from it.
     */
    @Volatile @JvmField internal var cachedFieldKey:  SecretKeySpec? = null
    @Volatile @JvmField internal var cachedTitleKey:  SecretKeySpec? = null

    /**
     * Synchronously decrypts a single [CredentialEntity] and returns the plaintext [Credential].
     *
     * Note: this method does not yield between field decryptions; for bulk list decryption use
     * [decryptAll] which yields between items and checks key validity.
     *
     * @throws javax.crypto.AEADBadTagException if authentication fails for any field.
     */
    fun decrypt(entity: CredentialEntity): Credential {
        val masterKey = keyHolder.secretKey
        // Version 0 rows use the master key directly and no AAD. Version 1 and above use the
        // derived field key.
        val fieldKey = if (entity.cipherVersion >= 1) {
            CryptoHelper.deriveKey(masterKey, "1key-field-enc-v1")
        } else {
            masterKey
        }
        // The title is encrypted only from version 2. Otherwise, or when either title array is
        // missing, the stored plaintext title is used.
        val title = if (entity.cipherVersion >= 2 && entity.titleEncrypted != null && entity.ivTitle != null) {
            val titleKey = CryptoHelper.deriveKey(masterKey, "1key-title-enc-v1")
            // The entity id is the AAD, so a title ciphertext copied to another row fails
            // authentication.
            val titleAad = CommonUtils.titleAssociatedData(entity.id)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The tag is 128 bits. On a mismatch, doFinal throws instead of returning bytes.
            cipher.init(Cipher.DECRYPT_MODE, titleKey, GCMParameterSpec(128, entity.ivTitle!!))
            cipher.updateAAD(titleAad)
            String(cipher.doFinal(entity.titleEncrypted!!), Charsets.UTF_8)
        } else {
            entity.title
        }
        val username = credentialField(entity, "username", entity.usernameEncrypted, entity.ivUsername, fieldKey)
        val password = credentialField(entity, "password", entity.passwordEncrypted, entity.ivPassword, fieldKey)
        // The URL is optional and falls back to the plaintext column when either array is null.
        val url = if (entity.urlEncrypted != null && entity.ivUrl != null) {
            credentialField(entity, "url", entity.urlEncrypted, entity.ivUrl, fieldKey)
        } else {
            entity.url
        }
        val notes = credentialField(entity, "notes", entity.notesEncrypted, entity.ivNotes, fieldKey)
        val totpParams = if (entity.totpSecretEncrypted != null && entity.ivTotp != null) {
            // This is the same scheme as credentialField, with the field name "totp".
            val totpAad = if (entity.cipherVersion >= 1) CommonUtils.fieldAssociatedData(entity.id, "totp") else null
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, fieldKey, GCMParameterSpec(128, entity.ivTotp!!))
            if (totpAad != null) {
                cipher.updateAAD(totpAad)
            }
            val secret = cipher.doFinal(entity.totpSecretEncrypted!!)
            // A null or unknown otpType becomes TOTP. Digits outside 6..8 become 6, a period of 0
            // or less becomes 30, and the counter is kept only for HOTP, where a null or negative
            // counter becomes 0.
            OtpParams(
                entity.otpType.let { runCatching { OtpType.valueOf(it!!) }.getOrDefault(OtpType.TOTP) },
                String(secret, Charsets.UTF_8),
                Algorithm.parse(entity.totpAlgorithm),
                entity.totpDigits.takeIf { it in 6..8 } ?: 6,
                entity.totpPeriod.takeIf { it > 0 } ?: 30,
                if (entity.otpType == OtpType.HOTP.name) entity.hotpCounter?.takeIf { it >= 0 } ?: 0 else 0,
            )
        } else {
            null
        }
        return Credential(
            entity.id,
            title,
            username,
            password,
            url,
            notes,
            totpParams,
            entity.tags,
            entity.customFields.mapIndexed { index, field ->
                CustomField(
                    if (field.labelEncrypted != null && field.ivLabel != null) {
                        // The AAD includes the field's list position. For example, the third label
                        // uses "cf|2|k", so reordering custom fields makes them fail to decrypt. A
                        // field without a label gets "".
                        credentialField(entity, "cf|$index|k", field.labelEncrypted, field.ivLabel, fieldKey)
                    } else {
                        ""
                    },
                    credentialField(entity, "cf|$index|v", field.valueEncrypted, field.ivValue, fieldKey),
                    field.isSecret,
                )
            },
            entity.isFavorite,
            entity.createdAt,
            entity.updatedAt,
            CredentialType.parse(entity.type),
            entity.deletedAt,
            entity.accessedAt ?: entity.updatedAt,
            entity.importedAt,
        )
    }

    /**
     * Bulk variant of [decrypt] that maps a list to [SnapshotCredential] with lenient error
     * handling: if decrypting an entity fails, that entity is **skipped** rather than failing
     * the entire list.
     *
     * **Cooperative cancellation:** calls [yield] between items. **Key check:** checks
     * [KeyHolder.keyStateFlow] after each [yield]; if it is false, throws
     * [KeyUnavailableException].
     */
    /** [decryptAll] under the name its compiled continuation (CredentialsContinuation) resumes it by. */
    suspend fun decrypt(entities: List<CredentialEntity>): List<SnapshotCredential> = decryptAll(entities)

    @Suppress("LongMethod")
    suspend fun decryptAll(entities: List<CredentialEntity>): List<SnapshotCredential> {
        // Returns before reading the key, so an empty list never derives or caches anything.
        if (entities.isEmpty()) return emptyList()
        val masterKey = keyHolder.secretKey
        val derivedFieldKey = synchronized(this) {
            val cachedMaster = cachedMasterKey
            val cachedField = cachedFieldKey
            val cachedTitle = cachedTitleKey
            // The cache is reused only for the same key instance (===). A new instance with equal
            // bytes still triggers re-derivation.
            if (cachedMaster === masterKey && cachedField != null && cachedTitle != null) {
                cachedField to cachedTitle
            } else {
                val fk = CryptoHelper.deriveKey(masterKey, "1key-field-enc-v1")
                val tk = CryptoHelper.deriveKey(masterKey, "1key-title-enc-v1")
                cachedFieldKey = fk
                cachedTitleKey = tk
                cachedMasterKey = masterKey
                fk to tk
            }
        }
        val (fieldKey, titleHkdfKey) = derivedFieldKey
        val result = ArrayList<SnapshotCredential>(entities.size)
        for (entity in entities) {
            // Yields before every item, including the first. A key loss throws out of the whole
            // call, because it happens outside runCatching.
            yield()
            if (keyHolder.keyStateFlow.value != true) throw KeyUnavailableException()
            // Any failure here, such as a bad tag, drops only this entity.
            val snapshot: Result<SnapshotCredential?> = runCatching {
                val key = if (entity.cipherVersion >= 1) fieldKey else masterKey
                val snapUsername = credentialField(entity, "username", entity.usernameEncrypted, entity.ivUsername, key)
                val snapUrl = if (entity.urlEncrypted != null && entity.ivUrl != null) {
                    credentialField(entity, "url", entity.urlEncrypted, entity.ivUrl, key)
                } else {
                    entity.url
                }
                val snapTitle = if (entity.cipherVersion >= 2 && entity.titleEncrypted != null && entity.ivTitle != null) {
                    val titleAad = CommonUtils.titleAssociatedData(entity.id)
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    cipher.init(Cipher.DECRYPT_MODE, titleHkdfKey, GCMParameterSpec(128, entity.ivTitle!!))
                    cipher.updateAAD(titleAad)
                    String(cipher.doFinal(entity.titleEncrypted!!), Charsets.UTF_8)
                } else {
                    entity.title
                }
                // hasTotp comes from field presence alone; the secret is never decrypted here.
                SnapshotCredential(
                    entity.id,
                    snapTitle,
                    snapUsername,
                    snapUrl,
                    entity.tags,
                    entity.isFavorite,
                    CredentialType.parse(entity.type),
                    entity.createdAt,
                    entity.updatedAt,
                    entity.accessedAt ?: entity.updatedAt,
                    entity.totpSecretEncrypted != null && entity.ivTotp != null,
                )
            }
            // Failed entities are omitted, so the result can be shorter than the input while
            // keeping its order.
            val item = snapshot.getOrNull()
            if (item != null) result.add(item)
        }
        return result
    }

    private fun credentialField(
        entity: CredentialEntity,
        name: String,
        ciphertext: ByteArray,
        iv: ByteArray,
        key: SecretKey,
    ): String {
        // Version 0 has no AAD. From version 1, the entity id and field name are bound, so a
        // ciphertext moved to another field or row does not authenticate.
        val aad = if (entity.cipherVersion >= 1) CommonUtils.fieldAssociatedData(entity.id, name) else null
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
        if (aad != null) {
            cipher.updateAAD(aad)
        }
        return String(cipher.doFinal(ciphertext), Charsets.UTF_8)
    }
}
