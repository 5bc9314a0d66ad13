// The outcome of a credential delete, success or its error, under the name the bin's delete jobs give it.
package app.passwords

typealias PasswordError = AppResult<Unit>
