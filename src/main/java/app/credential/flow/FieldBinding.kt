package app.credential.flow

// Associated data that binds a field's ciphertext to its credential and field name, e.g. "1k:v1|abc|username" (the
// data CredentialMigrator writes version 2 rows with).
fun credentialFieldBytes(id: String, field: String): ByteArray = "1k:v1|$id|$field".toByteArray(Charsets.UTF_8)

// Associated data that binds the title's ciphertext to its credential, e.g. "1k:v2|abc|title".
fun titleKeyBytes(id: String): ByteArray = "1k:v2|$id|title".toByteArray(Charsets.UTF_8)
