package app.credentials.query

// The names the credential flows (CredentialFetchLambda) use for the DAO and its query.
typealias CredentialDao_Impl = CredentialDaoImpl
typealias CredentialQueryCallable = CredentialQuery
