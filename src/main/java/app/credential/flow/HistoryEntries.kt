package app.credential.flow

import app.passwords.CredentialHistoryEntry as Entry

// The history repository builds its entries with named arguments (savedAt is the entry's modifiedAt); the entry is a
// Java class, so the names come from here.
fun CredentialHistoryEntry(id: String, credentialId: String, title: String, username: String, password: String, url: String, savedAt: Long): Entry =
    Entry(id, credentialId, title, username, password, url, savedAt)
