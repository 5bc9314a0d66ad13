package com.belvavio.onekey.core.data.local.entity

// One row of `credential_history`: an earlier state of a credential, its fields AES-GCM encrypted.
data class CredentialHistoryEntity(
        val id:                String,
        val credentialId:      String,
        val title:             String,
        val titleEncrypted:    ByteArray?,
        val ivTitle:           ByteArray?,
        val usernameEncrypted: ByteArray,
        val ivUsername:        ByteArray,
        val passwordEncrypted: ByteArray,
        val ivPassword:        ByteArray,
        val urlEncrypted:      ByteArray?,
        val ivUrl:             ByteArray?,
        val modifiedAt:        Long,
        val cipherVersion:     Int,
)
