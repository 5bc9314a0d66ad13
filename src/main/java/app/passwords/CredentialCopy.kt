package app.passwords

/** A copy of this credential with the named fields replaced. */
fun Credential.copy(
    id: String = this.id, title: String = this.title, username: String = this.username, password: String = this.password,
    url: String = this.url, notes: String = this.notes, otpParams: OtpParams? = this.otpParams, tags: List<String> = this.tags,
    customFields: List<CustomField> = this.customFields, isFavorite: Boolean = this.isFavorite, createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt, type: CredentialType = this.type, deletedAt: Long? = this.deletedAt,
    accessedAt: Long? = this.accessedAt, importedAt: Long? = this.importedAt,
) = Credential(id, title, username, password, url, notes, otpParams, tags, customFields, isFavorite, createdAt, updatedAt, type, deletedAt, accessedAt, importedAt)
