package biometric

/** The biometric prompt helper (app.editor.QrCodeEncoder) under the name the autofill screen's trigger uses. */
typealias BiometricAuthenticator = app.editor.QrCodeEncoder
