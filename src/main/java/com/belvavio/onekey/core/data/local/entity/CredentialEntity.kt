package com.belvavio.onekey.core.data.local.entity

import model.CustomField

// One row of `credentials`, in the column order of the table. Secret fields are stored as AES-GCM ciphertext with
// their IVs; tags and custom fields are JSON text (converter.Converters).
data class CredentialEntity(
        val id:                  String,
        val title:               String,
        val titleEncrypted:      ByteArray?,
        val ivTitle:             ByteArray?,
        val usernameEncrypted:   ByteArray,
        val passwordEncrypted:   ByteArray,
        val url:                 String,
        val urlEncrypted:        ByteArray?,
        val ivUrl:               ByteArray?,
        val notesEncrypted:      ByteArray,
        val totpSecretEncrypted: ByteArray?,
        val tags:                List<String>,
        val customFields:        List<CustomField>,
        val createdAt:           Long,
        val updatedAt:           Long,
        val accessedAt:          Long?,
        val importedAt:          Long?,
        val ivUsername:          ByteArray,
        val ivPassword:          ByteArray,
        val ivNotes:             ByteArray,
        val ivTotp:              ByteArray?,
        val isFavorite:          Boolean,
        val type:                String,
        val deletedAt:           Long?,
        val otpType:             String,
        val totpAlgorithm:       String,
        val totpDigits:          Int,
        val totpPeriod:          Long,
        val hotpCounter:         Long?,
        val cipherVersion:       Int,
) {
    // The names the repository builds a row with. encryptionVersion comes first only so that this constructor's
    // signature differs from the primary one.
    constructor(
        encryptionVersion: Int,
        id: String, title: String, encryptedTitle: ByteArray?, encryptedTitleIv: ByteArray?,
        encryptedUsername: ByteArray, encryptedPassword: ByteArray, url: String, encryptedUrl: ByteArray?,
        encryptedUrlIv: ByteArray?, encryptedNotes: ByteArray, encryptedTotpSecret: ByteArray?, tags: List<String>,
        customFields: List<CustomField>, createdAt: Long, updatedAt: Long, accessedAt: Long?, importedAt: Long?,
        encryptedUsernameIv: ByteArray, encryptedPasswordIv: ByteArray, encryptedNotesIv: ByteArray,
        encryptedTotpSecretIv: ByteArray?, isFavorite: Boolean, credentialType: String, deletedAt: Long?,
        otpType: String, otpAlgorithm: String, otpDigits: Int, otpPeriod: Long, otpCounter: Long?,
    ) : this(
        id, title, encryptedTitle, encryptedTitleIv, encryptedUsername, encryptedPassword, url, encryptedUrl,
        encryptedUrlIv, encryptedNotes, encryptedTotpSecret, tags, customFields, createdAt, updatedAt, accessedAt,
        importedAt, encryptedUsernameIv, encryptedPasswordIv, encryptedNotesIv, encryptedTotpSecretIv, isFavorite,
        credentialType, deletedAt, otpType, otpAlgorithm, otpDigits, otpPeriod, otpCounter, encryptionVersion,
    )
}
