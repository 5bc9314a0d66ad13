// The sheet's name for the generator type (Random, Memorable, PIN).
package model

/** The sheet's name for the generator type (Random, Memorable, PIN). */
typealias GeneratorMode = app.passwords.PasswordType
