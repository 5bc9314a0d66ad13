package app.credentials.entity

// The repository's name for the stored custom field.
typealias CustomField = model.CustomField
