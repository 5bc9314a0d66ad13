package app.clipboard

import android.os.Build
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.crypto.serialize
import java.security.SecureRandom
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Cached, DataStore-backed store of KDF benchmark timings.
 *
 * Benchmark results are invalidated whenever the device fingerprint changes.
 */
class KdfBenchmarkCache(
    private val dataStore: DataStore<Preferences>
) {
    /**
     * Serializes measurement runs so two derivations never execute at once and compete for CPU
     * while being timed.
     */
    private val mutex = Mutex()
    private val random = SecureRandom()

    private val resultsState = MutableStateFlow<Map<KdfParams, Long>>(emptyMap())

    /** Live cache of benchmarked params paired with measured latency. */
    val results: StateFlow<Map<KdfParams, Long>> = resultsState.asStateFlow()

    /**
     * Returns the stored benchmark for [params], measuring and storing it if none
     * exists. Returns null if the measurement fails.
     */
    suspend fun getOrMeasure(params: KdfParams): Long? {
        // Stored timings are copied into results, so the live map also reflects values persisted
        // by earlier runs.
        val cached = measure(params)
        if (cached != null) {
            if (resultsState.value[params] != cached) {
                resultsState.value = resultsState.value + (params to cached)
            }
            return cached
        }
        return measureOrNull(params)
    }

    /** Runs a benchmark for [params] and stores the result; null if it fails. */
    suspend fun measureOrNull(params: KdfParams): Long? = mutex.withLock {
        ensureFingerprint()
        try {
            val result = withContext(Dispatchers.Default) {
                // Random throwaway input: only the derivation time matters.
                val phrase = CharArray(16) { (random.nextInt(94) + 33).toChar() }
                val salt = ByteArray(16).also { random.nextBytes(it) }
                // nanoTime is monotonic. Division truncates to whole milliseconds, so 1_999_999 ns
                // is stored as 1 ms.
                val start = System.nanoTime()
                SecretManager.fromPhrase(phrase, salt, params)
                phrase.fill('\u0000')
                (System.nanoTime() - start) / 1_000_000
            }
            // Only successful runs are persisted. A failure stores nothing, so a later call
            // measures again.
            storeMeasurement(params, result)
            result
        } catch (oom: OutOfMemoryError) {
            Log.w(TAG, "OOM during benchmark for $params", oom)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w(TAG, "Benchmark failed for $params", e)
            null
        }
    }

    /**
     * Returns the stored benchmark for [params], or null if none is stored.
     */
    suspend fun measure(params: KdfParams): Long? {
        ensureFingerprint()

        val prefs = dataStore.data.first()
        val cached = prefs[longPreferencesKey("kdf_bench_ms_${params.serialize()}")]

        return cached
    }

    /**
     * Persists [ms] for [params] and publishes it in [results].
     */
    private suspend fun storeMeasurement(params: KdfParams, ms: Long) {
        val key = longPreferencesKey("kdf_bench_ms_" + params.serialize())
        dataStore.edit { it[key] = ms }
        val previous = resultsState.value
        resultsState.value = previous + (params to ms)
    }

    /** Ensures cached timings match the current `Build.FINGERPRINT`; else clears. */
    private suspend fun ensureFingerprint() {
        val fp = Build.FINGERPRINT ?: ""
        val p = dataStore.data.first()
        val stored = p[TextSpec.FINGERPRINT]
        // An unchanged fingerprint keeps all stored timings.
        if (stored == fp) return
        // Dropping old timings and writing the new fingerprint happen in one edit, so they are
        // committed together.
        dataStore.edit { prefs ->
            prefs.asMap().keys
                .filter { it.name.startsWith("kdf_bench_ms_") }
                .forEach { prefs.remove(it) }
            prefs[TextSpec.FINGERPRINT] = fp
        }
        // The in-memory map is cleared to match the emptied store.
        resultsState.value = emptyMap()
    }

    private companion object {
        const val TAG = "KdfBenchmark"
    }
}
