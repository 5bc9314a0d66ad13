// A reason the link dialog rejects a link: the CryptoHelper markers or a DisallowedSchemePolicy.
package app.editor2;

/** A reason the link dialog rejects a link: the CryptoHelper markers or a DisallowedSchemePolicy. */
public interface EncryptedField extends entries.FieldError {
}
