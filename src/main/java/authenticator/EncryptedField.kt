// A recycle-bin entry as ItemSuspendAction kind 3 restores it: the credential, and whether it is restored whole.
package authenticator

import app.passwords.Credential

class EncryptedField(@JvmField val credential: Credential, @JvmField val isWhole: Boolean)
