package model

// One encrypted custom field of a credential, as stored (JSON) in `credentials.custom_fields`: the label and the value
// are AES-GCM ciphertext with their IVs.
class CustomField(
    val labelEncrypted: ByteArray?,
    val ivLabel:        ByteArray?,
    val valueEncrypted: ByteArray,
    val ivValue:        ByteArray,
    val sortOrder:      Int,
    val isSecret:       Boolean,
) {
    // The names the cipher migration builds a field with.
    constructor(nameEncrypted: ByteArray?, nameIv: ByteArray?, valueEncrypted: ByteArray, valueIv: ByteArray, sortOrder: Int) :
        this(nameEncrypted, nameIv, valueEncrypted, valueIv, sortOrder, false)

    // The names the repository builds a field with.
    constructor(encryptedKey: ByteArray, encryptedKeyIv: ByteArray, encryptedValue: ByteArray, encryptedValueIv: ByteArray, isSensitive: Boolean) :
        this(encryptedKey, encryptedKeyIv, encryptedValue, encryptedValueIv, 0, isSensitive)

    val nameEncrypted: ByteArray? get() = labelEncrypted
    val nameIv: ByteArray? get() = ivLabel
    val valueIv: ByteArray get() = ivValue
}
