package app.passwords

/** The name the Kotlin files give [HashAlgorithm]. */
typealias Algorithm = HashAlgorithm
