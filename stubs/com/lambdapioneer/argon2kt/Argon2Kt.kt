// Stand-in: com.lambdapioneer.argon2kt (Argon2 for Android, a native library the JVM cannot load); hashing hands on to BouncyCastle's Argon2BytesGenerator with the same parameters and output
package com.lambdapioneer.argon2kt

import org.bouncycastle.crypto.generators.Argon2BytesGenerator
import org.bouncycastle.crypto.params.Argon2Parameters

enum class Argon2Mode(val identifier: Int) { ARGON2_D(0), ARGON2_I(1), ARGON2_ID(2) }

class Argon2KtResult(private val rawHash: ByteArray) {
    fun rawHashAsByteArray(): ByteArray = rawHash.copyOf()
}

class Argon2Kt {
    fun hash(
        mode: Argon2Mode,
        password: ByteArray,
        salt: ByteArray,
        tCostInIterations: Int = 1,
        mCostInKibibyte: Int = 65536,
        parallelism: Int = 2,
        hashLengthInBytes: Int = 32,
    ): Argon2KtResult {
        val params = Argon2Parameters.Builder(mode.identifier)
            .withVersion(Argon2Parameters.ARGON2_VERSION_13)
            .withSalt(salt)
            .withIterations(tCostInIterations)
            .withMemoryAsKB(mCostInKibibyte)
            .withParallelism(parallelism)
            .build()
        val out = ByteArray(hashLengthInBytes)
        Argon2BytesGenerator().apply { init(params) }.generateBytes(password, out)
        return Argon2KtResult(out)
    }
}
