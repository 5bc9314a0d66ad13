/*
 * Calls initialization.h0 on the owner, then either derives a key from the password or stores it.
 * A normal return gives Success(Unit), and a thrown Exception gives ErrorResult with its message.
 */
package app.credential.flow

import app.passwords.AppResult
import app.passwords.ErrorResult
import app.passwords.Success
import java.util.concurrent.CancellationException

// Kinds:
// 0 -> applyKdf on a copy of the password with the stored KDF version
// other -> storePassword
class PasswordKeyDerivation(
    private val owner: KdfPrefs,
    private val password: CharArray,
    private val kind: Int
) {
    suspend operator fun invoke(): AppResult = runSuspend()

    suspend fun runSuspend(): AppResult = when (kind) {
        0 -> try {
            owner.initialization.h0()
            val ver = owner.preferences.getInt("kdf_version", 0)
            // applyKdf works on a copy, and the finally block overwrites that copy with spaces
            // even when applyKdf throws.
            val pw = password.copyOf()
            try {
                owner.applyKdf(pw, ver)
            } finally {
                java.util.Arrays.fill(pw, ' ')
            }
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(e.message, e)
        }
        else -> try {
            owner.initialization.h0()
            owner.storePassword(password)
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(e.message, e)
        }
    }
}
