package security

import app.clipboard.KdfParams
import com.lambdapioneer.argon2kt.Argon2Kt
import com.lambdapioneer.argon2kt.Argon2Mode

/** Argon2id raw hashes, the password hashing behind every key the vault derives from a secret. */
open class PasswordHashProvider {
    private val argon2 = Argon2Kt()

    fun hash(input: ByteArray, salt: ByteArray, params: KdfParams): ByteArray =
        argon2.hash(
            mode = Argon2Mode.ARGON2_ID,
            password = input,
            salt = salt,
            tCostInIterations = params.timeCost,
            mCostInKibibyte = params.memoryCostKiB,
            parallelism = params.parallelism,
            hashLengthInBytes = params.hashLengthBytes,
        ).rawHashAsByteArray()
}
