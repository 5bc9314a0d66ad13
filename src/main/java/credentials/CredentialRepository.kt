package credentials

/** The credential snapshot repository under the name the app graph builds it by. */
typealias CredentialRepository = app.credentials.CredentialRepository
